package com.dorvaza.vibrantgujarat;

/**
 * The terms and conditions page opened from ticketing and the access-code dialog. It is the web
 * view of PrivacyPolicyWebView (whose layout is terms_condition_webview): the policy page from the
 * server's static links.
 */
public class TermsConditionWebView extends PrivacyPolicyWebView {
}
