/*
 * Stores one vessel record as strings on top of EOBase, with accessors that store and return
 * values unchanged. The two-argument constructor fills only comp_id and vessel_id. owners_id and
 * vessel_type_id carry the names of the fields taken by the EOCYVesselOwnerInfo and
 * EOCYVesselTypeInfo constructors, but nothing in this class resolves or checks them.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

public class EOCYVesselInfo extends EOBase{

	private String comp_id;
	private String vessel_id;
	private String owners_id;
	private String vessel_name;
	private String vessel_code;
	private String imo_code;
	/**
	 * vessel_flag and flag are two independent fields; writing one leaves the other unchanged.
	 */
	private String vessel_flag;
	private String flag;
	private String vessel_type_id;
	/**
	 * vessel_type_name is held beside vessel_type_id and is not derived from it, so a caller that
	 * changes the id must also update the name to keep the two matching.
	 */
	private String vessel_type_name;
	private String classification_society;
	/**
	 * trading_area_flag and trading_area are likewise set separately.
	 */
	private String trading_area_flag;
	private String trading_area;
	private String navigating_line;
	/**
	 * ton_value, deadweight, built_year and ton_or_horsepower are strings, so no numeric parsing
	 * or range check happens, and any text, empty or null value is accepted.
	 */
	private String ton_value;
	private String deadweight;
	private String built_year;
	private String hostModel;
	private String ton_or_horsepower;
	
	
	public EOCYVesselInfo() {
	}
	/**
	 * Example: new EOCYVesselInfo("C1", "V7") returns "V7" from getVessel_id() and null from
	 * getVessel_name() until setVessel_name runs.
	 */
	public EOCYVesselInfo(String comp_id, String vessel_id) {
		this.comp_id = comp_id;
		this.vessel_id = vessel_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getVessel_id() {
		return vessel_id;
	}
	public void setVessel_id(String vessel_id) {
		this.vessel_id = vessel_id;
	}
	public String getOwners_id() {
		return owners_id;
	}
	public void setOwners_id(String owners_id) {
		this.owners_id = owners_id;
	}
	public String getVessel_name() {
		return vessel_name;
	}
	public void setVessel_name(String vessel_name) {
		this.vessel_name = vessel_name;
	}
	public String getVessel_code() {
		return vessel_code;
	}
	public void setVessel_code(String vessel_code) {
		this.vessel_code = vessel_code;
	}
	public String getImo_code() {
		return imo_code;
	}
	public void setImo_code(String imo_code) {
		this.imo_code = imo_code;
	}
	public String getVessel_flag() {
		return vessel_flag;
	}
	public void setVessel_flag(String vessel_flag) {
		this.vessel_flag = vessel_flag;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getVessel_type_id() {
		return vessel_type_id;
	}
	public void setVessel_type_id(String vessel_type_id) {
		this.vessel_type_id = vessel_type_id;
	}
	public String getVessel_type_name() {
		return vessel_type_name;
	}
	public void setVessel_type_name(String vessel_type_name) {
		this.vessel_type_name = vessel_type_name;
	}
	public String getClassification_society() {
		return classification_society;
	}
	public void setClassification_society(String classification_society) {
		this.classification_society = classification_society;
	}
	public String getTrading_area_flag() {
		return trading_area_flag;
	}
	public void setTrading_area_flag(String trading_area_flag) {
		this.trading_area_flag = trading_area_flag;
	}
	public String getTrading_area() {
		return trading_area;
	}
	public void setTrading_area(String trading_area) {
		this.trading_area = trading_area;
	}
	public String getNavigating_line() {
		return navigating_line;
	}
	public void setNavigating_line(String navigating_line) {
		this.navigating_line = navigating_line;
	}
	public String getTon_value() {
		return ton_value;
	}
	public void setTon_value(String ton_value) {
		this.ton_value = ton_value;
	}
	public String getDeadweight() {
		return deadweight;
	}
	public void setDeadweight(String deadweight) {
		this.deadweight = deadweight;
	}
	public String getBuilt_year() {
		return built_year;
	}
	public void setBuilt_year(String built_year) {
		this.built_year = built_year;
	}
	public String getHostModel() {
		return hostModel;
	}
	public void setHostModel(String hostModel) {
		this.hostModel = hostModel;
	}
	public String getTon_or_horsepower() {
		return ton_or_horsepower;
	}
	public void setTon_or_horsepower(String ton_or_horsepower) {
		this.ton_or_horsepower = ton_or_horsepower;
	}
	
	
}
