/*
 * Stores one owner's contact details as strings on top of EOBase. Each setter keeps its argument
 * as given and each getter returns it, with no format check on phone, fax, site or post code. The
 * two-argument constructor sets comp_id and owners_id, the same field name EOCYVesselInfo carries,
 * and leaves the rest null.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

public class EOCYVesselOwnerInfo extends EOBase{

	private String comp_id;
	private String owners_id;
	private String owners_name;
	private String owners_linkman;
	private String owners_fax;
	private String owners_tel;
	private String owners_site;
	private String legal_person;
	private String owners_address;
	private String owners_post_code;
	private String remark;
	
	
	/**
	 * Leaves every field null, for callers that fill the record through setters.
	 */
	public EOCYVesselOwnerInfo() {
	}
	/**
	 * Nothing ties owners_id to any vessel. For example, new EOCYVesselOwnerInfo("C1", "O3")
	 * returns null from getOwners_name() until a setter fills it.
	 */
	public EOCYVesselOwnerInfo(String comp_id, String owners_id) {
		this.comp_id = comp_id;
		this.owners_id = owners_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getOwners_id() {
		return owners_id;
	}
	public void setOwners_id(String owners_id) {
		this.owners_id = owners_id;
	}
	public String getOwners_name() {
		return owners_name;
	}
	public void setOwners_name(String owners_name) {
		this.owners_name = owners_name;
	}
	public String getOwners_linkman() {
		return owners_linkman;
	}
	public void setOwners_linkman(String owners_linkman) {
		this.owners_linkman = owners_linkman;
	}
	public String getOwners_fax() {
		return owners_fax;
	}
	public void setOwners_fax(String owners_fax) {
		this.owners_fax = owners_fax;
	}
	public String getOwners_tel() {
		return owners_tel;
	}
	public void setOwners_tel(String owners_tel) {
		this.owners_tel = owners_tel;
	}
	public String getOwners_site() {
		return owners_site;
	}
	public void setOwners_site(String owners_site) {
		this.owners_site = owners_site;
	}
	public String getLegal_person() {
		return legal_person;
	}
	public void setLegal_person(String legal_person) {
		this.legal_person = legal_person;
	}
	public String getOwners_address() {
		return owners_address;
	}
	public void setOwners_address(String owners_address) {
		this.owners_address = owners_address;
	}
	public String getOwners_post_code() {
		return owners_post_code;
	}
	public void setOwners_post_code(String owners_post_code) {
		this.owners_post_code = owners_post_code;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
