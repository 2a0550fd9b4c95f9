/*
 * Empty subclass: BaseDAOCYCredentialsTemplateImpl supplies the code, typed as
 * DAOCYCredentialsTemplate.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsTemplateImpl;

public class DAOCYCredentialsTemplateImpl extends BaseDAOCYCredentialsTemplateImpl implements DAOCYCredentialsTemplate {
}
