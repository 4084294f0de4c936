package com.dorvaza.vibrantgujarat;

/**
 * Shows the Twitter profile of the person whose bean AttendeeProfile hands over.
 */
public class LoadTwitterUserPublicProfile extends EventAppWebview {

	@Override
	protected String pageUrl() {
		String twitter = LoadLinkedUserPublicUrl.person(this, LoadLinkedUserPublicUrl.handedBean(getIntent().getExtras()))[LoadLinkedUserPublicUrl.TWITTER];
		// A bare handle becomes a profile URL; a value already starting with http is opened as it
		// is.
		return twitter.startsWith("http") ? twitter : "https://twitter.com/" + twitter;
	}
}
