package com.zenbetra.social.io;

import android.content.Context;

import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.helper.AppUtill;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;

/**
 * The industries the server knows, kept in the app's file industry_list.json
 * ([{industry_id, industry_name}], as the industry list service gives them).
 */
public class IndustryIo {

	private final Context context;

	public IndustryIo(Context context) {
		this.context = context;
	}

	/** null when the list has not been kept */
	public ArrayList<IndustryInfo> getIndustryInfoArrayList() {
		File file = new File(context.getFilesDir(), "industry_list.json");
		// A missing file gives null, not an empty list, so a caller can tell a list never fetched
		// from an empty one.
		if (!file.exists()) {
			return null;
		}
		try {
			// read gives an empty array for an unreadable file, so a damaged file yields an empty
			// list; a non-object entry gives null.
			JSONArray json = EventDataiIO.read(file);
			ArrayList<IndustryInfo> industries = new ArrayList<>();
			for (int i = 0; i < json.length(); i++) {
				JSONObject industry = json.getJSONObject(i);
				IndustryInfo info = new IndustryInfo();
				info.setIndustryId(industry.optString("industry_id"));
				info.setIndustrName(industry.optString("industry_name"));
				industries.add(info);
			}
			return industries;
		} catch (Exception e) {
			AppUtill.showLog(e);
			return null;
		}
	}
}
