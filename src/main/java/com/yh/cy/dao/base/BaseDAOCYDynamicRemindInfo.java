/*
 * Declares the persistence contract for dynamic remind info, keyed by comp_id, seafarer_id and
 * remind_id. BaseDAOCYDynamicRemindInfoImpl below supplies each method by running a named
 * statement.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYDynamicRemindInfo;

import java.util.Date;
import java.util.List;

/**
 * DAO interface for dynamic remind info records.
 */

public interface BaseDAOCYDynamicRemindInfo extends DAOBase {

    void insert(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId);

    void insert_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo);

    void insertList(List eoCYDynamicRemindInfoList, String staffId);

    /**
     * Returns the count from the delete statement. In the shown implementation, staffId is
     * recorded as the row's update user.
     */
    int deleteByPK(String comp_id, String seafarer_id, String remind_id , String staffId);

    void deleteList(List eoCYDynamicRemindInfoList, String staffId);

    int updateByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId, String deleteFlag);

    int updateAllColumnByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String staffId, String deleteFlag);

    int updateByPK_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo);

    List selectAll();

    List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

    /**
     * Both lookups return null when no row matches. The _physical form is the one that the Util
     * merge and version methods read before they write.
     */
    EOCYDynamicRemindInfo selectByPK(String comp_id, String seafarer_id, String remind_id);

    EOCYDynamicRemindInfo selectByPK_physical(String comp_id, String seafarer_id, String remind_id);
    
    List selectBy_condition(EOCYDynamicRemindInfo eoCYDynamicRemindInfo, String companyId);
}
