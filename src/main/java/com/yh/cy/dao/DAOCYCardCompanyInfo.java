/*
 * Declares no members; every method it offers comes from BaseDAOCYCardCompanyInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCardCompanyInfo;

public interface DAOCYCardCompanyInfo extends BaseDAOCYCardCompanyInfo {
}
