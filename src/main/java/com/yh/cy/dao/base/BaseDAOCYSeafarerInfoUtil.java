/*
 * Provides static access to seafarer-info rows keyed by comp_id and seafarer_id, fetching the
 * DAOCYSeafarerInfo bean from Spring on each call and passing the work to it. Most methods are
 * direct pass-throughs. update4ZY, update4ZY_prevVersionNo and merge first read the base-table
 * row, then choose an insert, an update or no write. Sync callers need update4ZY for newer
 * versions and update4ZY_prevVersionNo for equal or older ones.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYSeafarerInfo;
import com.yh.cy.eo.EOCYSeafarerInfo;

import java.util.Date;
import java.util.List;

/**********************************************************************
 * CY_船方信息
 * BaseDAOCYSeafarerInfoUtil
 *
 **********************************************************************/
public abstract class BaseDAOCYSeafarerInfoUtil {

	protected static DAOCYSeafarerInfo service = null;

	public void setService(DAOCYSeafarerInfo service) {
		// 服务每次通过Spring按ID取得，此处不保存
	}

	/**
	 * 取得DAOCYSeafarerInfo
	 */
	public static DAOCYSeafarerInfo getService () {
		// Looks the bean up again on every call; the cast throws ClassCastException if the bean
		// under this id has another type.
		return (DAOCYSeafarerInfo)SpringLoader.getBeanById("daoCYSeafarerInfo");
	}

	/**
	 * 插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void insert(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId){
		getService().insert(eoCYSeafarerInfo, staffId);
	}

	/**
	 * 插入（基表）
	 *
	 */
	private static void insert_physical(EOCYSeafarerInfo eoCYSeafarerInfo){
		getService().insert_physical(eoCYSeafarerInfo);
	}

	/**
	 * 多条插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void insertList(List eoCYSeafarerInfoList, String staffId){
		getService().insertList(eoCYSeafarerInfoList, staffId);
	}

	/**
	 * 按主键删除（单个主键）
	 * @param String staffId 作成员工ID
	 *
	 */
	public static int deleteByPK(String comp_id, String seafarer_id, String staffId){
		return getService().deleteByPK(comp_id, seafarer_id, staffId);
	}

	/**
	 * 多条删除
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void deleteList(List eoCYSeafarerInfoList, String staffId){
		getService().deleteList(eoCYSeafarerInfoList, staffId);
	}

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public static int updateByPK(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId, String deleteFlag){
		return getService().updateByPK(eoCYSeafarerInfo, staffId, deleteFlag);
	}

	/**
	 * 按主键全更新（单个主键）
	 * 所有字段将被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public static int updateAllColumnByPK(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId, String deleteFlag){
		return getService().updateAllColumnByPK(eoCYSeafarerInfo, staffId, deleteFlag);
	}

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 */
	private static int updateByPK_physical(EOCYSeafarerInfo eoCYSeafarerInfo){
		return getService().updateByPK_physical(eoCYSeafarerInfo);
	}

	/**
	 * 【数据同步用】增量更新船舶端基表
	 *
	 * 判断：
	 * 1.若数据不存在，则插入；
	 * 2.若接收数据的“当前版本”比现有数据的“当前版本”大，则更新；
	 * 3.以上条件都不满足，则不更新
	 *
	 * @param EOCYSeafarerInfo eoCYSeafarerInfo 入参EO
	 * @return	int 操作数量
	 */
	public static int update4ZY(EOCYSeafarerInfo  eoCYSeafarerInfo) {
		EOCYSeafarerInfo eo = null;
		// Sets prev-version equal to now-version before the lookup, so both the insert and the
		// update store prev equal to now. The caller's object keeps this change even when 0 is
		// returned.
		eoCYSeafarerInfo.setPrev_version_no(eoCYSeafarerInfo.getNow_version_no());
		eo = getService().selectByPK_physical(eoCYSeafarerInfo.getComp_id(),  eoCYSeafarerInfo.getSeafarer_id());
		if(eo==null) {
			getService().insert_physical(eoCYSeafarerInfo);
			return 1;
		} else if(eo.getNow_version_no() < eoCYSeafarerInfo.getNow_version_no()) {
			// The physical update in the Impl sets no updater id or delete flag, so the incoming
			// sync values are written as received.
			getService().updateByPK_physical(eoCYSeafarerInfo);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * 【数据同步用】增量更新前一版本号(基表)
	 *
	 * 判断：
	 * 1.若入参-无对应的数据，则不处理；
	 * 2.若接收数据的“当前版本”小于等于现有数据的“当前版本”，并且“前一版本”比接收数据的“当前版本”小时，则更新“前一版本”；
	 * 3.以上条件都不满足，则不更新
	 *
	 * @param EOCYSeafarerInfo eoCYSeafarerInfo 入参EO
	 * @return	int 操作数量
	 */
	public static int update4ZY_prevVersionNo(EOCYSeafarerInfo  eoCYSeafarerInfo) {
		EOCYSeafarerInfo eo = null;
		eo = getService().selectByPK_physical(eoCYSeafarerInfo.getComp_id(),  eoCYSeafarerInfo.getSeafarer_id());
		if(eo==null) {
			return 0;
		} else if(eoCYSeafarerInfo.getNow_version_no() <= eo.getNow_version_no()&&eo.getPrev_version_no() < eoCYSeafarerInfo.getNow_version_no()) {
			eo.setPrev_version_no(eoCYSeafarerInfo.getNow_version_no());
			// Writes back the fetched row with only prev changed, so no other stored column is
			// touched by the incoming object.
			getService().updateByPK_physical(eo);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * 按主键判断插入或更新（单个主键）
	 *
	 * 1.若新增，返回false
	 * 2.若更新返回true
	 *
	 * @param String staffId 作成员工ID
	 *
	 */
	public static boolean merge(EOCYSeafarerInfo eoCYSeafarerInfo, String staffId){
		EOCYSeafarerInfo eo = null;
		eo = getService().selectByPK_physical(eoCYSeafarerInfo.getComp_id(),  eoCYSeafarerInfo.getSeafarer_id());
		if(eo==null) {
			// In the Impl, insert sets staffId as both creator and updater on the caller's object.
			insert(eoCYSeafarerInfo, staffId);
			return false;
		} else {
			// Reuses the object's own delete flag, so merge keeps whatever flag the caller set
			// while every column is rewritten.
			updateAllColumnByPK(eoCYSeafarerInfo, staffId, eoCYSeafarerInfo.getDelete_flag());
			return true;
		}
	}

	/**
	 * 全件查询
	 *
	 */
	public static List selectAll() {
		return getService().selectAll();
	}

	/**
	 * 查询 （船端用）
	 *
	 */
	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}

	/**
	 * 查询 （船端用）
	 *
	 */
	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}

	/**
	 * 查询 （船端用）
	 *
	 */
	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		// The paging values pass through unchanged to the DAO's map.
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}

	/**
	 * 按主键查询（单个主键）
	 *
	 */
	public static EOCYSeafarerInfo selectByPK(String comp_id, String seafarer_id){
		return getService().selectByPK(comp_id, seafarer_id);
	}

	/**
	 * 按主键查询（单个主键）来自基表
	 *
	 */
	public static EOCYSeafarerInfo selectByPK_physical(String comp_id, String seafarer_id){
		return getService().selectByPK_physical(comp_id, seafarer_id);
	}

	/**
	 * 按字段查询
	 * @param EOCYSeafarerInfo eoCYSeafarerInfo查询条件
	 *
	 */
	public static List selectBy_condition(EOCYSeafarerInfo eoCYSeafarerInfo, String companyId){
		return getService().selectBy_condition(eoCYSeafarerInfo, companyId);
	}
}
