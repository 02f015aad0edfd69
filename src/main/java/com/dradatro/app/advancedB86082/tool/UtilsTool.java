/*
 * Turns a colour string into an ARGB int, e.g. "#1565C0" gives 0xFF1565C0.
 */
package com.dradatro.app.advancedB86082.tool;

import android.graphics.Color;

public class UtilsTool {
	public static int change2RGB(String color) {
		return Color.parseColor(color);
	}
}
