/*
 * Declares no members; every method it offers comes from BaseDAOCYCredentialsStatistics.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsStatistics;

public interface DAOCYCredentialsStatistics extends BaseDAOCYCredentialsStatistics {
}
