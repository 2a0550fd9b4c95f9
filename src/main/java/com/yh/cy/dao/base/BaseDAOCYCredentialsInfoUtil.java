package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYCredentialsInfo;
import com.yh.cy.eo.EOCYCredentialsInfo;

import java.util.Date;
import java.util.List;

/**
 * Static helpers for employee credential info. Each call fetches the Spring bean
 * "daoCYCredentialsInfo" and forwards to it.
 */
public abstract class BaseDAOCYCredentialsInfoUtil  {

	

	
	/**
	 * Never assigned in this class, and setService ignores its argument, so access goes through
	 * getService().
	 */
	protected static DAOCYCredentialsInfo service=null;
	
	/**
	 * 空实现，service 通过 getService() 从 Spring 取得
	 */
	public void setService(DAOCYCredentialsInfo service) {
	}
	
	
	/**
	* 获得springBean
	* 员工证件信息Service
	*/
	public static DAOCYCredentialsInfo getService() {
		// The bean is looked up on every call and no reference is cached.
		return (DAOCYCredentialsInfo)SpringLoader.getBeanById("daoCYCredentialsInfo");
	}
	

 	
	
	
  	/**
  	* 保存 单條
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
    * @param staffId 员工ID
  	*/
	public static void insert(EOCYCredentialsInfo eoCYCredentialsInfo, String staffId){
		getService().insert(eoCYCredentialsInfo,staffId);
	}
	
 	
  	/**
  	* 保存 单條（物理表）
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 新增的  EOCYCredentialsInfo
  	*/
	private static void insert_physical(EOCYCredentialsInfo eoCYCredentialsInfo){
		getService().insert_physical(eoCYCredentialsInfo);
	}
  	
  	/**
  	* 保存 LIST
  	* 员工证件信息List
  	* @param eoCYCredentialsInfoList 保存的EOCYCredentialsInfoList
    * @param staffId 员工ID
  	*/
	public static void insertList(List eoCYCredentialsInfoList, String staffId){
		getService().insertList(eoCYCredentialsInfoList,staffId);
	}
	
  	/**
  	* 删除 单條
  	* 员工证件信息
  	* @param comp_id 员工归属的子公司id
    * @param seafarer_id 员工id
	* @param certificate_id 员工证件信息的ID
    * @param staffId 员工ID
  	*/
	public static int deleteByPK(String comp_id,String seafarer_id,String certificate_id,String staffId){
		return getService().deleteByPK(comp_id, seafarer_id, certificate_id,staffId);		
  	}
    /**
  	* 删除 LIST
  	* 员工证件信息
  	* @param eoCYCredentialsInfoList 删除的集合
    * @param staffId 员工ID
  	*/
	public static void deleteList(List eoCYCredentialsInfoList, String staffId){
		getService().deleteList(eoCYCredentialsInfoList,staffId);
	}
	/**
  	* update 单条 
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public static int updateByPK(EOCYCredentialsInfo eoCYCredentialsInfo,
			String staffId,String deleteFlag){
		return getService().updateByPK(eoCYCredentialsInfo,staffId,deleteFlag);
	}
	
	/**
  	* update 单条 
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的EOCYCredentialsInfo
    * @param staffId 员工ID
    * @param deleteFlag: 删除区分
  	*/
	public static int updateAllColumnByPK(EOCYCredentialsInfo eoCYCredentialsInfo,
			String staffId,String deleteFlag){
		return getService().updateAllColumnByPK(eoCYCredentialsInfo,staffId,deleteFlag);
	}

	/**
  	* 更新 单條（物理表）
  	* 员工证件信息
  	* @param eoCYCredentialsInfo 更新的  员工证件信息
  	*/
	private static int updateByPK_physical(EOCYCredentialsInfo  eoCYCredentialsInfo){
		return getService().updateByPK_physical(eoCYCredentialsInfo);
	}
	
  	/**
  	* 更新 单条（物理表）
  	* 员工证件信息按版本号管理
  	* @param eoCYCredentialsInfo 新增的员工证件信息
  	*/
	public static int update4ZY(EOCYCredentialsInfo eoCYCredentialsInfo){
		// eoParam is the caller's object, so the version change below also reaches the caller.
		EOCYCredentialsInfo eoParam = eoCYCredentialsInfo;
		// Previous version is set to the incoming current version, so a newly written row has both
		// numbers equal.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		EOCYCredentialsInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getSeafarer_id(),eoParam.getCertificate_id());//物理表中取实体
		
		int status =0;
		
		if(eo == null){//物理表中没有这个实体:新增这个实体，并返回1
			insert_physical(eoParam);
			status=1;
		}
		else{
			//如果物理表中有这个实体，比较版本号
			if(eo.getNow_version_no() < eoParam.getNow_version_no()){//传入的版本号更新，继续更新
				// Overwrites only for a strictly newer version. With stored 5, incoming 6 updates
				// and returns 1, while 5 or 4 returns 0 with no write.
				updateByPK_physical(eoParam);//更新至物理表中
				status=1;
			}else{
				status=0;//物理表版本号不小于传入版本号，返回0
			}
		}
		
		return status;
	}

	
  	/**
  	* 据版本号判定是否更新 单条（物理表）
  	* 员工证件信息按版本号管理
  	* @param eoCYCredentialsInfo 带版本号的员工证件信息
  	*/
	public static int update4ZY_prevVersionNo(EOCYCredentialsInfo eoCYCredentialsInfo){
		
		EOCYCredentialsInfo eoParam = eoCYCredentialsInfo;
		EOCYCredentialsInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getSeafarer_id(),eoParam.getCertificate_id());
		
		int status=0;
		// A key with no row returns 0. It updates only
		// when prev_version_no < incoming <= now_version_no. With now 7 and prev 3, incoming 5
		// sets prev to 5, while 3 or 8 does nothing.
		if(eo!=null && eoParam.getNow_version_no()<=eo.getNow_version_no() 
				&& eo.getPrev_version_no()<eoParam.getNow_version_no()
				){
			eo.setPrev_version_no(eoParam.getNow_version_no());
			// The stored row is written back, so only its prev_version_no changes.
			updateByPK_physical(eo);
			status=1;
		}
		
		
		return status;
	}


	/**
	 * 存在更新：不存在保存
	*  员工证件信息
    * @param eoCYCredentialsInfo 保存，更新的  员工证件信息
    * @param staffId 员工ID
	*/
	public static boolean merge(EOCYCredentialsInfo eoCYCredentialsInfo,String staffId){
		
		EOCYCredentialsInfo eoParam = eoCYCredentialsInfo;
		EOCYCredentialsInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getSeafarer_id(),eoParam.getCertificate_id());
		
		boolean isUpdate =true;
		// The physical lookup sees deleted rows too, so a deleted record with this key is updated
		// rather than inserted.
		if( eo == null ){
			insert(eoCYCredentialsInfo,staffId);
			isUpdate = false;
		}else{
			// The delete flag comes from the argument, so the row ends with whatever flag the
			// caller set.
			updateAllColumnByPK(eoCYCredentialsInfo,staffId,eoCYCredentialsInfo.getDelete_flag());
			isUpdate = true;
		}
		
		// Returns false after an insert and true after an update.
		return isUpdate;
	}
	

	/**
  	* 取得 全部
  	* 员工证件信息
  	*/
	public static List selectAll(){
		return getService().selectAll();
	}
	
 	
  	/**
  	* 根据条件查询员工证件信息
  	*/
	public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime){
		return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
	
 	
  	/**
  	* 根据条件查询员工证件信息的 总件数
  	*/
	public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime){
		return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
 	
  	/**
  	* 根据条件查询员工证件信息(带分页功能)
  	*/
	public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition , Date startTime, Date endTime,int startRecord,int perpage){
		return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);
	}
	
  	/**
  	* 取得 单条 物理表,包含删除的数据
  	* 员工证件信息
  	*/
	public static EOCYCredentialsInfo selectByPK_physical(String comp_id,String seafarer_id,String certificate_id){
		return getService().selectByPK_physical(comp_id,seafarer_id,certificate_id);
	}
	
	
	

  	/**
  	* 取得 单条 
  	* 员工证件信息
  	*/
	public static EOCYCredentialsInfo selectByPK(String comp_id,String seafarer_id, String certificate_id){
		return getService().selectByPK(comp_id,seafarer_id,certificate_id);
	}
	
 	
  	/**
  	* 根据条件查询员工证件信息
  	*/
	public static List selectBy_condition(EOCYCredentialsInfo eoCYCredentialsInfo, String companyId){
		return getService().selectBy_condition(eoCYCredentialsInfo,companyId);
	}
	
}
