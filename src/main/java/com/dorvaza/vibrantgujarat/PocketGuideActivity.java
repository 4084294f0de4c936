package com.dorvaza.vibrantgujarat;

/**
 * The pocket guide (static link "pocket_diary"), shown by EventAppWebview.
 */
public class PocketGuideActivity extends EventAppWebview {
}
