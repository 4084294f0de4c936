/*
 * Collects a notification response: a status, three lists (user_ids, time, msg) and four
 * string-to-string maps (userData, firstname, lastname, profile_img). Every collection starts
 * empty rather than null, so callers can iterate before any setter runs.
 */
package com.zenbetra.social.been;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationListInfo {

	private String status = "";
	/**
	 * The three lists are separate objects. Nothing here keeps their lengths or positions in step,
	 * so reading them by a shared index depends on whoever filled them.
	 */
	private ArrayList<String> user_ids = new ArrayList<>();
	private ArrayList<String> time = new ArrayList<>();
	private ArrayList<String> msg = new ArrayList<>();
	private HashMap<String,String> userData = new HashMap<>();
	private HashMap<String,String> firstname = new HashMap<>();
	private HashMap<String,String> lastname = new HashMap<>();
	private HashMap<String,String> profile_img = new HashMap<>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object. A later setUser_ids
	 * swaps in a new list, and references taken earlier no longer track it; the other getters here
	 * behave the same way.
	 */
	public ArrayList<String> getUser_ids() {
		return user_ids;
	}

	public void setUser_ids(ArrayList<String> user_ids) {
		this.user_ids = user_ids;
	}

	public ArrayList<String> getTime() {
		return time;
	}

	public void setTime(ArrayList<String> time) {
		this.time = time;
	}

	public ArrayList<String> getMsg() {
		return msg;
	}

	public void setMsg(ArrayList<String> msg) {
		this.msg = msg;
	}

	public void setUserData(HashMap<String,String> userData) {
		this.userData = userData;
	}

	public HashMap<String,String> getFirstname() {
		return firstname;
	}

	public void setFirstname(HashMap<String,String> firstname) {
		this.firstname = firstname;
	}

	public HashMap<String,String> getLastname() {
		return lastname;
	}

	public void setLastname(HashMap<String,String> lastname) {
		this.lastname = lastname;
	}

	public HashMap<String,String> getProfile_img() {
		return profile_img;
	}

	public void setProfile_img(HashMap<String,String> profile_img) {
		this.profile_img = profile_img;
	}
}
