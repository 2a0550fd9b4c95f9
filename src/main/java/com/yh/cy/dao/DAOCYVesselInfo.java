/*
 * Declares no members; every method it offers comes from BaseDAOCYVesselInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselInfo;

public interface DAOCYVesselInfo extends BaseDAOCYVesselInfo {
}
