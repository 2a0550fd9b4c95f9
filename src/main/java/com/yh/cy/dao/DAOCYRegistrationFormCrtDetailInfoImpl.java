/*
 * Empty subclass: BaseDAOCYRegistrationFormCrtDetailInfoImpl supplies all of the code, typed as
 * DAOCYRegistrationFormCrtDetailInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYRegistrationFormCrtDetailInfoImpl;

public class DAOCYRegistrationFormCrtDetailInfoImpl extends BaseDAOCYRegistrationFormCrtDetailInfoImpl implements DAOCYRegistrationFormCrtDetailInfo {
}
