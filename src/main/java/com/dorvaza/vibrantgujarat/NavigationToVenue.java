package com.dorvaza.vibrantgujarat;

/**
 * The directions to the venue (static link "navigation_venue"), shown by EventAppWebview.
 */
public class NavigationToVenue extends EventAppWebview {
}
