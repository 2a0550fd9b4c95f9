/*
 * Implements the credentials handling DAO, whose records are keyed by comp_id and credentials_id.
 * Each call pairs a statement id under the CYCredentialsHandleInfo_Base prefix with a single
 * parameter object and passes both to the helpers inherited from DAOBaseImpl. Before an insert,
 * the staff id is written to both creator and updater. Before the non-physical updates and the key
 * delete, it is written to the updater only. The *_physical methods pass objects through
 * untouched. Queries with several arguments build a HashMap whose key names are what the mapped
 * statements look up.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYCredentialsHandleInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**                                                                  
 * File name: BaseDAOCYCredentialsHandleInfoImpl.java
 * Description:证书办理 DAO基类
 *   
*/

public abstract class BaseDAOCYCredentialsHandleInfoImpl extends DAOBaseImpl implements BaseDAOCYCredentialsHandleInfo {

	/** 
	 * 方法名: insert
	 * 功能: 证书办理 insert方法
	*/
	public void insert(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId) {
		// The caller's object is changed in place, so if the caller reuses it afterwards it still
		// holds the staff id in both audit fields.
		eoCYCredentialsHandleInfo.setCreate_user_id(staffId); // create_user_id
		eoCYCredentialsHandleInfo.setUpdate_user_id(staffId); // update_user_id
		insert("CYCredentialsHandleInfo_Base.insert", eoCYCredentialsHandleInfo);
	}

	/** 
	 * 方法名: insert_physical
	 * 功能: 证书办理 realInsert方法
	*/
	public void insert_physical(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo) {
		// No audit fields are stamped, so the caller must have set them if the statement needs
		// them.
		insert("CYCredentialsHandleInfo_Base.insert_physical", eoCYCredentialsHandleInfo);
	}

	/** 
	 * 方法名: insertList
	 * 功能: 证书办理 批量insert方法
	*/
	public void insertList(List eoCYCredentialsHandleInfoList, String staffId) {
		// A null or empty list returns at once, so the batch statement is never run for zero rows.
		if (eoCYCredentialsHandleInfoList==null||eoCYCredentialsHandleInfoList.size()==0) return;
		Map paramMap = new HashMap();
		// The batch statement reads the keys eoList and staffId, so both names must stay as they
		// are.
		paramMap.put("eoList", eoCYCredentialsHandleInfoList);
		paramMap.put("staffId", staffId); // staffId
		insert("CYCredentialsHandleInfo_Base.insertList", paramMap);
	}

	/** 
	 * 方法名: deleteByPK
	 * 功能: 证书办理 delete方法(作充删除用)
	*/
	public int deleteByPK(String comp_id, String credentials_id, String staffId) {
		// Only the two key fields and the updater are set on a new object, and every other field
		// keeps its default value.
		EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo = new EOCYCredentialsHandleInfo(comp_id, credentials_id);
		eoCYCredentialsHandleInfo.setUpdate_user_id(staffId);
		// The helper's count is returned as is, so 0 tells the caller that no row matched the key
		// pair.
		return delete("CYCredentialsHandleInfo_Base.deleteByPK", eoCYCredentialsHandleInfo);
	}

	/** 
	 * 方法名: deleteList
	 * 功能: 证书办理 批量delete方法(作充删除用)
	*/
	public void deleteList(List eoCYCredentialsHandleInfoList, String staffId) {
		if (eoCYCredentialsHandleInfoList==null||eoCYCredentialsHandleInfoList.size()==0) return;
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCredentialsHandleInfoList);
		paramMap.put("staffId", staffId); // staffId
		// The batch path uses the update helper and discards any count, unlike deleteByPK, which
		// returns one.
		update("CYCredentialsHandleInfo_Base.deleteList", paramMap);
	}

	/** 
	 * 方法名: updateByPK
	 * 功能: 证书办理 update方法(作充删除用)空处理
	*/
	public int updateByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId, String used) {
		eoCYCredentialsHandleInfo.setUpdate_user_id(staffId); // update_user_id
		// The used argument replaces whatever delete_flag the caller had set, and the change
		// remains on the caller's object.
		eoCYCredentialsHandleInfo.setDelete_flag(used); // delete_flag
		return update("CYCredentialsHandleInfo_Base.updateByPK", eoCYCredentialsHandleInfo);
	}

	/** 
	 * 方法名: updateAllColumnByPK
	 * 功能: 证书办理 update方法(作充删除用)
	*/
	public int updateAllColumnByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId, String used) {
		// This is the same stamping as updateByPK, sent to the all-column statement.
		eoCYCredentialsHandleInfo.setUpdate_user_id(staffId); // update_user_id
		eoCYCredentialsHandleInfo.setDelete_flag(used); // delete_flag
		return update("CYCredentialsHandleInfo_Base.updateAllColumnByPK", eoCYCredentialsHandleInfo);
	}

	/** 
	 * 方法名: updateByPK_physical
	 * 功能: 证书办理 realUpdate方法
	*/
	public int updateByPK_physical(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo) {
		// The object is passed through without touching update_user_id or delete_flag.
		return update("CYCredentialsHandleInfo_Base.updateByPK_physical", eoCYCredentialsHandleInfo);
	}

	/** 	
	 * 方法名: selectAll
	 * 功能: 证书办理 selectAll方法
	*/
	public List selectAll() {
		// No parameter is passed, so this statement takes no filter from the caller.
		return selectList("CYCredentialsHandleInfo_Base.selectAll");
	}

	/** 	
	 * 方法名: select4ZY_from
	 * 功能: 证书办理查询
	*/
	public List select4ZY_from(String companyId, String vesselId,
			String fromCondition, Date startTime, Date endTime) {
		// The five filters are stored under fixed keys even when null, so the statement alone
		// decides how a missing filter behaves.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		return selectList("CYCredentialsHandleInfo_Base.select4ZY_from", paramMap);
	}
	
	/** 	
	 * 方法名: selectCount4ZY_from
	 * 功能: 证书办理件数查询
	*/
	public Integer selectCount4ZY_from(String companyId, String vesselId,
			String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		// The untyped result is cast. A null result stays null, and any other type throws
		// ClassCastException.
		return (Integer)selectObject("CYCredentialsHandleInfo_Base.selectCount4ZY_from", paramMap);
	}

	/** 	
	 * 方法名: select4ZY_fromByPage
	 * 功能: 证书办理分页查询
	*/
	public List select4ZY_fromByPage(String companyId, String vesselId,
			String fromCondition, Date startTime, Date endTime, int startRecord,
			int perpage) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		// startRecord and perpage are autoboxed to Integer and put beside the same five filters as
		// the count query, which keeps the page and the total over one filter set.
		paramMap.put("startRecord", startRecord); // 开始行
		paramMap.put("perpage", perpage); // 页面大小
		return selectList("CYCredentialsHandleInfo_Base.select4ZY_fromByPage", paramMap);
	}

	/** 
	 * 方法名: selectByPK
	 * 功能: 证书办理 select
	*/
	public EOCYCredentialsHandleInfo selectByPK(String comp_id, String credentials_id) {
		EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo = new EOCYCredentialsHandleInfo(comp_id, credentials_id);
		List lstEOCYCredentialsHandleInfo = selectList("CYCredentialsHandleInfo_Base.selectByPK", eoCYCredentialsHandleInfo);
		// A null or empty list gives null. When several rows match, only the first in the returned
		// order is used.
		if (lstEOCYCredentialsHandleInfo == null || lstEOCYCredentialsHandleInfo.size() <= 0) 
			return null;
		else
			return (EOCYCredentialsHandleInfo) lstEOCYCredentialsHandleInfo.get(0);
	}

	/** 
	 * 方法名: selectByPK_physical
	 * 功能: 证书办理 realSelect
	*/
	public EOCYCredentialsHandleInfo selectByPK_physical(String comp_id, String credentials_id) {
		EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo = new EOCYCredentialsHandleInfo(comp_id, credentials_id);
		List lstEOCYCredentialsHandleInfo = selectList("CYCredentialsHandleInfo_Base.selectByPK_physical", eoCYCredentialsHandleInfo);
		// This applies the same first-row-or-null rule as selectByPK, using the physical
		// statement.
		if (lstEOCYCredentialsHandleInfo == null || lstEOCYCredentialsHandleInfo.size() <= 0) 
			return null;
		else
			return (EOCYCredentialsHandleInfo) lstEOCYCredentialsHandleInfo.get(0);
	}

	/** 	
	 * 方法名: selectBy_condition
	 * 功能: 证书办理条件查询
	*/
	public List selectBy_condition(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		// The entity goes under the key eo, so the statement reaches its fields through that key,
		// next to companyId.
		paramMap.put("eo", eoCYCredentialsHandleInfo); //eo
		return selectList("CYCredentialsHandleInfo_Base.selectBy_condition", paramMap);
	}
	
}
