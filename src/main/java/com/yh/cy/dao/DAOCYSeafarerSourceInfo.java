/*
 * Declares no members; every method it offers comes from BaseDAOCYSeafarerSourceInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo;

public interface DAOCYSeafarerSourceInfo extends BaseDAOCYSeafarerSourceInfo {
}
