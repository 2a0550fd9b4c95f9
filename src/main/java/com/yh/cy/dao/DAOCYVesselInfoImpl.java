/*
 * Empty subclass: BaseDAOCYVesselInfoImpl supplies the code, typed as DAOCYVesselInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselInfoImpl;

public class DAOCYVesselInfoImpl extends BaseDAOCYVesselInfoImpl implements DAOCYVesselInfo {
}
