/*
 * Static entry points for family-member persistence that ask SpringLoader for the bean
 * "daoCYFamilyMembersInfo" on every call and forward to it. Most methods are one-line delegations.
 * update4ZY, update4ZY_prevVersionNo and merge first read the stored row with selectByPK_physical.
 * They then choose between an insert, an update or no write, and the first two decide by comparing
 * now_version_no and prev_version_no.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYFamilyMembersInfo;
import com.yh.cy.eo.EOCYFamilyMembersInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOCYFamilyMembersInfoUtil {
	protected static DAOCYFamilyMembersInfo service = null;

	public void setService(DAOCYFamilyMembersInfo service) {
	}
	
	/**
	 * 获取 --> CYFamilyMembers
	 * @return 
	 */
	public static DAOCYFamilyMembersInfo getService()
	{
		// Each call asks SpringLoader for the bean by id, so no static method holds the bean
		// across calls.
		return (DAOCYFamilyMembersInfo)SpringLoader.getBeanById("daoCYFamilyMembersInfo");
	}

		
	/*
	 *  BaseDAOCYFamilyMembersInfo
	*/
	

	/**
	 * 插入：CYFamilyMembers
	 * @param eoCYFamilyMembersInfo 实体类 
	 */
	public static void insert(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId) {
		getService().insert(eoCYFamilyMembersInfo, staffId);
	}

	/**
	 * 插入：CYFamilyMembers(插入物理表)
	 * @param eoCYFamilyMembersInfo 实体类 
	 */
	private static void insert_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		getService().insert_physical(eoCYFamilyMembersInfo);
	}

	public static void insertList(List eoCYFamilyMembersInfoList, String staffId) {
		getService().insertList(eoCYFamilyMembersInfoList, staffId);	
	}
	/**
	 *  删除：CYFamilyMembers(逻辑删除)
	*/
	public static int deleteByPK(String comp_id, String seafarer_id, String member_id, String staffId) {
		return getService().deleteByPK(comp_id, seafarer_id, member_id, staffId);
	}

	public static void deleteList(List eoCYFamilyMembersInfoList, String staffId) {
		getService().deleteList(eoCYFamilyMembersInfoList, staffId);	
	}
	
	/**
	 * 更新 ：CYFamilyMembers
	 * @param eoCYFamilyMembersInfo
	 * @param staffId
	 * @param deleteFlag
	 * @return 0:此次更新无效
	 */
	public static int updateByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag) {
		return getService().updateByPK(eoCYFamilyMembersInfo, staffId, deleteFlag);	
	}

	public static int updateAllColumnByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoCYFamilyMembersInfo, staffId, deleteFlag);	
	}

	/**
	 * 更新 ：CYFamilyMembers(更新物理表)
	 * @param eoCYFamilyMembersInfo
	 */
	private static int updateByPK_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		return getService().updateByPK_physical(eoCYFamilyMembersInfo);
	}

	/**
	 * 更新 ：CYFamilyMembers(通用接口)
	 *        注）请在本方法中使用：updateByPK_physical、insert_physical
	 * @param eoCYFamilyMembersInfo(now_version_no、prev_version_no保证存在并有值）
	 */
	public static int update4ZY(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		EOCYFamilyMembersInfo eoParam = eoCYFamilyMembersInfo;
		// eoParam is the caller's object, not a copy, so copying now_version_no into
		// prev_version_no changes the caller's entity before any database work.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());

		EOCYFamilyMembersInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getMember_id());
		// With no stored row, the stamped entity is inserted as given, without staffId stamping,
		// and 1 is returned.
		if (eo == null){
			getService().insert_physical(eoParam);
			return 1;
		}
		
		// Only a strictly newer version overwrites: stored 3 and incoming 5 updates and returns 1,
		// while stored 5 and incoming 5 falls through to 0.
		if (eo.getNow_version_no() < eoParam.getNow_version_no()){
			getService().updateByPK_physical(eoParam);
			return 1;
		}
		return 0;
	}

	/**
	 * 更新 ：更新更新前程序版本（更新程序版本区分的字段：now_version_no、prev_version_no）
	 * @param eoCYFamilyMembersInfo(通过comp_id等来识别）
	 */
	public static int update4ZY_prevVersionNo(EOCYFamilyMembersInfo eoCYFamilyMembersInfo) {
		EOCYFamilyMembersInfo eoParam = eoCYFamilyMembersInfo;

		// A key with no row returns 0.
		EOCYFamilyMembersInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getMember_id());
		// The incoming version must not be newer than the stored one. With stored now 7 and prev
		// 4, incoming 6 passes both tests and prev becomes 6, while incoming 8 or incoming 4
		// returns 0.
		if (eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no()) {
			if (eo.getPrev_version_no() < eoParam.getNow_version_no()){
				eo.setPrev_version_no(eoParam.getNow_version_no());
				// The fetched row, not the caller's entity, is written back, so only
				// prev_version_no changes.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}
		return 0;
	}

	/**
	 * 合并 ：当没有时，将其插入到指定表；否则，更新(注：合并，将程序版本置为相同）
	 * @param eoCYFamilyMembersInfo
	 * return 合并后：true（Update）、false(Insert）
	 */
	public static boolean merge(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId){
		EOCYFamilyMembersInfo eoParam = eoCYFamilyMembersInfo;

		// Existence is checked with the physical lookup, but both branches write through the
		// stamping insert and updateAllColumnByPK.
		EOCYFamilyMembersInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getMember_id());
		if (eo == null){
			insert(eoCYFamilyMembersInfo, staffId);
			return false;
		}

		// The entity's own delete flag is passed back in, so updateAllColumnByPK keeps it as the
		// caller set it; true marks the update path.
		updateAllColumnByPK(eoCYFamilyMembersInfo, staffId, eoCYFamilyMembersInfo.getDelete_flag());
		return true;
	}


	/*
	 *  BaseDAOCYFamilyMembers
	*/
		public static List selectAll() {
			return getService().selectAll();
		}

		
		public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
		{
			return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
		}

		
		public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
		{
			return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
		}

		
		public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage)
		{
			return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
		}

		
	public static EOCYFamilyMembersInfo selectByPK(String comp_id, String seafarer_id, String member_id) {
		return getService().selectByPK(comp_id, seafarer_id, member_id);
	}

	public static EOCYFamilyMembersInfo selectByPK_physical(String comp_id, String seafarer_id, String member_id) {
		return getService().selectByPK_physical(comp_id, seafarer_id, member_id);
	}

	
	public static List selectBy_condition(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String companyId)
	{
		return getService().selectBy_condition(eoCYFamilyMembersInfo, companyId);
	}

}
