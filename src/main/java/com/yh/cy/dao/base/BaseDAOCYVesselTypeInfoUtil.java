/*
 * Exposes the vessel type DAO operations as static methods, each of which fetches the DAO bean
 * from the Spring context by id and forwards the call. On top of plain delegation it adds three
 * read-then-write routines. update4ZY and update4ZY_prevVersionNo compare version numbers against
 * the row read by selectByPK_physical before writing physically. merge chooses between insert and
 * a full-column update by whether that read finds a row. The read and the following write are
 * separate calls, and this class does nothing to tie them together.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYVesselTypeInfo;
import com.yh.cy.eo.EOCYVesselTypeInfo;

import java.util.Date;
import java.util.List;

/**
 * DAOCYVesselTypeInfo的静态调用工具类
 */

public abstract class BaseDAOCYVesselTypeInfoUtil{

	protected static DAOCYVesselTypeInfo service=null;
	public void setService(DAOCYVesselTypeInfo srv){
	}
	// 注意这里的名字如果和spring配置文件里的bean名字不一致，会出现问题。
	public static DAOCYVesselTypeInfo getService(){
		// A fresh lookup happens on every call with nothing cached; a bean of another type makes
		// the cast throw ClassCastException.
		return (DAOCYVesselTypeInfo)SpringLoader.getBeanById("daoCYVesselTypeInfo");
	}
	
	/**
	 * 单表插入
	 */
	public static void insert(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId){
		getService().insert(eoCYVesselTypeInfo, staffId);
	}
	
	/**
	 * 物理插入
	 */
	private static void insert_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		getService().insert_physical(eoCYVesselTypeInfo);
		
	}
	
	/**
	 * 批量插入
	 */
	public static void insertList(List eoCYVesselTypeInfoList,String staffId){
		getService().insertList(eoCYVesselTypeInfoList, staffId);
	}
	
	/**
	 * 用关键字删除
	 */
	public static int deleteByPK(String comp_id,String vessel_type_id,String staffId){
		return getService().deleteByPK(comp_id, vessel_type_id, staffId);
	}
	
	/**
	 * 批量删除
	 */
	public static void deleteList(List eoCYVesselTypeInfoList,String staffId){
		getService().deleteList(eoCYVesselTypeInfoList, staffId);
	}
	
	/**
	 * 更新单个记录
	 */
	public static int updateByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId,String deleteFlag){
		 return getService().updateByPK(eoCYVesselTypeInfo, staffId, deleteFlag);
	}
	
	/**
	 * 更新单个记录的所有字段
	 */
	public static int updateAllColumnByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId,String deleteFlag){
		return getService().updateAllColumnByPK(eoCYVesselTypeInfo, staffId, deleteFlag);
	}
	
	/**
	 * 通过pk进行物理更新
	 */
	private static int updateByPK_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		 return getService().updateByPK_physical(eoCYVesselTypeInfo);
		
	}
	
	
	
	
	/**
	 * 根据版本号增量更新数据<br>
	 * 先将PREV_VERSION_NO设为当前版本号，记录不存在时执行物理插入，
	 * 已有记录的版本号小于当前版本号时执行物理更新<br>
	 * 返回1表示已插入或更新，返回0表示未更改
	 */
	public static int update4ZY(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		EOCYVesselTypeInfo eoParam = eoCYVesselTypeInfo;
		// eoParam is the caller's object, not a copy, so this sets prev_version_no on the argument
		// itself; any row inserted or updated below therefore carries prev equal to now.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		EOCYVesselTypeInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_type_id());
		if(eo==null){
			// When no row exists the incoming object is inserted as is, with whatever version it
			// carries.
			getService().insert_physical(eoParam);
			return 1;
		}else{
			// Only a strictly newer version is written: stored 5 with incoming 7 updates and
			// returns 1, while incoming 5 or 3 leaves the row alone and returns 0.
			if(eo.getNow_version_no()<eoParam.getNow_version_no()){
				getService().updateByPK_physical(eoParam);
				return 1;
			}
		}
		return 0;
	}
	
	
	/**
	 * 更新上次更新的版本号<br>
	 * 数据库中的版本号不小于更新版本号，且上次版本号小于更新版本号时，
	 * 将上次版本号设为更新版本号并返回1，否则返回0
	 */
	public static int update4ZY_prevVersionNo(EOCYVesselTypeInfo eoCYVesselTypeInfo) {
		EOCYVesselTypeInfo eoParam = eoCYVesselTypeInfo;
		EOCYVesselTypeInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_type_id());
		// Three checks run in order: a row exists, the incoming version is not ahead of the stored
		// one, and the stored prev is behind it. With stored now 8 and prev 5, incoming 7 passes
		// and prev becomes 7; incoming 9 fails the second check and incoming 5 fails the third.
		if(eo!=null&&eoParam.getNow_version_no()<=eo.getNow_version_no()&&eo.getPrev_version_no()<eoParam.getNow_version_no()){
			eo.setPrev_version_no(eoParam.getNow_version_no());
			// The object written is the one read from the table, so only prev_version_no differs
			// from what was loaded and none of the caller's other field values are written.
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
	}
	
	
	/**
	 * 根据主键合并数据<br>
	 * 主键不存在时插入并返回false，存在时更新所有字段并返回true
	 */
	public static boolean merge(EOCYVesselTypeInfo eoCYVesselTypeInfo,String staffId) {
		EOCYVesselTypeInfo eoParam = eoCYVesselTypeInfo;
		// The lookup goes through selectByPK_physical, the same read that update4ZY uses, rather
		// than selectByPK.
		EOCYVesselTypeInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_type_id());
		if(eo==null){
			// Goes through insert, so staffId is stamped as both creator and updater.
			insert(eoCYVesselTypeInfo, staffId);
			return false;
		}else{
			// Passing the entity's own delete flag keeps updateAllColumnByPK from changing it,
			// since that method overwrites delete_flag with its argument.
			updateAllColumnByPK(eoCYVesselTypeInfo, staffId, eoCYVesselTypeInfo.getDelete_flag());
			return true;
		}
	}
	
	
	
	/**
	 * 取得所有数据
	 */
	public static List selectAll(){
		return getService().selectAll();
	}
	
	
	/**
	 * 根据条件和时间范围进行增量查询
	 */
	public static List select4ZY_from(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime){
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	
	/**
	 * 根据条件和时间范围查询增量数据的件数
	 */
	public static Integer selectCount4ZY_from(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime){
		// Given the same five filters as select4ZY_fromByPage, this yields the total that the
		// pages are drawn from.
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	/**
	 * 根据条件和时间范围进行增量分页查询
	 */
	public static List select4ZY_fromByPage(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime,int startRecord,int perpage){
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}
	
	/**
	 * 用关键字查询
	 */
	public static EOCYVesselTypeInfo selectByPK(String comp_id,String vessel_type_id){
		// Returns null when no row matches, as the DAO method does.
		return getService().selectByPK(comp_id, vessel_type_id);
	}
	
	/**
	 * 用关键字进行物理查询
	 */
	public static EOCYVesselTypeInfo selectByPK_physical(String comp_id,String vessel_type_id){
		return getService().selectByPK_physical(comp_id, vessel_type_id);
	}
	
	/**
	 * 根据条件进行查询
	 */
	public static List selectBy_condition(EOCYVesselTypeInfo eoCYVesselTypeInfo,String companyId){
		return getService().selectBy_condition(eoCYVesselTypeInfo, companyId);
	}
	
	
}
