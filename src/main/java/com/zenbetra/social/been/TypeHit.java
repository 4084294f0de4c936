package com.zenbetra.social.been;

/** What a hit logged on the server counts (UserHitOnAppAsync). */
public enum TypeHit {
	/**
	 * This is the only kind of hit, so values() holds just this one.
	 */
	event_website_click
}
