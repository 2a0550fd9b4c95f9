/*
 * Persists and reads family-member rows, each identified by comp_id, seafarer_id and member_id.
 * Every method hands the helpers inherited from DAOBaseImpl (insert, update, delete, selectList,
 * selectObject) one statement id from the CYFamilyMembersInfo_Base namespace and one parameter
 * object. Single-row writes that take a staffId first stamp it onto the caller's entity, while
 * batch writes send the list and staffId together in a HashMap. The _physical variants pass the
 * entity untouched. Key lookups build a key-only entity and turn the result list into its first
 * element or null.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYFamilyMembersInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOCYFamilyMembersInfoImpl extends DAOBaseImpl implements BaseDAOCYFamilyMembersInfo {

	public BaseDAOCYFamilyMembersInfoImpl()
	{
		super();
	}
	
	@Override
	public void insert(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId) {
		// Both audit ids are set to the same staffId on the caller's own object, so the entity
		// comes back stamped after the call.
		eoCYFamilyMembersInfo.setCreate_user_id(staffId);
		eoCYFamilyMembersInfo.setUpdate_user_id(staffId);
		insert("CYFamilyMembersInfo_Base.insert", eoCYFamilyMembersInfo);
	}

	@Override
	public void insert_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		// No audit stamping happens here; whatever the entity already holds is written.
		insert("CYFamilyMembersInfo_Base.insert_physical", eoCYFamilyMembersInfo);
	}
	 
	@Override
	public void insertList(List eoCYFamilyMembersInfoList, String staffId) {
		// A null or empty list returns before any statement runs.
		if (eoCYFamilyMembersInfoList == null || eoCYFamilyMembersInfoList.size() == 0) return;
	 
		// The mapped statement must read the keys "eoList" and "staffId"; the entities in the list
		// are not stamped in Java.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYFamilyMembersInfoList);
		paramMap.put("staffId", staffId);
		insert("CYFamilyMembersInfo_Base.insertList", paramMap);
	}
	
	@Override
	public int deleteByPK(String comp_id, String seafarer_id, String member_id, String staffId) {
		// A fresh key-only entity carries the three key parts and the updater id; the int from the
		// inherited delete helper is returned unchanged.
		EOCYFamilyMembersInfo eoCYFamilyMembersInfo = new EOCYFamilyMembersInfo(comp_id, seafarer_id, member_id);
		eoCYFamilyMembersInfo.setUpdate_user_id(staffId);
		return delete("CYFamilyMembersInfo_Base.deleteByPK", eoCYFamilyMembersInfo);
	}
	 
	@Override
	public void deleteList(List eoCYFamilyMembersInfoList, String staffId) {
		if (eoCYFamilyMembersInfoList == null || eoCYFamilyMembersInfoList.size() == 0) return;
	 
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYFamilyMembersInfoList);
		paramMap.put("staffId", staffId);
		// This batch runs through the inherited update helper rather than delete, and its result
		// is dropped, so callers learn no row count.
		update("CYFamilyMembersInfo_Base.deleteList", paramMap);
	}
	
	@Override
	public int updateByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag) {
		// The deleteFlag argument overwrites whatever flag the entity held, so passing the
		// entity's own value keeps it.
		eoCYFamilyMembersInfo.setUpdate_user_id(staffId);
		eoCYFamilyMembersInfo.setDelete_flag(deleteFlag);
		return update("CYFamilyMembersInfo_Base.updateByPK", eoCYFamilyMembersInfo);
	}

	@Override
	public int updateAllColumnByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag) {
		// Stamping matches updateByPK; only the statement id differs, so any difference in which
		// columns are written lives in the mapping.
		eoCYFamilyMembersInfo.setUpdate_user_id(staffId);
		eoCYFamilyMembersInfo.setDelete_flag(deleteFlag);
		return update("CYFamilyMembersInfo_Base.updateAllColumnByPK", eoCYFamilyMembersInfo);
	}

	@Override
	public int updateByPK_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		return update("CYFamilyMembersInfo_Base.updateByPK_physical", eoCYFamilyMembersInfo);
	}

	
	@Override
	public List selectAll() {
		return selectList("CYFamilyMembersInfo_Base.selectAll");
	}
	
	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		return selectList("CYFamilyMembersInfo_Base.select4ZY_from", paramMap);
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

		// The cast requires selectObject to yield an Integer or null; any other numeric type would
		// throw ClassCastException.
		return (Integer)selectObject("CYFamilyMembersInfo_Base.selectCount4ZY_from", paramMap);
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

		// The paging window is added on top of the same five filter keys as select4ZY_from, with
		// the ints autoboxed into the map.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);

		return selectList("CYFamilyMembersInfo_Base.select4ZY_fromByPage", paramMap);
	}

	
	
	@Override
	public EOCYFamilyMembersInfo selectByPK(String comp_id, String seafarer_id, String member_id) {
		EOCYFamilyMembersInfo eoCYFamilyMembersInfo = new EOCYFamilyMembersInfo(comp_id, seafarer_id, member_id);
		List lstEOCYFamilyMembersInfo = selectList("CYFamilyMembersInfo_Base.selectByPK", eoCYFamilyMembersInfo);
		
		// Only the first row is kept; a null or empty result yields null rather than the key-only
		// entity.
		if (lstEOCYFamilyMembersInfo != null && lstEOCYFamilyMembersInfo.size() > 0) {
			eoCYFamilyMembersInfo = (EOCYFamilyMembersInfo)lstEOCYFamilyMembersInfo.get(0);
		} else{
			eoCYFamilyMembersInfo = null;
		}
		
		return eoCYFamilyMembersInfo;
	}
	
	@Override
	public EOCYFamilyMembersInfo selectByPK_physical(String comp_id, String seafarer_id, String member_id) {
		// Same first-row-or-null handling as selectByPK, over the physical statement; the Util
		// class calls this to decide between insert and update.
		EOCYFamilyMembersInfo eoCYFamilyMembersInfo = new EOCYFamilyMembersInfo(comp_id, seafarer_id, member_id);
		List lstEOCYFamilyMembersInfo = selectList("CYFamilyMembersInfo_Base.selectByPK_physical", eoCYFamilyMembersInfo);
		
		if (lstEOCYFamilyMembersInfo != null && lstEOCYFamilyMembersInfo.size() > 0) {
			eoCYFamilyMembersInfo = (EOCYFamilyMembersInfo)lstEOCYFamilyMembersInfo.get(0);
		} else{
			eoCYFamilyMembersInfo = null;
		}
		
		return eoCYFamilyMembersInfo;
	}

	@Override
	public List selectBy_condition(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String companyId)
	{
		// The filter entity travels under "eo" beside "companyId", so the statement reads its
		// fields through that key.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYFamilyMembersInfo);
		return selectList("CYFamilyMembersInfo_Base.selectBy_condition", paramMap);
	}

	
}
