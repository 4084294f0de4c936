package com.dorvaza.vibrantgujarat;

/**
 * Shows the Facebook profile (by its Facebook id) of the person whose bean AttendeeProfile hands
 * over.
 */
public class LoadFacebookUserPublicUrl extends EventAppWebview {

	@Override
	protected String pageUrl() {
		// Uses the same bean lookup as the LinkedIn page; FB_ID picks the Facebook id out of the
		// person array.
		return "https://www.facebook.com/" + LoadLinkedUserPublicUrl.person(this, LoadLinkedUserPublicUrl.handedBean(getIntent().getExtras()))[LoadLinkedUserPublicUrl.FB_ID];
	}
}
