package com.zenbetra.social.async.apibeen;

import com.facebook.model.GraphUser;

import java.util.List;

/** Told when the Facebook friends of the signed-in user have loaded. */
public interface OnFacebookFriendLoadedListioner {

	/**
	 * Receives the signed-in user's loaded Facebook friends.
	 */
	void OnFacebookFriendLoaded(List<GraphUser> users);
}
