/*
 * Implements the vessel-owner DAO contract by mapping each method to a named statement in the
 * CYVesselOwnerInfo_Base namespace. Statements run through the insert, update, delete, selectList
 * and selectObject helpers inherited from DAOBaseImpl. Staff-stamped writes set update_user_id on
 * the passed object before running, and insert also sets create_user_id; _physical writes pass the
 * object unchanged. Multi-argument calls are packed into a HashMap whose keys the statements must
 * match.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYVesselOwnerInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOCYVesselOwnerInfoImpl extends DAOBaseImpl
  implements BaseDAOCYVesselOwnerInfo
{
  public void insert(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId)
  {
    // Both audit fields get the same staff id, and the caller's object is changed in place.
    eoCYVesselOwnerInfo.setCreate_user_id(staffId);
    eoCYVesselOwnerInfo.setUpdate_user_id(staffId);

    insert("CYVesselOwnerInfo_Base.insert", eoCYVesselOwnerInfo);
  }

  public void insert_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo)
  {
    insert("CYVesselOwnerInfo_Base.insert_physical", eoCYVesselOwnerInfo);
  }

  public void insertList(List eoCYVesselOwnerInfoList, String staffId) {
    // A null or empty list returns at once, so no statement runs.
    if ((eoCYVesselOwnerInfoList == null) || (eoCYVesselOwnerInfoList.size() == 0)) return;
    Map paramMap = new HashMap();
    paramMap.put("eoList", eoCYVesselOwnerInfoList);
    paramMap.put("staffId", staffId);

    insert("CYVesselOwnerInfo_Base.insertList", paramMap);
  }

  public int deleteByPK(String comp_id, String owners_id, String staffId) {
    // Builds a record holding only the two key parts, then stamps the staff id as update_user_id
    // before passing it on.
    EOCYVesselOwnerInfo eoCYVesselOwnerInfo = new EOCYVesselOwnerInfo(comp_id, owners_id);
    eoCYVesselOwnerInfo.setUpdate_user_id(staffId);
    return delete("CYVesselOwnerInfo_Base.deleteByPK", eoCYVesselOwnerInfo);
  }

  public void deleteList(List eoCYVesselOwnerInfoList, String staffId) {
    if ((eoCYVesselOwnerInfoList == null) || (eoCYVesselOwnerInfoList.size() == 0)) return;

    Map paramMap = new HashMap();
    paramMap.put("eoList", eoCYVesselOwnerInfoList);
    paramMap.put("staffId", staffId);

    // Runs through update rather than delete, with the list under eoList and the staff id under
    // staffId. Null or empty lists return early, as in insertList.
    update("CYVesselOwnerInfo_Base.deleteList", paramMap);
  }

  public int updateByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag)
  {
    // The delete flag passed in overwrites the one on the record, so callers must pass the current
    // flag to keep it.
    eoCYVesselOwnerInfo.setUpdate_user_id(staffId);
    eoCYVesselOwnerInfo.setDelete_flag(deleteFlag);
    return update("CYVesselOwnerInfo_Base.updateByPK", eoCYVesselOwnerInfo);
  }

  public int updateAllColumnByPK(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String staffId, String deleteFlag) {
    eoCYVesselOwnerInfo.setUpdate_user_id(staffId);
    eoCYVesselOwnerInfo.setDelete_flag(deleteFlag);
    // Stamps the same two fields as updateByPK and differs only in the statement id it runs.
    return update("CYVesselOwnerInfo_Base.updateAllColumnByPK", eoCYVesselOwnerInfo);
  }

  public int updateByPK_physical(EOCYVesselOwnerInfo eoCYVesselOwnerInfo)
  {
    return update("CYVesselOwnerInfo_Base.updateByPK_physical", eoCYVesselOwnerInfo);
  }

  public List selectAll()
  {
    return selectList("CYVesselOwnerInfo_Base.selectAll");
  }

  public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
  {
    Map paramMap = new HashMap();
    paramMap.put("companyId", companyId);
    paramMap.put("vesselId", vesselId);
    paramMap.put("fromCondition", fromCondition);
    paramMap.put("startTime", startTime);
    paramMap.put("endTime", endTime);

    return selectList("CYVesselOwnerInfo_Base.select4ZY_from", paramMap);
  }

  public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime)
  {
    Map paramMap = new HashMap();
    paramMap.put("companyId", companyId);
    paramMap.put("vesselId", vesselId);
    paramMap.put("fromCondition", fromCondition);
    paramMap.put("startTime", startTime);
    paramMap.put("endTime", endTime);

    // The count statement's result is cast to Integer, so it must map to that type.
    return (Integer)selectObject("CYVesselOwnerInfo_Base.selectCount4ZY_from", paramMap);
  }

  public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage)
  {
    Map paramMap = new HashMap();
    paramMap.put("companyId", companyId);
    paramMap.put("vesselId", vesselId);
    paramMap.put("fromCondition", fromCondition);
    paramMap.put("startTime", startTime);
    paramMap.put("endTime", endTime);
    // Paging bounds are boxed and put beside the same five filter keys that select4ZY_from uses.
    paramMap.put("startRecord", Integer.valueOf(startRecord));
    paramMap.put("perpage", Integer.valueOf(perpage));

    return selectList("CYVesselOwnerInfo_Base.select4ZY_fromByPage", paramMap);
  }

  public EOCYVesselOwnerInfo selectByPK(String comp_id, String owners_id)
  {
    EOCYVesselOwnerInfo eoCYVesselOwnerInfo = new EOCYVesselOwnerInfo(comp_id, owners_id);
    List lstEOCYVesselOwnerInfo = selectList("CYVesselOwnerInfo_Base.selectByPK", eoCYVesselOwnerInfo);
    // When several rows match, only the first is returned; no rows or a null list give null.
    if ((lstEOCYVesselOwnerInfo != null) && (lstEOCYVesselOwnerInfo.size() > 0))
      return (EOCYVesselOwnerInfo)lstEOCYVesselOwnerInfo.get(0);
    return null;
  }

  public EOCYVesselOwnerInfo selectByPK_physical(String comp_id, String owners_id)
  {
    EOCYVesselOwnerInfo eoCYVesselOwnerInfo = new EOCYVesselOwnerInfo(comp_id, owners_id);
    // Same first-row-or-null handling as selectByPK, but through the _physical statement.
    List lstEOCYVesselOwnerInfo = selectList("CYVesselOwnerInfo_Base.selectByPK_physical", eoCYVesselOwnerInfo);
    if ((lstEOCYVesselOwnerInfo != null) && (lstEOCYVesselOwnerInfo.size() > 0))
      return (EOCYVesselOwnerInfo)lstEOCYVesselOwnerInfo.get(0);
    return null;
  }

  public List selectBy_condition(EOCYVesselOwnerInfo eoCYVesselOwnerInfo, String companyId) {
    Map paramMap = new HashMap();
    // The record is passed whole under the eo key, alongside companyId.
    paramMap.put("companyId", companyId);
    paramMap.put("eo", eoCYVesselOwnerInfo);

    return selectList("CYVesselOwnerInfo_Base.selectBy_condition", paramMap);
  }
}
