/*
 * Runs one fetch and parse off the main thread: shows the dialog, opens the parser's URL on a new
 * thread, parses the stream and posts the result to the callback on the activity's UI thread.
 */
package com.dradatro.app.advancedB86082.net;

import android.app.Activity;

import com.dradatro.app.advancedB86082.bean.BaseEntity;
import com.dradatro.app.advancedB86082.parser.About_usParser;
import com.dradatro.app.advancedB86082.view.MyProgressDialog;

import java.io.InputStream;
import java.net.URL;

public class NetTool {
	public static void netWork(NetTaskResultInterface result, About_usParser parser,
			MyProgressDialog dialog, Activity activity) {
		// Shown here but never dismissed here, so closing it falls to the callback.
		dialog.show();
		new Thread(() -> {
			BaseEntity entity = null;
			try (InputStream in = new URL(parser.url).openStream()) {
				entity = parser.parse(in);
			} catch (Exception e) {
			}
			// Effectively final copy for the lambda; it stays null if opening or parsing threw.
			BaseEntity got = entity;
			activity.runOnUiThread(() -> result.netTaskResultInterface(got));
		}).start();
	}
}
