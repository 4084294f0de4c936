package com.dorvaza.vibrantgujarat;

/**
 * The exhibitor's Facebook page (extra facebook_public_profile_for_sponser), shown by EventAppWebview.
 */
public class ExhibitorFacebookProfileActivity extends EventAppWebview {
}
