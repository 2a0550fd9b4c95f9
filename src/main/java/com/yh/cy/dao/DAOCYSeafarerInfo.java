/*
 * Declares no members; every method it offers comes from BaseDAOCYSeafarerInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerInfo;

public interface DAOCYSeafarerInfo extends BaseDAOCYSeafarerInfo {
}
