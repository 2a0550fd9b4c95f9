/*
 * Empty subclass: BaseDAOCYVesselTypeInfoImpl supplies the code, typed as DAOCYVesselTypeInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYVesselTypeInfoImpl;

public class DAOCYVesselTypeInfoImpl extends BaseDAOCYVesselTypeInfoImpl implements DAOCYVesselTypeInfo {
}
