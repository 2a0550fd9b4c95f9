/*
 * Stores one flat record of text and date values on top of EOBase, with a public getter and setter
 * for each field. Nothing here computes, validates or converts a value: each setter stores its
 * argument as given and each getter returns what was stored, so null, empty or malformed values
 * pass through unchanged. The two-argument constructor fills only comp_id and seafarer_id and
 * leaves every other field null. No call order is required.
 */
package com.yh.cy.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * Adds fields and accessors only, and calls no EOBase member explicitly.
 */
public class EOCYSeafarerInfo extends EOBase{

	/**
	 * comp_id and seafarer_id are the pair the two-argument constructor takes. They stay mutable,
	 * so a later setter call can replace either one after construction.
	 */
	private String comp_id;
	private String seafarer_id;
	private String duty_id;
	private String duty_name;
	/**
	 * Several values come as a _flag field beside a text field, such as status, certificate_level,
	 * special_crt, brithPlace, education, english and navigating_area. Each setter writes only its
	 * own field, so a caller must set both halves to keep them matching.
	 */
	private String status_flag;
	private String status;
	private String chinese_name;
	private String english_name;
	private String english_short_name;
	private String certificate_level_flag;
	private String certificate_level_name;
	private String special_crt_flag;
	private String special_crt_name;
	private String brithPlace_flag;
	private String brithPlace;
	private String id_no;
	/**
	 * birthday is a Date, while birthday_memo and birthday_memo_flag are separate strings; setting
	 * one leaves the other two as they were.
	 */
	private Date birthday;
	private String birthday_memo;
	private String birthday_memo_flag;
	/**
	 * vessel_type and ton are declared here, but their accessors appear further down, beside
	 * vessel_age and vessel_type_id.
	 */
	private String vessel_type;
	private String ton;
	private String kin_name;
	private String kin_relation;
	private String home_tel;
	private String home_address;
	private String mobile_phone;
	private String school;
	private String major;
	private String qq_msn;
	private String education_flag;
	private String education;
	/**
	 * education_year, height, weight, waistline and shoe are held as String, so no unit or number
	 * check applies. Sorting them compares text, and "9" sorts after "10".
	 */
	private String education_year;
	private String email;
	private String height;
	private String weight;
	private String waistline;
	private String english_flag;
	private String english;
	private String other_language;
	private String shoe;
	private String image_url;
	private String marital_status_flag;
	private String fill_user_id;
	private String fill_user_name;
	/**
	 * fill_user_id, fill_user_name and fill_date form one group, and the go_board_ fields form a
	 * parallel one. Neither Date is set automatically; each stays null until its setter runs.
	 */
	private Date fill_date;
	private String go_board_user_id;
	private String go_board_user_name;
	private Date go_board_date;
	private String remark;
	private String navigating_area_flag;
	private String navigating_area;
	private String vessel_age;
	/**
	 * This field has the same name as the one the EOCYVesselTypeInfo constructor takes, but this
	 * class only holds the string and does not look up or check a matching entry.
	 */
	private String vessel_type_id;
	/**
	 * ready_time is a String, unlike fill_date and go_board_date, so it is kept as text with no
	 * date parsing.
	 */
	private String ready_time;
	private String crt_level;
	private String company_name;
	
	/**
	 * These two fields are declared apart from the rest, and their accessors come first in the
	 * class.
	 */
	private String contract_term;
	private String other;
	
	public String getContract_term() {
		return this.contract_term;
	}
	/**
	 * The parameter is named status, but the value goes only to contract_term. For example, after
	 * setContract_term("A"), getStatus() still returns the earlier status.
	 */
	public void setContract_term(String status) {
		this.contract_term = status;
	}
	
	public String getOther(){
		return this.other;
	}
	public void setOther(String other){
		this.other = other;
	}
	
	/**
	 * Leaves every field null, for callers that fill the record through setters.
	 */
	public EOCYSeafarerInfo() {
	}
	/**
	 * Example: new EOCYSeafarerInfo("C1", "S9") returns "C1" from getComp_id() and "S9" from
	 * getSeafarer_id(), and null from getDuty_id() and every other getter.
	 */
	public EOCYSeafarerInfo(String comp_id, String seafarer_id) {
		this.comp_id = comp_id;
		this.seafarer_id = seafarer_id;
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
	public String getDuty_id() {
		return duty_id;
	}
	public void setDuty_id(String duty_id) {
		this.duty_id = duty_id;
	}
	public String getDuty_name() {
		return duty_name;
	}
	public void setDuty_name(String duty_name) {
		this.duty_name = duty_name;
	}
	public String getStatus_flag() {
		return status_flag;
	}
	public void setStatus_flag(String status_flag) {
		this.status_flag = status_flag;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getChinese_name() {
		return chinese_name;
	}
	public void setChinese_name(String chinese_name) {
		this.chinese_name = chinese_name;
	}
	public String getEnglish_name() {
		return english_name;
	}
	public void setEnglish_name(String english_name) {
		this.english_name = english_name;
	}
	public String getEnglish_short_name() {
		return english_short_name;
	}
	public void setEnglish_short_name(String english_short_name) {
		this.english_short_name = english_short_name;
	}
	public String getCertificate_level_flag() {
		return certificate_level_flag;
	}
	public void setCertificate_level_flag(String certificate_level_flag) {
		this.certificate_level_flag = certificate_level_flag;
	}
	public String getCertificate_level_name() {
		return certificate_level_name;
	}
	public void setCertificate_level_name(String certificate_level_name) {
		this.certificate_level_name = certificate_level_name;
	}
	public String getSpecial_crt_flag() {
		return special_crt_flag;
	}
	public void setSpecial_crt_flag(String special_crt_flag) {
		this.special_crt_flag = special_crt_flag;
	}
	public String getSpecial_crt_name() {
		return special_crt_name;
	}
	public void setSpecial_crt_name(String special_crt_name) {
		this.special_crt_name = special_crt_name;
	}
	public String getBrithPlace_flag() {
		return brithPlace_flag;
	}
	public void setBrithPlace_flag(String brithPlace_flag) {
		this.brithPlace_flag = brithPlace_flag;
	}
	public String getBrithPlace() {
		return brithPlace;
	}
	public void setBrithPlace(String brithPlace) {
		this.brithPlace = brithPlace;
	}
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this record's birthday as well.
	 */
	public Date getBirthday() {
		return birthday;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to that object show through
	 * getBirthday().
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public String getBirthday_memo() {
		return birthday_memo;
	}
	public void setBirthday_memo(String birthday_memo) {
		this.birthday_memo = birthday_memo;
	}
	public String getBirthday_memo_flag() {
		return birthday_memo_flag;
	}
	public void setBirthday_memo_flag(String birthday_memo_flag) {
		this.birthday_memo_flag = birthday_memo_flag;
	}

	public String getKin_name() {
		return kin_name;
	}
	public void setKin_name(String kin_name) {
		this.kin_name = kin_name;
	}
	public String getKin_relation() {
		return kin_relation;
	}
	public void setKin_relation(String kin_relation) {
		this.kin_relation = kin_relation;
	}
	public String getHome_tel() {
		return home_tel;
	}
	public void setHome_tel(String home_tel) {
		this.home_tel = home_tel;
	}
	public String getHome_address() {
		return home_address;
	}
	public void setHome_address(String home_address) {
		this.home_address = home_address;
	}
	public String getMobile_phone() {
		return mobile_phone;
	}
	public void setMobile_phone(String mobile_phone) {
		this.mobile_phone = mobile_phone;
	}
	public String getSchool() {
		return school;
	}
	public void setSchool(String school) {
		this.school = school;
	}
	public String getMajor() {
		return major;
	}
	public void setMajor(String major) {
		this.major = major;
	}
	public String getQq_msn() {
		return qq_msn;
	}
	public void setQq_msn(String qq_msn) {
		this.qq_msn = qq_msn;
	}
	public String getEducation_flag() {
		return education_flag;
	}
	public void setEducation_flag(String education_flag) {
		this.education_flag = education_flag;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getEducation_year() {
		return education_year;
	}
	public void setEducation_year(String education_year) {
		this.education_year = education_year;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getWeight() {
		return weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWaistline() {
		return waistline;
	}
	public void setWaistline(String waistline) {
		this.waistline = waistline;
	}
	public String getEnglish_flag() {
		return english_flag;
	}
	public void setEnglish_flag(String english_flag) {
		this.english_flag = english_flag;
	}
	public String getEnglish() {
		return english;
	}
	public void setEnglish(String english) {
		this.english = english;
	}
	public String getOther_language() {
		return other_language;
	}
	public void setOther_language(String other_language) {
		this.other_language = other_language;
	}
	public String getShoe() {
		return shoe;
	}
	public void setShoe(String shoe) {
		this.shoe = shoe;
	}
	public String getImage_url() {
		return image_url;
	}
	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}
	public String getMarital_status_flag() {
		return marital_status_flag;
	}
	public void setMarital_status_flag(String marital_status_flag) {
		this.marital_status_flag = marital_status_flag;
	}
	public String getFill_user_id() {
		return fill_user_id;
	}
	public void setFill_user_id(String fill_user_id) {
		this.fill_user_id = fill_user_id;
	}
	public String getFill_user_name() {
		return fill_user_name;
	}
	public void setFill_user_name(String fill_user_name) {
		this.fill_user_name = fill_user_name;
	}
	/**
	 * fill_date has the same reference handling as birthday: the getter hands out the stored
	 * object.
	 */
	public Date getFill_date() {
		return fill_date;
	}
	public void setFill_date(Date fill_date) {
		this.fill_date = fill_date;
	}
	public String getGo_board_user_id() {
		return go_board_user_id;
	}
	public void setGo_board_user_id(String go_board_user_id) {
		this.go_board_user_id = go_board_user_id;
	}
	public String getGo_board_user_name() {
		return go_board_user_name;
	}
	public void setGo_board_user_name(String go_board_user_name) {
		this.go_board_user_name = go_board_user_name;
	}
	public Date getGo_board_date() {
		return go_board_date;
	}
	/**
	 * Stores the given Date reference as it is, so the caller and this record share one object.
	 */
	public void setGo_board_date(Date go_board_date) {
		this.go_board_date = go_board_date;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getNavigating_area_flag() {
		return navigating_area_flag;
	}
	public void setNavigating_area_flag(String navigating_area_flag) {
		this.navigating_area_flag = navigating_area_flag;
	}
	public String getNavigating_area() {
		return navigating_area;
	}
	public void setNavigating_area(String navigating_area) {
		this.navigating_area = navigating_area;
	}
	public String getTon() {
		return ton;
	}
	public void setTon(String ton) {
		this.ton = ton;
	}
	public String getVessel_age() {
		return vessel_age;
	}
	public void setVessel_age(String vessel_age) {
		this.vessel_age = vessel_age;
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
	public String getReady_time() {
		return ready_time;
	}
	public void setReady_time(String ready_time) {
		this.ready_time = ready_time;
	}

	/**
	 * A company_name field also exists in EOCYSeafarerSourceInfo; nothing here links the two.
	 */
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	
	/**
	 * crt_level is separate from certificate_level_flag and certificate_level_name; setting one
	 * does not affect the others.
	 */
	public String getCrt_level() {
		return crt_level;
	}
	public void setCrt_level(String crt_level) {
		this.crt_level = crt_level;
	}
	
	
}
