/*
 * Gathers an event's ticket offer. It holds a status and message, the buyer's name, e-mail and
 * phone, markers and amounts for discount, service tax and fees, the subtotal and total, and two
 * lists: the ticket types on offer and the tickets chosen. All values are strings except the two
 * lists, which start as empty ArrayLists owned by the instance. The getters hand out those live
 * lists, and the setters replace them by reference, so list contents are shared with whoever holds
 * them.
 */
package com.zenbetra.social.been;

import java.util.ArrayList;

/**
 * The ticket types of an event with the buyer's details and the totals (TicketingTypeAsync).
 */
public class TicketTypeInfo {

	private String status = "";
	private String msg = "";
	private String firstname = "";
	private String lastname = "";
	private String email = "";
	private String phone = "";
	/**
	 * isChooseOneTicketType, isDiscount, isServiceTax and isFees are kept as plain text. Nothing
	 * here converts them to booleans or ties them to the discount, tax or fees amounts, so any
	 * text a setter stores is kept as given.
	 */
	private String isChooseOneTicketType = "";
	private String isDiscount = "";
	private String discount = "";
	private String isServiceTax = "";
	private String tax = "";
	private String isFees = "";
	private String fees = "";
	/**
	 * sub and total are independent strings. This class never derives total from sub, discount,
	 * tax and fees, so the caller must keep them consistent.
	 */
	private String sub = "";
	private String total = "";
	/**
	 * Both lists start non-null, so a caller can iterate or add to them straight away without a
	 * null check.
	 */
	private ArrayList<TicketInfo> ticketInfoArray = new ArrayList<>();
	private ArrayList<TicketSelected> ticketSelectedArray = new ArrayList<>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIsChooseOneTicketType() {
		return isChooseOneTicketType;
	}

	public void setIsChooseOneTicketType(String isChooseOneTicketType) {
		this.isChooseOneTicketType = isChooseOneTicketType;
	}

	public String getIsDiscount() {
		return isDiscount;
	}

	public void setIsDiscount(String isDiscount) {
		this.isDiscount = isDiscount;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getIsServiceTax() {
		return isServiceTax;
	}

	public void setIsServiceTax(String isServiceTax) {
		this.isServiceTax = isServiceTax;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getIsFees() {
		return isFees;
	}

	public void setIsFees(String isFees) {
		this.isFees = isFees;
	}

	public String getFees() {
		return fees;
	}

	public void setFees(String fees) {
		this.fees = fees;
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * Returns the list this object holds, not a copy. Adding a TicketInfo through the returned
	 * list changes this object for every other holder too.
	 */
	public ArrayList<TicketInfo> getTicketInfoArray() {
		return ticketInfoArray;
	}

	/**
	 * Keeps the given list by reference, so the caller's later edits to it show up here.
	 */
	public void setTicketInfoArray(ArrayList<TicketInfo> ticketInfoArray) {
		this.ticketInfoArray = ticketInfoArray;
	}

	/**
	 * Returns the live chosen-ticket list, not a copy.
	 */
	public ArrayList<TicketSelected> getTicketSelectedArray() {
		return ticketSelectedArray;
	}

	/**
	 * Keeps the given list by reference, as setTicketInfoArray does.
	 */
	public void setTicketSelectedArray(ArrayList<TicketSelected> ticketSelectedArray) {
		this.ticketSelectedArray = ticketSelectedArray;
	}

	/** one row of the ticket types */
	public static class TicketInfo {
		/**
		 * Every field of a ticket type, including the price and the min and max limits, stays a
		 * string. A caller must parse min and max before comparing a quantity against them,
		 * because this class does no range check.
		 */
		private String id = "";
		private String name = "";
		private String description = "";
		private String price = "";
		/**
		 * publicDiscount and codeDiscount are held side by side. Nothing here decides which of the
		 * two applies, or whether they combine.
		 */
		private String publicDiscount = "";
		/**
		 * endTime is kept as text in whatever format it was stored, and is not compared with the
		 * current time here.
		 */
		private String endTime = "";
		private String min = "";
		private String max = "";
		private String codeDiscount = "";

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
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

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPublicDiscount() {
			return publicDiscount;
		}

		public void setPublicDiscount(String publicDiscount) {
			this.publicDiscount = publicDiscount;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getMin() {
			return min;
		}

		public void setMin(String min) {
			this.min = min;
		}

		public String getMax() {
			return max;
		}

		public void setMax(String max) {
			this.max = max;
		}

		public String getCodeDiscount() {
			return codeDiscount;
		}

		public void setCodeDiscount(String codeDiscount) {
			this.codeDiscount = codeDiscount;
		}
	}

	/** one row of the tickets chosen */
	public static class TicketSelected {
		/**
		 * ticketType and ticketQuantityID are plain text. Nothing in this class links ticketType
		 * to the id of a TicketInfo row, so a caller must match them itself.
		 */
		private String ticketType = "";
		private String ticketQuantityID = "";

		public String getTicketType() {
			return ticketType;
		}

		public void setTicketType(String ticketType) {
			this.ticketType = ticketType;
		}

		public String getTicketQuantityID() {
			return ticketQuantityID;
		}

		public void setTicketQuantityID(String ticketQuantityID) {
			this.ticketQuantityID = ticketQuantityID;
		}
	}
}
