/*
 * Empty subclass: BaseDAOCYCardCompanyInfoImpl supplies the code, typed as DAOCYCardCompanyInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYCardCompanyInfoImpl;

public class DAOCYCardCompanyInfoImpl extends BaseDAOCYCardCompanyInfoImpl implements DAOCYCardCompanyInfo {
}
