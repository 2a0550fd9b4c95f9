/*
 * Data access for seafarer source info rows: each method either sets audit fields on the entity it
 * receives or packs its arguments into a HashMap, then passes the result to an inherited
 * DAOBaseImpl call (insert, delete, update, selectList or selectObject) along with a statement id
 * in the CYSeafarerSourceInfo_Base namespace. The class keeps no state of its own, but several
 * methods change the caller's entity before passing it on. Most operations come in pairs: a normal
 * form that stamps the staff id and sometimes the delete flag, and a "_physical" form that passes
 * the entity through untouched. Key lookups build a key-only entity from comp_id and pk_id and
 * return the first row found, or null.
 */
package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.cy.eo.EOCYSeafarerSourceInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 海员来源信息(Q)DAO层实现类
 */
public abstract class BaseDAOCYSeafarerSourceInfoImpl extends DAOBaseImpl implements BaseDAOCYSeafarerSourceInfo {

    /**
     * 海员来源信息(Q)的插入
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     */
    public void insert(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId) {

        // The same staff id is written as both creator and last updater, so a new row starts with
        // matching audit fields; the caller's object keeps these values after the call.
        eoCYSeafarerSourceInfo.setCreate_user_id(staffId);
        eoCYSeafarerSourceInfo.setUpdate_user_id(staffId);
        this.insert("CYSeafarerSourceInfo_Base.insert", eoCYSeafarerSourceInfo);
    }

    /***
     * 插入海员来源明细EntityObject(物理插入）
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#insert_physical(com.yh.cy.eo.EOCYSeafarerSourceInfo)
     */
    public void insert_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {

        // Unlike insert, no user ids are set here, so the audit columns get whatever the caller
        // already put on the entity.
        this.insert("CYSeafarerSourceInfo_Base.insert_physical", eoCYSeafarerSourceInfo);
    }

    /**
     * 海员来源信息(Q)的插入(List)
     * 
     * @param eoCYSeafarerSourceInfoList
     *            List
     * @param staffId
     *            String
     */
    public void insertList(List eoCYSeafarerSourceInfoList, String staffId) {

        // A null or empty list returns before any statement runs, so the batch statement never
        // receives an empty eoList.
        if (eoCYSeafarerSourceInfoList == null || eoCYSeafarerSourceInfoList.size() == 0) {
            return;
        }
        
        // The keys "eoList" and "staffId" are the names the mapped statement reads its values by,
        // so renaming either one here breaks the binding.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYSeafarerSourceInfoList);
        paramMap.put("staffId", staffId);
        this.insert("CYSeafarerSourceInfo_Base.insertList", paramMap);

    }

    /**
     * 海员来源信息(Q)的删除(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @param staffId
     *            String
     * @return int
     */
    public int deleteByPK(String comp_id, String pk_id, String staffId) {

        // Only the two key fields and the updater id are set on this entity; the int returned is
        // the affected-row count reported by delete.
        EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo = new EOCYSeafarerSourceInfo(comp_id, pk_id);
        eoCYSeafarerSourceInfo.setUpdate_user_id(staffId);
        return this.delete("CYSeafarerSourceInfo_Base.deleteByPK", eoCYSeafarerSourceInfo);
    }

    /**
     * 海员来源信息(Q)的删除(List)
     * 
     * @param eoCYSeafarerSourceInfoList
     *            List
     * @param staffId
     *            String
     */
    public void deleteList(List eoCYSeafarerSourceInfoList, String staffId) {

        // The same null-or-empty guard as insertList: nothing is sent to the database for an empty
        // batch.
        if (eoCYSeafarerSourceInfoList == null || eoCYSeafarerSourceInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoCYSeafarerSourceInfoList);
        paramMap.put("staffId", staffId);
        // The batch delete goes through update, and its count is thrown away because the method
        // returns void.
        this.update("CYSeafarerSourceInfo_Base.deleteList", paramMap);
    }

    /**
     * 海员来源信息(Q)的修改
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public int updateByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag) {

        // The deleteFlag argument overwrites whatever flag the entity already carried; the only
        // difference from updateAllColumnByPK is the statement id used.
        eoCYSeafarerSourceInfo.setUpdate_user_id(staffId);
        eoCYSeafarerSourceInfo.setDelete_flag(deleteFlag);
        return this.update("CYSeafarerSourceInfo_Base.updateByPK", eoCYSeafarerSourceInfo);
    }

    /**
     * 海员来源信息(Q)的修改
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @param staffId
     *            String
     * @param deleteFlag
     *            String
     * @return int
     */
    public int updateAllColumnByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag) {

        eoCYSeafarerSourceInfo.setUpdate_user_id(staffId);
        eoCYSeafarerSourceInfo.setDelete_flag(deleteFlag);
        return this.update("CYSeafarerSourceInfo_Base.updateAllColumnByPK", eoCYSeafarerSourceInfo);
    }

    /***
     * 根据主键更新海员来源明细EntityObject(物理更新）
     * 
     * @param eoCYSeafarerSourceInfo
     *            EOCYSeafarerSourceInfo
     * @return int
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#updateByPK_physical(com.yh.cy.eo.EOCYSeafarerSourceInfo)
     */
    public int updateByPK_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo) {

        // No staff id or delete flag is applied, so the entity's audit fields are written exactly
        // as the caller set them.
        return this.update("CYSeafarerSourceInfo_Base.updateByPK_physical", eoCYSeafarerSourceInfo);
    }

    /**
     * 海员来源信息(Q)的取得（全部)
     * 
     * @return List
     */
    public List selectAll() {

        return this.selectList("CYSeafarerSourceInfo_Base.selectAll");
    }

    /***
     * 获得海员来源明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#select4ZY_from(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        
        // Null filter arguments are still added, because HashMap accepts null values; the
        // statement gets an explicit null for each absent filter, not a missing key.
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        
        return this.selectList("CYSeafarerSourceInfo_Base.select4ZY_from", paramMap);
    }

    /***
     * 获得海员来源明细的总数
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#selectCount4ZY_from(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
        
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        
        // If the statement returns null, the cast yields null; any non-Integer result throws
        // ClassCastException here.
        return (Integer)this.selectObject("CYSeafarerSourceInfo_Base.selectCount4ZY_from", paramMap);
    }

    /***
     * 分页 获得海员来源明细List
     * @param companyId
     * @param vesselId
     * @param fromCondition
     * @param startTime
     * @param endTime
     * @param startRecord
     * @param perpage
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#select4ZY_fromByPage(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, int, int)
     */
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // startRecord and perpage are autoboxed and passed through without a range check, so zero
        // or negative values reach the statement as given.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        
        return this.selectList("CYSeafarerSourceInfo_Base.select4ZY_fromByPage", paramMap);
    }

    /**
     * 海员来源信息(Q)的取得(Key指定)
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @return EOCYSeafarerSourceInfo
     */
    public EOCYSeafarerSourceInfo selectByPK(String comp_id, String pk_id) {

        // The lookup uses selectList instead of a single-object call, so if several rows match,
        // the first one wins, and no match gives null.
        EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo = new EOCYSeafarerSourceInfo(comp_id, pk_id);
        List lstEOCYSeafarerSourceInfo = this.selectList("CYSeafarerSourceInfo_Base.selectByPK", eoCYSeafarerSourceInfo);
        if (lstEOCYSeafarerSourceInfo != null && lstEOCYSeafarerSourceInfo.size() > 0) {
            return (EOCYSeafarerSourceInfo) lstEOCYSeafarerSourceInfo.get(0);
        }
        return null;
    }

    /***
     * 获取海员来源明细EntityObject(物理删除选择）
     * 
     * @param comp_id
     *            String 公司ID
     * @param pk_id
     *            String UUID
     * @return EOCYSeafarerSourceInfo
     * @see com.yh.cy.dao.base.BaseDAOCYSeafarerSourceInfo#selectByPK_physical(java.lang.String,java.lang.String);
     */
    public EOCYSeafarerSourceInfo selectByPK_physical(String comp_id, String pk_id) {
        
        // This is the same first-row-or-null pattern on the physical statement. The Util class's
        // update4ZY, update4ZY_prevVersionNo and merge call a selectByPK_physical with this
        // signature on the DAO service, and a null result there sends them down the insert or
        // no-update branch.
        EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo = new EOCYSeafarerSourceInfo(comp_id, pk_id);
        List lstEOCYSeafarerSourceInfo = this.selectList("CYSeafarerSourceInfo_Base.selectByPK_physical", eoCYSeafarerSourceInfo);
        if(lstEOCYSeafarerSourceInfo != null && lstEOCYSeafarerSourceInfo.size() > 0){
            return (EOCYSeafarerSourceInfo)lstEOCYSeafarerSourceInfo.get(0);
        }
        return null;
    }

	/**
	 * The whole criteria entity travels under "eo", while the company id is passed separately
	 * under "companyId".
	 */
	public List selectBy_condition(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo,String companyId) {

		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoCYSeafarerSourceInfo);
		
		return this.selectList("CYSeafarerSourceInfo_Base.selectBy_condition", paramMap);
	}
}
