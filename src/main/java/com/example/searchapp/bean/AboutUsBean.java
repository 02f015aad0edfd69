/*
 * Gson target for the about-us JSON: ten private string fields filled from JSON keys of the same
 * names and read through getters. A key missing from the JSON leaves its field null.
 */
package com.example.searchapp.bean;

import com.dradatro.app.advancedB86082.bean.BaseEntity;

public class AboutUsBean extends BaseEntity {
	private String name, province, city, mobile, address, description,
			email, phone, qq, web;

	public String getName() { return name; }
	public String getProvince() { return province; }
	public String getCity() { return city; }
	public String getMobile() { return mobile; }
	public String getAddress() { return address; }
	public String getDescription() { return description; }
	public String getEmail() { return email; }
	public String getPhone() { return phone; }
	/**
	 * Reads the lowercase qq field, so the JSON key must be qq, not QQ.
	 */
	public String getQQ() { return qq; }
	public String getWeb() { return web; }
}
