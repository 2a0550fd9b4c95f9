/*
 * Static entry points for vessel-owner persistence that look up the daoCYVesselOwnerInfo bean
 * through SpringLoader on each call and delegate to it. Besides plain forwarding, the class holds
 * two sync helpers, update4ZY and update4ZY_prevVersionNo, which compare version numbers against
 * the physically selected row. It also holds merge, which chooses an insert or a full-column
 * update by whether a row exists for comp_id and owners_id.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYVesselOwnerInfo;
import com.yh.cy.eo.EOCYVesselOwnerInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOCYVesselOwnerInfoUtil
{
  protected static DAOCYVesselOwnerInfo service = null;

  public void setService(DAOCYVesselOwnerInfo service)
  {
  }

  /**
   * setService leaves the static field untouched; this lookup is what every method here uses.
   */
  public static DAOCYVesselOwnerInfo getService()
  {
    return (DAOCYVesselOwnerInfo)SpringLoader.getBeanById("daoCYVesselOwnerInfo");
  }

  public static void insert(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId) {
    getService().insert(eoCYVesselOwnerInfo, staffId);
  }

  private static void insert_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo) {
    getService().insert_physical(eoCYVesselOwnerInfo);
  }

  public static void insertList(List eoCYVesselOwnerInfoList, String staffId) {
    getService().insertList(eoCYVesselOwnerInfoList, staffId);
  }

  public static int deleteByPK(String comp_id, String owners_id, String staffId) {
    return getService().deleteByPK(comp_id, owners_id, staffId);
  }

  public static void deleteList(List eoCYVesselOwnerInfoList, String staffId) {
    getService().deleteList(eoCYVesselOwnerInfoList, staffId);
  }

  public static int updateByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag) {
    return getService().updateByPK(eoCYVesselOwnerInfo, staffId, deleteFlag);
  }

  public static int updateAllColumnByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag) {
    return getService().updateAllColumnByPK(eoCYVesselOwnerInfo, staffId, deleteFlag);
  }

  private static int updateByPK_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo) {
    return getService().updateByPK_physical(eoCYVesselOwnerInfo);
  }

  /**
   * Overwrites a stored owner row only when the incoming now_version_no is strictly newer, and
   * inserts when no row exists. It first sets prev_version_no equal to now_version_no on the
   * caller's object, so that value is what gets written. For example, with stored 3, incoming 4
   * returns 1 after a physical update, while incoming 3 returns 0.
   */
  public static int update4ZY(EOCYVesselOwnerInfo eoCYVesselOwnerInfo) {
    EOCYVesselOwnerInfo eoParam = eoCYVesselOwnerInfo;

    eoParam.setPrev_version_no(eoParam.getNow_version_no());

    EOCYVesselOwnerInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getOwners_id());

    if (eo == null) {
      getService().insert_physical(eoParam);
      return 1;
    }if (eo.getNow_version_no() < eoParam.getNow_version_no()) {
      getService().updateByPK_physical(eoParam);
      return 1;
    }return 0;
  }

  /**
   * Writes back the stored row, not the incoming one, after lifting its prev_version_no to the
   * incoming now_version_no. The incoming number must lie above the stored prev and at or below
   * the stored now. With stored now 6 and prev 2, incoming 6 sets prev to 6 and returns 1;
   * incoming 2 returns 0.
   */
  public static int update4ZY_prevVersionNo(EOCYVesselOwnerInfo eoCYVesselOwnerInfo)
  {
    EOCYVesselOwnerInfo eoParam = eoCYVesselOwnerInfo;

    EOCYVesselOwnerInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getOwners_id());
    if ((eo != null) && (eoParam.getNow_version_no() <= eo.getNow_version_no()) && (eo.getPrev_version_no() < eoParam.getNow_version_no())) {
      eo.setPrev_version_no(eoParam.getNow_version_no());
      getService().updateByPK_physical(eo);
      return 1;
    }return 0;
  }

  /**
   * The existence check uses the physical lookup, but the write goes through the staff-stamped
   * insert or through updateAllColumnByPK with the record's own delete flag. false means the row
   * was inserted; true means it was updated.
   */
  public static boolean merge(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId) {
    EOCYVesselOwnerInfo eoParam = eoCYVesselOwnerInfo;

    EOCYVesselOwnerInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getOwners_id());

    if (eo == null) {
      insert(eoCYVesselOwnerInfo, staffId);
      return false;
    }
    updateAllColumnByPK(eoCYVesselOwnerInfo, staffId, eoCYVesselOwnerInfo.getDelete_flag());
    return true;
  }

  public static List selectAll() {
    return getService().selectAll();
  }

  public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
    return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
  }

  public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
    return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
  }

  public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage)
  {
    return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
  }

  public static EOCYVesselOwnerInfo selectByPK(String comp_id, String owners_id) {
    return getService().selectByPK(comp_id, owners_id);
  }

  public static EOCYVesselOwnerInfo selectByPK_physical(String comp_id, String owners_id) {
    return getService().selectByPK_physical(comp_id, owners_id);
  }

  public static List selectBy_condition(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String companyId) {
    return getService().selectBy_condition(eoCYVesselOwnerInfo, companyId);
  }
}
