package com.dorvaza.vibrantgujarat;

/**
 * The exhibitor's Twitter page (extra twitter_public_profile_for_sponser), shown by EventAppWebview.
 */
public class ExhibitorTwitterProfileActivity extends EventAppWebview {
}
