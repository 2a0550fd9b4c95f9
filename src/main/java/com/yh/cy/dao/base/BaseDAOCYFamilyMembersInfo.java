/*
 * Declares the persistence contract for family members info. It has the same method set as
 * BaseDAOCYDynamicRemindInfo, keyed by comp_id, seafarer_id and family_id instead of remind_id.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYFamilyMembersInfo;

import java.util.Date;
import java.util.List;

/**
 * DAO interface for family members info records.
 */

public interface BaseDAOCYFamilyMembersInfo extends DAOBase {

    void insert(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId);

    void insert_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo);

    void insertList(List eoCYFamilyMembersInfoList, String staffId);

    /**
     * The key parts come in the order comp_id, seafarer_id, family_id, followed by staffId, and
     * the result is an int count.
     */
    int deleteByPK(String comp_id, String seafarer_id, String family_id , String staffId);

    void deleteList(List eoCYFamilyMembersInfoList, String staffId);

    int updateByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag);

    int updateAllColumnByPK(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String staffId, String deleteFlag);

    int updateByPK_physical(EOCYFamilyMembersInfo eoCYFamilyMembersInfo);

    List selectAll();

    List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * startRecord and perpage page the same five filters that select4ZY_from and
     * selectCount4ZY_from take, so the count can be used to size the pages.
     */
    List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

    EOCYFamilyMembersInfo selectByPK(String comp_id, String seafarer_id, String family_id);

    EOCYFamilyMembersInfo selectByPK_physical(String comp_id, String seafarer_id, String family_id);
    
    List selectBy_condition(EOCYFamilyMembersInfo eoCYFamilyMembersInfo, String companyId);
}
