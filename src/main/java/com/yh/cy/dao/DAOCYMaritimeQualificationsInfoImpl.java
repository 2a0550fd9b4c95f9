/*
 * Empty subclass: BaseDAOCYMaritimeQualificationsInfoImpl supplies all of the code, typed as
 * DAOCYMaritimeQualificationsInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYMaritimeQualificationsInfoImpl;

public class DAOCYMaritimeQualificationsInfoImpl extends BaseDAOCYMaritimeQualificationsInfoImpl implements DAOCYMaritimeQualificationsInfo {
}
