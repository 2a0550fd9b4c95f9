package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYCredentialsInfo;

import java.util.Date;
import java.util.List;

/**
 * DAO contract for employee credential info. A record's key is comp_id, seafarer_id and
 * certificate_id, and all three are needed to find a single row. The plain insert and update
 * methods record staffId as the acting user. The _physical variants store the object as given and
 * also reach deleted rows. selectByPK and selectByPK_physical return null when no row matches.
 * select4ZY_fromByPage takes the same filters as select4ZY_from and selectCount4ZY_from, so the
 * count and the pages describe the same result set.
 */
public interface BaseDAOCYCredentialsInfo extends DAOBase {

	
	
 	
  	/**
  	* 保存 单條
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
    * @param staffId 员工ID
  	*/
	public void insert(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId);
 	
  	/**
  	* 保存 单條（物理表）
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
  	*/
	public void insert_physical(EOCYCredentialsInfo eoCYCredentialsInfo);
  	
  	/**
  	* 保存 LIST
  	* 员工证件信息List
  	* @param eoCYCredentialsInfoList 保存的EOCYCredentialsInfoList
    * @param staffId 员工ID
  	*/
	public void insertList(List eoCYCredentialsInfoList, String staffId);
	
  	/**
  	* 删除 单條
  	* 员工证件信息
  	* @param comp_id 公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
    * @param staffId 操作人ID
  	*/
	public int deleteByPK(String comp_id,String seafarer_id,String certificate_id,String staffId);
  	/**
  	* 删除 LIST
  	* 员工证件信息
  	* @param eoCYCredentialsInfoList 删除的集合
    * @param staffId 员工ID
  	*/
	public void deleteList(List eoCYCredentialsInfoList, String staffId);
	
	/**
  	* update 单条 
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateByPK(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId, String deleteFlag);
	
	/**
  	* update 单条 全部字段
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateAllColumnByPK(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId, String deleteFlag);

	/**
  	* 更新 单條（物理表）
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的  员工证件信息
  	*/
	public int updateByPK_physical(EOCYCredentialsInfo  eoCYCredentialsInfo);

	/**
  	* 取得 全部
  	* 员工证件信息
  	*/
	public List selectAll();
 	
  	/**
  	* 根据条件查询员工证件信息
  	*/
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
 	
  	/**
  	* 根据条件查询员工证件信息的 总件数
  	*/
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
 	
  	/**
  	* 根据条件查询员工证件信息(带分页功能)
  	*/
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage);
	
  	/**
  	* 取得 单条 物理表,包含删除的数据
  	* 员工证件信息
  	* @param comp_id  公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
	* @return 员工证件信息，不存在时为null
  	*/
	public EOCYCredentialsInfo selectByPK_physical(String comp_id,String seafarer_id,String certificate_id);
	
  	/**
  	* 取得 单条 
  	* 员工证件信息
  	* @param comp_id  公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件id
	* @return 员工证件信息，不存在时为null
  	*/
	public EOCYCredentialsInfo selectByPK(String comp_id, String seafarer_id, String certificate_id);
	
 	
  	/**
  	* 根据条件查询员工证件信息
    * @param eoCYCredentialsInfo 传入条件
    * @param companyId 子公司ID
  	*/
	public List selectBy_condition(EOCYCredentialsInfo eoCYCredentialsInfo, String companyId);
}
