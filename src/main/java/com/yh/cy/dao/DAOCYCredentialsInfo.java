/*
 * Declares no members; every method it offers comes from BaseDAOCYCredentialsInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsInfo;

public interface DAOCYCredentialsInfo extends BaseDAOCYCredentialsInfo {
}
