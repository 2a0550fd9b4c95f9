/*
 * Declares the data-access operations for registration form certificate detail rows, each keyed by
 * comp_id, print_temp_id and pk_id. In the shown implementation, writes that take staffId record
 * it as the acting user, while the _physical variants read or write the row as given.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYRegistrationFormCrtDetailInfo;

import java.util.Date;
import java.util.List;

public interface BaseDAOCYRegistrationFormCrtDetailInfo extends DAOBase {

	void insert(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId);
	
	void insert_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo);
	
	void insertList(List eoCYRegistrationFormCrtDetailInfoList, String staffId);

	/**
	 * Takes the three key parts plus staffId; the implementation stamps staffId as the update user
	 * and returns the affected count.
	 */
	int deleteByPK(String comp_id, String print_temp_id, String pk_id, String staffId);
	
	void deleteList(List eoCYRegistrationFormCrtDetailInfoList, String staffId);

	int updateByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag);
	
	int updateAllColumnByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag);

	int updateByPK_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo);

	List selectAll();

	List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

	/**
	 * In the shown implementation, returns the first matching row, or null when none matches.
	 */
	EOCYRegistrationFormCrtDetailInfo selectByPK(String comp_id, String print_temp_id, String pk_id);

	EOCYRegistrationFormCrtDetailInfo selectByPK_physical(String comp_id, String print_temp_id, String pk_id);
	
    List selectBy_condition(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String companyId);
}
