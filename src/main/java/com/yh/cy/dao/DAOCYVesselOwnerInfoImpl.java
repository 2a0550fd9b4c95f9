/*
 * Empty subclass: BaseDAOCYVesselOwnerInfoImpl supplies the code, typed as DAOCYVesselOwnerInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselOwnerInfoImpl;

public class DAOCYVesselOwnerInfoImpl extends BaseDAOCYVesselOwnerInfoImpl implements DAOCYVesselOwnerInfo {
}
