/*
 * Serializable holder of one AppColorBean, kept globally in Info.mLeftAppInfoList by
 * ParentActivity.
 */
package com.dradatro.app.advancedB86082.bean;

public class LeftAppInfoList extends BaseEntity {
	private AppColorBean colorBean;

	public LeftAppInfoList(AppColorBean colorBean) {
		this.colorBean = colorBean;
	}

	public AppColorBean getColorBean() { return colorBean; }
}
