/*
 * Represents one certificate held by a seafarer, keyed by comp_id, seafarer_id and certificate_id,
 * which the three-argument constructor fills while leaving the rest null. The other fields
 * describe the certificate's type, name, number, issue and expiry dates, issuing place, memo and
 * several flags, each with a plain getter and setter.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * @Title EOCYCredentialsInfo.java 
 */
public class EOCYCredentialsInfo extends EOBase {

	/**
	 * COMP_ID
	 */
	private String comp_id;
	/**
	 * 船员ID
	 */
	private String seafarer_id;
	/**
	 * CERTIFICATE_ID
	 */
	private String certificate_id;

	/**
	 * 证书类别
	 */
	private String certificate_flag;

	/**
	 * 证书名称
	 */
	private String certificate_name;

	/**
	 * 证书编号
	 */
	private String certificate_number;

	/**
	 * 签发日期
	 */
	private Date issue_date;

	/**
	 * 证书有效期至
	 */
	private Date expiration_date;

	/**
	 * 签发机构/地点
	 */
	private String issue_place;

	/**
	 * 回执/备忘录
	 */
	private String memo_flag;

	/**
	 * 证书备忘录
	 */
	private String memo;

	/**
	 * 输入信息
	 */
	private String input_flag;

	/**
	 * 打印证书
	 */
	private String print_flag;

	/**
	 * 警告信息
	 */
	private String warning_flag;

	/**
	 * 序号
	 */
	private Integer serial_number;

	/**
	 * 默认构造函数
	 */
	public EOCYCredentialsInfo() {
	}
	
	/**
	 * 根据表的拆解主键进行构造的操作，有几个构形参就代表表有几个主键
	 */
	public EOCYCredentialsInfo(String comp_id, String seafarer_id, String certificate_id ) {
		super();
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
		this.certificate_id = certificate_id;
	}

	public String getComp_id(){
		return comp_id;
	}

	public void setComp_id(String comp_id){
		this.comp_id = comp_id;
	}

	public String getSeafarer_id(){
		return seafarer_id;
	}

	public void setSeafarer_id(String seafarer_id){
		this.seafarer_id = seafarer_id;
	}

	public String getCertificate_id(){
		return certificate_id;
	}

	public void setCertificate_id(String certificate_id){
		this.certificate_id = certificate_id;
	}

	public String getCertificate_flag(){
		return certificate_flag;
	}

	public void setCertificate_flag(String certificate_flag){
		this.certificate_flag = certificate_flag;
	}

	public String getCertificate_name(){
		return certificate_name;
	}

	public void setCertificate_name(String certificate_name){
		this.certificate_name = certificate_name;
	}

	public String getCertificate_number(){
		return certificate_number;
	}

	public void setCertificate_number(String certificate_number){
		this.certificate_number = certificate_number;
	}

	public Date getIssue_date(){
		return issue_date;
	}

	/**
	 * The issue Date is stored by reference, so later changes to the passed object are seen by
	 * this record.
	 */
	public void setIssue_date(Date issue_date){
		this.issue_date = issue_date;
	}

	public Date getExpiration_date(){
		return expiration_date;
	}

	/**
	 * Expiry is not compared with issue_date anywhere here, so an expiration_date earlier than the
	 * issue date is accepted.
	 */
	public void setExpiration_date(Date expiration_date){
		this.expiration_date = expiration_date;
	}

	public String getIssue_place(){
		return issue_place;
	}

	public void setIssue_place(String issue_place){
		this.issue_place = issue_place;
	}

	public String getMemo_flag(){
		return memo_flag;
	}

	/**
	 * memo_flag and memo are set independently of each other.
	 */
	public void setMemo_flag(String memo_flag){
		this.memo_flag = memo_flag;
	}

	public String getMemo(){
		return memo;
	}

	public void setMemo(String memo){
		this.memo = memo;
	}

	public String getInput_flag(){
		return input_flag;
	}

	/**
	 * input_flag, print_flag and warning_flag are Strings with no fixed set of values checked
	 * here.
	 */
	public void setInput_flag(String input_flag){
		this.input_flag = input_flag;
	}

	public String getPrint_flag(){
		return print_flag;
	}

	public void setPrint_flag(String print_flag){
		this.print_flag = print_flag;
	}

	public String getWarning_flag(){
		return warning_flag;
	}

	public void setWarning_flag(String warning_flag){
		this.warning_flag = warning_flag;
	}

	/**
	 * serial_number is an Integer and stays null until set; unboxing a null throws
	 * NullPointerException.
	 */
	public Integer getSerial_number(){
		return serial_number;
	}

	public void setSerial_number(Integer serial_number){
		this.serial_number = serial_number;
	}

	
}
