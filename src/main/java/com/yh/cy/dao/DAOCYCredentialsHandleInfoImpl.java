/*
 * Empty subclass: BaseDAOCYCredentialsHandleInfoImpl supplies the code, typed as
 * DAOCYCredentialsHandleInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCredentialsHandleInfoImpl;

public class DAOCYCredentialsHandleInfoImpl extends BaseDAOCYCredentialsHandleInfoImpl implements DAOCYCredentialsHandleInfo {
}
