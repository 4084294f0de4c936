package com.zenbetra.social.been;

/** The way a user signed in; LoginSocial keeps the matching login flag. */
public enum LoginWithType {
	/**
	 * valueOf is case-sensitive, so stored text must match these constant names exactly, such as
	 * linkedIn.
	 */
	custom, facebook, linkedIn, twitter
}
