/*
 * Empty subclass: BaseDAOCYFamilyMembersInfoImpl supplies the code, typed as
 * DAOCYFamilyMembersInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYFamilyMembersInfoImpl;

public class DAOCYFamilyMembersInfoImpl extends BaseDAOCYFamilyMembersInfoImpl implements DAOCYFamilyMembersInfo {
}
