package com.dorvaza.vibrantgujarat;

/**
 * The sponsor's Twitter page (extra twitter_public_profile_for_sponser), shown by EventAppWebview.
 */
public class SponsorTwitterProfileActivity extends EventAppWebview {
}
