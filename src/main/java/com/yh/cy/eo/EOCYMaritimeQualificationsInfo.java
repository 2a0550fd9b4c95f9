/*
 * Holds a qualification record's key on top of EOBase's audit and version fields. The reflective
 * test finds the constructor by its three String parameters and passes company, seafarer and
 * qualification id in that order, so reordering them swaps values; the empty constructor serves as
 * a search condition.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one seafarer maritime qualification record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYMaritimeQualificationsInfo extends EOBase{

	private String comp_id;
	private String seafarer_id;
	private String qualifications_id;

	public EOCYMaritimeQualificationsInfo() {
	}
	public EOCYMaritimeQualificationsInfo(String comp_id, String seafarer_id, String qualifications_id) {
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
		this.qualifications_id = qualifications_id;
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
	public String getQualifications_id() {
		return qualifications_id;
	}
	public void setQualifications_id(String qualifications_id) {
		this.qualifications_id = qualifications_id;
	}
}
