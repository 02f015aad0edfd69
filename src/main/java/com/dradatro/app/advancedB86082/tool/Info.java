/*
 * Mutable static globals: the server base URL, the shared LeftAppInfoList and a Parcelable list,
 * which tests overwrite between runs.
 */
package com.dradatro.app.advancedB86082.tool;

import android.os.Parcelable;

import com.dradatro.app.advancedB86082.bean.LeftAppInfoList;

import java.util.List;

public class Info {
	public static String SERVER = "http://127.0.0.1:8086/";
	public static LeftAppInfoList mLeftAppInfoList;
	public static List<Parcelable> list_mouid_load;
}
