/*
 * Maps each data-access operation for registration form certificate detail rows onto a named
 * statement in the CYRegistrationFormCrtDetailInfo_Base namespace, calling the inherited insert,
 * update, delete, selectList and selectObject helpers. Writes that receive a staffId stamp it onto
 * the entity before the statement runs. Operations with several arguments pack them into a HashMap
 * whose keys must match the names the mapped statements read. The _physical methods skip all
 * stamping and pass the entity through unchanged.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYRegistrationFormCrtDetailInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOCYRegistrationFormCrtDetailInfoImpl extends DAOBaseImpl implements BaseDAOCYRegistrationFormCrtDetailInfo {

    @Override
    public void insert(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId) {

        // Both the create and the update user are set to staffId on the caller's own object, so
        // the change stays visible after the call returns.
        eoCYRegistrationFormCrtDetailInfo.setCreate_user_id(staffId);
        eoCYRegistrationFormCrtDetailInfo.setUpdate_user_id(staffId);

        insert("CYRegistrationFormCrtDetailInfo_Base.insert", eoCYRegistrationFormCrtDetailInfo);
    }

    @Override
    public void insert_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo) {
        // No user stamping here; audit fields are written exactly as the caller set them.
        insert("CYRegistrationFormCrtDetailInfo_Base.insert_physical", eoCYRegistrationFormCrtDetailInfo);
    }

    @Override
    public void insertList(List eoCYRegistrationFormCrtDetailInfoList, String staffId) {

        // A null or empty list returns before any statement runs, so no call reaches the database.
        if (eoCYRegistrationFormCrtDetailInfoList == null || eoCYRegistrationFormCrtDetailInfoList.size() == 0) {
            return;
        }

        Map paramMap = new HashMap();

        // The keys eoList and staffId are the names the insertList statement reads; renaming
        // either breaks the mapping.
        paramMap.put("eoList", eoCYRegistrationFormCrtDetailInfoList);
        paramMap.put("staffId", staffId);

        insert("CYRegistrationFormCrtDetailInfo_Base.insertList", paramMap);
    }

    @Override
    public int deleteByPK(String comp_id, String print_temp_id, String pk_id, String staffId) {

        // Builds a key-only entity from the three parts so the statement can bind them, then
        // stamps staffId as the update user; the return value is the count reported by delete.
        EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo = new EOCYRegistrationFormCrtDetailInfo(comp_id, print_temp_id, pk_id);
        eoCYRegistrationFormCrtDetailInfo.setUpdate_user_id(staffId);

        return delete("CYRegistrationFormCrtDetailInfo_Base.deleteByPK", eoCYRegistrationFormCrtDetailInfo);

    }

    @Override
    public void deleteList(List eoCYRegistrationFormCrtDetailInfoList, String staffId) {

        if (eoCYRegistrationFormCrtDetailInfoList == null || eoCYRegistrationFormCrtDetailInfoList.size() == 0) {
            return;
        }

        Map paramMap = new HashMap();

        paramMap.put("eoList", eoCYRegistrationFormCrtDetailInfoList);
        paramMap.put("staffId", staffId);

        // Runs through update rather than delete, and the affected count is dropped because the
        // method returns void.
        update("CYRegistrationFormCrtDetailInfo_Base.deleteList", paramMap);
    }

    @Override
    public int updateByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag) {

        eoCYRegistrationFormCrtDetailInfo.setUpdate_user_id(staffId);
        // The entity's delete flag is replaced by the deleteFlag argument rather than kept from
        // the object.
        eoCYRegistrationFormCrtDetailInfo.setDelete_flag(deleteFlag);

        return update("CYRegistrationFormCrtDetailInfo_Base.updateByPK", eoCYRegistrationFormCrtDetailInfo);
    }

    @Override
    public int updateAllColumnByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag) {

        eoCYRegistrationFormCrtDetailInfo.setUpdate_user_id(staffId);
        eoCYRegistrationFormCrtDetailInfo.setDelete_flag(deleteFlag);

        // Stamps the same two fields as updateByPK and differs from it only in the statement it
        // runs.
        return update("CYRegistrationFormCrtDetailInfo_Base.updateAllColumnByPK", eoCYRegistrationFormCrtDetailInfo);
    }

    @Override
    public int updateByPK_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo) {

        return update("CYRegistrationFormCrtDetailInfo_Base.updateByPK_physical", eoCYRegistrationFormCrtDetailInfo);
    }

    @Override
    public List selectAll() {

        return selectList("CYRegistrationFormCrtDetailInfo_Base.selectAll");
    }

    @Override
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){

        Map paramMap = new HashMap();

        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);

        return selectList("CYRegistrationFormCrtDetailInfo_Base.select4ZY_from", paramMap);
    }

    @Override
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){

        Map paramMap = new HashMap();

        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);

        // The cast assumes the count statement yields an Integer; any other result type fails here
        // with a ClassCastException.
        return (Integer) selectObject("CYRegistrationFormCrtDetailInfo_Base.selectCount4ZY_from", paramMap);
    }

    @Override
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){

        Map paramMap = new HashMap();

        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The int paging values are autoboxed into the map alongside the five filter values.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);

        return selectList("CYRegistrationFormCrtDetailInfo_Base.select4ZY_fromByPage", paramMap);
    }

    @Override
    public EOCYRegistrationFormCrtDetailInfo selectByPK(String comp_id, String print_temp_id, String pk_id) {

        EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo = new EOCYRegistrationFormCrtDetailInfo(comp_id, print_temp_id, pk_id);
        List lstEOCYRegistrationFormCrtDetailInfo = selectList("CYRegistrationFormCrtDetailInfo_Base.selectByPK", eoCYRegistrationFormCrtDetailInfo);

        // A null or empty result gives null; if several rows match, only the first is returned and
        // the rest are ignored.
        if (lstEOCYRegistrationFormCrtDetailInfo != null && lstEOCYRegistrationFormCrtDetailInfo.size() > 0) {
            return (EOCYRegistrationFormCrtDetailInfo) lstEOCYRegistrationFormCrtDetailInfo.get(0);
        } else {
            return null;
        }
    }

    @Override
    public EOCYRegistrationFormCrtDetailInfo selectByPK_physical(String comp_id, String print_temp_id, String pk_id) {

        EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo = new EOCYRegistrationFormCrtDetailInfo(comp_id, print_temp_id, pk_id);

        // Same first-or-null handling as selectByPK, but through the physical statement.
        List lstEOCYRegistrationFormCrtDetailInfo = selectList("CYRegistrationFormCrtDetailInfo_Base.selectByPK_physical", eoCYRegistrationFormCrtDetailInfo);

        if (lstEOCYRegistrationFormCrtDetailInfo != null && lstEOCYRegistrationFormCrtDetailInfo.size() > 0) {
            return (EOCYRegistrationFormCrtDetailInfo) lstEOCYRegistrationFormCrtDetailInfo.get(0);
        } else {
            return null;
        }
    }

    @Override
    public List selectBy_condition(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String companyId) {
        Map paramMap = new HashMap();

        // The condition entity travels under the key eo next to companyId, so the statement
        // reaches its fields through that eo entry.
        paramMap.put("companyId", companyId);
        paramMap.put("eo", eoCYRegistrationFormCrtDetailInfo);

        return selectList("CYRegistrationFormCrtDetailInfo_Base.selectBy_condition", paramMap);
    }

}
