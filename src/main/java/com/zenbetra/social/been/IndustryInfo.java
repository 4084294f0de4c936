/*
 * Pairs an industry name with its id as two strings that start empty and change only through their
 * setters.
 */
package com.zenbetra.social.been;

public class IndustryInfo {

	private String industrName = "";
	private String industryId = "";

	public String getIndustrName() {
		return industrName;
	}

	public void setIndustrName(String industrName) {
		this.industrName = industrName;
	}

	public String getIndustryId() {
		return industryId;
	}

	public void setIndustryId(String industryId) {
		this.industryId = industryId;
	}
}
