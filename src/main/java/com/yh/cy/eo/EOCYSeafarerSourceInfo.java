/*
 * Holds one record made of comp_id, pk_id, a company name and phone, and an integer serial number,
 * with plain accessors and a constructor that fills only the two ids.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

public class EOCYSeafarerSourceInfo  extends EOBase{

	private String comp_id;
	private String pk_id;
	private String company_name;
	private String company_tel;
	/**
	 * serial_number is an Integer, so it stays null until set, and unboxing it to int while it is
	 * null throws NullPointerException.
	 */
	private Integer serial_number;
	public EOCYSeafarerSourceInfo() {
	}
	public EOCYSeafarerSourceInfo(String comp_id, String pk_id) {
		this.comp_id = comp_id;
		this.pk_id = pk_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getPk_id() {
		return pk_id;
	}
	public void setPk_id(String pk_id) {
		this.pk_id = pk_id;
	}
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public String getCompany_tel() {
		return company_tel;
	}
	public void setCompany_tel(String company_tel) {
		this.company_tel = company_tel;
	}
	public Integer getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}
	
}
