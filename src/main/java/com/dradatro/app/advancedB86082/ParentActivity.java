/*
 * Host activity that seeds the shared Info.mLeftAppInfoList with colours from string resources,
 * then on a fresh start puts an AboutUsFragment built with 0 as the whole content view.
 */
package com.dradatro.app.advancedB86082;

import android.app.Activity;
import android.os.Bundle;

import com.dradatro.app.advancedB86082.bean.AppColorBean;
import com.dradatro.app.advancedB86082.bean.LeftAppInfoList;
import com.dradatro.app.advancedB86082.tool.Info;

public class ParentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Seeds only when null, so a list set beforehand is kept.
		if (Info.mLeftAppInfoList == null) {
			Info.mLeftAppInfoList = new LeftAppInfoList(new AppColorBean(
					getString(R.string.mod_top_bg), getString(R.string.mod_name)));
		}
		// On recreation the fragment manager restores the existing fragment, so adding again would
		// stack a second one.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.add(android.R.id.content, new AboutUsFragment(0)).commit();
		}
	}
}
