package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYSeafarerSourceInfo;
import com.yh.cy.eo.EOCYSeafarerSourceInfo;

import java.util.Date;
import java.util.List;

/**
 * 海员来源信息(Q)DAO层操作简化类BaseDAOUtil
 * 
 */
public abstract class BaseDAOCYSeafarerSourceInfoUtil {

    /** DAOCYSeafarerSourceInfo **/
    protected static DAOCYSeafarerSourceInfo service = null;

    /**
     * 不做任何处理，服务对象由getService()从Spring取得。
     * 
     * @param service
     *            DAOCYSeafarerSourceInfo
     */
    public void setService(DAOCYSeafarerSourceInfo service) {
    }
    

    /**
     * 取得服务对象设定对象。
     * 
     * @return DAOCYSeafarerSourceInfo
     */
    public static DAOCYSeafarerSourceInfo getService() {

        // The bean is looked up by id on every call, so this id must match the Spring definition.
        // The static service field is not read here.
        return (DAOCYSeafarerSourceInfo) SpringLoader.getBeanById("daoCYSeafarerSourceInfo");
    }

    /**
     * 海员来源信息(Q)的插入
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     */
    public static void insert(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId) {

        getService().insert(eoCYSeafarerSourceInfo, staffId);
    }

    /***
     * 插入海员来源明细EntityObject(物理插入）
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     */
    private static void insert_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {
        getService().insert_physical(eoCYSeafarerSourceInfo);
    }

    /**
     * 海员来源信息(Q)的插入(List)
     * 
     * @param eoCYSeafarerSourceInfoList
     *            List
     * @param staffId
     *            String
     */
    public static void insertList(List eoCYSeafarerSourceInfoList, String staffId) {

        getService().insertList(eoCYSeafarerSourceInfoList, staffId);
    }

    /**
     * 海员来源信息(Q)的删除(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @param staffId
     *            String
     * @return int
     */
    public static int deleteByPK(String comp_id, String pk_id, String staffId) {
        return getService().deleteByPK(comp_id, pk_id, staffId);
    }

    /**
     * 海员来源信息(Q)的删除(List)
     * 
     * @param eoCYSeafarerSourceInfoList
     *            List
     * @param staffId
     *            String
     */
    public static void deleteList(List eoCYSeafarerSourceInfoList, String staffId) {
        getService().deleteList(eoCYSeafarerSourceInfoList, staffId);
    }

    /**
     * 海员来源信息(Q)的修改
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public static int updateByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag) {

        return getService().updateByPK(eoCYSeafarerSourceInfo, staffId, deleteFlag);
    }

    /**
     * 海员来源信息(Q)的修改
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public static int updateAllColumnByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag) {

        return getService().updateAllColumnByPK(eoCYSeafarerSourceInfo, staffId, deleteFlag);
    }

    /***
     * 根据主键更新海员来源明细EntityObject(物理更新）
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @return int
     */
    private static int updateByPK_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {
        return getService().updateByPK_physical(eoCYSeafarerSourceInfo);
    }

    /***
     * 根据版本号更新数据
     * 不存在则新增，现有数据版本号小则更新
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @return int    1：有更新数据  0：没有任何更新数据
     */
	public static int update4ZY(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {

	    // eoParam is the caller's object, not a copy, so the prev_version_no change below also
	    // alters the caller's instance. For example, an incoming now_version_no of 5 makes
	    // prev_version_no 5 before the row is inserted or written.
	    EOCYSeafarerSourceInfo eoParam = eoCYSeafarerSourceInfo;
	    
	    //上级版本号设为当前版本号
	    eoParam.setPrev_version_no(eoParam.getNow_version_no());
	    
        //1.根据Key获取现有的数据（物理删除选择）
        EOCYSeafarerSourceInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
       
        //2.不存在则新增，现有数据版本号小则更新
        if (eo == null){
        	//新增数据
        	getService().insert_physical(eoParam);
        	// A row not found by the physical select is inserted as received, and this counts as
        	// an update.
        	return 1;
        } else if(eo.getNow_version_no() < eoParam.getNow_version_no()){
        	//更新数据
        	getService().updateByPK_physical(eoParam);
        	// Only a strictly newer version is written. With existing 3 and incoming 5, the row is
        	// written and 1 is returned. With existing 5 and incoming 5, nothing changes and 0 is
        	// returned.
        	return 1;
        } else {
        	//更新不了数据
        	return 0;
        }
	}
	
    /***
     * 根据版本号更新：上级版本号
     * 如版本号不大于现有版本号且大于现有上级版本号，则更新上级版本号
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @return int    1：有更新数据  0：没有任何更新数据(不做更新）
     */
	public static int update4ZY_prevVersionNo(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {

	    // Only prev_version_no on the stored row can change here, and the caller's object is never
	    // written. Example: with stored now 7 and prev 3, an incoming 5 sets prev to 5 and returns
	    // 1. An incoming 8, or an incoming 3, returns 0.
	    EOCYSeafarerSourceInfo eoParam = eoCYSeafarerSourceInfo;

        //1.根据Key获取现有的数据(物理删除选择)
        EOCYSeafarerSourceInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
       
        //2.更新数据
        if (eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no()) {
        	//可以更新上级版本号
        	if(eo.getPrev_version_no() < eoParam.getNow_version_no()){
        		eo.setPrev_version_no(eoParam.getNow_version_no());
        		// The stored row read above is written back whole, with only prev_version_no
        		// changed.
        		getService().updateByPK_physical(eo);	
            	return 1;
        	} else{
        		return 0;
        	}
        } else {
        	//版本号大于现有版本号时不更新
        	return 0;
        }
	}
	
    /**
     * This inserts or fully updates by key. It returns false when a row was inserted and true when
     * an existing row was updated.
     */
    public static boolean merge(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo,
			String staffId) {
    	
    	EOCYSeafarerSourceInfo eoParam = eoCYSeafarerSourceInfo;
        //1.根据Key获取现有的数据(物理删除选择)
        EOCYSeafarerSourceInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getPk_id());
        
        // Existence is tested with the physical select, but the write goes through the audited
        // insert or updateAllColumnByPK, both of which stamp staffId.
        if (eo == null){
        	BaseDAOCYSeafarerSourceInfoUtil.insert(eoCYSeafarerSourceInfo, staffId);
        	return false;
        } else{
        	// The object's own delete flag is passed in, so merge keeps whatever flag the caller
        	// set.
        	BaseDAOCYSeafarerSourceInfoUtil.updateAllColumnByPK(eoCYSeafarerSourceInfo, staffId,eoCYSeafarerSourceInfo.getDelete_flag());
        	return true;
        }
	}

    /**
     * 海员来源信息(Q)的取得（全部)
     * 
     * @return List
     */
    public static List selectAll() {

        return getService().selectAll();
    }

    /***
     * 获得海员来源明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     */
    public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
    }
	
    /***
     * 获得海员来源明细的总数
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     */
    public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
    }
	
    /***
     * 分页 获得海员来源明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @param startRecord
     * @param perpage
     */
    public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
       	
    	return getService().select4ZY_fromByPage( companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
    }
    
    /**
     * 海员来源信息(Q)的取得(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @return EOCYSeafarerSourceInfo
     */
    public static EOCYSeafarerSourceInfo selectByPK(String comp_id, String pk_id) {

        return getService().selectByPK(comp_id, pk_id);
    }

    /***
     * 获取海员来源明细EntityObject(物理删除选择）
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @return EOCYSeafarerSourceInfo
     */
    public static EOCYSeafarerSourceInfo selectByPK_physical(String comp_id, String pk_id) {
        return getService().selectByPK_physical(comp_id, pk_id);
    }

	public static List selectBy_condition(
			EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo,String companyId) {

		return getService().selectBy_condition(eoCYSeafarerSourceInfo, companyId);
	}

}
