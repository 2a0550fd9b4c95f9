/*
 * Declares no members; every method it offers comes from BaseDAOCYSeafarerAppendixInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerAppendixInfo;

public interface DAOCYSeafarerAppendixInfo extends BaseDAOCYSeafarerAppendixInfo {
}
