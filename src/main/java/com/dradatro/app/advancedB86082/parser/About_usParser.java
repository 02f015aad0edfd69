/*
 * Builds the about-us URL for one app id and decodes a UTF-8 JSON stream into an AboutUsBean with
 * Gson.
 */
package com.dradatro.app.advancedB86082.parser;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.dradatro.app.advancedB86082.bean.BaseEntity;
import com.dradatro.app.advancedB86082.tool.Info;
import com.example.searchapp.bean.AboutUsBean;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;

public class About_usParser {
	public final String url;

	public About_usParser(String appId) {
		// SERVER is read once here: "file:stubs/" with id "a1" gives
		// "file:stubs/about_us/a1.json".
		url = Info.SERVER + "about_us/" + appId + ".json";
	}

	public BaseEntity parse(InputStream in) {
		return new Gson().fromJson(new InputStreamReader(in, UTF_8), AboutUsBean.class);
	}
}
