/*
 * Declares no members; every method it offers comes from BaseDAOCYVesselOwnerInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselOwnerInfo;

public interface DAOCYVesselOwnerInfo extends BaseDAOCYVesselOwnerInfo {
}
