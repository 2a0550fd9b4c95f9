/*
 * Carries one credentials handling record as independent fields with getters and setters: accept
 * date, seafarer contact details, duty, company and certificate choices, fee and status. The
 * two-argument constructor fills comp_id and credentials_id as the key and leaves every other
 * field null. No method checks one field against another, so values are stored exactly as given.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * @Title EOCYCredentialsHandleInfo.java 
 */
public class EOCYCredentialsHandleInfo extends EOBase {

	/**
	 * COMP_ID
	 */
	private String comp_id;
	/**
	 * CREDENTIALS_ID
	 */
	private String credentials_id;

	/**
	 * ACCEPT_DATE
	 */
	private java.util.Date accept_date;

	/**
	 * SEAFARER_NAME
	 */
	private String seafarer_name;

	/**
	 * TEL_NUMBER
	 */
	private String tel_number;

	/**
	 * ID_NO
	 */
	private String id_no;

	/**
	 * DUTY_ID
	 */
	private String duty_id;

	/**
	 * DUTY_NAME
	 */
	private String duty_name;

	/**
	 * PERSONAL_COMPANY_FLAG
	 */
	private String personal_company_flag;

	/**
	 * PERSONAL_COMPANY
	 */
	private String personal_company;

	/**
	 * CARD_COMPANY_FLAG
	 */
	private String card_company_flag;

	/**
	 * CARD_COMPANY
	 */
	private String card_company;

	/**
	 * CARD_COMPANY_EXPENSES
	 */
	private String card_company_expenses;

	/**
	 * CERTIFICATE_FLAG
	 */
	private String certificate_flag;

	/**
	 * CERTIFICATE
	 */
	private String certificate;

	/**
	 * CARD_COMPANY_TEL
	 */
	private String card_company_tel;

	/**
	 * FEE
	 */
	private String fee;

	/**
	 * FEE_SCALE
	 */
	private String fee_scale;

	/**
	 * CREDENTIALS_KEY
	 */
	private String credentials_key;

	/**
	 * CREDENTIALS_NAME
	 */
	private String credentials_name;

	/**
	 * STATUS_FLAG
	 */
	private String status_flag;

	/**
	 * STATUS
	 */
	private String status;

	/**
	 * REMARK
	 */
	private String remark;

	/**
	 * 默认构造函数
	 */
	public EOCYCredentialsHandleInfo() {
	}
	
	/**
	 * 根据表的拆解主键进行构造的操作，有几个构形参就代表表有几个主键
	 */
	public EOCYCredentialsHandleInfo(String comp_id, String credentials_id ) {
		super();
		this.comp_id = comp_id;
		this.credentials_id = credentials_id;
	}

	public String getComp_id(){
		return comp_id;
	}

	public void setComp_id(String comp_id){
		this.comp_id = comp_id;
	}

	public String getCredentials_id(){
		return credentials_id;
	}

	public void setCredentials_id(String credentials_id){
		this.credentials_id = credentials_id;
	}

	/**
	 * The Date is returned by reference, so changing the returned object also changes this record.
	 */
	public java.util.Date getAccept_date(){
		return accept_date;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the passed object show up
	 * here.
	 */
	public void setAccept_date(java.util.Date accept_date){
		this.accept_date = accept_date;
	}

	public String getSeafarer_name(){
		return seafarer_name;
	}

	public void setSeafarer_name(String seafarer_name){
		this.seafarer_name = seafarer_name;
	}

	public String getTel_number(){
		return tel_number;
	}

	public void setTel_number(String tel_number){
		this.tel_number = tel_number;
	}

	/**
	 * The ID number is kept as given, with no format check.
	 */
	public String getId_no(){
		return id_no;
	}

	public void setId_no(String id_no){
		this.id_no = id_no;
	}

	public String getDuty_id(){
		return duty_id;
	}

	public void setDuty_id(String duty_id){
		this.duty_id = duty_id;
	}

	public String getDuty_name(){
		return duty_name;
	}

	public void setDuty_name(String duty_name){
		this.duty_name = duty_name;
	}

	/**
	 * personal_company_flag and personal_company are set independently, and nothing here keeps the
	 * text consistent with the flag.
	 */
	public String getPersonal_company_flag(){
		return personal_company_flag;
	}

	public void setPersonal_company_flag(String personal_company_flag){
		this.personal_company_flag = personal_company_flag;
	}

	public String getPersonal_company(){
		return personal_company;
	}

	public void setPersonal_company(String personal_company){
		this.personal_company = personal_company;
	}

	public String getCard_company_flag(){
		return card_company_flag;
	}

	/**
	 * The same holds for card_company_flag and card_company: each setter changes only its own
	 * field.
	 */
	public void setCard_company_flag(String card_company_flag){
		this.card_company_flag = card_company_flag;
	}

	public String getCard_company(){
		return card_company;
	}

	public void setCard_company(String card_company){
		this.card_company = card_company;
	}

	public String getCard_company_expenses(){
		return card_company_expenses;
	}

	/**
	 * Card company expenses are kept as a String, so any arithmetic on them needs parsing by the
	 * caller.
	 */
	public void setCard_company_expenses(String card_company_expenses){
		this.card_company_expenses = card_company_expenses;
	}

	public String getCertificate_flag(){
		return certificate_flag;
	}

	/**
	 * certificate_flag and certificate are likewise unlinked, so clearing one leaves the other as
	 * it was.
	 */
	public void setCertificate_flag(String certificate_flag){
		this.certificate_flag = certificate_flag;
	}

	public String getCertificate(){
		return certificate;
	}

	public void setCertificate(String certificate){
		this.certificate = certificate;
	}

	public String getCard_company_tel(){
		return card_company_tel;
	}

	public void setCard_company_tel(String card_company_tel){
		this.card_company_tel = card_company_tel;
	}

	public String getFee(){
		return fee;
	}

	/**
	 * fee and fee_scale are Strings as well; a null or non-numeric value is accepted without
	 * complaint.
	 */
	public void setFee(String fee){
		this.fee = fee;
	}

	public String getFee_scale(){
		return fee_scale;
	}

	public void setFee_scale(String fee_scale){
		this.fee_scale = fee_scale;
	}

	public String getCredentials_key(){
		return credentials_key;
	}

	/**
	 * credentials_key is a field separate from the key value credentials_id, and the constructor
	 * sets only the latter.
	 */
	public void setCredentials_key(String credentials_key){
		this.credentials_key = credentials_key;
	}

	public String getCredentials_name(){
		return credentials_name;
	}

	public void setCredentials_name(String credentials_name){
		this.credentials_name = credentials_name;
	}

	public String getStatus_flag(){
		return status_flag;
	}

	/**
	 * status_flag and status are stored independently, so a caller changing one must set the other
	 * itself if they are meant to agree.
	 */
	public void setStatus_flag(String status_flag){
		this.status_flag = status_flag;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	
}
