/*
 * Sends each data-access call for records keyed by comp_id and print_temp_id to a named statement
 * in the CYRegistrationFormCrtInfo_Base namespace, through the inherited insert, update, delete,
 * selectList and selectObject calls. The argument is either the entity itself or a HashMap of
 * named parameters. Writes that take a staffId stamp it onto the caller's entity before the
 * statement runs, while the _physical variants pass the entity through untouched. Key lookups
 * build a key-only entity and keep just the first returned row. The three select4ZY methods share
 * one set of five filter keys, and the paged one adds two paging values.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYRegistrationFormCrtInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出入港登记单打印证明信息 BaseDAOimpl
 */
public abstract class BaseDAOCYRegistrationFormCrtInfoImpl extends DAOBaseImpl implements BaseDAOCYRegistrationFormCrtInfo {

    /**
     * 出入港登记单打印证明信息 insert
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return void
     */
    public void insert(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId) {
        // Both user ids get the same staffId, set on the caller's own object, so after the call
        // the entity still carries the stamped values.
        eoCYRegistrationFormCrtInfo.setCreate_user_id(staffId);
        eoCYRegistrationFormCrtInfo.setUpdate_user_id(staffId);
        this.insert("CYRegistrationFormCrtInfo_Base.insert", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 insert_physical
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return void
     */
    public void insert_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        // Unlike insert, no user id is stamped here: the entity is written exactly as given.
        // update4ZY in the Util class sends incoming records through this path.
        this.insert("CYRegistrationFormCrtInfo_Base.insert_physical", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 insertList
     *
     * @param eoCYRegistrationFormCrtInfoList
     * @return void
     */
    public void insertList(List eoCYRegistrationFormCrtInfoList, String staffId) {
        // A null or empty list returns before any statement runs, so the insertList statement
        // never receives an empty eoList.
        if (eoCYRegistrationFormCrtInfoList == null || eoCYRegistrationFormCrtInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        // The staffId travels beside the list under its own key instead of being set on each
        // entity, so the objects in the list are not changed by this method.
        paramMap.put("eoList", eoCYRegistrationFormCrtInfoList);
        paramMap.put("staffId", staffId);
        this.insert("CYRegistrationFormCrtInfo_Base.insertList", paramMap);
    }

    /**
     * 出入港登记单打印证明信息 deleteByPK
     *
     * @param comp_id
     * @param print_temp_id
     * @param staffId
     * @return int 被删除的记录数
     */
    public int deleteByPK(String comp_id, String print_temp_id, String staffId) {
        // Only the two key fields and update_user_id are filled here; every other field keeps
        // whatever the two-argument constructor leaves in it.
        EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo = new EOCYRegistrationFormCrtInfo(comp_id, print_temp_id);
        eoCYRegistrationFormCrtInfo.setUpdate_user_id(staffId);
        return this.delete("CYRegistrationFormCrtInfo_Base.deleteByPK", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 deleteList
     *
     * @param eoCYRegistrationFormCrtInfoList
     * @return void
     */
    public void deleteList(List eoCYRegistrationFormCrtInfoList, String staffId) {
        if (eoCYRegistrationFormCrtInfoList == null || eoCYRegistrationFormCrtInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYRegistrationFormCrtInfoList);
        paramMap.put("staffId", staffId);
        // This removal goes through update rather than delete. The count that update reports is
        // dropped, because the method returns void.
        this.update("CYRegistrationFormCrtInfo_Base.deleteList", paramMap);
    }

    /**
     * 出入港登记单打印证明信息 updateByPK
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public int updateByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag) {
        // deleteFlag overwrites whatever flag the entity held, so a caller that wants to keep the
        // flag must pass the current one. merge in the Util class does this by passing
        // getDelete_flag() back in.
        eoCYRegistrationFormCrtInfo.setUpdate_user_id(staffId);
        eoCYRegistrationFormCrtInfo.setDelete_flag(deleteFlag);
        return this.update("CYRegistrationFormCrtInfo_Base.updateByPK", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 updateAllColumnByPK
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public int updateAllColumnByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag) {
        // The stamping matches updateByPK exactly; the two methods differ only in the statement
        // id, so any difference in which columns get written lies in that statement.
        eoCYRegistrationFormCrtInfo.setUpdate_user_id(staffId);
        eoCYRegistrationFormCrtInfo.setDelete_flag(deleteFlag);
        return this.update("CYRegistrationFormCrtInfo_Base.updateAllColumnByPK", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 updateByPK_physical
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public int updateByPK_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        // No staffId or delete flag is applied, so version fields and user ids reach the statement
        // exactly as the caller set them.
        return this.update("CYRegistrationFormCrtInfo_Base.updateByPK_physical", eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 selectAll
     *
     * @return List 返回所有的记录
     */
    public List selectAll() {
        return this.selectList("CYRegistrationFormCrtInfo_Base.selectAll");
    }

    /**
     * select4ZY
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        // Null arguments are stored as null values, which HashMap permits, so the statement always
        // receives all five keys even when a filter is absent.
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return this.selectList("CYRegistrationFormCrtInfo_Base.select4ZY_from", paramMap);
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
        // The cast assumes the count statement yields an Integer; a null result passes through the
        // cast and is returned as null.
        return (Integer) this.selectObject("CYRegistrationFormCrtInfo_Base.selectCount4ZY_from", paramMap);
    }

    /**
     * select4ZY By Page
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The two ints are autoboxed into the map next to the same five filter keys used by
        // select4ZY_from and selectCount4ZY_from, so a count and its pages can share one filter
        // set.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return this.selectList("CYRegistrationFormCrtInfo_Base.select4ZY_fromByPage", paramMap);
    }

    /**
     * 出入港登记单打印证明信息 selectByPK
     *
     * @param comp_id
     * @param print_temp_id
     * @return EOCYRegistrationFormCrtInfo
     */
    public EOCYRegistrationFormCrtInfo selectByPK(String comp_id, String print_temp_id) {
        EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo = new EOCYRegistrationFormCrtInfo(comp_id, print_temp_id);
        // The lookup goes through selectList rather than a single-object select. A null or empty
        // list gives null, and when several rows match only the first is returned.
        List lstEOCYRegistrationFormCrtInfo = this.selectList("CYRegistrationFormCrtInfo_Base.selectByPK", eoCYRegistrationFormCrtInfo);
        if (lstEOCYRegistrationFormCrtInfo != null&&lstEOCYRegistrationFormCrtInfo.size() > 0) {
            return (EOCYRegistrationFormCrtInfo)lstEOCYRegistrationFormCrtInfo.get(0);
        }
        return null;
    }

    /**
     * 出入港登记单打印证明信息 selectByPK_physical
     *
     * @param comp_id
     * @param print_temp_id
     * @return EOCYRegistrationFormCrtInfo
     */
    public EOCYRegistrationFormCrtInfo selectByPK_physical(String comp_id, String print_temp_id) {
        EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo = new EOCYRegistrationFormCrtInfo(comp_id, print_temp_id);
        // This follows the same first-row-or-null rule against the _physical statement. merge,
        // update4ZY and update4ZY_prevVersionNo in the Util class use the result to choose between
        // an insert and an update.
        List lstEOCYRegistrationFormCrtInfo = this.selectList("CYRegistrationFormCrtInfo_Base.selectByPK_physical", eoCYRegistrationFormCrtInfo);
        if (lstEOCYRegistrationFormCrtInfo != null&&lstEOCYRegistrationFormCrtInfo.size() > 0) {
            return (EOCYRegistrationFormCrtInfo)lstEOCYRegistrationFormCrtInfo.get(0);
        }
        return null;
    }

    /**
     * 出入港登记单打印证明信息 selectBy_condition
     * @param eoCYRegistrationFormCrtInfo 参数
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public List selectBy_condition(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String companyId) {
        Map paramMap = new HashMap();
        // The filter entity is nested under the key "eo" beside companyId, so the statement
        // reaches its fields through that key.
        paramMap.put("companyId", companyId);
        paramMap.put("eo", eoCYRegistrationFormCrtInfo);
        return this.selectList("CYRegistrationFormCrtInfo_Base.selectBy_condition", paramMap);
    }

}
