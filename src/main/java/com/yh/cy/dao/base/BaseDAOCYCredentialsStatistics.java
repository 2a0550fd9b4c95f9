package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYCredentialsStatistics;

import java.util.Date;
import java.util.List;

/**
 * DAO contract for employee credential statistics. A record's key is a company id and
 * credentials_statistics_id. The plain insert and update methods record staffId as the acting
 * user. The _physical variants store the object unchanged and also reach deleted rows.
 * select4ZY_fromByPage shares its filters with select4ZY_from and selectCount4ZY_from, so a page
 * count from the one matches the rows from the other. startRecord and perpage are passed through
 * for the statement to interpret.
 */
public interface BaseDAOCYCredentialsStatistics extends DAOBase {

	
	
 	
  	/**
  	* 保存 单條
  	* 员工证件统计表
  	* @param eoCYCredentialsStatistics 新增的  EOCYCredentialsStatistics
    * @param staffId 员工ID
  	*/
	public void insert(EOCYCredentialsStatistics eoCYCredentialsStatistics, String staffId);
 	
  	/**
  	* 保存 单條（物理表）
  	* 员工证件统计表
  	* @param eoCYCredentialsStatistics 新增的  EOCYCredentialsStatistics
  	*/
	public void insert_physical(EOCYCredentialsStatistics eoCYCredentialsStatistics);
  	
  	/**
  	* 保存 LIST
  	* 员工证件统计表List
  	* @param eoCYCredentialsStatisticsList 保存的EOCYCredentialsStatisticsList
    * @param staffId 员工ID
  	*/
	public void insertList(List eoCYCredentialsStatisticsList, String staffId);
	
  	/**
  	* 删除 单條
  	* 员工证件统计表
  	* @param company_id 公司id
	* @param credentials_statistics_id 证件统计ID
    * @param staffId 员工ID
  	*/
	public int deleteByPK(String company_id,String credentials_statistics_id,String staffId);
  	/**
  	* 删除 LIST
  	* 员工证件统计表
  	* @param eoCYCredentialsStatisticsList 删除的集合
    * @param staffId 员工ID
  	*/
	public void deleteList(List eoCYCredentialsStatisticsList, String staffId);
	
	/**
  	* update 单条 
  	* 员工证件统计表
  	* @param eoCYCredentialsStatistics 更新的EOCYCredentialsStatistics
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics, String staffId, String deleteFlag);
	
	/**
  	* update 单条 全部字段
  	* 员工证件统计表
  	* @param eoCYCredentialsStatistics 更新的EOCYCredentialsStatistics
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public int updateAllColumnByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics, String staffId, String deleteFlag);

	/**
  	* 更新 单條（物理表）
  	* 员工证件统计表
  	* @param eoCYCredentialsStatistics 更新的  员工证件统计表
  	*/
	public int updateByPK_physical(EOCYCredentialsStatistics  eoCYCredentialsStatistics);

	/**
  	* 取得 全部
  	* 员工证件统计表
  	*/
	public List selectAll();
 	
  	/**
  	* 根据条件查询员工证件统计表
  	*/
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
 	
  	/**
  	* 根据条件查询员工证件统计表的 总件数
  	*/
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
 	
  	/**
  	* 根据条件查询员工证件统计表(带分页功能)
  	*/
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage);
	
  	/**
  	* 取得 单条 物理表,包含删除的数据
  	* 员工证件统计表
  	* @param comp_id  公司id
	* @param credentials_statistics_id 证件统计ID
	* @return 员工证件统计表记录
  	*/
	public EOCYCredentialsStatistics selectByPK_physical(String comp_id,String credentials_statistics_id);
	
  	/**
  	* 取得 单条 
  	* 员工证件统计表
  	* @param comp_id  公司id
	* @param credentials_statistics_id 证件统计ID
  	* @return 员工证件统计表记录
  	*/
	public EOCYCredentialsStatistics selectByPK(String comp_id, String credentials_statistics_id);
	
 	
  	/**
  	* 根据条件查询员工证件统计表
    * @param eoCYCredentialsStatistics 传入条件
    * @param companyId 子公司ID
  	*/
	public List selectBy_condition(EOCYCredentialsStatistics eoCYCredentialsStatistics, String companyId);
}
