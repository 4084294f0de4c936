package com.dorvaza.vibrantgujarat;

/**
 * The sponsor's Facebook page (extra facebook_public_profile_for_sponser), shown by EventAppWebview.
 */
public class SponsorFacebookProfileActivity extends EventAppWebview {
}
