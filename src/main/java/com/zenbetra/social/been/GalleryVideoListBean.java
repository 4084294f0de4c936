/*
 * Plain holder for one gallery video entry: a group name, an image value and the video URL, each
 * starting as an empty string and changed only through its setter.
 */
package com.zenbetra.social.been;

public class GalleryVideoListBean {

	private String groupName = "";
	private String videoImg = "";
	private String videoUrl = "";

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getVideoImg() {
		return videoImg;
	}

	public void setVideoImg(String videoImg) {
		this.videoImg = videoImg;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
}
