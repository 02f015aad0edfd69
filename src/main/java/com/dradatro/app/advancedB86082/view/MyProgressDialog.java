/*
 * ProgressDialog built with a fixed message; closeProgressDialog just dismisses it.
 */
package com.dradatro.app.advancedB86082.view;

import android.app.Activity;
import android.app.ProgressDialog;

public class MyProgressDialog extends ProgressDialog {
	public MyProgressDialog(Activity activity, String message) {
		super(activity);
		setMessage(message);
	}

	public void closeProgressDialog() {
		dismiss();
	}
}
