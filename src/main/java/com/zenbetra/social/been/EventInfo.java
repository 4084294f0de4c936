/*
 * Holds one event's details as its caller sets them, mostly as text. Apart from plain get and set,
 * its only logic is isDescriptionAvailable. Dates and epoch-millisecond times sit in separate
 * fields, and nothing here keeps them in step.
 */
package com.zenbetra.social.been;

/**
 * An event as the event-detail service gives it; times are epoch milliseconds as text.
 */
public class EventInfo {

	/**
	 * Has a setter but no getter, so the id can be stored but not read back from this object.
	 */
	private String eventId = "";
	private String eventName = "";
	private String eventDescription = "";
	private String eventDate = "";
	private String eventEndDate = "";
	/**
	 * Kept as text, so compare only after parsing: "9000" sorts after "10000" as text.
	 */
	private String start_time_mili = "";
	private String end_time_mili = "";
	private String address = "";
	/**
	 * These start at 0.0 when never set, unlike the empty-text defaults of the other fields.
	 */
	private double lat;
	private double lng;
	private String coverImage = "";
	private String venue_map = "";
	private String website = "";
	private String phoneEnquiry = "";
	private String emailEnquiry = "";
	private String buttonName = "";
	/**
	 * Counts are kept as text, as the service sent them; parse them before doing arithmetic.
	 */
	private String attendee_count = "";
	private String noti_count = "";
	private String ticketing = "";
	private String communityAccessCode = "";
	private String transactOnce = "";
	private String userCommunityExist = "";

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public String getEventDate() {
		return eventDate;
	}

	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	public String getEventEndDate() {
		return eventEndDate;
	}

	public void setEventEndDate(String eventEndDate) {
		this.eventEndDate = eventEndDate;
	}

	public String getStart_time_mili() {
		return start_time_mili;
	}

	public void setStart_time_mili(String start_time_mili) {
		this.start_time_mili = start_time_mili;
	}

	public String getEnd_time_mili() {
		return end_time_mili;
	}

	public void setEnd_time_mili(String end_time_mili) {
		this.end_time_mili = end_time_mili;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLng() {
		return lng;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public String getCoverImage() {
		return coverImage;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	public String getVenue_map() {
		return venue_map;
	}

	public void setVenue_map(String venue_map) {
		this.venue_map = venue_map;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getPhoneEnquiry() {
		return phoneEnquiry;
	}

	public void setPhoneEnquiry(String phoneEnquiry) {
		this.phoneEnquiry = phoneEnquiry;
	}

	public String getEmailEnquiry() {
		return emailEnquiry;
	}

	public void setEmailEnquiry(String emailEnquiry) {
		this.emailEnquiry = emailEnquiry;
	}

	public String getButtonName() {
		return buttonName;
	}

	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}

	public String getAttendee_count() {
		return attendee_count;
	}

	public void setAttendee_count(String attendee_count) {
		this.attendee_count = attendee_count;
	}

	public String getNoti_count() {
		return noti_count;
	}

	public void setNoti_count(String noti_count) {
		this.noti_count = noti_count;
	}

	public String getTicketing() {
		return ticketing;
	}

	public void setTicketing(String ticketing) {
		this.ticketing = ticketing;
	}

	public String getCommunityAccessCode() {
		return communityAccessCode;
	}

	public void setCommunityAccessCode(String communityAccessCode) {
		this.communityAccessCode = communityAccessCode;
	}

	public String getTransactOnce() {
		return transactOnce;
	}

	public void setTransactOnce(String transactOnce) {
		this.transactOnce = transactOnce;
	}

	public String getUserCommunityExist() {
		return userCommunityExist;
	}

	public void setUserCommunityExist(String userCommunityExist) {
		this.userCommunityExist = userCommunityExist;
	}

	/**
	 * A setter may store null, so this checks for null first, and text of only whitespace counts
	 * as absent: "  " gives false and " Hi " gives true.
	 */
	public boolean isDescriptionAvailable() {
		return eventDescription != null && !eventDescription.trim().isEmpty();
	}
}
