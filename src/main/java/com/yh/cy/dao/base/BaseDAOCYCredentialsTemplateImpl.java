/*
 * Maps each credentials-template persistence operation to a named statement of the inherited base
 * DAO, with ids prefixed CYCredentialsTemplate_Base and keyed by comp_id plus crt_id.
 * Single-record writes stamp the acting staff id, and for updates the delete flag, onto the passed
 * entity before handing it over. Batch writes and filtered queries build a HashMap instead, so the
 * statement reads values by key name. Key lookups return the first row of a list or null, and the
 * _physical methods skip all stamping.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYCredentialsTemplate;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method only shapes its argument and delegates to the inherited insert, update, delete,
 * selectList or selectObject call; no state is held between calls.
 */
public abstract class BaseDAOCYCredentialsTemplateImpl extends DAOBaseImpl implements BaseDAOCYCredentialsTemplate{
	/**
	 * 插入证书模版，staff_id为当前登录用户id，自动设置create_user_id及update_user_id
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @return
	 */
	public void insert(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId){
		// Creator and updater are both set to staffId on the caller's object, so that object keeps
		// these values after the call.
		eoCYCredentialsTemplate.setCreate_user_id(staffId);
		eoCYCredentialsTemplate.setUpdate_user_id(staffId);
		insert("CYCredentialsTemplate_Base.insert",eoCYCredentialsTemplate);
	}
	
	/**
	 * 直接插入证书模板
	 */
	public void insert_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate){
		// The entity is passed untouched, so any audit ids it carries are whatever the caller set.
		insert("CYCredentialsTemplate_Base.insert_physical",eoCYCredentialsTemplate);
	}
	
	/**
	 * 批量插入证书模版
	 * @param eoCYCredentialsTemplateList
	 * @param staffId
	 * @return
	 */
	public void insertList(List eoCYCredentialsTemplateList,String staffId){
		// Null or empty input returns early, so no batch statement is called with nothing to
		// write.
		if(eoCYCredentialsTemplateList == null || eoCYCredentialsTemplateList.size() == 0){
			return;
		}
		// The statement gets the list under eoList and one staffId for every row, because the
		// entities themselves are not stamped here.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCredentialsTemplateList);
		paramMap.put("staffId", staffId);
		insert("CYCredentialsTemplate_Base.insertList", paramMap);
	}
	
	/**
	 * 删除一条证书模版记录（设置删除标志），staffId为当前登录用户id，自动设置update_user_id
	 * @param comp_id
	 * @param crt_id 
	 * @param staffId
	 * @return
	 */
	public int deleteByPK(String comp_id,String crt_id,String staffId){
		// The soft delete works on a new entity holding just comp_id, crt_id and update_user_id,
		// so the caller's other fields never reach it.
		EOCYCredentialsTemplate eoCYCredentialsTemplate = new EOCYCredentialsTemplate(comp_id,crt_id);
		eoCYCredentialsTemplate.setUpdate_user_id(staffId);
		return delete("CYCredentialsTemplate_Base.deleteByPK",eoCYCredentialsTemplate);
	}

	/**
	 * 批量删除证书模板（设置删除标志）
	 * @param eoCYCredentialsTemplateList
	 * @param staffId
	 * @return
	 */
	public void deleteList(List eoCYCredentialsTemplateList,String staffId){
		if(eoCYCredentialsTemplateList == null || eoCYCredentialsTemplateList.size() == 0){
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCredentialsTemplateList);
		paramMap.put("staffId", staffId);
		// Batch soft delete is sent through update, not delete, using the same map layout as
		// insertList.
		update("CYCredentialsTemplate_Base.deleteList", paramMap);
	}
	
	/**
	 * 根据主键更新证书模板（更新所有不为空字段）
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId,String deleteFlag){
		eoCYCredentialsTemplate.setUpdate_user_id(staffId);
		// Whatever delete flag the entity had is overwritten by deleteFlag, so passing null or a
		// different value changes the stored flag.
		eoCYCredentialsTemplate.setDelete_flag(deleteFlag);
		return update("CYCredentialsTemplate_Base.updateByPK",eoCYCredentialsTemplate);
	}
	
	/**
	 * 根据主键更新证书模版（更新所有字段）
	 * @param eoCYCredentialsTemplate
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateAllColumnByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate,String staffId,String deleteFlag){
		eoCYCredentialsTemplate.setUpdate_user_id(staffId);
		// The same stamping as updateByPK is applied before the all-column statement, so the flag
		// passed here is the one sent even if the entity holds another.
		eoCYCredentialsTemplate.setDelete_flag(deleteFlag);
		return update("CYCredentialsTemplate_Base.updateAllColumnByPK",eoCYCredentialsTemplate);
	}
	
	/**
	 * 直接修改所有证书模板
	 * @param eoCYCredentialsTemplate
	 */
	public int updateByPK_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate){
		// Sent without stamping user id or delete flag, so the entity's own values go to the
		// statement unchanged.
		return update("CYCredentialsTemplate_Base.updateByPK_physical",eoCYCredentialsTemplate);
	}
	
	/**
	 * 取全部证书模板记录
	 * @return
	 */
	public List selectAll(){
		return selectList("CYCredentialsTemplate_Base.selectAll");
	}
	
	/**
	 * 根据条件取证书模板记录
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime){
		// Null filters are still put in the map; the statement decides whether a null id or date
		// narrows the result.
		Map paramMap=new HashMap();
		paramMap.put("companyId",companyId );
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		return selectList("CYCredentialsTemplate_Base.select4ZY_from",paramMap);
	}

	/**
	 * 根据条件取证书模板来源或记录数
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime){
		Map paramMap=new HashMap();
		paramMap.put("companyId",companyId );
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The count arrives as a single object and is cast to Integer; a statement returning
		// another numeric type would throw ClassCastException here.
		return (Integer)selectObject("CYCredentialsTemplate_Base.selectCount4ZY_from",paramMap);
	}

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
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage){
		Map paramMap=new HashMap();
		paramMap.put("companyId",companyId );
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// startRecord and perpage are autoboxed, e.g. 0 and 15 become Integer 0 and Integer 15
		// under those keys, and the statement applies them to the rows.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		return selectList("CYCredentialsTemplate_Base.select4ZY_fromByPage",paramMap);
	}
	
	/**
	 * 根据主键取一条证书模板记录
	 * @param comp_id
	 * @param crt_id  
	 * @return
	 */
	public EOCYCredentialsTemplate selectByPK(String comp_id,String crt_id){
		EOCYCredentialsTemplate eoCYCredentialsTemplate = new EOCYCredentialsTemplate(comp_id,crt_id);
		// A null or empty list gives null, and with two matching rows the one at index 0 is
		// returned.
		List lstEOCYCredentialsTemplate = selectList("CYCredentialsTemplate_Base.selectByPK",eoCYCredentialsTemplate);
		if(lstEOCYCredentialsTemplate != null && lstEOCYCredentialsTemplate.size() > 0){
			return (EOCYCredentialsTemplate)lstEOCYCredentialsTemplate.get(0);
		}
		return null;
	}
	
	/**
	 * 根据主键取一条证书模板（物理删除）
	 * @param comp_id
	 * @param crt_id 
	 * @return
	 */
	public EOCYCredentialsTemplate selectByPK_physical(String comp_id,String crt_id){
		EOCYCredentialsTemplate eoCYCredentialsTemplate = new EOCYCredentialsTemplate(comp_id,crt_id);
		// Same first-row-or-null rule as selectByPK, but through the _physical statement id.
		List lstEOCYCredentialsTemplate = selectList("CYCredentialsTemplate_Base.selectByPK_physical",eoCYCredentialsTemplate);
		if(lstEOCYCredentialsTemplate != null && lstEOCYCredentialsTemplate.size() > 0){
			return (EOCYCredentialsTemplate)lstEOCYCredentialsTemplate.get(0);
		}
		return null;
	}
	
	/**
	 * 根据非null字段取证书模板记录列表
	 * @param eoCYCredentialsTemplate
	 * @param companyId
	 * @return
	 */
	public List selectBy_condition(EOCYCredentialsTemplate eoCYCredentialsTemplate,String companyId){
		// Condition fields are read from the entity under the key eo, and the company id is passed
		// separately under companyId.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYCredentialsTemplate);
		return selectList("CYCredentialsTemplate_Base.selectBy_condition",paramMap);
	}
}
