package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYCredentialsTemplate;

import java.util.Date;
import java.util.List;

/**
 * Contract for the credentials template table, keyed by comp_id and crt_id. In
 * BaseDAOCYCredentialsTemplateImpl, insert stamps both user ids with staffId, while the _physical
 * methods write the object exactly as given. Both updateByPK variants replace the object's
 * delete_flag with the deleteFlag argument, and insertList and deleteList do nothing for a null or
 * empty list. selectByPK and selectByPK_physical return the first matching row, or null when there
 * is none. selectCount4ZY_from takes the same filters as select4ZY_from, and select4ZY_fromByPage
 * adds startRecord and perpage.
 */
public interface BaseDAOCYCredentialsTemplate extends DAOBase{
	/**
	 * 插入证书模版，staff_id为当前登录用户id，自动设置create_user_id及update_user_id
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @return
	 */
	public void insert(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId);
	
	/**
	 * 直接插入证书模板表
	 */
	public void insert_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate);
	
	/**
	 * 批量插入证书模版
	 * @param eoCYCredentialsTemplateList
	 * @param staffId
	 * @return
	 */
	public void insertList(List eoCYCredentialsTemplateList,String staffId);
	
	/**
	 * 删除一条证书模板记录（设置删除标志），staffId为当前登录用户id，自动设置update_user_id
	 * @param comp_id
	 * @param crt_id 
	 * @param staffId
	 * @return
	 */
	public int deleteByPK(String comp_id,String crt_id,String staffId);

	/**
	 * 批量删除证书模版（设置删除标志）
	 * @param eoCYCredentialsTemplateList
	 * @param staffId
	 * @return
	 */
	public void deleteList(List eoCYCredentialsTemplateList,String staffId);
	
	/**
	 * 根据主键更新证书模版（更新所有不为空字段）
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId,String deleteFlag);
	
	/**
	 * 根据主键更新证书模版（更新所有字段）
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateAllColumnByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId,String deleteFlag);
	
	/**
	 * 直接修改所有证书模板
	 * @param eoCYCredentialsTemplate
	 */
	public int updateByPK_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate);
	
	/**
	 * 取全部证书模板记录
	 * @return
	 */
	public List selectAll();
	
	/**
	 * 根据条件取证书模板记录
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);

	/**
	 * 根据条件取证书模板来源或记录数
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	
	/**
	 * 根据条件取证书模板来源
	 * @param companyId 公司编号
	 * @param vesselId 船舶部门id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param startRecord 起始记录号
	 * @param perpage 每页记录数
	 * @return
	 */
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage);

	/**
	 * 根据主键取一条证书模板记录
	 * @param comp_id
	 * @param crt_id  
	 * @return
	 */
	public EOCYCredentialsTemplate selectByPK(String comp_id,String crt_id);
	
	/**
	 * 根据主键取一条证书模板（物理删除）
	 * @param comp_id
	 * @param crt_id 
	 * @return
	 */
	public EOCYCredentialsTemplate selectByPK_physical(String comp_id,String crt_id);
	
	/**
	 * 根据非null字段取证书模板记录列表
	 * @param eoCYCredentialsTemplate
	 * @param companyId
	 * @return
	 */
	public List selectBy_condition(EOCYCredentialsTemplate eoCYCredentialsTemplate,String companyId);
}
