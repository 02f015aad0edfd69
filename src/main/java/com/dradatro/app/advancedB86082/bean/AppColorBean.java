/*
 * Serializable pair of strings, a top background value and a name value, fixed at construction and
 * read through getters.
 */
package com.dradatro.app.advancedB86082.bean;

public class AppColorBean extends BaseEntity {
	private String mod_top_bg, mod_name;

	public AppColorBean(String mod_top_bg, String mod_name) {
		this.mod_top_bg = mod_top_bg;
		this.mod_name = mod_name;
	}

	public String getMod_top_bg() { return mod_top_bg; }
	public String getMod_name() { return mod_name; }
}
