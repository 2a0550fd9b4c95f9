/*
 * Offers static entry points to the card company info DAO, and every call looks up the bean
 * daoCYCardCompanyInfo through SpringLoader and forwards to it. Most methods are plain
 * pass-throughs. Three read-then-write routines first fetch the stored row with
 * selectByPK_physical. update4ZY and update4ZY_prevVersionNo then compare version numbers before
 * writing. merge inserts or updates depending on whether that row exists.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYCardCompanyInfo;
import com.yh.cy.eo.EOCYCardCompanyInfo;

import java.util.Date;
import java.util.List;

/**                                                                  
 * File name: BaseDAOCYCardCompanyInfoUtil.java
 * Description:卡公司信息 DAO基类
 *   
*/

public abstract class BaseDAOCYCardCompanyInfoUtil {

	protected static DAOCYCardCompanyInfo service = null;
	
	public void setService(DAOCYCardCompanyInfo service) {
	}
	
	/** 
	 * 方法名: getService
	 * 功能: BaseService取得方法
	 *  	 
	 * @return 返回值:  返回Service 
	*/
	public static DAOCYCardCompanyInfo getService() {
		// The bean is fetched again on each call and is not taken from the service field. The cast
		// fails if that id maps to a bean of another type.
		return (DAOCYCardCompanyInfo)SpringLoader.getBeanById("daoCYCardCompanyInfo");
	}

	/** 
	 * 方法名: insert
	 * 功能: 卡公司信息 insert方法
	*/
	public static void insert(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId){
		getService().insert(eoCYCardCompanyInfo, staffId);
	}

	/** 
	 * 方法名: insert_physical
	 * 功能: 卡公司信息 realInsert方法
	*/
	private static void insert_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo){
		getService().insert_physical(eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: insertList
	 * 功能: 卡公司信息 批量insert方法
	*/
	public static void insertList(List eoCYCardCompanyInfoList, String staffId){
		getService().insertList(eoCYCardCompanyInfoList, staffId);
	}

	/** 
	 * 方法名: deleteByPK
	 * 功能: 卡公司信息 delete方法(作充删除用)
	*/
	public static int deleteByPK(String comp_id, String pk_id, String staffId){
		return getService().deleteByPK(comp_id, pk_id, staffId);
	}

	/** 
	 * 方法名: deleteList
	 * 功能: 卡公司信息 批量delete方法(作充删除用)
	*/
	public static void deleteList(List eoCYCardCompanyInfoList, String staffId){
		getService().deleteList(eoCYCardCompanyInfoList, staffId);
	}

	/** 
	 * 方法名: updateByPK
	 * 功能: 卡公司信息 update方法(作充删除用)空处理
	*/
	public static int updateByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used){
		return getService().updateByPK(eoCYCardCompanyInfo, staffId, used);
	}

	/** 
	 * 方法名: updateAllColumnByPK
	 * 功能: 卡公司信息 update方法(作充删除用)
	*/
	public static int updateAllColumnByPK(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId, String used){
		return getService().updateAllColumnByPK(eoCYCardCompanyInfo, staffId, used);
	}

	/** 
	 * 方法名: updateByPK_physical
	 * 功能: 卡公司信息 realUpdate方法
	*/
	private static int updateByPK_physical(EOCYCardCompanyInfo eoCYCardCompanyInfo){
		return getService().updateByPK_physical(eoCYCardCompanyInfo);
	}

	/** 
	 * 方法名: update4ZY
	 * 功能: 同步信息数据更新方法
	*/
	public static int update4ZY(EOCYCardCompanyInfo eoCYCardCompanyInfo){
		// eoParam is the argument itself, not a copy, so the caller sees the changed
		// prev_version_no.
		EOCYCardCompanyInfo eoParam = eoCYCardCompanyInfo;
		// Before any comparison, prev_version_no takes the incoming now_version_no, so a row
		// written here leaves with both version fields equal.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		EOCYCardCompanyInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
		// With no stored row, the record is inserted as given through the physical insert and the
		// method returns 1.
		if(eo == null){
			getService().insert_physical(eoParam);
			return 1;
		}
		else if(eo.getNow_version_no() < eoParam.getNow_version_no()){
			// Only a strictly newer version overwrites the stored row. With stored 5, an incoming
			// 7 writes and returns 1, while an incoming 5 or 4 leaves the row alone and returns 0.
			getService().updateByPK_physical(eoParam);
			return 1;
		}
		else
			return 0;
	}

	/** 
	 * 方法名: update4ZY_prevVersionNo
	 * 功能: 同步信息数据PrevVersionNo更新方法
	*/
	public static int update4ZY_prevVersionNo(EOCYCardCompanyInfo eoCYCardCompanyInfo){
		EOCYCardCompanyInfo eoParam = eoCYCardCompanyInfo;
		EOCYCardCompanyInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
		// The method acts only when the row exists and the incoming version is not newer than the
		// stored one. For example, with stored now 9 and prev 4, an incoming 6 raises prev to 6
		// and returns 1. An incoming 3 returns 0 because 3 is not above 4, and an incoming 10
		// returns 0 because 10 exceeds 9.
		if(eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no()){
			if(eo.getPrev_version_no() < eoParam.getNow_version_no()) { 
				eo.setPrev_version_no(eoParam.getNow_version_no());
				// The stored object is written back, not the caller's, so prev_version_no is the
				// only field this changes.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}
		return 0;
	}

	/** 
	 * 方法名: merge
	 * 功能: 当操作共通merge方法
	*/
	public static boolean merge(EOCYCardCompanyInfo eoCYCardCompanyInfo, String staffId){
		EOCYCardCompanyInfo eoParam = eoCYCardCompanyInfo;
		// Existence is checked with the physical select, but the writes that follow use the
		// audited insert and updateAllColumnByPK.
		EOCYCardCompanyInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
		if(eo == null){
			// The insert stamps creator and updater. A result of false tells the caller that no
			// row existed before.
			insert(eoCYCardCompanyInfo, staffId);
			return false;
		}
		else{
			// The object's own delete_flag is passed as used, so the flag is kept and not reset. A
			// result of true means an existing row was overwritten.
			updateAllColumnByPK(eoCYCardCompanyInfo, staffId, eoCYCardCompanyInfo.getDelete_flag());
			return true;
		}	
	}
		
	/** 	
	 * 方法名: selectAll
	 * 功能: 卡公司信息 selectAll方法
	*/
	public static List selectAll(){
		return getService().selectAll();
	}

	/** 	
	 * 方法名: select4ZY_from
	 * 功能: 卡公司信息查询
	*/
	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	/** 	
	 * 方法名: selectCount4ZY_from
	 * 功能: 卡公司信息件数查询
	*/
	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}

	/** 	
	 * 方法名: select4ZY_fromByPage
	 * 功能: 卡公司信息分页查询
	*/
	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}

	/** 
	 * 方法名: selectByPK
	 * 功能: 卡公司信息 select
	*/
	public static EOCYCardCompanyInfo selectByPK(String comp_id, String pk_id){
		return getService().selectByPK(comp_id, pk_id);
	}	

	/** 
	 * 方法名: selectByPK_physical
	 * 功能: 卡公司信息 realSelect
	*/
	public static EOCYCardCompanyInfo selectByPK_physical(String comp_id, String pk_id){
		// This is the lookup the version and merge routines above use to choose between insert and
		// update.
		return getService().selectByPK_physical(comp_id, pk_id);
	}

	/** 	
	 * 方法名: selectBy_condition
	 * 功能: 卡公司信息条件查询
	*/
	public static List selectBy_condition(EOCYCardCompanyInfo eoCYCardCompanyInfo, String companyId){
		return getService().selectBy_condition(eoCYCardCompanyInfo, companyId);
	}
	
}
