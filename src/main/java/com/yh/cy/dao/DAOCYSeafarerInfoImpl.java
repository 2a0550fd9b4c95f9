/*
 * Empty subclass: BaseDAOCYSeafarerInfoImpl supplies the code, typed as DAOCYSeafarerInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerInfoImpl;

public class DAOCYSeafarerInfoImpl extends BaseDAOCYSeafarerInfoImpl implements DAOCYSeafarerInfo {
}
