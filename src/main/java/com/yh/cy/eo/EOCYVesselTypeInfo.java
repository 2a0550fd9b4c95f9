/*
 * Holds one vessel type entry: two ids, a name, an English name and a remark, with plain accessors
 * over EOBase and a constructor that sets only the ids.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

public class EOCYVesselTypeInfo extends EOBase{

	private String comp_id;
	private String vessel_type_id;
	private String vessel_type;
	/**
	 * vessel_type and vessel_type_en are independent strings; setting one does not update the
	 * other, so each name must be set on its own.
	 */
	private String vessel_type_en;
	private String vessel_type_remark;
	
	
	public EOCYVesselTypeInfo() {
	}
	public EOCYVesselTypeInfo(String comp_id, String vessel_type_id) {
		this.comp_id = comp_id;
		this.vessel_type_id = vessel_type_id;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getVessel_type_id() {
		return vessel_type_id;
	}
	public void setVessel_type_id(String vessel_type_id) {
		this.vessel_type_id = vessel_type_id;
	}
	public String getVessel_type() {
		return vessel_type;
	}
	public void setVessel_type(String vessel_type) {
		this.vessel_type = vessel_type;
	}
	public String getVessel_type_en() {
		return vessel_type_en;
	}
	public void setVessel_type_en(String vessel_type_en) {
		this.vessel_type_en = vessel_type_en;
	}
	public String getVessel_type_remark() {
		return vessel_type_remark;
	}
	public void setVessel_type_remark(String vessel_type_remark) {
		this.vessel_type_remark = vessel_type_remark;
	}
	
	
}
