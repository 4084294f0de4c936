/*
 * Holds a place's status, name, image, coordinates, address and three from_ values for airport,
 * railway and bus. All of them are strings that start empty and are set one by one through
 * setters. Coordinates are kept as text in lat and lng, not as numbers, so any numeric use needs a
 * parse first.
 */
package com.zenbetra.social.been;

public class MyHotelBeen {

	private String status = "";
	private String name = "";
	private String img = "";
	private String lat = "";
	private String lng = "";
	private String from_airport = "";
	private String from_railway = "";
	private String from_bus = "";
	private String address = "";

	public void setStatus(String status) {
		this.status = status;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getFrom_airport() {
		return from_airport;
	}

	public void setFrom_airport(String from_airport) {
		this.from_airport = from_airport;
	}

	public String getFrom_railway() {
		return from_railway;
	}

	public void setFrom_railway(String from_railway) {
		this.from_railway = from_railway;
	}

	public String getFrom_bus() {
		return from_bus;
	}

	public void setFrom_bus(String from_bus) {
		this.from_bus = from_bus;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
