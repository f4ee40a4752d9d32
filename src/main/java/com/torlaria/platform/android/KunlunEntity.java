/*
 * Holds the logged-in user and is built by fromJson from the server's user object. The first five
 * fields are package-visible; the rest are read through getters, and a few also have setters.
 * Every String field starts as "", and optString gives "" for a missing key, so a field absent
 * from the JSON ends up "" rather than null.
 */
package com.torlaria.platform.android;

import org.json.JSONObject;

/**
 * The logged-in user, as the account server answers it.
 */
public class KunlunEntity {
	String uid = "";
	String uname = "";
	String accessToken = "";
	String userStatus = "";
	String bindState = "";
	/**
	 * The two bind flags are ints taken through parseInt, so a missing or non-numeric value
	 * becomes 0.
	 */
	private int isBindMobile;
	private int isBindEmail;
	private String mobile = "";
	private String email = "";
	private String officialName = "";
	private String fbUserName = "";
	private String ggUserName = "";
	private String bindConfirm = "";

	static KunlunEntity fromJson(JSONObject user) {
		KunlunEntity entity = new KunlunEntity();
		entity.uid = user.optString("uid");
		entity.uname = user.optString("uname");
		// The server's keys are snake_case, except bindConfirm, which is read under its camelCase
		// name.
		entity.accessToken = user.optString("access_token");
		entity.userStatus = user.optString("user_status");
		entity.bindState = user.optString("bind_state");
		entity.isBindMobile = KunlunUtil.parseInt(user.optString("is_bind_mobile"));
		entity.isBindEmail = KunlunUtil.parseInt(user.optString("is_bind_email"));
		entity.mobile = user.optString("mobile");
		entity.email = user.optString("email");
		entity.officialName = user.optString("official_name");
		entity.fbUserName = user.optString("fb_user_name");
		entity.ggUserName = user.optString("gg_user_name");
		entity.bindConfirm = user.optString("bindConfirm");
		return entity;
	}

	/** 9 when a mobile is bound. */
	public int getIsBindMobile() {
		return isBindMobile;
	}

	public void setIsBindMobile(int isBindMobile) {
		this.isBindMobile = isBindMobile;
	}

	/** 9 when an email is bound. */
	public int getIsBindEmail() {
		return isBindEmail;
	}

	public void setIsBindEmail(int isBindEmail) {
		this.isBindEmail = isBindEmail;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public String getOfficialName() {
		return officialName;
	}

	public String getFbUserName() {
		return fbUserName;
	}

	public String getGgUserName() {
		return ggUserName;
	}

	/** "3" asks to confirm a bind, "1" an unbind, "2" means the game has to restart. */
	public String getBindConfirm() {
		return bindConfirm;
	}

	public void setBindConfirm(String bindConfirm) {
		this.bindConfirm = bindConfirm;
	}
}
