package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one registration form certificate record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYRegistrationFormCrtInfo extends EOBase{

	private String comp_id;
	private String print_temp_id;

	public EOCYRegistrationFormCrtInfo() {
	}
	public EOCYRegistrationFormCrtInfo(String comp_id, String print_temp_id) {
		this.comp_id = comp_id;
		this.print_temp_id = print_temp_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getPrint_temp_id() {
		return print_temp_id;
	}
	public void setPrint_temp_id(String print_temp_id) {
		this.print_temp_id = print_temp_id;
	}
}
