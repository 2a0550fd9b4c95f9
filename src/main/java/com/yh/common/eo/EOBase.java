/*
 * Its fields are set and read by the DAOs and by the record classes that extend it; no accessor
 * checks or converts a value.
 */
package com.yh.common.eo;

/**
 * Audit and version fields shared by every record.
 */
public class EOBase {

	private String create_user_id;
	private String update_user_id;
	/**
	 * The tests treat "0" as a live row and "1" as a deleted one.
	 */
	private String delete_flag;
	/**
	 * Integer rather than int so it can be null; updateAllColumnByPK stores that null, while
	 * updateByPK leaves the column alone.
	 */
	private Integer now_version_no;
	private Integer prev_version_no;

	public String getCreate_user_id() {
		return create_user_id;
	}
	public void setCreate_user_id(String create_user_id) {
		this.create_user_id = create_user_id;
	}
	public String getUpdate_user_id() {
		return update_user_id;
	}
	public void setUpdate_user_id(String update_user_id) {
		this.update_user_id = update_user_id;
	}
	public String getDelete_flag() {
		return delete_flag;
	}
	public void setDelete_flag(String delete_flag) {
		this.delete_flag = delete_flag;
	}
	public Integer getNow_version_no() {
		return now_version_no;
	}
	public void setNow_version_no(Integer now_version_no) {
		this.now_version_no = now_version_no;
	}
	public Integer getPrev_version_no() {
		return prev_version_no;
	}
	public void setPrev_version_no(Integer prev_version_no) {
		this.prev_version_no = prev_version_no;
	}
}
