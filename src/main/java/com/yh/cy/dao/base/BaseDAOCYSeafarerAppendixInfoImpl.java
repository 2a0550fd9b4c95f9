/*
 * Sends each data-access call for records keyed by comp_id, seafarer_id and appendix_id to a named
 * statement in the CYSeafarerAppendixInfo_Base namespace. The argument is either the entity or a
 * HashMap of named parameters, passed through the inherited insert, update, delete, selectList and
 * selectObject calls. Methods taking a staffId write it onto the caller's entity first, while the
 * _physical ones leave the entity as given. Both key lookups rebuild a key-only entity from the
 * three ids and return the first row or null. The three select4ZY methods build the same five-key
 * filter map, and the paged one adds two paging values.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYSeafarerAppendixInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 船员证件信息 BaseDAOimpl
 */
public abstract class BaseDAOCYSeafarerAppendixInfoImpl extends DAOBaseImpl implements BaseDAOCYSeafarerAppendixInfo {

    /**
     * 船员证件信息 insert
     *
     * @param eoCYSeafarerAppendixInfo
     * @return void
     */
    public void insert(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId) {
        // Create and update user ids both take staffId, set directly on the passed entity, so the
        // caller's object is changed by this call.
        eoCYSeafarerAppendixInfo.setCreate_user_id(staffId);
        eoCYSeafarerAppendixInfo.setUpdate_user_id(staffId);
        this.insert("CYSeafarerAppendixInfo_Base.insert", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 insert_physical
     *
     * @param eoCYSeafarerAppendixInfo
     * @return void
     */
    public void insert_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo) {
        // No user id is stamped, so the row is written with whatever audit fields the entity
        // already carries.
        this.insert("CYSeafarerAppendixInfo_Base.insert_physical", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 insertList
     *
     * @param eoCYSeafarerAppendixInfoList
     * @return void
     */
    public void insertList(List eoCYSeafarerAppendixInfoList, String staffId) {
        // A null or empty list returns before any statement runs, so the insertList statement
        // never receives an empty eoList.
        if (eoCYSeafarerAppendixInfoList == null || eoCYSeafarerAppendixInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        // Entities in the list are not stamped one by one; the statement gets staffId as a
        // separate map entry.
        paramMap.put("eoList", eoCYSeafarerAppendixInfoList);
        paramMap.put("staffId", staffId);
        this.insert("CYSeafarerAppendixInfo_Base.insertList", paramMap);
    }

    /**
     * 船员证件信息 deleteByPK
     *
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @param staffId
     * @return int 被删除的记录数
     */
    public int deleteByPK(String comp_id, String seafarer_id, String appendix_id, String staffId) {
        // The key entity carries only the three ids plus update_user_id; any other field holds
        // whatever the three-argument constructor sets.
        EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo = new EOCYSeafarerAppendixInfo(comp_id, seafarer_id, appendix_id);
        eoCYSeafarerAppendixInfo.setUpdate_user_id(staffId);
        return this.delete("CYSeafarerAppendixInfo_Base.deleteByPK", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 deleteList
     *
     * @param eoCYSeafarerAppendixInfoList
     * @return void
     */
    public void deleteList(List eoCYSeafarerAppendixInfoList, String staffId) {
        if (eoCYSeafarerAppendixInfoList == null || eoCYSeafarerAppendixInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYSeafarerAppendixInfoList);
        paramMap.put("staffId", staffId);
        // The list removal runs through update, not delete, and its count is discarded because the
        // method returns void.
        this.update("CYSeafarerAppendixInfo_Base.deleteList", paramMap);
    }

    /**
     * 船员证件信息 updateByPK
     *
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag) {
        // The passed deleteFlag replaces the entity's current flag, so a caller must pass the
        // existing value to leave it unchanged.
        eoCYSeafarerAppendixInfo.setUpdate_user_id(staffId);
        eoCYSeafarerAppendixInfo.setDelete_flag(deleteFlag);
        return this.update("CYSeafarerAppendixInfo_Base.updateByPK", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 updateAllColumnByPK
     *
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateAllColumnByPK(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String staffId, String deleteFlag) {
        // The stamping is identical to updateByPK; only the statement id differs, so which columns
        // get written is decided by that statement.
        eoCYSeafarerAppendixInfo.setUpdate_user_id(staffId);
        eoCYSeafarerAppendixInfo.setDelete_flag(deleteFlag);
        return this.update("CYSeafarerAppendixInfo_Base.updateAllColumnByPK", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 updateByPK_physical
     *
     * @param eoCYSeafarerAppendixInfo
     * @return int 被更新的记录数
     */
    public int updateByPK_physical(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo) {
        // The entity goes to the statement unchanged, with no staffId or flag applied.
        return this.update("CYSeafarerAppendixInfo_Base.updateByPK_physical", eoCYSeafarerAppendixInfo);
    }

    /**
     * 船员证件信息 selectAll
     *
     * @return List 返回所有的记录
     */
    public List selectAll() {
        return this.selectList("CYSeafarerAppendixInfo_Base.selectAll");
    }

    /**
     * select4ZY
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        // Absent filters go in as null values, which HashMap accepts, so the statement always sees
        // all five keys.
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return this.selectList("CYSeafarerAppendixInfo_Base.select4ZY_from", paramMap);
    }

    /**
     * select4ZY Count
     *
     * @param companyId
     * @param fromCondition
     * @return Integer
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The cast expects the count statement to yield an Integer; a null result is returned as
        // null.
        return (Integer) this.selectObject("CYSeafarerAppendixInfo_Base.selectCount4ZY_from", paramMap);
    }

    /**
     * select4ZY By Page
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List select4ZY_fromByPage(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The paging ints are autoboxed beside the same five filters the count method uses, so one
        // filter set serves both the total and each page.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return this.selectList("CYSeafarerAppendixInfo_Base.select4ZY_fromByPage", paramMap);
    }

    /**
     * 船员证件信息 selectByPK
     *
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @return EOCYSeafarerAppendixInfo
     */
    public EOCYSeafarerAppendixInfo selectByPK(String comp_id, String seafarer_id, String appendix_id) {
        EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo = new EOCYSeafarerAppendixInfo(comp_id, seafarer_id, appendix_id);
        // A null or empty result list gives null; when several rows share the key, only the first
        // is returned.
        List lstEOCYSeafarerAppendixInfo = this.selectList("CYSeafarerAppendixInfo_Base.selectByPK", eoCYSeafarerAppendixInfo);
        if (lstEOCYSeafarerAppendixInfo != null&&lstEOCYSeafarerAppendixInfo.size() > 0) {
            return (EOCYSeafarerAppendixInfo)lstEOCYSeafarerAppendixInfo.get(0);
        }
        return null;
    }

    /**
     * 船员证件信息 selectByPK_physical
     *
     * @param comp_id
     * @param seafarer_id
     * @param appendix_id
     * @return EOCYSeafarerAppendixInfo
     */
    public EOCYSeafarerAppendixInfo selectByPK_physical(String comp_id, String seafarer_id, String appendix_id) {
        EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo = new EOCYSeafarerAppendixInfo(comp_id, seafarer_id, appendix_id);
        // This follows the same first-row-or-null rule as selectByPK, but runs the _physical
        // statement.
        List lstEOCYSeafarerAppendixInfo = this.selectList("CYSeafarerAppendixInfo_Base.selectByPK_physical", eoCYSeafarerAppendixInfo);
        if (lstEOCYSeafarerAppendixInfo != null&&lstEOCYSeafarerAppendixInfo.size() > 0) {
            return (EOCYSeafarerAppendixInfo)lstEOCYSeafarerAppendixInfo.get(0);
        }
        return null;
    }

    /**
     * 船员证件信息 selectBy_condition
     * @param eoCYSeafarerAppendixInfo 参数
     * @return List<EOCYSeafarerAppendixInfo>
     */
    public List selectBy_condition(EOCYSeafarerAppendixInfo eoCYSeafarerAppendixInfo, String companyId) {
        Map paramMap = new HashMap();
        // The filter entity sits under the key "eo" next to companyId, so the statement reads its
        // fields through that key.
        paramMap.put("companyId", companyId);
        paramMap.put("eo", eoCYSeafarerAppendixInfo);
        return this.selectList("CYSeafarerAppendixInfo_Base.selectBy_condition", paramMap);
    }

}
