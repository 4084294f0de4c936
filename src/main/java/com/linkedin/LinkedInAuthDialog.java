package com.linkedin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;

/**
 * The LinkedIn sign-in page in a dialog. When the page sends the browser on to the callback URL,
 * the dialog closes and tells its OnVerifyListener the URL and its oauth_verifier; when the user
 * closes it first, its OnLoadCancelDialogLinkedInListioner is told.
 */
public class LinkedInAuthDialog extends Dialog {

	public interface OnVerifyListener {
		void onVerify(String verifier, LinkedInRequestToken accessToken);

		void onVerify(String verifier);

		void onLoadedURI(Uri uri);
	}

	public interface OnLoadCancelDialogLinkedInListioner {
		void onCancel();
	}

	public LinkedInAuthDialog(Context context, final LinkedInRequestToken requestToken,
			final OnVerifyListener onVerifyListener, final OnLoadCancelDialogLinkedInListioner onCancel) {
		super(context);
		WebView webView = new WebView(context);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Only the callback URL is intercepted; every other URL loads in the web view as
				// usual.
				if (!url.startsWith(LinkedInHelper.OAUTH_CALLBACK_URL)) {
					return false;
				}
				Uri uri = Uri.parse(url);
				String verifier = uri.getQueryParameter("oauth_verifier");
				// The cancel listener is removed before dismissing, so a finished sign-in cannot
				// also reach onCancel.
				setOnCancelListener(null);
				dismiss();
				if (onVerifyListener != null) {
					// All three callbacks fire, in this order. The verifier is null when the URL
					// carries no oauth_verifier.
					onVerifyListener.onLoadedURI(uri);
					onVerifyListener.onVerify(verifier);
					onVerifyListener.onVerify(verifier, requestToken);
				}
				return true;
			}
		});
		setContentView(webView);
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				if (onCancel != null) {
					onCancel.onCancel();
				}
			}
		});
		// The request token must already exist, because its authorization URL is the first page
		// shown.
		webView.loadUrl(requestToken.getAuthorizationUrl());
	}
}
