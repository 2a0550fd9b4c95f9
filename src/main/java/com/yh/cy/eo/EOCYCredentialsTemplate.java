package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one credentials template record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYCredentialsTemplate extends EOBase{

	private String comp_id;
	private String crt_id;

	public EOCYCredentialsTemplate() {
	}
	public EOCYCredentialsTemplate(String comp_id, String crt_id) {
		this.comp_id = comp_id;
		this.crt_id = crt_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getCrt_id() {
		return crt_id;
	}
	public void setCrt_id(String crt_id) {
		this.crt_id = crt_id;
	}
}
