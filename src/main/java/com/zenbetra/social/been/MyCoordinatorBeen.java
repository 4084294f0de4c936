/*
 * Holds one contact entry with an image value, a name, a description and a number, all strings
 * that start empty and change only through their setters. Because number stays text, any leading
 * zeros or symbols in it are kept.
 */
package com.zenbetra.social.been;

public class MyCoordinatorBeen {

	private String img = "";
	private String name = "";
	private String description = "";
	private String number = "";

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
