/*
 * Application subclass carrying one mutable static flag, PackWay, which starts as "Vertical".
 */
package com.dradatro.app.advancedB86082;

import android.app.Application;

public class DemoApplication extends Application {
	public static String PackWay = "Vertical";
}
