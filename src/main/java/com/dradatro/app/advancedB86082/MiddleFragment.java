/*
 * Base fragment that inflates the middle layout, keeps the liner, tabs and title views in fields,
 * then hands the two header buttons and the title to initHeader. initHeader is empty here, so a
 * subclass can override it to set up the header.
 */
package com.dradatro.app.advancedB86082;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class MiddleFragment extends Fragment {
	View root, liner, tabs;
	TextView tv_title;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		root = inflater.inflate(R.layout.middle, container, false);
		liner = root.findViewById(R.id.liner);
		tabs = root.findViewById(R.id.tabs);
		tv_title = root.findViewById(R.id.tv_title);
		// findViewById is generic, so img_left and img_right are cast to Button here, and the
		// layout must declare them as Button types.
		initHeader(root.findViewById(R.id.img_left),
				root.findViewById(R.id.img_right), tv_title);
		return root;
	}

	/**
	 * Runs once per onCreateView, after liner, tabs and tv_title are assigned, so an override may
	 * use them.
	 */
	protected void initHeader(Button img_left, Button img_right,
			TextView tv_title) {
	}
}
