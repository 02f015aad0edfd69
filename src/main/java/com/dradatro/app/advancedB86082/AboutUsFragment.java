/*
 * Shows company "about us" details inside the layout root supplied by MiddleFragment, loaded over
 * the network for the app's id. onCreateView finds the views and builds the progress dialog,
 * onActivityCreated starts the request, and the callback fills the views from the returned
 * AboutUsBean. Header colours come from the static Info.mLeftAppInfoList, which this fragment also
 * saves to and restores from the instance bundle. That lets the colours still be read after the
 * system recreates the fragment.
 */
package com.dradatro.app.advancedB86082;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.searchapp.bean.AboutUsBean;
import com.dradatro.app.advancedB86082.bean.AppColorBean;
import com.dradatro.app.advancedB86082.bean.BaseEntity;
import com.dradatro.app.advancedB86082.bean.LeftAppInfoList;
import com.dradatro.app.advancedB86082.net.NetTaskResultInterface;
import com.dradatro.app.advancedB86082.net.NetTool;
import com.dradatro.app.advancedB86082.parser.About_usParser;
import com.dradatro.app.advancedB86082.tool.Info;
import com.dradatro.app.advancedB86082.tool.UtilsTool;
import com.dradatro.app.advancedB86082.view.MyProgressDialog;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class AboutUsFragment extends MiddleFragment {
	private AboutUsBean bean;
	private int position;
	private ParentActivity activity;

	private TextView name, suozaidi, address, company_mobile, intro, mail,internet,
			company_qq, pro_guding_tel;
	private LinearLayout liner_com_internet;
	private RelativeLayout rl_company_qq;
	private MyProgressDialog myProgressDialog = null;
	/**
	 * Only an AboutUsBean result replaces bean and refreshes the views; a null or other result
	 * keeps the previous data. The dialog is closed in every case, so it must already exist, which
	 * holds because onCreateView runs before onActivityCreated starts the request.
	 */
	public NetTaskResultInterface newsNetTaskResultInterface = new NetTaskResultInterface() {

		@Override
		public void netTaskResultInterface(BaseEntity myBaseEntity) {
			if (myBaseEntity != null && myBaseEntity instanceof AboutUsBean) {
				bean = (AboutUsBean) myBaseEntity;
				initData();
			}
			myProgressDialog.closeProgressDialog();
		}
	};

	/**
	 * Fragments recreated by the system need a public no-argument constructor; the lint
	 * suppression covers the extra constructor below.
	 */
	public AboutUsFragment(){
		
	}
	public AboutUsFragment(int position) {
		this.position = position;
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host must be a ParentActivity, or this cast throws ClassCastException.
		this.activity = (ParentActivity) activity;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static Info state is restored here, before onCreateView reads its colour bean.
		if (savedInstanceState != null) {
			Info.mLeftAppInfoList = (LeftAppInfoList) savedInstanceState
					.getSerializable("MainBean");
			Info.list_mouid_load = savedInstanceState
					.getParcelableArrayList("list_mouid_load");
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable("MainBean", Info.mLeftAppInfoList);
		// The cast is unchecked, so list_mouid_load must actually hold Parcelable elements for the
		// bundle write to succeed.
		outState.putParcelableArrayList("list_mouid_load",
				(ArrayList<? extends Parcelable>) Info.list_mouid_load);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// With attachToRoot true, inflate returns root itself, so the lookups below search the
		// whole parent layout, including the inherited header.
		View view = inflater.inflate(R.layout.about_us,
				(ViewGroup) root, true);
		// Requires Info.mLeftAppInfoList to be set; its colour strings become the header
		// background and title colour.
		AppColorBean  mAppColorBean=Info.mLeftAppInfoList.getColorBean();
		liner.setBackgroundColor(UtilsTool.change2RGB(mAppColorBean
				.getMod_top_bg()));
		tv_title.setTextColor(UtilsTool.change2RGB(mAppColorBean
				.getMod_name()));	
		name = view.findViewById(R.id.name);
		suozaidi = view.findViewById(R.id.suozaidi);
		address = view.findViewById(R.id.address);
		company_mobile = view.findViewById(R.id.company_mobile);
		intro = view.findViewById(R.id.intro);
		address = view.findViewById(R.id.address);
		mail = view.findViewById(R.id.mail);
		internet = view.findViewById(R.id.internet);
		company_qq = view.findViewById(R.id.company_qq);
		pro_guding_tel = view.findViewById(R.id.pro_guding_tel);
		// Built here because network() hands this dialog to NetTool, and the callback closes it.
		myProgressDialog = new MyProgressDialog(activity, activity.getString(R.string.loading));
		liner_com_internet = view
				.findViewById(R.id.liner_com_internet);
		rl_company_qq  =view.findViewById(R.id.ll_company_qq);
		// Hides the inherited tab strip, which this screen does not use.
		tabs.setVisibility(View.GONE);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		net();
	}

	private void net() {
		network();
	}

	private void network() {
		About_usParser newsParser = new About_usParser(activity.getResources()
				.getString(R.string.app_id));
		NetTool.netWork(newsNetTaskResultInterface, newsParser, myProgressDialog,
				activity);

	}


	private void initData() {
		if (bean == null) {
			Toast.makeText(activity, "网络连接失败", Toast.LENGTH_SHORT).show();
		} else {
			name.setText(bean.getName());
			// Province and city are joined with a hyphen, such as "A" and "B" giving "A-B".
			suozaidi.setText(bean.getProvince() + "-" + bean.getCity());
			company_mobile.setText(bean.getMobile());
			address.setText(bean.getAddress());
			intro.setText(bean.getDescription());
			mail.setText(bean.getEmail());
			pro_guding_tel.setText(bean.getPhone());
			// A null or empty QQ value hides the whole row instead of showing a blank field; the
			// web row below follows the same rule.
			if(bean.getQQ()!=null&&!bean.getQQ().equalsIgnoreCase("")){
				company_qq.setText(bean.getQQ());
			}else{
				rl_company_qq.setVisibility(View.GONE);
			}
			if(bean.getWeb()!=null&&!bean.getWeb().equalsIgnoreCase("")){
				internet.setText(bean.getWeb());
			}else{
				liner_com_internet.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void initHeader(Button img_left, Button img_right,
			TextView tv_title) {
		super.initHeader(img_left, img_right, tv_title);
		// Vertical packaging hides both header buttons but keeps their space, since INVISIBLE
		// still takes part in layout.
		if(DemoApplication.PackWay.equalsIgnoreCase("Vertical")){
			img_left.setVisibility(View.INVISIBLE);
			img_right.setVisibility(View.INVISIBLE);
		}
		tv_title.setText("关于我们");
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}

}
