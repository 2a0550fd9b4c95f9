/*
 * Holds one card company row as plain fields with getters and setters, with comp_id and pk_id as
 * the key values that the two-argument constructor fills.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * @Title EOCYCardCompanyInfo.java 
 */
public class EOCYCardCompanyInfo extends EOBase {

	/**
	 * COMP_ID
	 */
	private String comp_id;
	/**
	 * PK_ID
	 */
	private String pk_id;

	/**
	 * COMPANY_NAME
	 */
	private String company_name;

	/**
	 * COMPANY_TEL
	 */
	private String company_tel;

	/**
	 * REMARK
	 */
	private String remark;

	/**
	 * SERIAL_NUMBER
	 */
	private Integer serial_number;

	/**
	 * 默认构造函数
	 */
	public EOCYCardCompanyInfo() {
	}
	
	/**
	 * 根据表的拆解主键进行构造的操作，有几个构形参就代表表有几个主键
	 */
	public EOCYCardCompanyInfo(String comp_id, String pk_id ) {
		// The key constructor leaves company_name, company_tel, remark and serial_number null
		// until their setters are called.
		super();
		this.comp_id = comp_id;
		this.pk_id = pk_id;
	}

	public String getComp_id(){
		return comp_id;
	}

	public void setComp_id(String comp_id){
		this.comp_id = comp_id;
	}

	public String getPk_id(){
		return pk_id;
	}

	public void setPk_id(String pk_id){
		this.pk_id = pk_id;
	}

	public String getCompany_name(){
		return company_name;
	}

	public void setCompany_name(String company_name){
		this.company_name = company_name;
	}

	public String getCompany_tel(){
		return company_tel;
	}

	public void setCompany_tel(String company_tel){
		this.company_tel = company_tel;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * serial_number is an Integer, so it stays null until set, and unboxing that null to int
	 * throws NullPointerException.
	 */
	public Integer getSerial_number(){
		return serial_number;
	}

	public void setSerial_number(Integer serial_number){
		this.serial_number = serial_number;
	}

	
}
