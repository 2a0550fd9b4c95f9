/*
 * Declares no members; every method it offers comes from BaseDAOCYMaritimeQualificationsInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYMaritimeQualificationsInfo;

public interface DAOCYMaritimeQualificationsInfo extends BaseDAOCYMaritimeQualificationsInfo {
}
