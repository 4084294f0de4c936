package com.dorvaza.vibrantgujarat;

import android.content.Intent;

/**
 * The event's sign-up page, opened by "Don't login" on LoginSocial; back goes on to HomeActivity
 * without a login. LoginSocial records a first sign-up under USER_LOGIN in USER_PREFRENCES.
 */
public class SignUpSocial extends EventAppWebview {
	public static String USER_PREFRENCES = "sign_up_social_preferences";
	public static String USER_LOGIN = "user_login";

	@Override
	protected String pageUrl() {
		return "https://www.event-portal.example/register-info.htm";
	}

	@Override
	public void onBackPressed() {
		// Back finishes this page and then opens HomeActivity, so leaving sign-up goes on into the
		// app without a login.
		super.onBackPressed();
		startActivity(new Intent(this, HomeActivity.class));
	}
}
