/*
 * Empty subclass: BaseDAOCYSeafarerSourceInfoImpl supplies the code, typed as
 * DAOCYSeafarerSourceInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfoImpl;

public class DAOCYSeafarerSourceInfoImpl extends BaseDAOCYSeafarerSourceInfoImpl implements DAOCYSeafarerSourceInfo {
}
