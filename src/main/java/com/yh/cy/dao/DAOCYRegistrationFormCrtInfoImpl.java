/*
 * Empty subclass: BaseDAOCYRegistrationFormCrtInfoImpl supplies the code, typed as
 * DAOCYRegistrationFormCrtInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYRegistrationFormCrtInfoImpl;

public class DAOCYRegistrationFormCrtInfoImpl extends BaseDAOCYRegistrationFormCrtInfoImpl implements DAOCYRegistrationFormCrtInfo {
}
