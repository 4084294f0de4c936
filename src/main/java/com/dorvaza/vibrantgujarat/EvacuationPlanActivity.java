package com.dorvaza.vibrantgujarat;

/**
 * The evacuation plan (static link "plan"), shown by EventAppWebview.
 */
public class EvacuationPlanActivity extends EventAppWebview {
}
