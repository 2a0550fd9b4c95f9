/*
 * Declares no members; every method it offers comes from BaseDAOCYRegistrationFormCrtInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYRegistrationFormCrtInfo;

public interface DAOCYRegistrationFormCrtInfo extends BaseDAOCYRegistrationFormCrtInfo {
}
