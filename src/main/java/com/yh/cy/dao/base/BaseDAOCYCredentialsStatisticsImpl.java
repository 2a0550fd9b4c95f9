/*
 * Maps each credentials-statistics persistence operation to a named statement of the inherited
 * base DAO, with ids prefixed CYCredentialsStatistics_Base. Single-record writes pass the entity
 * itself after stamping the acting staff id, and for updates the delete flag, onto it. Batch
 * writes and filtered queries instead wrap their arguments in a HashMap whose key names the
 * statement reads. The _physical methods pass the entity through unstamped; the companion utility
 * class calls selectByPK_physical first and then insert_physical or updateByPK_physical, depending
 * on whether a row exists and on its now_version_no.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYCredentialsStatistics;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses provide the concrete bean; each method here only prepares its argument and hands it
 * to the inherited insert, update, delete, selectList or selectObject call.
 */
public abstract class BaseDAOCYCredentialsStatisticsImpl extends DAOBaseImpl implements BaseDAOCYCredentialsStatistics{
	/**
	 * 插入证书统计表，staff_id为当前登录用户id，自动设置create_user_id及update_user_id
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @return
	 */
	public void insert(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId){
		// Both audit ids are set on the caller's own object before the insert runs, so the caller
		// sees them on that object afterwards.
		eoCYCredentialsStatistics.setCreate_user_id(staffId);
		eoCYCredentialsStatistics.setUpdate_user_id(staffId);
		insert("CYCredentialsStatistics_Base.insert",eoCYCredentialsStatistics);
	}
	
	/**
	 * 直接插入证书统计表
	 */
	public void insert_physical(EOCYCredentialsStatistics eoCYCredentialsStatistics){
		// No audit ids are set here, so the entity goes to the statement exactly as the caller
		// built it.
		insert("CYCredentialsStatistics_Base.insert_physical",eoCYCredentialsStatistics);
	}
	
	/**
	 * 批量插入证书统计表
	 * @param eoCYCredentialsStatisticsList
	 * @param staffId
	 * @return
	 */
	public void insertList(List eoCYCredentialsStatisticsList,String staffId){
		// A null or empty list returns before any statement is called, so an empty batch costs
		// nothing.
		if(eoCYCredentialsStatisticsList == null || eoCYCredentialsStatisticsList.size() == 0){
			return;
		}
		// The batch statement receives one map rather than entities: the rows under eoList and a
		// single staffId shared by all of them, since no entity in the list has its user ids set
		// here.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCredentialsStatisticsList);
		paramMap.put("staffId", staffId);
		insert("CYCredentialsStatistics_Base.insertList", paramMap);
	}
	
	/**
	 * 删除一条证书统计记录（设置删除标志），staffId为当前登录用户id，自动设置update_user_id
	 * @param comp_id
	 * @param pk_id 
	 * @param staffId
	 * @return
	 */
	public int deleteByPK(String comp_id,String pk_id,String staffId){
		// A fresh entity carries only the key pair and update_user_id, so no other field of the
		// caller's data reaches the soft-delete statement.
		EOCYCredentialsStatistics eoCYCredentialsStatistics = new EOCYCredentialsStatistics(comp_id,pk_id);
		eoCYCredentialsStatistics.setUpdate_user_id(staffId);
		return delete("CYCredentialsStatistics_Base.deleteByPK",eoCYCredentialsStatistics);
	}

	/**
	 * 批量删除证书统计表（设置删除标志）
	 * @param eoCYCredentialsStatisticsList
	 * @param staffId
	 * @return
	 */
	public void deleteList(List eoCYCredentialsStatisticsList,String staffId){
		if(eoCYCredentialsStatisticsList == null || eoCYCredentialsStatisticsList.size() == 0){
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoCYCredentialsStatisticsList);
		paramMap.put("staffId", staffId);
		// The batch soft delete is issued through update rather than delete, with the same eoList
		// and staffId map as insertList.
		update("CYCredentialsStatistics_Base.deleteList", paramMap);
	}
	
	/**
	 * 根据主键更新证书统计（更新所有不为空字段）
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId,String deleteFlag){
		eoCYCredentialsStatistics.setUpdate_user_id(staffId);
		// The deleteFlag argument replaces whatever flag the entity held, so a caller who means to
		// keep the flag must pass the current value.
		eoCYCredentialsStatistics.setDelete_flag(deleteFlag);
		return update("CYCredentialsStatistics_Base.updateByPK",eoCYCredentialsStatistics);
	}
	
	/**
	 * 根据主键更新证书统计表（更新所有字段）
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public int updateAllColumnByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId,String deleteFlag){
		eoCYCredentialsStatistics.setUpdate_user_id(staffId);
		eoCYCredentialsStatistics.setDelete_flag(deleteFlag);
		return update("CYCredentialsStatistics_Base.updateAllColumnByPK",eoCYCredentialsStatistics);
	}
	

	public int updateByPK_physical(EOCYCredentialsStatistics eoCYCredentialsStatistics){
		// Neither user id nor delete flag is stamped; the utility class calls this only after
		// comparing version numbers against the stored row.
		return update("CYCredentialsStatistics_Base.updateByPK_physical",eoCYCredentialsStatistics);
	}
	
	/**
	 * 取全部证书统计记录
	 * @return
	 */
	public List selectAll(){
		return selectList("CYCredentialsStatistics_Base.selectAll");
	}
	
	/**
	 * 根据条件取证书统计记录
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime){
		// All five filters go into the map even when null, so how a missing id or date is treated
		// is up to the statement.
		Map paramMap=new HashMap();
		paramMap.put("companyId",companyId );
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		return selectList("CYCredentialsStatistics_Base.select4ZY_from",paramMap);
	}

	/**
	 * 根据条件取证书统计来源或记录数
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
		// The single result is cast to Integer, so the count statement must yield an Integer or
		// null; any other type throws ClassCastException here.
		return (Integer)selectObject("CYCredentialsStatistics_Base.selectCount4ZY_from",paramMap);
	}

	/**
	 * 根据条件取证书统计来源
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
		// The paging ints are boxed into the map, e.g. startRecord 20 and perpage 10 arrive as
		// Integer 20 and Integer 10; how they bound the rows is decided by the statement.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		return selectList("CYCredentialsStatistics_Base.select4ZY_fromByPage",paramMap);
	}

	/**
	 * 根据主键取一条证书统计记录
	 * @param comp_id
	 * @param pk_id
	 * @return
	 */
	public EOCYCredentialsStatistics selectByPK(String comp_id,String pk_id){
		EOCYCredentialsStatistics eoCYCredentialsStatistics = new EOCYCredentialsStatistics(comp_id,pk_id);
		// The key lookup runs through selectList: when several rows come back only the first is
		// returned, and a null or size-0 list yields null.
		List lstEOCYCredentialsStatistics = selectList("CYCredentialsStatistics_Base.selectByPK",eoCYCredentialsStatistics);
		if(lstEOCYCredentialsStatistics != null && lstEOCYCredentialsStatistics.size() > 0){
			return (EOCYCredentialsStatistics)lstEOCYCredentialsStatistics.get(0);
		}
		return null;
	}
	
	/**
	 * 根据主键取一条证书统计表（物理删除）
	 * @param comp_id
	 * @param pk_id  
	 * @return
	 */
	public EOCYCredentialsStatistics selectByPK_physical(String comp_id,String pk_id){
		// Same first-row-or-null rule as selectByPK but through the _physical statement;
		// update4ZY, update4ZY_prevVersionNo and merge in the utility class treat a null here as
		// "no row exists".
		EOCYCredentialsStatistics eoCYCredentialsStatistics = new EOCYCredentialsStatistics(comp_id,pk_id);
		List lstEOCYCredentialsStatistics = selectList("CYCredentialsStatistics_Base.selectByPK_physical",eoCYCredentialsStatistics);
		if(lstEOCYCredentialsStatistics != null && lstEOCYCredentialsStatistics.size() > 0){
			return (EOCYCredentialsStatistics)lstEOCYCredentialsStatistics.get(0);
		}
		return null;
	}
	
	/**
	 * 根据非null字段取证书统计表记录列表
	 * @param eoCYCredentialsStatistics
	 * @param companyId
	 * @return
	 */
	public List selectBy_condition(EOCYCredentialsStatistics eoCYCredentialsStatistics,String companyId){
		// The probe entity goes under eo with the company id beside it, so the statement reads
		// entity fields through the eo key.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYCredentialsStatistics);
		return selectList("CYCredentialsStatistics_Base.selectBy_condition",paramMap);
	}
}
