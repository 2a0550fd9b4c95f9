package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYCardCompanyInfo;

import java.util.Date;
import java.util.List;

/**                                                                  
 * File name: BaseDAOCYCardCompanyInfo.java
 * Description:卡公司信息 DAO基类
 *   
*/

public interface BaseDAOCYCardCompanyInfo extends DAOBase {

	/** 
	 * 方法名: insert
	 * 功能: 卡公司信息 insert方法
	*/
	public void insert(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId);

	/** 
	 * 方法名: insert_physical
	 * 功能: 卡公司信息 realInsert方法
	*/
	public void insert_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo);

	/** 
	 * 方法名: insertList
	 * 功能: 卡公司信息 批量insert方法
	*/
	public void insertList(List eoCYCardCompanyInfoList, String staffId);

	/** 
	 * 方法名: deleteByPK
	 * 功能: 卡公司信息 delete方法(作充删除用)
	*/
	public int deleteByPK(String comp_id, String pk_id, String staffId);

	/** 
	 * 方法名: deleteList
	 * 功能: 卡公司信息 批量delete方法(作充删除用)
	*/
	public void deleteList(List eoCYCardCompanyInfoList, String staffId);

	/** 
	 * 方法名: updateByPK
	 * 功能: 卡公司信息 update方法(作充删除用)空处理
	*/
	public int updateByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used);

	/** 
	 * 方法名: updateAllColumnByPK
	 * 功能: 卡公司信息 update方法(作充删除用)
	*/
	public int updateAllColumnByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used);

	/** 
	 * 方法名: updateByPK_physical
	 * 功能: 卡公司信息 realUpdate方法
	*/
	public int updateByPK_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo);

	/** 	
	 * 方法名: selectAll
	 * 功能: 卡公司信息 selectAll方法
	*/
	public List selectAll();

	/** 	
	 * 方法名: select4ZY_from
	 * 功能: 卡公司信息查询
	*/
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/** 	
	 * 方法名: selectCount4ZY_from
	 * 功能: 卡公司信息件数查询
	*/
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	/** 	
	 * 方法名: select4ZY_fromByPage
	 * 功能: 卡公司信息分页查询
	*/
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

	/** 
	 * 方法名: selectByPK
	 * 功能: 卡公司信息 select
	*/
	public EOCYCardCompanyInfo selectByPK(String comp_id, String pk_id);

	/** 
	 * 方法名: selectByPK_physical
	 * 功能: 卡公司信息 realSelect
	*/
	public EOCYCardCompanyInfo selectByPK_physical(String comp_id, String pk_id);

	/** 	
	 * 方法名: selectBy_condition
	 * 功能: 卡公司信息条件查询
	*/
	public List selectBy_condition(EOCYCardCompanyInfo eoCYCardCompanyInfo, String companyId);
	
}
