/*
 * Declares no members; every method it offers comes from BaseDAOCYFamilyMembersInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYFamilyMembersInfo;

public interface DAOCYFamilyMembersInfo extends BaseDAOCYFamilyMembersInfo {
}
