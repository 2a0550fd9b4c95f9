/*
 * Contract for vessel-type DAOs with the same method names as the owner contract, but keyed by
 * company id plus vessel type id. Staff-stamped and _physical writes sit beside full-table,
 * filtered, counted, paged, key and condition reads.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYVesselTypeInfo;

import java.util.Date;
import java.util.List;

public abstract interface BaseDAOCYVesselTypeInfo extends DAOBase
{
  public abstract void insert(EOCYVesselTypeInfo eoCYVesselTypeInfo, String staffId);

  public abstract void insert_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo);

  public abstract void insertList(List eoCYVesselTypeInfoList, String staffId);

  /**
   * Deletion takes the key parts and the acting staff id, not a record.
   */
  public abstract int deleteByPK(String comp_id, String vessel_type_id, String staffId);

  public abstract void deleteList(List eoCYVesselTypeInfoList, String staffId);

  /**
   * Both update forms take a delete flag along with the staff id, so a caller sets it on every
   * update.
   */
  public abstract int updateByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo, String staffId, String deleteFlag);

  public abstract int updateAllColumnByPK(EOCYVesselTypeInfo eoCYVesselTypeInfo, String staffId, String deleteFlag);

  public abstract int updateByPK_physical(EOCYVesselTypeInfo eoCYVesselTypeInfo);

  public abstract List selectAll();

  public abstract List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

  public abstract Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

  public abstract List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

  public abstract EOCYVesselTypeInfo selectByPK(String comp_id, String vessel_type_id);

  public abstract EOCYVesselTypeInfo selectByPK_physical(String comp_id, String vessel_type_id);

  public abstract List selectBy_condition(EOCYVesselTypeInfo eoCYVesselTypeInfo, String companyId);
}
