/*
 * Empty subclass: BaseDAOCYCredentialsInfoImpl supplies the code, typed as DAOCYCredentialsInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsInfoImpl;

public class DAOCYCredentialsInfoImpl extends BaseDAOCYCredentialsInfoImpl implements DAOCYCredentialsInfo {
}
