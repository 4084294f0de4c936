package com.zenbetra.social.been;

public class SupportersInfo {

	private String sponcerId = "";
	private String supporter_name = "";
	private String emailId = "";
	private String logoImage = "";
	private String description = "";
	private String webSite = "";
	private String twitterPublicProfile = "";
	private String facebookWebSite = "";
	private String supporterPosition = "";
	private String supporterCat = "";
	private String supporterBrochure = "";

	public void setSponcerId(String sponcerId) {
		this.sponcerId = sponcerId;
	}

	public String getSupporter_name() {
		return supporter_name;
	}

	public void setSupporter_name(String supporter_name) {
		this.supporter_name = supporter_name;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getLogoImage() {
		return logoImage;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public void setTwitterPublicProfile(String twitterPublicProfile) {
		this.twitterPublicProfile = twitterPublicProfile;
	}

	public void setFacebookWebSite(String facebookWebSite) {
		this.facebookWebSite = facebookWebSite;
	}

	public void setSupporterPosition(String supporterPosition) {
		this.supporterPosition = supporterPosition;
	}

	public String getSupporterCat() {
		return supporterCat;
	}

	public void setSupporterCat(String supporterCat) {
		this.supporterCat = supporterCat;
	}

	public void setSupporterBrochure(String supporterBrochure) {
		this.supporterBrochure = supporterBrochure;
	}
}
