/*
 * Holds one parking entry: an is_user flag, a name and lat/lng coordinates, all kept as strings
 * that start empty and are set through setters.
 */
package com.zenbetra.social.been;

public class ParkingBeen {

	private String is_user = "";
	private String name = "";
	private String lat = "";
	private String lng = "";

	public String getIs_user() {
		return is_user;
	}

	public void setIs_user(String is_user) {
		this.is_user = is_user;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}
}
