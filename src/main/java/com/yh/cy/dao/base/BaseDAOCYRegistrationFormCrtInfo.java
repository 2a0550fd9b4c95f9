/*
 * Declares the data-access operations for registration form certificate rows, mirroring the detail
 * interface but with a two-part key of comp_id and print_temp_id instead of three. Writes take a
 * staffId, and _physical variants exist alongside them for insert, update and primary-key select.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYRegistrationFormCrtInfo;

import java.util.Date;
import java.util.List;

public interface BaseDAOCYRegistrationFormCrtInfo extends DAOBase {

	void insert(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId);
	
	void insert_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo);
	
	void insertList(List eoCYRegistrationFormCrtInfoList, String staffId);

	/**
	 * Takes only the two key parts plus staffId, with no pk_id as the detail rows use.
	 */
	int deleteByPK(String comp_id, String print_temp_id, String staffId);
	
	void deleteList(List eoCYRegistrationFormCrtInfoList, String staffId);

	int updateByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag);
	
	int updateAllColumnByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag);

	int updateByPK_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo);

	List selectAll();

	List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

	/**
	 * Lookup by the two-part key; the detail rows add pk_id to the same pair.
	 */
	EOCYRegistrationFormCrtInfo selectByPK(String comp_id, String print_temp_id);

	EOCYRegistrationFormCrtInfo selectByPK_physical(String comp_id, String print_temp_id);
	
    List selectBy_condition(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String companyId);
}
