package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYCredentialsHandleInfo;

import java.util.Date;
import java.util.List;

/**                                                                  
 * File name: BaseDAOCYCredentialsHandleInfo.java
 * Description:证书办理 DAO基类
 *   
*/

public interface BaseDAOCYCredentialsHandleInfo extends DAOBase {

	/** 
	 * 方法名: insert
	 * 功能: 证书办理 insert方法
	*/
	public void insert(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId);

	/** 
	 * 方法名: insert_physical
	 * 功能: 证书办理 realInsert方法
	*/
	public void insert_physical(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo);

	/** 
	 * 方法名: insertList
	 * 功能: 证书办理 批量insert方法
	*/
	public void insertList(List eoCYCredentialsHandleInfoList, String staffId);

	/** 
	 * 方法名: deleteByPK
	 * 功能: 证书办理 delete方法(作充删除用)
	*/
	public int deleteByPK(String comp_id, String credentials_id, String staffId);

	/** 
	 * 方法名: deleteList
	 * 功能: 证书办理 批量delete方法(作充删除用)
	*/
	public void deleteList(List eoCYCredentialsHandleInfoList, String staffId);

	/** 
	 * 方法名: updateByPK
	 * 功能: 证书办理 update方法(作充删除用)空处理
	*/
	public int updateByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId, String used);

	/** 
	 * 方法名: updateAllColumnByPK
	 * 功能: 证书办理 update方法(作充删除用)
	*/
	public int updateAllColumnByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId, String used);

	/** 
	 * 方法名: updateByPK_physical
	 * 功能: 证书办理 realUpdate方法
	*/
	public int updateByPK_physical(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo);

	/** 	
	 * 方法名: selectAll
	 * 功能: 证书办理 selectAll方法
	*/
	public List selectAll();

	/** 	
	 * 方法名: select4ZY_from
	 * 功能: 证书办理查询
	*/
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/** 	
	 * 方法名: selectCount4ZY_from
	 * 功能: 证书办理件数查询
	*/
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	/** 	
	 * 方法名: select4ZY_fromByPage
	 * 功能: 证书办理分页查询
	*/
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

	/** 
	 * 方法名: selectByPK
	 * 功能: 证书办理 select
	*/
	public EOCYCredentialsHandleInfo selectByPK(String comp_id, String credentials_id);

	/** 
	 * 方法名: selectByPK_physical
	 * 功能: 证书办理 realSelect
	*/
	public EOCYCredentialsHandleInfo selectByPK_physical(String comp_id, String credentials_id);

	/** 	
	 * 方法名: selectBy_condition
	 * 功能: 证书办理条件查询
	*/
	public List selectBy_condition(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String companyId);
	
}
