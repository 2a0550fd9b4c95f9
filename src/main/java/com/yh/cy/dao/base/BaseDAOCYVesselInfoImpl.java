package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYVesselInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 船舶信息DAO层实现类
 * 
 */
public abstract class BaseDAOCYVesselInfoImpl extends DAOBaseImpl implements BaseDAOCYVesselInfo {

    /**
     * 船舶信息的插入
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @param staffId
     *            String
     */
    public void insert(EOCYVesselInfo eoCYVesselInfo, String staffId) {
        // Create and update user both become staffId, replacing any values already on the object.
        eoCYVesselInfo.setCreate_user_id(staffId);
        eoCYVesselInfo.setUpdate_user_id(staffId);
        this.insert("CYVesselInfo_Base.insert", eoCYVesselInfo);
    }

    /***
     * 插入船舶明细EntityObject(物理插入）
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#insert_physical(com.yh.cy.eo.EOCYVesselInfo)
     */
    public void insert_physical(EOCYVesselInfo eoCYVesselInfo) {
        // No audit fields are set, so the object is stored with the users it already carries.
        this.insert("CYVesselInfo_Base.insert_physical", eoCYVesselInfo);
    }

    /**
     * 船舶信息的插入(List)
     * 
     * @param eoCYVesselInfoList
     *            List
     * @param staffId
     *            String
     */
    public void insertList(List eoCYVesselInfoList, String staffId) {
        // Null or empty input returns before any database call, so the batch statement never sees
        // an empty eoList.
        if (eoCYVesselInfoList == null || eoCYVesselInfoList.size() == 0) {
            return;
        }
        
        // "eoList" and "staffId" are the names the mapped statement reads, and renaming either
        // breaks the statement.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYVesselInfoList);
        paramMap.put("staffId", staffId);
        this.insert("CYVesselInfo_Base.insertList", paramMap);
    }

    /**
     * 船舶信息的删除(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param vessel_id
     *            String 船舶ID
     * @param staffId
     *            String
     * @return int
     */
    public int deleteByPK(String comp_id, String vessel_id, String staffId) {
        // The object carries only the key and the update user, so that is all the delete statement
        // can read from it.
        EOCYVesselInfo eoCYVesselInfo = new EOCYVesselInfo(comp_id, vessel_id);
        eoCYVesselInfo.setUpdate_user_id(staffId);
        return this.delete("CYVesselInfo_Base.deleteByPK", eoCYVesselInfo);
    }

    /**
     * 船舶信息的删除(List)
     * 
     * @param eoCYVesselInfoList
     *            List
     * @param staffId
     *            String
     */
    public void deleteList(List eoCYVesselInfoList, String staffId) {

        if (eoCYVesselInfoList == null || eoCYVesselInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYVesselInfoList);
        paramMap.put("staffId", staffId);
        // This goes through update rather than delete, and the row count is dropped.
        this.update("CYVesselInfo_Base.deleteList", paramMap);
    }

    /**
     * 船舶信息的修改
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public int updateByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag) {
        // staffId and deleteFlag overwrite the object's fields before the write, so pass the
        // current flag to keep it.
        eoCYVesselInfo.setUpdate_user_id(staffId);
        eoCYVesselInfo.setDelete_flag(deleteFlag);
        return this.update("CYVesselInfo_Base.updateByPK", eoCYVesselInfo);
    }

    /**
     * 船舶信息的修改
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public int updateAllColumnByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag) {

        // The audit stamping is the same as in updateByPK, and only the statement name differs.
        eoCYVesselInfo.setUpdate_user_id(staffId);
        eoCYVesselInfo.setDelete_flag(deleteFlag);
        return this.update("CYVesselInfo_Base.updateAllColumnByPK", eoCYVesselInfo);
    }

    /***
     * 根据主键更新船舶明细EntityObject(物理更新）
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @return int
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#updateByPK_physical(com.yh.cy.eo.EOCYVesselInfo)
     */
    public int updateByPK_physical(EOCYVesselInfo eoCYVesselInfo) {
        // No audit user or delete flag is set here, so the object is written exactly as given.
        return this.update("CYVesselInfo_Base.updateByPK_physical", eoCYVesselInfo);
   
    }
    /**
     * 船舶信息的取得（全部)
     * 
     * @return List
     */
    public List selectAll() {

        return this.selectList("CYVesselInfo_Base.selectAll");
    }

    /***
     * 获得船舶明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#select4ZY_from(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        
        return this.selectList("CYVesselInfo_Base.select4ZY_from", paramMap);
    }

    /***
     * 获得船舶明细的总数
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#selectCount4ZY_from(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        
        // The count statement must return an Integer or the cast throws. A null result stays null
        // rather than becoming 0.
        return (Integer)this.selectObject("CYVesselInfo_Base.selectCount4ZY_from", paramMap);
    }

    /***
     * 分页 获得船舶明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @param startRecord
     * @param perpage
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#select4ZY_fromByPage(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, int, int)
     */
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The paging values are boxed into the map and read under startRecord and perpage.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        
        return this.selectList("CYVesselInfo_Base.select4ZY_fromByPage", paramMap);
    }


    /**
     * 船舶信息的取得(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param vessel_id
     *            String 船舶ID
     * @return EOCYVesselInfo
     */
    public EOCYVesselInfo selectByPK(String comp_id, String vessel_id) {
        EOCYVesselInfo eoCYVesselInfo = new EOCYVesselInfo(comp_id, vessel_id);
        // Only the first row is used, and no match returns null.
        List lstEOCYVesselInfo = this.selectList("CYVesselInfo_Base.selectByPK", eoCYVesselInfo);
        if (lstEOCYVesselInfo != null && lstEOCYVesselInfo.size() > 0) {
            return (EOCYVesselInfo) lstEOCYVesselInfo.get(0);
        }
        return null;
    }

    /***
     * 获取船舶明细EntityObject(物理删除选择）
     * 
     * @param comp_id
     *            String 公司ID
     * @param vessel_id
     *            String 船舶ID
     * @return EOCYVesselInfo
     * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#selectByPK_physical(java.lang.String,java.lang.String);
     */
    public EOCYVesselInfo selectByPK_physical(String comp_id, String vessel_id) {
        
        EOCYVesselInfo eoCYVesselInfo = new EOCYVesselInfo(comp_id, vessel_id);
        // This has the same shape as selectByPK but runs the physical statement. Only the first
        // row is used, and null is returned when there is none.
        List lstEOCYVesselInfo = this.selectList("CYVesselInfo_Base.selectByPK_physical", eoCYVesselInfo);
        if(lstEOCYVesselInfo != null && lstEOCYVesselInfo.size() > 0){
            return (EOCYVesselInfo)lstEOCYVesselInfo.get(0);
        }
        return null;
    }

	/* (non-Javadoc)
	 * @see com.yh.cy.dao.base.BaseDAOCYVesselInfo#selectBy_condition(com.yh.cy.eo.EOCYVesselInfo, java.lang.String)
	 */
	public List selectBy_condition(EOCYVesselInfo eoCYVesselInfo,String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// The condition object sits under "eo", so the statement reads its fields through that
		// prefix, alongside companyId.
		paramMap.put("eo", eoCYVesselInfo);
		return this.selectList("CYVesselInfo_Base.selectBy_condition", paramMap);
	}

}
