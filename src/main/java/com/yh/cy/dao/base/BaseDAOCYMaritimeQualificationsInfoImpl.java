/*
 * Implements the maritime-qualification contract by turning each call into one statement from the
 * CYMaritimeQualificationsInfo_Base namespace and one parameter object for the helpers inherited
 * from DAOBaseImpl. The parameter is the entity itself, a new key-only entity built from comp_id,
 * seafarer_id and qualifications_id, or a HashMap whose key names the mapped statements must
 * match. Methods that take a staffId stamp the entity's audit ids or add staffId to the map before
 * the call, which mutates objects the caller passed in. The class holds no fields, so nothing
 * carries over between calls.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYMaritimeQualificationsInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOCYMaritimeQualificationsInfoImpl extends DAOBaseImpl implements BaseDAOCYMaritimeQualificationsInfo {

	public BaseDAOCYMaritimeQualificationsInfoImpl()
	{
		super();
	}
	
	@Override
	public void insert(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId) {
		// A new row gets staffId as both creator and updater, written into the caller's entity.
		eoCYMaritimeQualificationsInfo.setCreate_user_id(staffId);
		eoCYMaritimeQualificationsInfo.setUpdate_user_id(staffId);
		insert("CYMaritimeQualificationsInfo_Base.insert", eoCYMaritimeQualificationsInfo);
	}

	@Override
	public void insert_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo) {
		// Without a staffId, the audit fields are whatever the caller already set.
		insert("CYMaritimeQualificationsInfo_Base.insert_physical", eoCYMaritimeQualificationsInfo);
	}
	 
	@Override
	public void insertList(List eoCYMaritimeQualificationsInfoList, String staffId) {
		// Returning early on null or empty keeps an empty batch from reaching the mapped
		// statement.
		if (eoCYMaritimeQualificationsInfoList == null || eoCYMaritimeQualificationsInfoList.size() == 0) return;
	 
		Map paramMap = new HashMap();
		// The keys "eoList" and "staffId" are the only contract with the mapping; entities in the
		// list are passed as they are.
		paramMap.put("eoList", eoCYMaritimeQualificationsInfoList);
		paramMap.put("staffId", staffId);
		insert("CYMaritimeQualificationsInfo_Base.insertList", paramMap);
	}
	
	@Override
	public int deleteByPK(String comp_id, String seafarer_id, String qualifications_id, String staffId) {
		// The key-only entity also carries the updater id; the delete helper's int is returned as
		// is.
		EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo = new EOCYMaritimeQualificationsInfo(comp_id, seafarer_id, qualifications_id);
		eoCYMaritimeQualificationsInfo.setUpdate_user_id(staffId);
		return delete("CYMaritimeQualificationsInfo_Base.deleteByPK", eoCYMaritimeQualificationsInfo);
	}
	 
	@Override
	public void deleteList(List eoCYMaritimeQualificationsInfoList, String staffId) {
		if (eoCYMaritimeQualificationsInfoList == null || eoCYMaritimeQualificationsInfoList.size() == 0) return;
	 
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYMaritimeQualificationsInfoList);
		paramMap.put("staffId", staffId);
		// Unlike deleteByPK this goes through update, and its result is discarded, so callers
		// cannot see how many rows it touched.
		update("CYMaritimeQualificationsInfo_Base.deleteList", paramMap);
	}
	
	@Override
	public int updateByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag) {
		// Because the flag comes from the argument, a caller must pass the current flag to keep a
		// row's delete state unchanged.
		eoCYMaritimeQualificationsInfo.setUpdate_user_id(staffId);
		eoCYMaritimeQualificationsInfo.setDelete_flag(deleteFlag);
		return update("CYMaritimeQualificationsInfo_Base.updateByPK", eoCYMaritimeQualificationsInfo);
	}

	@Override
	public int updateAllColumnByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag) {
		// Same stamping as updateByPK; the two differ only in statement id.
		eoCYMaritimeQualificationsInfo.setUpdate_user_id(staffId);
		eoCYMaritimeQualificationsInfo.setDelete_flag(deleteFlag);
		return update("CYMaritimeQualificationsInfo_Base.updateAllColumnByPK", eoCYMaritimeQualificationsInfo);
	}
	
	@Override
	public int updateByPK_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo) {
		// Writes the entity without touching the updater or the delete flag.
		return update("CYMaritimeQualificationsInfo_Base.updateByPK_physical", eoCYMaritimeQualificationsInfo);
	}

	@Override
	public List selectAll() {
		return selectList("CYMaritimeQualificationsInfo_Base.selectAll");
	}
	
	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		// startTime and endTime go into the map as java.util.Date objects, and null dates are
		// stored as null values.
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		return selectList("CYMaritimeQualificationsInfo_Base.select4ZY_from", paramMap);
	}

	@Override
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		// The Integer cast assumes the count statement maps to Integer; a null result is returned
		// as null.
		return (Integer)selectObject("CYMaritimeQualificationsInfo_Base.selectCount4ZY_from", paramMap);
	}

	@Override
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		// The window values are autoboxed and sit beside the same five filter keys used by the
		// unpaged query and its count.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);

		return selectList("CYMaritimeQualificationsInfo_Base.select4ZY_fromByPage", paramMap);
	}

	@Override
	public EOCYMaritimeQualificationsInfo selectByPK(String comp_id, String seafarer_id, String qualifications_id) {
		EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo = new EOCYMaritimeQualificationsInfo(comp_id, seafarer_id, qualifications_id);
		List lstEOCYMaritimeQualificationsInfo = selectList("CYMaritimeQualificationsInfo_Base.selectByPK", eoCYMaritimeQualificationsInfo);
		
		// A hit replaces the key-only probe with the first row found; extra rows with the same key
		// are ignored, and no row gives null.
		if (lstEOCYMaritimeQualificationsInfo != null && lstEOCYMaritimeQualificationsInfo.size() > 0) {
			eoCYMaritimeQualificationsInfo = (EOCYMaritimeQualificationsInfo)lstEOCYMaritimeQualificationsInfo.get(0);
		} else{
			eoCYMaritimeQualificationsInfo = null;
		}
		
		return eoCYMaritimeQualificationsInfo;
	}
	
	@Override
	public EOCYMaritimeQualificationsInfo selectByPK_physical(String comp_id, String seafarer_id, String qualifications_id) {
		EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo = new EOCYMaritimeQualificationsInfo(comp_id, seafarer_id, qualifications_id);
		// The physical statement gets the same probe and the same first-row-or-null handling.
		List lstEOCYMaritimeQualificationsInfo = selectList("CYMaritimeQualificationsInfo_Base.selectByPK_physical", eoCYMaritimeQualificationsInfo);
		
		if (lstEOCYMaritimeQualificationsInfo != null && lstEOCYMaritimeQualificationsInfo.size() > 0) {
			eoCYMaritimeQualificationsInfo = (EOCYMaritimeQualificationsInfo)lstEOCYMaritimeQualificationsInfo.get(0);
		} else{
			eoCYMaritimeQualificationsInfo = null;
		}
		
		return eoCYMaritimeQualificationsInfo;
	}
	
	@Override
	public List selectBy_condition(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String companyId)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// The caller's entity is the filter, read by the statement through the key "eo".
		paramMap.put("eo", eoCYMaritimeQualificationsInfo);
		return selectList("CYMaritimeQualificationsInfo_Base.selectBy_condition", paramMap);
	}

}
