/*
 * Declares no members; every method it offers comes from BaseDAOCYRegistrationFormCrtDetailInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYRegistrationFormCrtDetailInfo;

public interface DAOCYRegistrationFormCrtDetailInfo extends BaseDAOCYRegistrationFormCrtDetailInfo {
}
