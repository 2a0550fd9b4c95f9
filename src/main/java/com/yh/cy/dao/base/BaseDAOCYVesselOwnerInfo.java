/*
 * Contract for vessel-owner DAOs keyed by company id plus owner id. Writes come in two forms,
 * staff-stamped and _physical. Reads cover the whole table, a company, vessel and time-window
 * query with its count and paged variants, primary-key lookups and a condition search.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYVesselOwnerInfo;

import java.util.Date;
import java.util.List;

public abstract interface BaseDAOCYVesselOwnerInfo extends DAOBase
{
  /**
   * Takes the acting staff id; insert_physical below takes only the record.
   */
  public abstract void insert(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId);

  public abstract void insert_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo);

  public abstract void insertList(List eoCYVesselOwnerInfoList, String staffId);

  /**
   * Takes the key parts and the acting staff id rather than a record.
   */
  public abstract int deleteByPK(String comp_id, String owners_id, String staffId);

  public abstract void deleteList(List eoCYVesselOwnerInfoList, String staffId);

  public abstract int updateByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag);

  public abstract int updateAllColumnByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag);

  public abstract int updateByPK_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo);

  public abstract List selectAll();

  public abstract List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

  public abstract Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

  /**
   * Takes the same five filter arguments as select4ZY_from, plus startRecord and perpage for the
   * page.
   */
  public abstract List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

  public abstract EOCYVesselOwnerInfo selectByPK(String comp_id, String owners_id);

  public abstract EOCYVesselOwnerInfo selectByPK_physical(String comp_id, String owners_id);

  public abstract List selectBy_condition(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String companyId);
}
