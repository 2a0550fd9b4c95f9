/*
 * Declares no members; every method it offers comes from BaseDAOCYVesselTypeInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselTypeInfo;

public interface DAOCYVesselTypeInfo extends BaseDAOCYVesselTypeInfo {
}
