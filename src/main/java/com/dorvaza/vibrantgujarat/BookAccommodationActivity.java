package com.dorvaza.vibrantgujarat;

/**
 * The accommodation booking page (static link "accomodation"), shown by EventAppWebview.
 */
public class BookAccommodationActivity extends EventAppWebview {
}
