/*
 * Declares no members; every method it offers comes from BaseDAOCYDynamicRemindInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYDynamicRemindInfo;

public interface DAOCYDynamicRemindInfo extends BaseDAOCYDynamicRemindInfo {
}
