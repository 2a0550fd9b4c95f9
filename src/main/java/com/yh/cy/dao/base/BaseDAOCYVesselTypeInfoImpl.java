/*
 * Implements the single-table persistence operations for vessel type records by turning each call
 * into one named statement run through the inherited insert, update, delete, selectList and
 * selectObject helpers. Writes that carry a staffId stamp it into the entity or a parameter map
 * before the statement runs. updateByPK and updateAllColumnByPK also overwrite the entity's delete
 * flag with their argument. Key-based methods rebuild an entity from comp_id and vessel_type_id so
 * the statement receives only the key. Multi-argument queries pack their values into a HashMap
 * whose key names must match what the named statements read.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYVesselTypeInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据库操作接口BaseDAOCYVesselTypeInfo的实现类
 */

public abstract class BaseDAOCYVesselTypeInfoImpl extends DAOBaseImpl implements BaseDAOCYVesselTypeInfo {

	/**
	 * 单表插入
	 */
	public void insert(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId){
		// 设置创建者和更新者
		eoCYVesselTypeInfo.setCreate_user_id(staffId);
		// Both audit fields get the same staffId, so a newly inserted row shows its creator as its
		// last updater; the caller's object is changed in place.
		eoCYVesselTypeInfo.setUpdate_user_id(staffId);
		
		// The string names the statement to run, and the entity itself is the parameter.
		insert("CYVesselTypeInfo_Base.insert", eoCYVesselTypeInfo);
	}
	
	/**
	 * 物理插入
	 */
	public void insert_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		// No audit fields are set here, so whatever the caller put in create_user_id and
		// update_user_id is written as is.
		insert("CYVesselTypeInfo_Base.insert_physical", eoCYVesselTypeInfo);
		
	}
	
	/**
	 * 批量插入，列表为空时不做任何操作
	 */
	public void insertList(List eoCYVesselTypeInfoList,String staffId){
		// Returns before building the map, so a null or empty list runs no statement at all.
		if(eoCYVesselTypeInfoList == null || eoCYVesselTypeInfoList.size()==0)
			return;
		Map paramMap = new HashMap();
		// The keys eoList and staffId are what the statement reads; renaming either breaks the
		// batch without any compile error.
		paramMap.put("eoList", eoCYVesselTypeInfoList);
		paramMap.put("staffId", staffId);
		insert("CYVesselTypeInfo_Base.insertList", paramMap);
	}
	
	/**
	 * 用关键字删除
	 */
	public int deleteByPK(String comp_id,String vessel_type_id,String staffId){
		// Only the key fields are filled and every other field keeps its default, so the statement
		// can match on the key alone.
		EOCYVesselTypeInfo eoCYVesselTypeInfo = new EOCYVesselTypeInfo(comp_id,vessel_type_id);
		eoCYVesselTypeInfo.setUpdate_user_id(staffId);
		// Returns the count reported by the inherited delete call, for example 0 when no row has
		// that key.
		return delete("CYVesselTypeInfo_Base.deleteByPK", eoCYVesselTypeInfo);
	}
	
	/**
	 * 批量删除，列表为空时不做任何操作
	 */
	public void deleteList(List eoCYVesselTypeInfoList,String staffId){
		// A null or empty list returns early, as in insertList.
		if(eoCYVesselTypeInfoList == null || eoCYVesselTypeInfoList.size()==0)
			return ;
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYVesselTypeInfoList);
		paramMap.put("staffId", staffId);
		// Runs through update with the same eoList/staffId map layout as insertList, and no row
		// count reaches the caller.
		update("CYVesselTypeInfo_Base.deleteList", paramMap);
	}
	
	/**
	 * 更新单个记录
	 */
	public int updateByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId,String deleteFlag){
		eoCYVesselTypeInfo.setUpdate_user_id(staffId);
		// The argument replaces any delete_flag already on the entity, so a caller that wants to
		// keep the flag must pass its current value, as merge in the static utility does.
		eoCYVesselTypeInfo.setDelete_flag(deleteFlag);
		// Returns the row count from the inherited update call.
		return update("CYVesselTypeInfo_Base.updateByPK", eoCYVesselTypeInfo);
	}
	
	/**
	 * 更新单个记录的所有字段
	 */
	public int updateAllColumnByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId,String deleteFlag){
		eoCYVesselTypeInfo.setUpdate_user_id(staffId);
		// Same overwrite of delete_flag as in updateByPK.
		eoCYVesselTypeInfo.setDelete_flag(deleteFlag);
		return update("CYVesselTypeInfo_Base.updateAllColumnByPK", eoCYVesselTypeInfo);
	}

	/**
	 * 通过pk进行物理更新
	 */
	public int updateByPK_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		// Passes the entity unchanged: no staffId or delete flag is stamped, so audit and flag
		// fields come straight from the caller.
		return update("CYVesselTypeInfo_Base.updateByPK_physical", eoCYVesselTypeInfo);
	}
	
	/**
	 * 取得所有数据
	 */
	public List selectAll(){
		return selectList("CYVesselTypeInfo_Base.selectAll");
	}
	/**
	 * 根据条件和时间范围进行增量查询
	 */
	public List select4ZY_from(String companyId, String vesselId,
			String fromCondition, Date startTime, Date endTime) {
		// Any of these values may be null; the map only carries them, and how a null bound is
		// handled is up to the named statement.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		return selectList("CYVesselTypeInfo_Base.select4ZY_from", paramMap);
	}
	/**
	 * 根据条件和时间范围查询增量数据的件数
	 */
	public Integer selectCount4ZY_from(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime){
		// Builds the same five keys as select4ZY_from, so a count and its matching list share one
		// filter.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The cast assumes the statement yields an Integer; a null result passes through as null,
		// while any other type throws ClassCastException.
		return (Integer) selectObject("CYVesselTypeInfo_Base.selectCount4ZY_from", paramMap);
	}
	
	/**
	 * 根据条件和时间范围进行增量分页查询
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime,int startRecord,int perpage){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// startRecord and perpage are boxed to Integer values in the map alongside the five filter
		// keys.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		return selectList("CYVesselTypeInfo_Base.select4ZY_fromByPage", paramMap);
	}
	
	/**
	 * 用关键字查询
	 */
	public EOCYVesselTypeInfo selectByPK(String comp_id,String vessel_type_id){
		EOCYVesselTypeInfo eoCYVesselTypeInfo = new EOCYVesselTypeInfo(comp_id,vessel_type_id);
		List lstEOCYVesselTypeInfo = selectList("CYVesselTypeInfo_Base.selectByPK", eoCYVesselTypeInfo);
		// Only the first row is returned; a null or empty list gives null, and any further rows
		// are ignored.
		if(lstEOCYVesselTypeInfo != null && lstEOCYVesselTypeInfo.size()>0 )
			return (EOCYVesselTypeInfo)lstEOCYVesselTypeInfo.get(0);
		else return null;
	}
	
	/**
	 * 用关键字进行物理查询
	 */
	public EOCYVesselTypeInfo selectByPK_physical(String comp_id,String vessel_type_id){
		EOCYVesselTypeInfo eoCYVesselTypeInfo = new EOCYVesselTypeInfo(comp_id,vessel_type_id);
		List lstEOCYVesselTypeInfo = selectList("CYVesselTypeInfo_Base.selectByPK_physical", eoCYVesselTypeInfo);
		// Same first-row-or-null handling as selectByPK; the static utility's update4ZY,
		// update4ZY_prevVersionNo and merge all read through this method.
		if(lstEOCYVesselTypeInfo != null && lstEOCYVesselTypeInfo.size()>0 )
			return (EOCYVesselTypeInfo)lstEOCYVesselTypeInfo.get(0);
		else return null;
	}
	
	/**
	 * 根据条件进行查询
	 */
	public List selectBy_condition(EOCYVesselTypeInfo eoCYVesselTypeInfo,String companyId){
		Map paramMap = new HashMap();
		// The entity travels under key eo and the company id separately, so the statement sees
		// them as two parameters.
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYVesselTypeInfo);
		return selectList("CYVesselTypeInfo_Base.selectBy_condition", paramMap);
	}
	
}
