package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one dynamic remind record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYDynamicRemindInfo extends EOBase{

	private String comp_id;
	private String seafarer_id;
	private String remind_id;

	public EOCYDynamicRemindInfo() {
	}
	public EOCYDynamicRemindInfo(String comp_id, String seafarer_id, String remind_id) {
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
		this.remind_id = remind_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getSeafarer_id() {
		return seafarer_id;
	}
	public void setSeafarer_id(String seafarer_id) {
		this.seafarer_id = seafarer_id;
	}
	public String getRemind_id() {
		return remind_id;
	}
	public void setRemind_id(String remind_id) {
		this.remind_id = remind_id;
	}
}
