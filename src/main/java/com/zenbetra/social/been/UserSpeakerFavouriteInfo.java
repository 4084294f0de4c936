package com.zenbetra.social.been;

public class UserSpeakerFavouriteInfo {

	private String status = "";
	private String add = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAdd() {
		return add;
	}

	public void setAdd(String add) {
		this.add = add;
	}
}
