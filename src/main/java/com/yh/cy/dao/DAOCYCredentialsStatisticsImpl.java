/*
 * Empty subclass: BaseDAOCYCredentialsStatisticsImpl supplies the code, typed as
 * DAOCYCredentialsStatistics.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsStatisticsImpl;

public class DAOCYCredentialsStatisticsImpl extends BaseDAOCYCredentialsStatisticsImpl implements DAOCYCredentialsStatistics {
}
