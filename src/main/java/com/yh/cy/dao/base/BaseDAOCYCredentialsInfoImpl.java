package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYCredentialsInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each DAO method to a statement id in the "CYCredentialsInfo_Base" namespace. Keys put into
 * parameter maps must match the names those statements read.
 */
public abstract class BaseDAOCYCredentialsInfoImpl extends DAOBaseImpl implements BaseDAOCYCredentialsInfo  {
	
	
	
	
	/**
  	* 保存 单條
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
    * @param staffId 员工ID
  	*/
	public void  insert(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId) {
		//create_user_id、update_user_id赋值
		eoCYCredentialsInfo.setCreate_user_id(staffId);
		// staffId overwrites both the creator and the last updater on the caller's object before
		// the insert.
		eoCYCredentialsInfo.setUpdate_user_id(staffId);
		insert("CYCredentialsInfo_Base.insert",eoCYCredentialsInfo);
	}
	
	
	/**
  	* 保存 单條（物理表）
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
  	*/
	public void insert_physical(EOCYCredentialsInfo eoCYCredentialsInfo) {
		// No user ids are set here, so the object is stored exactly as given, version numbers
		// included.
		insert("CYCredentialsInfo_Base.insert_physical",eoCYCredentialsInfo);
	}
	
	/**
  	* 保存 LIST
  	* 员工证件信息List
  	* @param eoCYCredentialsInfoList 保存的EOCYCredentialsInfoList
    * @param staffId 员工ID
  	*/
	public void insertList(List eoCYCredentialsInfoList, String staffId) {
		//null或空则直接返回
		if (eoCYCredentialsInfoList == null || eoCYCredentialsInfoList.size()==0) {
			// A null or empty list returns before any database call, so no batch statement runs
			// with zero elements.
			return;
		}
		
		// The batch statement reads the list as "eoList" and the user as "staffId". Renaming
		// either key means changing the statement as well.
		Map paramMap = new HashMap();
		paramMap.put("eoList",eoCYCredentialsInfoList);
		paramMap.put("staffId",staffId);
		insert("CYCredentialsInfo_Base.insertList",paramMap);
	}
	
  	/**
  	* 删除 单條
  	* 员工证件信息
  	* @param comp_id 公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
    * @param staffId 操作人ID
  	*/
	public int deleteByPK(String comp_id, String seafarer_id, String certificate_id,
			String staffId) {
		// Only the three key fields and update_user_id are set on this object, so the delete
		// statement can rely on nothing else.
		EOCYCredentialsInfo eoCYCredentialsInfo = new EOCYCredentialsInfo(comp_id,seafarer_id,certificate_id);
		eoCYCredentialsInfo.setUpdate_user_id(staffId);
		return delete("CYCredentialsInfo_Base.deleteByPK",eoCYCredentialsInfo);
	}
 
  	/**
  	* 删除 LIST
  	* 员工证件信息
  	* @param eoCYCredentialsInfoList 删除的集合
    * @param staffId 员工ID
  	*/
	public void deleteList(List eoCYCredentialsInfoList, String staffId) {
		//null或空则直接返回
		if (eoCYCredentialsInfoList == null || eoCYCredentialsInfoList.size()==0) {
			// Same guard as insertList: nothing is sent for a null or empty list.
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList",eoCYCredentialsInfoList);
		paramMap.put("staffId",staffId);
		// This runs through update() and returns nothing, so callers cannot see how many rows were
		// affected.
		update("CYCredentialsInfo_Base.deleteList",paramMap);
	}

	/**
  	* update 单条 
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateByPK(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId, String deleteFlag) {
		//update_user_id赋值
		eoCYCredentialsInfo.setUpdate_user_id(staffId);
		// The deleteFlag argument replaces the object's own flag, so callers must pass the
		// intended flag even when it is unchanged.
		eoCYCredentialsInfo.setDelete_flag(deleteFlag);
		return update("CYCredentialsInfo_Base.updateByPK",eoCYCredentialsInfo);
	}
	
	/**
  	* update 单条 全部字段
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateAllColumnByPK(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId, String deleteFlag) {
		//update_user_id赋值
		eoCYCredentialsInfo.setUpdate_user_id(staffId);
		eoCYCredentialsInfo.setDelete_flag(deleteFlag);
		return update("CYCredentialsInfo_Base.updateAllColumnByPK",eoCYCredentialsInfo);
	}
	
	
	/**
  	* 更新 单條（物理表）
  	* 员工证件信息
  	 * @param eoCYCredentialsInfo 更新的  员工证件信息
  	*/
	public int updateByPK_physical(EOCYCredentialsInfo eoCYCredentialsInfo) {
		return update("CYCredentialsInfo_Base.updateByPK_physical",eoCYCredentialsInfo);
	}
	
	
	/**
  	* 取得 全部
  	* 员工证件信息
  	*/
	public List selectAll() {
		List eoCYCredentialsInfoList= selectList("CYCredentialsInfo_Base.selectAll");
		return eoCYCredentialsInfoList;
	} 
	

 	
  	/**
  	* 根据条件查询员工证件信息
  	*/
	public List select4ZY_from(String companyId,String vesselId,String fromCondition, Date startTime,Date endTime){
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		List eoCYCredentialsInfoList= selectList("CYCredentialsInfo_Base.select4ZY_from", paramMap);
		return eoCYCredentialsInfoList;
	} 

 	
  	/**
  	* 根据条件查询员工证件信息的 总件数
  	*/
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime){
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		// The count statement must produce an Integer result, or this cast throws
		// ClassCastException.
		return (Integer)selectObject("CYCredentialsInfo_Base.selectCount4ZY_from", paramMap);
	} 

 	
  	/**
  	* 根据条件查询员工证件信息(带分页功能)
  	*/
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition ,Date startTime, Date endTime,int startRecord,int perpage){
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		// startRecord and perpage are passed through unchanged, so any offset arithmetic is left
		// to the statement.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		List eoCYCredentialsInfoList= selectList("CYCredentialsInfo_Base.select4ZY_fromByPage", paramMap);
		return eoCYCredentialsInfoList;
	} 

  	/**
  	* 取得 单条 物理表,包含删除的数据
  	* 员工证件信息
    * @param comp_id  公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
	* @return 员工证件信息，不存在时为null
  	*/
	public EOCYCredentialsInfo selectByPK_physical(String comp_id, String seafarer_id,String certificate_id) {
		
		EOCYCredentialsInfo eoCYCredentialsInfo = new EOCYCredentialsInfo(comp_id,seafarer_id,certificate_id);
		
		List lstEOCYCredentialsInfo = selectList("CYCredentialsInfo_Base.selectByPK_physical",eoCYCredentialsInfo);
		
		// When several rows match, only the first is returned. When none match, the result is
		// null.
		if (lstEOCYCredentialsInfo!=null && lstEOCYCredentialsInfo.size()>0) {
			return (EOCYCredentialsInfo)lstEOCYCredentialsInfo.get(0);
		}
		return null;
	}

	
	
  	/**
  	* 取得 单条
  	* 员工证件信息
  	* @param comp_id  公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
  	* @return 员工证件信息，不存在时为null
  	*/
	public EOCYCredentialsInfo selectByPK(String comp_id, String seafarer_id,
			String certificate_id) {
		
		EOCYCredentialsInfo eoCYCredentialsInfo = new EOCYCredentialsInfo(comp_id,seafarer_id,certificate_id);
		
		List lstEOCYCredentialsInfo = selectList("CYCredentialsInfo_Base.selectByPK",eoCYCredentialsInfo);
		
		// First row wins when several match, and null means no match.
		if (lstEOCYCredentialsInfo!=null && lstEOCYCredentialsInfo.size()>0) {
			return (EOCYCredentialsInfo)lstEOCYCredentialsInfo.get(0);
		}
		return null;
	}
	
  	/**
  	* 根据条件查询员工证件信息
    * @param eoCYCredentialsInfo 传入条件
    * @param companyId 子公司ID
  	*/
	public List selectBy_condition(EOCYCredentialsInfo eoCYCredentialsInfo,String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		// The condition object is nested under "eo", so the statement reads its fields through
		// that key.
		paramMap.put("eo",eoCYCredentialsInfo);
		List eoCYCredentialsInfoList= selectList("CYCredentialsInfo_Base.selectBy_condition", paramMap);
		return eoCYCredentialsInfoList;
	}
}
