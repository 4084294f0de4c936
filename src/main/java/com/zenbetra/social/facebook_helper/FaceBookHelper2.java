/*
 * Turns a Facebook sign-in into app callbacks. initFbButton hooks a user-info callback onto the
 * LoginButton. Each user the button fetches is checked for an e-mail address, mapped to a
 * UserInfoForFaceBook and passed to MyFaceBookInterFace, after which the friend list is requested
 * asynchronously for the friend listener. No callback fires unless initFbButton has been called on
 * the button that performs the sign-in.
 */
package com.zenbetra.social.facebook_helper;

import android.content.Context;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphPlace;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.zenbetra.social.async.apibeen.OnFacebookFriendLoadedListioner;
import com.zenbetra.social.been.UserInfoForFaceBook;

import java.util.List;

/**
 * Facebook sign-in through the SDK's LoginButton. The user that the button fetches after sign-in
 * goes to MyFaceBookInterFace as a UserInfoForFaceBook (or, without an e-mail address, as a
 * missing e-mail permission); the user's friends then go to the OnFacebookFriendLoadedListioner.
 */
public class FaceBookHelper2 {

	/**
	 * Receives the outcome of a sign-in: either the mapped user, or a signal that no e-mail
	 * address came back.
	 */
	public interface MyFaceBookInterFace {
		void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook);

		void onFaceBookNotGettingEmailPermission();
	}

	private final MyFaceBookInterFace myFaceBookInterFace;
	private final OnFacebookFriendLoadedListioner onFacebookFriendLoadedListioner;

	/**
	 * The Context is accepted but not kept. Only the two listeners are stored, and the friend
	 * listener may be null.
	 */
	public FaceBookHelper2(Context context, MyFaceBookInterFace myFaceBookInterFace,
			OnFacebookFriendLoadedListioner onFacebookFriendLoadedListioner) {
		this.myFaceBookInterFace = myFaceBookInterFace;
		this.onFacebookFriendLoadedListioner = onFacebookFriendLoadedListioner;
	}

	public void initFbButton(LoginButton loginButton) {
		// The SDK can call this more than once, for example on each sign-in. Each non-null user
		// triggers onUser again and so requests friends again.
		loginButton.setUserInfoChangedCallback(new LoginButton.UserInfoChangedCallback() {
			@Override
			public void onUserInfoFetched(GraphUser user) {
				// null when the user signed out
				if (user != null) {
					onUser(user);
				}
			}
		});
	}

	private void onUser(GraphUser user) {
		// The e-mail is read as a raw property because it can be absent. A null or empty value
		// sends the permission callback in place of user info.
		Object email = user.getProperty("email");
		if (email == null || email.toString().isEmpty()) {
			myFaceBookInterFace.onFaceBookNotGettingEmailPermission();
		} else {
			myFaceBookInterFace.ongettingFaceBookConnection(toUserInfo(user, email.toString()));
		}
		// Runs after either branch, so friends are requested even when the e-mail is missing.
		loadFriends();
	}

	private static UserInfoForFaceBook toUserInfo(GraphUser user, String email) {
		UserInfoForFaceBook info = new UserInfoForFaceBook();
		info.setUserFaceBookId(user.getId());
		info.setUserFirstName(nonNull(user.getFirstName()));
		info.setUserLastName(nonNull(user.getLastName()));
		info.setUserEmailId(email);
		info.setUserBirthdate(nonNull(user.getBirthday()));
		// The cast treats gender as text, and nonNull turns a missing property into "".
		info.setGender(nonNull((String) user.getProperty("gender")));
		// Builds the large profile picture address from the user id, without fetching anything.
		info.setProfileImage("https://graph.facebook.com/" + user.getId() + "/picture?type=large");
		GraphPlace place = user.getLocation();
		// With no location, city keeps its "" default.
		if (place != null) {
			info.setCity(nonNull(place.getName()));
		}
		return info;
	}

	/**
	 * Maps null to "", so the info object holds empty strings instead of nulls.
	 */
	private static String nonNull(String s) {
		return s == null ? "" : s;
	}

	private void loadFriends() {
		Session session = Session.getActiveSession();
		// Returns without any callback when no friend listener was given, or when there is no open
		// active session.
		if (onFacebookFriendLoadedListioner == null || session == null || !session.isOpened()) {
			return;
		}
		Request.newMyFriendsRequest(session, new Request.GraphUserListCallback() {
			@Override
			public void onCompleted(List<GraphUser> users, Response response) {
				// When users is null the listener is not called, so a caller gets no friend
				// callback in that case.
				if (users != null) {
					onFacebookFriendLoadedListioner.OnFacebookFriendLoaded(users);
				}
			}
		}).executeAsync();
	}
}
