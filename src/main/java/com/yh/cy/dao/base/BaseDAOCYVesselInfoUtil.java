/*
 * Static facade over the vessel-info DAO bean: each method looks the bean up by id through
 * SpringLoader and forwards to it, so callers need no injected instance. Most methods are plain
 * pass-throughs. update4ZY, update4ZY_prevVersionNo and merge first run a physical primary-key
 * lookup, then choose an insert or an update from whether the row exists and from now_version_no
 * and prev_version_no comparisons.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYVesselInfo;
import com.yh.cy.eo.EOCYVesselInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOCYVesselInfoUtil
{
  protected static DAOCYVesselInfo service = null;

  public void setService(DAOCYVesselInfo service)
  {
  }

  /**
   * Resolves the bean by id on each call; the static service field is not read here.
   */
  public static DAOCYVesselInfo getService()
  {
    return (DAOCYVesselInfo)SpringLoader.getBeanById("daoCYVesselInfo");
  }

  public static void insert(EOCYVesselInfo eoCYVesselInfo, String staffId) {
    getService().insert(eoCYVesselInfo, staffId);
  }

  private static void insert_physical(EOCYVesselInfo eoCYVesselInfo) {
    getService().insert_physical(eoCYVesselInfo);
  }

  public static void insertList(List eoCYVesselInfoList, String staffId) {
    getService().insertList(eoCYVesselInfoList, staffId);
  }

  public static int deleteByPK(String comp_id, String vessel_id, String staffId) {
    return getService().deleteByPK(comp_id, vessel_id, staffId);
  }

  public static void deleteList(List eoCYVesselInfoList, String staffId) {
    getService().deleteList(eoCYVesselInfoList, staffId);
  }

  public static int updateByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag) {
    return getService().updateByPK(eoCYVesselInfo, staffId, deleteFlag);
  }

  public static int updateAllColumnByPK(EOCYVesselInfo eoCYVesselInfo, String staffId, String deleteFlag) {
    return getService().updateAllColumnByPK(eoCYVesselInfo, staffId, deleteFlag);
  }

  private static int updateByPK_physical(EOCYVesselInfo eoCYVesselInfo) {
    return getService().updateByPK_physical(eoCYVesselInfo);
  }

  /**
   * Writes an incoming record only if it is new or newer. The caller's own object first gets
   * prev_version_no set to its now_version_no. A missing row is then inserted physically, and a
   * stored row with a lower now_version_no is overwritten physically. Returns 1 when written,
   * otherwise 0. For example, with stored 5, incoming 7 updates the row, while incoming 5 or 4
   * leaves it and returns 0.
   */
  public static int update4ZY(EOCYVesselInfo eoCYVesselInfo) {
    EOCYVesselInfo eoParam = eoCYVesselInfo;

    eoParam.setPrev_version_no(eoParam.getNow_version_no());

    EOCYVesselInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_id());

    if (eo == null) {
      getService().insert_physical(eoParam);
      return 1;
    }if (eo.getNow_version_no() < eoParam.getNow_version_no()) {
      getService().updateByPK_physical(eoParam);
      return 1;
    }return 0;
  }

  /**
   * Raises only the stored row's prev_version_no and writes that stored row back. The row must
   * exist, the incoming now_version_no must not exceed the stored one, and it must exceed the
   * stored prev_version_no. With stored now 8 and prev 5, incoming 7 sets prev to 7 and returns 1;
   * incoming 9 or 5 returns 0.
   */
  public static int update4ZY_prevVersionNo(EOCYVesselInfo eoCYVesselInfo)
  {
    EOCYVesselInfo eoParam = eoCYVesselInfo;

    EOCYVesselInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_id());
    if ((eo != null) && (eoParam.getNow_version_no() <= eo.getNow_version_no()) && (eo.getPrev_version_no() < eoParam.getNow_version_no())) {
      eo.setPrev_version_no(eoParam.getNow_version_no());
      getService().updateByPK_physical(eo);
      return 1;
    }return 0;
  }

  /**
   * Inserts through insert when no row matches the key and returns false; otherwise it rewrites
   * all columns and returns true. The delete flag written is whatever the passed object already
   * carries.
   */
  public static boolean merge(EOCYVesselInfo eoCYVesselInfo, String staffId) {
    EOCYVesselInfo eoParam = eoCYVesselInfo;

    EOCYVesselInfo eo = getService().selectByPK_physical(eoParam.getComp_id(), eoParam.getVessel_id());

    if (eo == null) {
      insert(eoCYVesselInfo, staffId);
      return false;
    }
    updateAllColumnByPK(eoCYVesselInfo, staffId, eoCYVesselInfo.getDelete_flag());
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

  public static EOCYVesselInfo selectByPK(String comp_id, String vessel_id) {
    return getService().selectByPK(comp_id, vessel_id);
  }

  public static EOCYVesselInfo selectByPK_physical(String comp_id, String vessel_id) {
    return getService().selectByPK_physical(comp_id, vessel_id);
  }

  public static List selectBy_condition(EOCYVesselInfo eoCYVesselInfo, String companyId) {
    return getService().selectBy_condition(eoCYVesselInfo, companyId);
  }
}
