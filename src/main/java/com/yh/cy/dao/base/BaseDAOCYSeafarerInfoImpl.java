/*
 * Implements the seafarer-info DAO by turning each call into a named statement in the
 * CYSeafarerInfo_Base namespace. Each statement goes to one of the inherited insert, update,
 * delete, selectList and selectObject helpers. Single-row methods pass the entity object itself,
 * after setting audit fields where needed. List and query methods wrap their arguments in a
 * HashMap whose key names must match the ones the statements read. Key lookups build an entity
 * holding only the key and return the first row found, or null.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYSeafarerInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**********************************************************************
 * CY_船方信息
 * BaseDAOCYSeafarerInfoImpl
 *
 **********************************************************************/
public abstract class BaseDAOCYSeafarerInfoImpl extends DAOBaseImpl implements BaseDAOCYSeafarerInfo {

	/*
	 * 插入
	 *
	 */
	@Override
	public void insert(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId) {
		// Sets staffId in place on the caller's object as both creator and last updater, replacing
		// any values already there.
		eoCYSeafarerInfo.setCreate_user_id(staffId);
		eoCYSeafarerInfo.setUpdate_user_id(staffId);
		insert("CYSeafarerInfo_Base.insert", eoCYSeafarerInfo);
	}

	/*
	 * 插入（基表）
	 *
	 */
	@Override
	public void insert_physical(EOCYSeafarerInfo eoCYSeafarerInfo) {
		// Writes the object exactly as given, with no audit user fields set.
		insert("CYSeafarerInfo_Base.insert_physical", eoCYSeafarerInfo);
	}

	/*
	 * 多条插入
	 *
	 * @param List eoCYSeafarerInfoList
	 *
	 */
	@Override
	public void insertList(List eoCYSeafarerInfoList, String staffId) {
		// A null or empty list returns before any statement runs.
		if (eoCYSeafarerInfoList == null || eoCYSeafarerInfoList.size() == 0) {
			return;
		}
		Map paramMap = new HashMap();
		// The statement reads the rows under eoList and the shared user id under staffId, so
		// renaming either key breaks the mapping.
		paramMap.put("eoList", eoCYSeafarerInfoList);
		paramMap.put("staffId", staffId);
		insert("CYSeafarerInfo_Base.insertList", paramMap);
	}
	/*
	 * 按主键删除
	 *
	 * @param String staffId 作成员工ID
	 *
	 */
	@Override
	public int deleteByPK(String comp_id, String seafarer_id, String staffId) {
		// Only the two key fields and the updater id are set on this object; the count from the
		// delete helper is returned.
		EOCYSeafarerInfo eoCYSeafarerInfo = new EOCYSeafarerInfo(comp_id, seafarer_id);
		eoCYSeafarerInfo.setUpdate_user_id(staffId);
		return delete("CYSeafarerInfo_Base.deleteByPK", eoCYSeafarerInfo);
	}

	/*
	 * 多条删除
	 *
	 * @param List eoCYSeafarerInfoList
	 *
	 */
	@Override
	public void deleteList(List eoCYSeafarerInfoList, String staffId) {
		if (eoCYSeafarerInfoList == null || eoCYSeafarerInfoList.size() == 0) {
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYSeafarerInfoList);
		paramMap.put("staffId", staffId);
		// Goes through the update helper rather than delete, using the same eoList and staffId
		// keys as insertList.
		update("CYSeafarerInfo_Base.deleteList", paramMap);
	}

	/*
	 * 按主键更新
	 * null字段不会被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 * @param  EOCYSeafarerInfo eoCYSeafarerInfo
	 *
	 */
	@Override
	public int updateByPK(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId, String deleteFlag){
		eoCYSeafarerInfo.setUpdate_user_id(staffId);
		// Replaces any delete flag already on the object with the argument. Callers that want to
		// keep it pass getDelete_flag(), as merge does.
		eoCYSeafarerInfo.setDelete_flag(deleteFlag);
		return update("CYSeafarerInfo_Base.updateByPK", eoCYSeafarerInfo);
	}

	/*
	 * 按主键全更新
	 * 所有字段将被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 * @param  EOCYSeafarerInfo eoCYSeafarerInfo
	 *
	 */
	@Override
	public int updateAllColumnByPK(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId, String deleteFlag) {
		eoCYSeafarerInfo.setUpdate_user_id(staffId);
		// Same stamping as updateByPK; only the statement differs.
		eoCYSeafarerInfo.setDelete_flag(deleteFlag);
		return update("CYSeafarerInfo_Base.updateAllColumnByPK", eoCYSeafarerInfo);
	}

	/*
	 * 按主键更新
	 * null字段不会被更新
	 *
	 * @param  EOCYSeafarerInfo eoCYSeafarerInfo
	 *
	 */
	@Override
	public int updateByPK_physical(EOCYSeafarerInfo eoCYSeafarerInfo) {
		// Unlike updateByPK, this sets no updater id or delete flag, so the object's own values
		// are what get written.
		return update("CYSeafarerInfo_Base.updateByPK_physical", eoCYSeafarerInfo);
	}

	/*
	 * @see com.yh.cy.dao.base.BaseDAOCYSeafarerInfo#selectAll()
	 */
	@Override
	public List selectAll() {
		return selectList("CYSeafarerInfo_Base.selectAll");
	}

	/**
	 * 查询 （船端用）
	 *
	 */
	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition,  Date startTime,  Date endTime){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		// Null arguments still go into the map, since HashMap accepts null values.
		paramMap.put("endTime", endTime);
		return selectList("CYSeafarerInfo_Base.select4ZY_from", paramMap);
	}
	/**
	 * 查询 （船端用）
	 *
	 */
	@Override
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition,  Date startTime,  Date endTime){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The cast needs the count statement to return an Integer; any other result type throws
		// ClassCastException.
		return (Integer) selectObject("CYSeafarerInfo_Base.selectCount4ZY_from", paramMap);
	}
	/**
	 * 查询 （船端用）
	 *
	 */
	@Override
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition,  Date startTime,  Date endTime,  int startRecord,  int perpage){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		paramMap.put("startRecord", startRecord);
		// Both paging ints are autoboxed into the map as given; no offset is computed here.
		paramMap.put("perpage", perpage);
		return selectList("CYSeafarerInfo_Base.select4ZY_fromByPage", paramMap);
	}


	/*
	 * @see
	 * com.yh.cy.dao.base.BaseDAOCYSeafarerInfo#selectByPK(java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public EOCYSeafarerInfo selectByPK(String comp_id, String seafarer_id){
		EOCYSeafarerInfo eoCYSeafarerInfo = new EOCYSeafarerInfo(comp_id, seafarer_id);
		List lstEOCYSeafarerInfo = selectList("CYSeafarerInfo_Base.selectByPK", eoCYSeafarerInfo);
		// If several rows come back, only the first is returned; a null or empty result gives
		// null.
		if (lstEOCYSeafarerInfo != null && lstEOCYSeafarerInfo.size() > 0){
			return (EOCYSeafarerInfo)lstEOCYSeafarerInfo.get(0);
		}
		return null;
	}

	/*
	 * @see
	 * com.yh.cy.dao.base.BaseDAOCYSeafarerInfo#selectByPK_physical(java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public EOCYSeafarerInfo selectByPK_physical(String comp_id, String seafarer_id){
		EOCYSeafarerInfo eoCYSeafarerInfo = new EOCYSeafarerInfo(comp_id, seafarer_id);
		// Same first-row-or-null rule as selectByPK, but using the base-table statement.
		List lstEOCYSeafarerInfo = selectList("CYSeafarerInfo_Base.selectByPK_physical", eoCYSeafarerInfo);
		if (lstEOCYSeafarerInfo != null && lstEOCYSeafarerInfo.size() > 0){
			return (EOCYSeafarerInfo)lstEOCYSeafarerInfo.get(0);
		}
		return null;
	}

	/**
	 * Nests the whole condition object under eo next to companyId, so the statement reads
	 * condition fields as eo properties.
	 */
	@Override
	public List selectBy_condition(EOCYSeafarerInfo eoCYSeafarerInfo, String companyId){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYSeafarerInfo);
		return selectList("CYSeafarerInfo_Base.selectBy_condition", paramMap);
	}
}
