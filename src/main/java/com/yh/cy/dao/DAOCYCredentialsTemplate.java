/*
 * Declares no members; every method it offers comes from BaseDAOCYCredentialsTemplate.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsTemplate;

public interface DAOCYCredentialsTemplate extends BaseDAOCYCredentialsTemplate {
}
