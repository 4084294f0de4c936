/*
 * Records a like result as a status string, an isLike string and a separate boolean liked flag,
 * each set independently of the others.
 */
package com.zenbetra.social.been;

public class ScheduleLike {

	private String status = "";
	private String isLike = "";
	private boolean liked;

	public void setStatus(String status) {
		this.status = status;
	}

	public void setIsLike(String isLike) {
		this.isLike = isLike;
	}

	public void setLiked(boolean liked) {
		this.liked = liked;
	}
}
