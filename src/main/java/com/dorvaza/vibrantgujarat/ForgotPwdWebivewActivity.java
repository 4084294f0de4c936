package com.dorvaza.vibrantgujarat;

import com.zenbetra.social.helper.UtilityEventApp;

/**
 * The server's forgot-password page, opened from LoginSocial.
 */
public class ForgotPwdWebivewActivity extends EventAppWebview {

	@Override
	protected String pageUrl() {
		// The intent's extras are ignored; this page is always the same.
		return UtilityEventApp.URL_FOR_FORGOT_PASSWORD;
	}
}
