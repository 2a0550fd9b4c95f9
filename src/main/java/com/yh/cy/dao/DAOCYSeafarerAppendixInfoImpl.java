/*
 * Empty subclass: BaseDAOCYSeafarerAppendixInfoImpl supplies the code, typed as
 * DAOCYSeafarerAppendixInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYSeafarerAppendixInfoImpl;

public class DAOCYSeafarerAppendixInfoImpl extends BaseDAOCYSeafarerAppendixInfoImpl implements DAOCYSeafarerAppendixInfo {
}
