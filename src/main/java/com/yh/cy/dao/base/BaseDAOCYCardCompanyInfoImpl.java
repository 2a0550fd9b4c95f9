/*
 * Implements the card company info DAO by pairing a statement id under the CYCardCompanyInfo_Base
 * prefix with one parameter object and passing both to the insert, update, delete, selectList or
 * selectObject helpers inherited from DAOBaseImpl. Audit columns are filled in before that
 * hand-off. Inserts write the staff id as both creator and updater. The non-physical updates and
 * the key delete write it as updater. The *_physical methods pass objects through unchanged.
 * Queries with several arguments build a HashMap whose key names must match what the mapped
 * statements read. The class is abstract, so it is used only through a concrete subclass.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYCardCompanyInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**                                                                  
 * File name: BaseDAOCYCardCompanyInfoImpl.java
 * Description:卡公司信息 DAO基类
 *   
*/

public abstract class BaseDAOCYCardCompanyInfoImpl extends DAOBaseImpl implements BaseDAOCYCardCompanyInfo {

	/** 
	 * 方法名: insert
	 * 功能: 卡公司信息 insert方法
	*/
	public void insert(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId) {
		// The caller's object is changed in place, so after the call it carries the staff id in
		// both audit fields.
		eoCYCardCompanyInfo.setCreate_user_id(staffId); // create_user_id
		eoCYCardCompanyInfo.setUpdate_user_id(staffId); // update_user_id
		insert("CYCardCompanyInfo_Base.insert", eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: insert_physical
	 * 功能: 卡公司信息 realInsert方法
	*/
	public void insert_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo) {
		// Nothing is stamped here, so the caller must supply any audit values itself.
		insert("CYCardCompanyInfo_Base.insert_physical", eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: insertList
	 * 功能: 卡公司信息 批量insert方法
	*/
	public void insertList(List eoCYCardCompanyInfoList, String staffId) {
		// A null or empty list returns before any statement runs, so the batch statement never
		// receives zero rows.
		if (eoCYCardCompanyInfoList==null||eoCYCardCompanyInfoList.size()==0) return;
		Map paramMap = new HashMap();
		// The batch statement reads the keys eoList and staffId, so renaming either one here
		// breaks the mapping.
		paramMap.put("eoList", eoCYCardCompanyInfoList);
		paramMap.put("staffId", staffId); // staffId
		insert("CYCardCompanyInfo_Base.insertList", paramMap);
	}

	/** 
	 * 方法名: deleteByPK
	 * 功能: 卡公司信息 delete方法(作充删除用)
	*/
	public int deleteByPK(String comp_id, String pk_id, String staffId) {
		// A fresh object carries only the two key fields and the updater, and every other field
		// stays at its default. The delete statement can therefore rely on just these three
		// values.
		EOCYCardCompanyInfo eoCYCardCompanyInfo = new EOCYCardCompanyInfo(comp_id, pk_id);
		eoCYCardCompanyInfo.setUpdate_user_id(staffId);
		return delete("CYCardCompanyInfo_Base.deleteByPK", eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: deleteList
	 * 功能: 卡公司信息 批量delete方法(作充删除用)
	*/
	public void deleteList(List eoCYCardCompanyInfoList, String staffId) {
		if (eoCYCardCompanyInfoList==null||eoCYCardCompanyInfoList.size()==0) return;
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCardCompanyInfoList);
		paramMap.put("staffId", staffId); // staffId
		// The batch delete goes through the inherited update helper rather than delete and returns
		// no count, so the caller cannot tell how many rows it touched.
		update("CYCardCompanyInfo_Base.deleteList", paramMap);
	}

	/** 
	 * 方法名: updateByPK
	 * 功能: 卡公司信息 update方法(作充删除用)空处理
	*/
	public int updateByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used) {
		eoCYCardCompanyInfo.setUpdate_user_id(staffId); // update_user_id
		// The used argument overwrites any delete_flag the caller had set, and both changes stay
		// on the caller's object.
		eoCYCardCompanyInfo.setDelete_flag(used); // delete_flag
		return update("CYCardCompanyInfo_Base.updateByPK", eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: updateAllColumnByPK
	 * 功能: 卡公司信息 update方法(作充删除用)
	*/
	public int updateAllColumnByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used) {
		// This applies the same stamping as updateByPK; only the statement id differs.
		eoCYCardCompanyInfo.setUpdate_user_id(staffId); // update_user_id
		eoCYCardCompanyInfo.setDelete_flag(used); // delete_flag
		return update("CYCardCompanyInfo_Base.updateAllColumnByPK", eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: updateByPK_physical
	 * 功能: 卡公司信息 realUpdate方法
	*/
	public int updateByPK_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo) {
		return update("CYCardCompanyInfo_Base.updateByPK_physical", eoCYCardCompanyInfo);
	}

	/** 	
	 * 方法名: selectAll
	 * 功能: 卡公司信息 selectAll方法
	*/
	public List selectAll() {
		return selectList("CYCardCompanyInfo_Base.selectAll");
	}

	/** 	
	 * 方法名: select4ZY_from
	 * 功能: 卡公司信息查询
	*/
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		return selectList("CYCardCompanyInfo_Base.select4ZY_from", paramMap);
	}
	
	/** 	
	 * 方法名: selectCount4ZY_from
	 * 功能: 卡公司信息件数查询
	*/
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		// The count comes back as Object and is cast. A null result stays null, and any
		// non-Integer result throws ClassCastException.
		return (Integer)selectObject("CYCardCompanyInfo_Base.selectCount4ZY_from", paramMap);
	}

	/** 	
	 * 方法名: select4ZY_fromByPage
	 * 功能: 卡公司信息分页查询
	*/
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		paramMap.put("vesselId", vesselId); //船舶id
		paramMap.put("fromCondition", fromCondition); //input信息
		paramMap.put("startTime", startTime); //开始日期
		paramMap.put("endTime", endTime); //结束日期
		// The two paging ints are autoboxed to Integer values when they are put into the map.
		paramMap.put("startRecord", startRecord); // 开始行
		paramMap.put("perpage", perpage); // 页面大小
		return selectList("CYCardCompanyInfo_Base.select4ZY_fromByPage", paramMap);
	}

	/** 
	 * 方法名: selectByPK
	 * 功能: 卡公司信息 select
	*/
	public EOCYCardCompanyInfo selectByPK(String comp_id, String pk_id) {
		EOCYCardCompanyInfo eoCYCardCompanyInfo = new EOCYCardCompanyInfo(comp_id, pk_id);
		List lstEOCYCardCompanyInfo = selectList("CYCardCompanyInfo_Base.selectByPK", eoCYCardCompanyInfo);
		// A null or empty list yields null. When several rows come back, only the first in the
		// returned order is used.
		if (lstEOCYCardCompanyInfo == null || lstEOCYCardCompanyInfo.size() <= 0) 
			return null;
		else
			return (EOCYCardCompanyInfo) lstEOCYCardCompanyInfo.get(0);
	}

	/** 
	 * 方法名: selectByPK_physical
	 * 功能: 卡公司信息 realSelect
	*/
	public EOCYCardCompanyInfo selectByPK_physical(String comp_id, String pk_id) {
		EOCYCardCompanyInfo eoCYCardCompanyInfo = new EOCYCardCompanyInfo(comp_id, pk_id);
		List lstEOCYCardCompanyInfo = selectList("CYCardCompanyInfo_Base.selectByPK_physical", eoCYCardCompanyInfo);
		// This follows the same first-row-or-null rule as selectByPK, but runs the physical
		// statement.
		if (lstEOCYCardCompanyInfo == null || lstEOCYCardCompanyInfo.size() <= 0) 
			return null;
		else
			return (EOCYCardCompanyInfo) lstEOCYCardCompanyInfo.get(0);
	}

	/** 	
	 * 方法名: selectBy_condition
	 * 功能: 卡公司信息条件查询
	*/
	public List selectBy_condition(EOCYCardCompanyInfo eoCYCardCompanyInfo, String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId); //companyId
		// The entity is nested under the key eo, so the statement reads its fields through that
		// key and not at the top level beside companyId.
		paramMap.put("eo", eoCYCardCompanyInfo); //eo
		return selectList("CYCardCompanyInfo_Base.selectBy_condition", paramMap);
	}
	
}
