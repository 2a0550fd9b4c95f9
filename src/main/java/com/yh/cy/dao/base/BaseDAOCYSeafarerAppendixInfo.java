package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYSeafarerAppendixInfo;

import java.util.Date;
import java.util.List;

/**
 * 船员证件信息 BaseDAOinterface
 */
public interface BaseDAOCYSeafarerAppendixInfo extends DAOBase {

    /**
     * 船员证件信息 insert
     * 
     * @param eoCYSeafarerAppendixInfo
     * @return void
     */
    public void insert(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId);

    /**
     * 船员证件信息 insert_physical
     * 
     * @param eoCYSeafarerAppendixInfo
     * @return void
     */
    public void insert_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo);

    /**
     * 船员证件信息 insertList
     * 
     * @param eoCYSeafarerAppendixInfoList
     * @return void
     */
    public void insertList(List eoCYSeafarerAppendixInfoList, String staffId);

    /**
     * 船员证件信息 deleteByPK
     * 
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @param staffId
     * @return int 被删除的记录数
     */
    public int deleteByPK(String comp_id, String seafarer_id, String appendix_id, String staffId);

    /**
     * 船员证件信息 deleteList
     * 
     * @param eoCYSeafarerAppendixInfoList
     * @return void
     */
    public void deleteList(List eoCYSeafarerAppendixInfoList, String staffId);

    /**
     * 船员证件信息 updateByPK
     * 
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag);

    /**
     * 船员证件信息 updateAllColumnByPK
     * 
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateAllColumnByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag);

    /**
     * 船员证件信息 updateByPK_physical
     * 
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateByPK_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo);

    /**
     * 船员证件信息 selectAll
     * 
     * @return List 返回所有的记录
     */
    public List selectAll();

    /**
     * select4ZY
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
    /**
     * select4ZY Count
     *
     * @param companyId
     * @param fromCondition
     * @return Integer
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * select4ZY By Page
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List select4ZY_fromByPage(String companyId,String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

    /**
     * 船员证件信息 selectByPK
     * 
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @return EOCYSeafarerAppendixInfo
     */
    public EOCYSeafarerAppendixInfo selectByPK(String comp_id, String seafarer_id, String appendix_id);

    /**
     * 船员证件信息 selectByPK_physical
     * 
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @return EOCYSeafarerAppendixInfo
     */
    public EOCYSeafarerAppendixInfo selectByPK_physical(String comp_id, String seafarer_id, String appendix_id);

    /**
     * 船员证件信息 selectBy_condition
     * @param eoCYSeafarerAppendixInfo 参数
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List selectBy_condition(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String companyId);

}
