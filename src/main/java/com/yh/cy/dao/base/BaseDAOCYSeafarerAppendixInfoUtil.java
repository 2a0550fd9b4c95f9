/*
 * Provides static calls for seafarer appendix rows: each call looks up the
 * DAOCYSeafarerAppendixInfo bean from Spring by id and hands the work to it. Most methods pass
 * their arguments straight through. update4ZY, update4ZY_prevVersionNo and merge first read the
 * row from the base table by its three-part key (comp_id, seafarer_id, appendix_id), then choose
 * an insert, an update or no write. In the two sync methods, a strictly newer now-version replaces
 * the row, while an equal or older one can only raise the stored prev-version.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYSeafarerAppendixInfo;
import com.yh.cy.eo.EOCYSeafarerAppendixInfo;

import java.util.Date;
import java.util.List;

/**********************************************************************
 * CY_船方附表信息
 * BaseDAOCYSeafarerAppendixInfoUtil
 *
 **********************************************************************/
public abstract class BaseDAOCYSeafarerAppendixInfoUtil {

	protected static DAOCYSeafarerAppendixInfo service = null;

	public void setService(DAOCYSeafarerAppendixInfo service) {
		// 服务每次通过Spring按ID取得，此处不保存
	}

	/**
	 * 取得DAOCYSeafarerAppendixInfo
	 */
	public static DAOCYSeafarerAppendixInfo getService () {
		// Calls SpringLoader on every invocation and caches nothing, so each static method below
		// does its own lookup. The cast throws ClassCastException if the bean under this id is not
		// a DAOCYSeafarerAppendixInfo.
		return (DAOCYSeafarerAppendixInfo)SpringLoader.getBeanById("daoCYSeafarerAppendixInfo");
	}

	/**
	 * 插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void insert(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId){
		getService().insert(eoCYSeafarerAppendixInfo, staffId);
	}

	/**
	 * 插入（基表）
	 *
	 */
	private static void insert_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo){
		getService().insert_physical(eoCYSeafarerAppendixInfo);
	}

	/**
	 * 多条插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void insertList(List eoCYSeafarerAppendixInfoList, String staffId){
		getService().insertList(eoCYSeafarerAppendixInfoList, staffId);
	}

	/**
	 * 按主键删除（单个主键）
	 * @param String staffId 作成员工ID
	 *
	 */
	public static int deleteByPK(String comp_id, String seafarer_id, String appendix_id, String staffId){
		return getService().deleteByPK(comp_id, seafarer_id, appendix_id, staffId);
	}

	/**
	 * 多条删除
	 * @param String staffId 作成员工ID
	 *
	 */
	public static void deleteList(List eoCYSeafarerAppendixInfoList, String staffId){
		getService().deleteList(eoCYSeafarerAppendixInfoList, staffId);
	}

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public static int updateByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag){
		return getService().updateByPK(eoCYSeafarerAppendixInfo, staffId, deleteFlag);
	}

	/**
	 * 按主键全更新（单个主键）
	 * 所有字段将被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public static int updateAllColumnByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag){
		return getService().updateAllColumnByPK(eoCYSeafarerAppendixInfo, staffId, deleteFlag);
	}

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 */
	private static int updateByPK_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo){
		return getService().updateByPK_physical(eoCYSeafarerAppendixInfo);
	}

	/**
	 * 【数据同步用】增量更新船舶端基表
	 *
	 * 判断：
	 * 1.若数据不存在，则插入；
	 * 2.若接收数据的“当前版本”比现有数据的“当前版本”大，则更新；
	 * 3.以上条件都不满足，则不更新
	 *
	 * @param EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo 入参EO
	 * @return	int 操作数量
	 */
	public static int update4ZY(EOCYSeafarerAppendixInfo  eoCYSeafarerAppendixInfo) {
		EOCYSeafarerAppendixInfo eo = null;
		// Copies the incoming now-version into prev-version before either write, so an inserted or
		// updated row has prev equal to now. The caller's object is changed even when the method
		// ends up returning 0.
		eoCYSeafarerAppendixInfo.setPrev_version_no(eoCYSeafarerAppendixInfo.getNow_version_no());
		// The base-table row found by the full three-part key is all that decides between insert,
		// update and skip.
		eo = getService().selectByPK_physical(eoCYSeafarerAppendixInfo.getComp_id(),  eoCYSeafarerAppendixInfo.getSeafarer_id(),  eoCYSeafarerAppendixInfo.getAppendix_id());
		if(eo==null) {
			getService().insert_physical(eoCYSeafarerAppendixInfo);
			return 1;
		} else if(eo.getNow_version_no() < eoCYSeafarerAppendixInfo.getNow_version_no()) {
			// Writes the incoming object itself through the physical update, with no staffId or
			// delete flag applied.
			getService().updateByPK_physical(eoCYSeafarerAppendixInfo);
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
	 * @param EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo 入参EO
	 * @return	int 操作数量
	 */
	public static int update4ZY_prevVersionNo(EOCYSeafarerAppendixInfo  eoCYSeafarerAppendixInfo) {
		EOCYSeafarerAppendixInfo eo = null;
		eo = getService().selectByPK_physical(eoCYSeafarerAppendixInfo.getComp_id(),  eoCYSeafarerAppendixInfo.getSeafarer_id(),  eoCYSeafarerAppendixInfo.getAppendix_id());
		if(eo==null) {
			return 0;
		} else if(eoCYSeafarerAppendixInfo.getNow_version_no() <= eo.getNow_version_no()&&eo.getPrev_version_no() < eoCYSeafarerAppendixInfo.getNow_version_no()) {
			// Changes only the fetched row and writes it back, so the stored now-version and other
			// columns stay as they were read. This also keeps prev from ever rising above the
			// stored now-version.
			eo.setPrev_version_no(eoCYSeafarerAppendixInfo.getNow_version_no());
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
	public static boolean merge(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId){
		EOCYSeafarerAppendixInfo eo = null;
		eo = getService().selectByPK_physical(eoCYSeafarerAppendixInfo.getComp_id(),  eoCYSeafarerAppendixInfo.getSeafarer_id(),  eoCYSeafarerAppendixInfo.getAppendix_id());
		if(eo==null) {
			insert(eoCYSeafarerAppendixInfo, staffId);
			return false;
		} else {
			// Passes the object's own delete flag, so whatever flag the caller set is written
			// along with every other column.
			updateAllColumnByPK(eoCYSeafarerAppendixInfo, staffId, eoCYSeafarerAppendixInfo.getDelete_flag());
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
		// startRecord and perpage are handed to the DAO unchanged.
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}

	/**
	 * 按主键查询（单个主键）
	 *
	 */
	public static EOCYSeafarerAppendixInfo selectByPK(String comp_id, String seafarer_id, String appendix_id){
		return getService().selectByPK(comp_id, seafarer_id, appendix_id);
	}

	/**
	 * 按主键查询（单个主键）来自基表
	 *
	 */
	public static EOCYSeafarerAppendixInfo selectByPK_physical(String comp_id, String seafarer_id, String appendix_id){
		return getService().selectByPK_physical(comp_id, seafarer_id, appendix_id);
	}

	/**
	 * 按字段查询
	 * @param EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo查询条件
	 *
	 */
	public static List selectBy_condition(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String companyId){
		return getService().selectBy_condition(eoCYSeafarerAppendixInfo, companyId);
	}
}
