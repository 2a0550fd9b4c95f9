/*
 * Empty subclass: BaseDAOCYDynamicRemindInfoImpl supplies the code, typed as
 * DAOCYDynamicRemindInfo.
 */
package com.yh.cy.dao;

import com.yh.cy.dao.base.BaseDAOCYDynamicRemindInfoImpl;

public class DAOCYDynamicRemindInfoImpl extends BaseDAOCYDynamicRemindInfoImpl implements DAOCYDynamicRemindInfo {
}
