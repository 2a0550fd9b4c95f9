/*
 * Declares the data-access contract for maritime-qualification rows keyed by comp_id, seafarer_id
 * and qualifications_id, implemented by BaseDAOCYMaritimeQualificationsInfoImpl. Writes that take
 * a staffId stamp it on the entity or pass it with the batch, and the _physical methods write the
 * entity as given. The select4ZY_from family shares one set of company, vessel, condition and
 * time-range filters.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYMaritimeQualificationsInfo;

import java.util.Date;
import java.util.List;

public interface BaseDAOCYMaritimeQualificationsInfo extends DAOBase {
	   
	/**
	 * 插入：CYMaritimeQualificationsInfo
	 * @param eoCYMaritimeQualificationsInfo 实体类 
	 */
	void insert(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId);

	/**
	 * 插入：CYMaritimeQualificationsInfo(插入物理表)
	 * @param eoCYMaritimeQualificationsInfo 实体类 
	 */
	void insert_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo);

	/**
	 *  插入：CYMaritimeQualificationsInfo（List）
	*/
	void insertList(List eoCYMaritimeQualificationsInfoList, String staffId);

	/** 
	 *  删除：CYMaritimeQualificationsInfo(逻辑删除)
	*/
	int deleteByPK(String comp_id, String seafarer_id, String qualifications_id, String staffId);

	/**
	 * In the implementation a null or empty list does nothing, and no row count is returned.
	 */
	void deleteList(List eoCYMaritimeQualificationsInfoList, String staffId);
	
	/**
	 * 更新 ：CYMaritimeQualificationsInfo
	 * @param eoCYMaritimeQualificationsInfo
	 * @param staffId
	 * @param deleteFlag
	 * @return 0:此次更新无效
	 */
	int updateByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag);

	/**
	 * 强制更新 ：CYMaritimeQualificationsInfo
	 * @param eoCYMaritimeQualificationsInfo
	 * @param staffId
	 * @param deleteFlag
	 * @return 0:此次更新无效
	 */
	int updateAllColumnByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag);

	/**
	 * 更新 ：CYMaritimeQualificationsInfo(更新物理表)
	 * @param eoCYMaritimeQualificationsInfo
	 */
	int updateByPK_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo);

	List selectAll();
	
	List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/**
	 * Counts over the same filters as select4ZY_from; the implementation casts the mapped result
	 * to Integer.
	 */
	Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/**
	 * startRecord and perpage are passed through unchanged to the mapped statement beside the five
	 * filters.
	 */
	List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	
	/**
	 * Returns the first matching row, or null when none is found.
	 */
	EOCYMaritimeQualificationsInfo selectByPK(String comp_id, String seafarer_id, String qualifications_id);

	EOCYMaritimeQualificationsInfo selectByPK_physical(String comp_id, String seafarer_id, String qualifications_id);

	List selectBy_condition(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String companyId);
}
