/*
 * Declares no members; every method it offers comes from BaseDAOCYCredentialsHandleInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsHandleInfo;

public interface DAOCYCredentialsHandleInfo extends BaseDAOCYCredentialsHandleInfo {
}
