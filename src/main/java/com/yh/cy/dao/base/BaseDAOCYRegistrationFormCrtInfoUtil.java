/*
 * Static entry points for the same record type that delegate to the DAO bean, which is looked up
 * again on each call. Most methods pass their arguments straight through. update4ZY,
 * update4ZY_prevVersionNo and merge add logic of their own: each first reads the stored row with
 * selectByPK_physical, then chooses an insert, an update or no write. The two version methods
 * compare now_version_no and prev_version_no to decide whether an incoming record may replace or
 * mark the stored one. They report 1 or 0 rather than the statement's row count.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYRegistrationFormCrtInfo;
import com.yh.cy.eo.EOCYRegistrationFormCrtInfo;

import java.util.Date;
import java.util.List;

/**
 * 出入港登记单打印证明信息 BaseDAOUtil
 */
public abstract class BaseDAOCYRegistrationFormCrtInfoUtil {

    protected static DAOCYRegistrationFormCrtInfo service = null;

    public void setService(DAOCYRegistrationFormCrtInfo service) {
    }

    public static DAOCYRegistrationFormCrtInfo getService() {
        // Each call looks up the bean with id daoCYRegistrationFormCrtInfo again and casts it, so
        // every static method below uses whatever bean is registered at the moment it runs.
        return (DAOCYRegistrationFormCrtInfo) SpringLoader.getBeanById("daoCYRegistrationFormCrtInfo");
    }

    /**
     * 出入港登记单打印证明信息 insert
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return void
     */
    public static void insert(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId) {
        // The staffId is stamped inside the DAO onto this same entity, so the caller sees the
        // changed user ids after return.
        getService().insert(eoCYRegistrationFormCrtInfo,staffId);
    }

    /**
     * 出入港登记单打印证明信息 insert_physical
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return void
     */
    private static void insert_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        getService().insert_physical(eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 insertList
     *
     * @param eoCYRegistrationFormCrtInfoList
     * @return void
     */
    public static void insertList(List eoCYRegistrationFormCrtInfoList, String staffId) {
        getService().insertList(eoCYRegistrationFormCrtInfoList,staffId);
    }

    /**
     * 出入港登记单打印证明信息 deleteByPK
     *
     * @param comp_id
     * @param print_temp_id
     * @param staffId
     * @return int 被删除的记录数
     */
    public static int deleteByPK(String comp_id, String print_temp_id, String staffId) {
        return getService().deleteByPK(comp_id, print_temp_id, staffId);
    }

    /**
     * 出入港登记单打印证明信息 deleteList
     *
     * @param eoCYRegistrationFormCrtInfoList
     * @return void
     */
    public static void deleteList(List eoCYRegistrationFormCrtInfoList, String staffId) {
        getService().deleteList(eoCYRegistrationFormCrtInfoList,staffId);
    }

    /**
     * 出入港登记单打印证明信息 updateByPK
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public static int updateByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag) {
        return getService().updateByPK(eoCYRegistrationFormCrtInfo, staffId, deleteFlag);
    }

    /**
     * 出入港登记单打印证明信息 updateAllColumnByPK
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public static int updateAllColumnByPK(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId, String deleteFlag) {
        return getService().updateAllColumnByPK(eoCYRegistrationFormCrtInfo, staffId,deleteFlag);
    }

    /**
     * 出入港登记单打印证明信息 updateByPK_physical
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    private static int updateByPK_physical(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        return getService().updateByPK_physical(eoCYRegistrationFormCrtInfo);
    }

    /**
     * 出入港登记单打印证明信息 update4ZY
     * 物理表数据更新
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public static int update4ZY(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        // The incoming version becomes its own prev_version_no before any write, so whichever
        // branch runs stores prev equal to now. The caller's entity keeps this change even when 0
        // is returned.
        eoCYRegistrationFormCrtInfo.setPrev_version_no(eoCYRegistrationFormCrtInfo.getNow_version_no());
        EOCYRegistrationFormCrtInfo eo = getService().selectByPK_physical(eoCYRegistrationFormCrtInfo.getComp_id(), eoCYRegistrationFormCrtInfo.getPrint_temp_id());
        // When no row is stored under the key, the incoming record is inserted as given and 1 is
        // returned.
        if(eo == null){
            BaseDAOCYRegistrationFormCrtInfoUtil.getService().insert_physical(eoCYRegistrationFormCrtInfo);
            return 1;
        }
        // Only a strictly newer version replaces the stored row. For example, stored 5 with
        // incoming 7 updates, while incoming 5 or 4 returns 0 and writes nothing. The 1 is
        // returned without checking the count that updateByPK_physical reports.
        if(eo.getNow_version_no() < eoCYRegistrationFormCrtInfo.getNow_version_no()){
            BaseDAOCYRegistrationFormCrtInfoUtil.getService().updateByPK_physical(eoCYRegistrationFormCrtInfo);
            return 1;
        }
        return 0;
    }

    /**
     * 出入港登记单打印证明信息 update4ZY_prevVersionNo
     * 物理表数据更新
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return int 被更新的记录数
     */
    public static int update4ZY_prevVersionNo(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo) {
        // A key with no row returns 0.
        EOCYRegistrationFormCrtInfo eo = getService().selectByPK_physical(eoCYRegistrationFormCrtInfo.getComp_id(), eoCYRegistrationFormCrtInfo.getPrint_temp_id());
        // The incoming version must not exceed the stored now_version_no and must be above the
        // stored prev_version_no. Example: with stored now 8 and prev 5, incoming 6 moves prev to
        // 6 and returns 1. Incoming 9 fails the first test and incoming 5 fails the second, so
        // both return 0.
        if(eo != null && eoCYRegistrationFormCrtInfo.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no()<eoCYRegistrationFormCrtInfo.getNow_version_no()){
            // Only the stored row's prev_version_no changes. The stored entity, not the incoming
            // one, is written back, so no other incoming field reaches the table.
            eo.setPrev_version_no(eoCYRegistrationFormCrtInfo.getNow_version_no());
            BaseDAOCYRegistrationFormCrtInfoUtil.getService().updateByPK_physical(eo);
            return 1;
        }
        return 0;
    }

    /**
     * 出入港登记单打印证明信息 merge
     *
     * @param eoCYRegistrationFormCrtInfo
     * @return boolean 已存在时更新返回true，新增返回false
     */
    public static boolean merge(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String staffId) {
        // Existence is checked with the _physical lookup. The write that follows goes through
        // insert or updateAllColumnByPK, both of which stamp staffId.
        EOCYRegistrationFormCrtInfo eo = BaseDAOCYRegistrationFormCrtInfoUtil.getService().selectByPK_physical(eoCYRegistrationFormCrtInfo.getComp_id(), eoCYRegistrationFormCrtInfo.getPrint_temp_id());
        if(eo == null){
            // A new row reports false, matching the javadoc's contract of false for insert and
            // true for update.
            insert(eoCYRegistrationFormCrtInfo,staffId);
            return false;
        }
        // The entity's own delete flag is passed back in, so updateAllColumnByPK sets it to the
        // value it already holds.
        updateAllColumnByPK(eoCYRegistrationFormCrtInfo,staffId,eoCYRegistrationFormCrtInfo.getDelete_flag());
        return true;
    }

    /**
     * 出入港登记单打印证明信息 selectAll
     *
     * @return List 返回所有的记录
     */
    public static List selectAll() {
        return getService().selectAll();
    }

    /**
     * select4ZY
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        // The list, count and paged variants take the same five filters, so a caller paging a
        // result should pass identical values to selectCount4ZY_from and select4ZY_fromByPage.
        return getService().select4ZY_from(companyId,vesselId ,fromCondition, startTime, endTime);
    }
    /**
     * select4ZY Count
     *
     * @param companyId
     * @param fromCondition
     * @return Integer
     */
    public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        return getService().selectCount4ZY_from(companyId,vesselId ,fromCondition, startTime, endTime);
    }

    /**
     * select4ZY By Page
     *
     * @param companyId
     * @param fromCondition
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public static List select4ZY_fromByPage(String companyId, String vesselId,String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        return getService().select4ZY_fromByPage(companyId,vesselId, fromCondition, startTime, endTime,startRecord, perpage);
    }

    /**
     * 出入港登记单打印证明信息 selectByPK
     *
     * @param comp_id
     * @param print_temp_id
     * @return EOCYRegistrationFormCrtInfo
     */
    public static EOCYRegistrationFormCrtInfo selectByPK(String comp_id, String print_temp_id) {
        // Null means no row matched the key, following the DAO's first-row-or-null rule; extra
        // matching rows are ignored.
        return getService().selectByPK(comp_id, print_temp_id);
    }

    /**
     * 出入港登记单打印证明信息 selectByPK_physical
     *
     * @param comp_id
     * @param print_temp_id
     * @return EOCYRegistrationFormCrtInfo
     */
    public static EOCYRegistrationFormCrtInfo selectByPK_physical(String comp_id, String print_temp_id) {
        return getService().selectByPK_physical(comp_id, print_temp_id);
    }

    /**
     * 出入港登记单打印证明信息 selectBy_condition
     * @param eoCYRegistrationFormCrtInfo 参数
     * @return List<EOCYRegistrationFormCrtInfo>
     */
    public static List selectBy_condition(EOCYRegistrationFormCrtInfo eoCYRegistrationFormCrtInfo, String companyId) {
        return getService().selectBy_condition(eoCYRegistrationFormCrtInfo, companyId);
    }

}
