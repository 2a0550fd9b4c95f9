package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYCredentialsHandleInfo;
import com.yh.cy.eo.EOCYCredentialsHandleInfo;

import java.util.Date;
import java.util.List;

/**
 * Static helpers for employee credential handling records. Each call fetches the Spring bean
 * "daoCYCredentialsHandleInfo" through getService() and forwards to it.
 */
public abstract class BaseDAOCYCredentialsHandleInfoUtil  {

	

	
	/**
	 * Nothing in this class assigns this field and setService ignores its argument, so every
	 * method goes through getService() instead.
	 */
	protected static DAOCYCredentialsHandleInfo service=null;
	
	/**
	 * 空实现，service 通过 getService() 从 Spring 取得
	 */
	public void setService(DAOCYCredentialsHandleInfo service) {
	}
	
	
	/**
	* 获得springBean
	* 员工证件操作记录Service
	*/
	public static DAOCYCredentialsHandleInfo getService() {
		// The bean is looked up again on each call, so no DAO reference is kept between calls.
		return (DAOCYCredentialsHandleInfo)SpringLoader.getBeanById("daoCYCredentialsHandleInfo");
	}
	

 	
	
	
  	/**
  	* 保存 单條
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfo 新增的  EOCYCredentialsHandleInfo
    * @param staffId 员工ID
  	*/
	public static void insert(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String staffId){
		getService().insert(eoCYCredentialsHandleInfo,staffId);
	}
	
 	
  	/**
  	* 保存 单條（物理表）
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfo 新增的  EOCYCredentialsHandleInfo
  	*/
	private static void insert_physical(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo){
		getService().insert_physical(eoCYCredentialsHandleInfo);
	}
  	
  	/**
  	* 保存 LIST
  	* 员工证件操作记录List
  	* @param eoCYCredentialsHandleInfoList 保存的EOCYCredentialsHandleInfoList
    * @param staffId 员工ID
  	*/
	public static void insertList(List eoCYCredentialsHandleInfoList, String staffId){
		getService().insertList(eoCYCredentialsHandleInfoList,staffId);
	}
	
  	/**
  	* 删除 单條
  	* 员工证件操作记录
  	* @param comp_id 员工归属的子公司id
	* @param credentials_id 员工证件操作记录ID
    * @param staffId 员工ID
  	*/
	public static int deleteByPK(String comp_id,String credentials_id,String staffId){
		return getService().deleteByPK(comp_id, credentials_id,staffId);		
  	}
    /**
  	* 删除 LIST
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfoList 删除的集合
    * @param staffId 员工ID
  	*/
	public static void deleteList(List eoCYCredentialsHandleInfoList, String staffId){
		getService().deleteList(eoCYCredentialsHandleInfoList,staffId);
	}
	/**
  	* update 单条 
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfo 更新的EOCYCredentialsHandleInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public static int updateByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo,
			String staffId,String deleteFlag){
		return getService().updateByPK(eoCYCredentialsHandleInfo,staffId,deleteFlag);
	}
	
	/**
  	* update 单条 
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfo 更新的EOCYCredentialsHandleInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public static int updateAllColumnByPK(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo,
			String staffId,String deleteFlag){
		return getService().updateAllColumnByPK(eoCYCredentialsHandleInfo,staffId,deleteFlag);
	}

	/**
  	* 更新 单條（物理表）
  	* 员工证件操作记录
  	* @param eoCYCredentialsHandleInfo 更新的  员工证件操作记录
  	*/
	private static int updateByPK_physical(EOCYCredentialsHandleInfo  eoCYCredentialsHandleInfo){
		return getService().updateByPK_physical(eoCYCredentialsHandleInfo);
	}
	
  	/**
  	* 更新 单条（物理表）
  	* 员工证件操作记录按版本号管理
  	* @param eoCYCredentialsHandleInfo 新增的员工证件操作记录
  	*/
	public static int update4ZY(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo){
		// eoParam is the caller's own object, so the version change below is also visible to the
		// caller after return.
		EOCYCredentialsHandleInfo eoParam = eoCYCredentialsHandleInfo;
		// The incoming current version becomes the previous version as well, so a row written here
		// starts with both numbers equal.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		EOCYCredentialsHandleInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getCredentials_id());//物理表中取实体
		
		int status =0;
		
		if(eo == null){//物理表中没有这个实体:新增这个实体，并返回1
			insert_physical(eoParam);
			status=1;
		}
		else{
			//如果物理表中有这个实体，比较版本号
			if(eo.getNow_version_no() < eoParam.getNow_version_no()){//传入的版本号更新，继续更新
				// Only a strictly newer incoming version overwrites. With stored 5, incoming 6
				// updates and returns 1, while incoming 5 or 4 changes nothing and returns 0.
				updateByPK_physical(eoParam);//更新至物理表中
				status=1;
			}else{
				status=0;//物理表版本号不小于传入版本号，返回0
			}
		}
		
		// Returns 1 after an insert or overwrite and 0 when the stored row was left alone.
		return status;
	}

	
  	/**
  	* 据版本号判定是否更新 单条（物理表）
  	* 员工证件操作记录按版本号管理
  	* @param eoCYCredentialsHandleInfo 带版本号的员工证件操作记录
  	*/
	public static int update4ZY_prevVersionNo(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo){
		
		EOCYCredentialsHandleInfo eoParam = eoCYCredentialsHandleInfo;
		EOCYCredentialsHandleInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getCredentials_id());
		
		int status=0;
		// A key with no row returns 0. It updates only
		// when prev_version_no < incoming <= now_version_no. With stored now 7 and prev 3,
		// incoming 5 passes and prev becomes 5. Incoming 3 or 8 does not pass.
		if(eo!=null && eoParam.getNow_version_no()<=eo.getNow_version_no() 
				&& eo.getPrev_version_no()<eoParam.getNow_version_no()
				){
			// The stored row is written back, not the argument, so only prev_version_no differs
			// from what was stored.
			eo.setPrev_version_no(eoParam.getNow_version_no());
			updateByPK_physical(eo);
			status=1;
		}
		
		
		return status;
	}


	/**
	 * 存在更新：不存在保存
	*  员工证件操作记录
    * @param eoCYCredentialsHandleInfo 保存，更新的  员工证件操作记录
    * @param staffId 员工ID
	*/
	public static boolean merge(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo,String staffId){
		
		EOCYCredentialsHandleInfo eoParam = eoCYCredentialsHandleInfo;
		EOCYCredentialsHandleInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getCredentials_id());
		
		boolean isUpdate =true;
		// The lookup reads the physical table, which includes deleted rows. A deleted row with
		// this key is therefore updated instead of inserted again.
		if( eo == null ){
			insert(eoCYCredentialsHandleInfo,staffId);
			isUpdate = false;
		}else{
			// The argument's own delete flag is passed back in, so the row keeps whatever flag the
			// caller set on the object.
			updateAllColumnByPK(eoCYCredentialsHandleInfo,staffId,eoCYCredentialsHandleInfo.getDelete_flag());
			isUpdate = true;
		}
		
		// Returns false after an insert and true after an update.
		return isUpdate;
	}
	

	/**
  	* 取得 全部
  	* 员工证件操作记录
  	*/
	public static List selectAll(){
		return getService().selectAll();
	}
	
 	
  	/**
  	* 根据条件查询员工证件操作记录
  	*/
	public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime){
		return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
	
 	
  	/**
  	* 根据条件查询员工证件操作记录的 总件数
  	*/
	public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime){
		return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
 	
  	/**
  	* 根据条件查询员工证件操作记录(带分页功能)
  	*/
	public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime,int startRecord,int perpage){
		return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);
	}
	
  	/**
  	* 取得 单条 物理表,包含删除的数据
  	* 员工证件操作记录
  	*/
	public static EOCYCredentialsHandleInfo selectByPK_physical(String comp_id,String credentials_id){
		return getService().selectByPK_physical(comp_id,credentials_id);
	}
	
	
	

  	/**
  	* 取得 单条 
  	* 员工证件操作记录
  	*/
	public static EOCYCredentialsHandleInfo selectByPK(String comp_id,String credentials_id){
		return getService().selectByPK(comp_id,credentials_id);
	}
	
 	
  	/**
  	* 根据条件查询员工证件操作记录
  	*/
	public static List selectBy_condition(EOCYCredentialsHandleInfo eoCYCredentialsHandleInfo, String companyId){
		return getService().selectBy_condition(eoCYCredentialsHandleInfo,companyId);
	}
	
}
