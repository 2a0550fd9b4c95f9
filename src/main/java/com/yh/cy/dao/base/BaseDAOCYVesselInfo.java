package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYVesselInfo;

import java.util.Date;
import java.util.List;

/**
 * 船舶信息DAO层BaseDAO接口
 * 
 */
public interface BaseDAOCYVesselInfo extends DAOBase {

    /**
     * 船舶信息的插入
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @param staffId
     *            String
     */
    public void insert(EOCYVesselInfo eoCYVesselInfo, String staffId);

    /***
     * 插入船舶明细EntityObject(物理插入）
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     */
    public void insert_physical(EOCYVesselInfo eoCYVesselInfo);

    /**
     * 船舶信息的插入(List)
     * 
     * @param eoCYVesselInfoList
     *            List
     * @param staffId
     *            String
     */
    public void insertList(List eoCYVesselInfoList, String staffId);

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
    public int deleteByPK(String comp_id, String vessel_id, String staffId);

    /**
     * 船舶信息的删除(List)
     * 
     * @param eoCYVesselInfoList
     *            List
     * @param staffId
     *            String
     */
    public void deleteList(List eoCYVesselInfoList, String staffId);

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
    public int updateByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag);

    /**
     * 船舶信息的修改(全字段)
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public int updateAllColumnByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag);

    /***
     * 根据主键更新船舶明细EntityObject(物理更新）
     * 
     * @param eoCYVesselInfo
     *            EOCYVesselInfo
     * @return int
     */
    public int updateByPK_physical(EOCYVesselInfo eoCYVesselInfo);
    
    /**
     * 船舶信息的取得（全部)
     * 
     * @return List
     */
    public List selectAll();
    
    /***
     * 获得船舶明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
    /***
     * 获得船舶明细的总数
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
    /***
     * 分页 获得船舶明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @param startRecord
     * @param perpage
     */
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	
    /**
     * 船舶信息的取得(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param vessel_id
     *            String 船舶ID
     * @return EOCYVesselInfo
     */
    public EOCYVesselInfo selectByPK(String comp_id, String vessel_id);
    
    /***
     * 获取船舶明细EntityObject(物理删除选择）
     * 
     * @param comp_id
     *            String 公司ID
     * @param vessel_id
     *            String 船舶ID
     * @return EOCYVesselInfo
     */
    public EOCYVesselInfo selectByPK_physical(String comp_id, String vessel_id);
    
    
    /**
     * 根据查找条件获得船舶信息
     * @param eoCYVesselInfo
     * @param companyId
     * @return List
     */
    public List selectBy_condition(EOCYVesselInfo eoCYVesselInfo, String companyId);

}
