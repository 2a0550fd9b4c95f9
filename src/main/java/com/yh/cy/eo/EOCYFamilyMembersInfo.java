package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one seafarer family member record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYFamilyMembersInfo extends EOBase{

	private String comp_id;
	private String seafarer_id;
	private String member_id;

	public EOCYFamilyMembersInfo() {
	}
	public EOCYFamilyMembersInfo(String comp_id, String seafarer_id, String member_id) {
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
		this.member_id = member_id;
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
	public String getMember_id() {
		return member_id;
	}
	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}
}
