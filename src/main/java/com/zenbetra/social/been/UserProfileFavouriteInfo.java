/*
 * Stores a status string and an add string from a profile favourite call, both empty by default.
 */
package com.zenbetra.social.been;

public class UserProfileFavouriteInfo {

	private String status = "";
	private String add = "";

	public void setStatus(String status) {
		this.status = status;
	}

	public void setAdd(String add) {
		this.add = add;
	}
}
