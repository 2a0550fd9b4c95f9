/*
 * Holds one row of per-seafarer credential counts for an accepted date, with comp_id and pk_id as
 * the key that the two-argument constructor fills. Every count field is a String, not a number, so
 * totals or comparisons need parsing by the caller. A count that was never set reads as null
 * rather than zero.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

/**
 * @Title EOCYCredentialsStatistics.java 
 */
public class EOCYCredentialsStatistics extends EOBase {

	/**
	 * COMP_ID
	 */
	private String comp_id;
	/**
	 * PK_ID
	 */
	private String pk_id;

	/**
	 * ACCEPT_DATE
	 */
	private java.util.Date accept_date;

	/**
	 * SEAFARER_NAME
	 */
	private String seafarer_name;

	/**
	 * SEAMAN_BOOK_COUNT
	 */
	private String seaman_book_count;

	/**
	 * PASSPORT_COUNT
	 */
	private String passport_count;

	/**
	 * PRO_TRAINING_COUNT
	 */
	private String pro_training_count;

	/**
	 * GMDSS_COUNT
	 */
	private String gmdss_count;

	/**
	 * PRIVATE_COUNT
	 */
	private String private_count;

	/**
	 * RECORD_BOOK_COUNT
	 */
	private String record_book_count;

	/**
	 * HEALTH_TWO_YEAR_COUNT
	 */
	private String health_two_year_count;

	/**
	 * HEALTH_COUNT
	 */
	private String health_count;

	/**
	 * YELLOW_BOOK_COUNT
	 */
	private String yellow_book_count;

	/**
	 * G_COUNT
	 */
	private String g_count;

	/**
	 * WHITE_PAPER_COUNT
	 */
	private String white_paper_count;

	/**
	 * PRACTICE_RECORD_COUNT
	 */
	private String practice_record_count;

	/**
	 * REMARK
	 */
	private String remark;

	/**
	 * 默认构造函数
	 */
	public EOCYCredentialsStatistics() {
	}
	
	/**
	 * 根据表的拆解主键进行构造的操作，有几个构形参就代表表有几个主键
	 */
	public EOCYCredentialsStatistics(String comp_id, String pk_id ) {
		// Only the key is set, so accept_date, seafarer_name, every count and remark start null.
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

	public java.util.Date getAccept_date(){
		return accept_date;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the passed object show up
	 * in this record.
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

	public String getSeaman_book_count(){
		return seaman_book_count;
	}

	/**
	 * A value such as "3" is kept as text, and because the setter does no check, non-numeric text
	 * is accepted too.
	 */
	public void setSeaman_book_count(String seaman_book_count){
		this.seaman_book_count = seaman_book_count;
	}

	/**
	 * Getters hand back the stored String unchanged, so an unset count comes back as null and
	 * parsing it directly fails.
	 */
	public String getPassport_count(){
		return passport_count;
	}

	public void setPassport_count(String passport_count){
		this.passport_count = passport_count;
	}

	public String getPro_training_count(){
		return pro_training_count;
	}

	public void setPro_training_count(String pro_training_count){
		this.pro_training_count = pro_training_count;
	}

	public String getGmdss_count(){
		return gmdss_count;
	}

	public void setGmdss_count(String gmdss_count){
		this.gmdss_count = gmdss_count;
	}

	public String getPrivate_count(){
		return private_count;
	}

	public void setPrivate_count(String private_count){
		this.private_count = private_count;
	}

	public String getRecord_book_count(){
		return record_book_count;
	}

	public void setRecord_book_count(String record_book_count){
		this.record_book_count = record_book_count;
	}

	public String getHealth_two_year_count(){
		return health_two_year_count;
	}

	/**
	 * health_two_year_count and health_count are separate fields, and nothing keeps any relation
	 * between them.
	 */
	public void setHealth_two_year_count(String health_two_year_count){
		this.health_two_year_count = health_two_year_count;
	}

	public String getHealth_count(){
		return health_count;
	}

	public void setHealth_count(String health_count){
		this.health_count = health_count;
	}

	public String getYellow_book_count(){
		return yellow_book_count;
	}

	public void setYellow_book_count(String yellow_book_count){
		this.yellow_book_count = yellow_book_count;
	}

	public String getG_count(){
		return g_count;
	}

	public void setG_count(String g_count){
		this.g_count = g_count;
	}

	public String getWhite_paper_count(){
		return white_paper_count;
	}

	public void setWhite_paper_count(String white_paper_count){
		this.white_paper_count = white_paper_count;
	}

	public String getPractice_record_count(){
		return practice_record_count;
	}

	public void setPractice_record_count(String practice_record_count){
		this.practice_record_count = practice_record_count;
	}

	public String getRemark(){
		return remark;
	}

	/**
	 * remark is free text with no length or content check here.
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}

	
}
