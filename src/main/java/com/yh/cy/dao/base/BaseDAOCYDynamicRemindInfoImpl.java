/*
 * Implements the remind info DAO by turning each call into one named statement under
 * CYDynamicRemindInfo_Base. The statements run through the insert, update, delete, selectList and
 * selectObject helpers inherited from DAOBaseImpl. Writes that take a staffId stamp it onto the
 * entity's user fields first, so the caller's object is changed, while the _physical writes pass
 * the entity as given. List writes and filtered queries pack their arguments into a HashMap, and
 * key lookups pass a key-only entity as the parameter.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYDynamicRemindInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DAO implementation for dynamic remind info records.
 */

public abstract class BaseDAOCYDynamicRemindInfoImpl extends DAOBaseImpl implements BaseDAOCYDynamicRemindInfo {

    /**
     * Sets both the create and the update user to staffId before inserting, so a new row starts
     * with the same creator and last editor.
     */
    public void insert(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId) {
        eoCYDynamicRemindInfo.setCreate_user_id(staffId);
        eoCYDynamicRemindInfo.setUpdate_user_id(staffId);
        insert("CYDynamicRemindInfo_Base.insert", eoCYDynamicRemindInfo);
    }

    public void insert_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo) {
        insert("CYDynamicRemindInfo_Base.insert_physical", eoCYDynamicRemindInfo);
    }
    
    /**
     * A null or empty list returns before any statement runs. Otherwise the whole list and staffId
     * go as one parameter, under the keys eoList and staffId.
     */
    public void insertList(List eoCYDynamicRemindInfoList, String staffId) {
        if (eoCYDynamicRemindInfoList == null || eoCYDynamicRemindInfoList.size() == 0){
            return;
        }

        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYDynamicRemindInfoList);
        paramMap.put("staffId", staffId);
        insert("CYDynamicRemindInfo_Base.insertList", paramMap);
    }             

    /**
     * Builds a key-only entity whose only other field set is update_user_id, and returns the count
     * that the delete statement reports, so 0 means nothing matched.
     */
    public int deleteByPK(String comp_id, String seafarer_id, String remind_id , String staffId) {
        EOCYDynamicRemindInfo eoCYDynamicRemindInfo = new EOCYDynamicRemindInfo(comp_id, seafarer_id, remind_id);
        eoCYDynamicRemindInfo.setUpdate_user_id(staffId);
        return delete("CYDynamicRemindInfo_Base.deleteByPK", eoCYDynamicRemindInfo);
    }          
         
    /**
     * Uses the same empty-list guard as insertList, but the statement runs through update() rather
     * than delete().
     */
    public void deleteList(List eoCYDynamicRemindInfoList, String staffId) {
        if (eoCYDynamicRemindInfoList == null || eoCYDynamicRemindInfoList.size() == 0){
            return;
        }                 

        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYDynamicRemindInfoList);
        paramMap.put("staffId", staffId);
        update("CYDynamicRemindInfo_Base.deleteList", paramMap);
    }
         
    /**
     * The deleteFlag argument replaces whatever delete_flag the entity carried, and update_user_id
     * is set as well.
     */
    public int updateByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId, String deleteFlag) {
        eoCYDynamicRemindInfo.setUpdate_user_id(staffId);
        eoCYDynamicRemindInfo.setDelete_flag(deleteFlag);
        return update("CYDynamicRemindInfo_Base.updateByPK", eoCYDynamicRemindInfo);
    }

    public int updateAllColumnByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId, String deleteFlag) {
        eoCYDynamicRemindInfo.setUpdate_user_id(staffId);
        eoCYDynamicRemindInfo.setDelete_flag(deleteFlag);
        return update("CYDynamicRemindInfo_Base.updateAllColumnByPK", eoCYDynamicRemindInfo);
    }

    public int updateByPK_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo) {
        return update("CYDynamicRemindInfo_Base.updateByPK_physical", eoCYDynamicRemindInfo);
    }
    
    public List selectAll() {
        return this.selectList("CYDynamicRemindInfo_Base.selectAll");
    }
        
    public List select4ZY_from(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return selectList("CYDynamicRemindInfo_Base.select4ZY_from", paramMap);
    }
    
    public Integer selectCount4ZY_from(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The count comes back as an Object and is cast to Integer. A null result passes through
        // as null.
        return (Integer)selectObject("CYDynamicRemindInfo_Base.selectCount4ZY_from", paramMap);   
    }
    
    /**
     * startRecord and perpage are boxed to Integer and placed in the map beside the same five
     * filter values that the unpaged query uses.
     */
    public List select4ZY_fromByPage(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ,int startRecord , int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return selectList("CYDynamicRemindInfo_Base.select4ZY_fromByPage", paramMap);
    }
          
    /**
     * Only the first row of the result list is returned, so if several rows match the key the rest
     * are dropped. No matching row gives null.
     */
    public EOCYDynamicRemindInfo selectByPK(String comp_id, String seafarer_id, String remind_id) {
        EOCYDynamicRemindInfo eoCYDynamicRemindInfo = new EOCYDynamicRemindInfo(comp_id, seafarer_id, remind_id);
        List lstEOCYDynamicRemindInfo = this.selectList("CYDynamicRemindInfo_Base.selectByPK", eoCYDynamicRemindInfo);
        if (lstEOCYDynamicRemindInfo != null && lstEOCYDynamicRemindInfo.size() > 0) {
            return (EOCYDynamicRemindInfo)lstEOCYDynamicRemindInfo.get(0);
        } else {
            return null;
        }
    }

    public EOCYDynamicRemindInfo selectByPK_physical(String comp_id, String seafarer_id, String remind_id) {
        EOCYDynamicRemindInfo eoCYDynamicRemindInfo = new EOCYDynamicRemindInfo(comp_id, seafarer_id, remind_id);
        List lstEOCYDynamicRemindInfo = this.selectList("CYDynamicRemindInfo_Base.selectByPK_physical", eoCYDynamicRemindInfo);
        if (lstEOCYDynamicRemindInfo != null && lstEOCYDynamicRemindInfo.size() > 0) {
            return (EOCYDynamicRemindInfo)lstEOCYDynamicRemindInfo.get(0);
        } else {
            return null;
        }
    }    
    
    /**
     * Passes the entity whole under the key eo, beside companyId, rather than spreading its fields
     * into the map.
     */
    public List selectBy_condition(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String companyId) {
       Map paramMap = new HashMap();
       paramMap.put("companyId", companyId);
       paramMap.put("eo", eoCYDynamicRemindInfo);
        return selectList("CYDynamicRemindInfo_Base.selectBy_condition" , paramMap); 
    }        
}
