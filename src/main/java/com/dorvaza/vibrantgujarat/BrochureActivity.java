package com.dorvaza.vibrantgujarat;

/**
 * The event brochure (static link "brochure_normal", else "brochure_drive"), shown by EventAppWebview.
 */
public class BrochureActivity extends EventAppWebview {
}
