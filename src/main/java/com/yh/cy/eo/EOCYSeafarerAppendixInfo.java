/*
 * Holds an appendix record's key on top of EOBase's audit and version fields. The reflective test
 * looks up the three-String constructor and passes company, seafarer and appendix id in that
 * order, so reordering its parameters swaps values; the empty constructor serves as a search
 * condition.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * Plain holder for one seafarer appendix record: its key, plus the audit and version fields of EOBase.
 */
public class EOCYSeafarerAppendixInfo extends EOBase{

	private String comp_id;
	private String seafarer_id;
	private String appendix_id;

	public EOCYSeafarerAppendixInfo() {
	}
	public EOCYSeafarerAppendixInfo(String comp_id, String seafarer_id, String appendix_id) {
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
		this.appendix_id = appendix_id;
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
	public String getAppendix_id() {
		return appendix_id;
	}
	public void setAppendix_id(String appendix_id) {
		this.appendix_id = appendix_id;
	}
}
