/*
 * Wraps the dynamic remind info DAO in static methods. Most of them forward straight to the bean
 * from getService. update4ZY, update4ZY_prevVersionNo and merge first read the row by comp_id,
 * seafarer_id and remind_id with selectByPK_physical, then pick a write from what they find. That
 * read and the write after it are separate DAO calls, each with a fresh bean lookup, and nothing
 * in this class groups them together.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYDynamicRemindInfo;
import com.yh.cy.eo.EOCYDynamicRemindInfo;

import java.util.Date;
import java.util.List;

/**
 * Static access to the dynamic remind info DAO bean.
 */
public abstract class BaseDAOCYDynamicRemindInfoUtil {   
    
    protected static DAOCYDynamicRemindInfo service = null;
    
    public void setService(DAOCYDynamicRemindInfo service) {
    }

    /**
     * Resolves the bean named daoCYDynamicRemindInfo on each call. The static service field is not
     * read here.
     */
    public static DAOCYDynamicRemindInfo getService() {
		return ((DAOCYDynamicRemindInfo) SpringLoader.getBeanById("daoCYDynamicRemindInfo"));
    }
    
    public static void insert(EOCYDynamicRemindInfo eoCYDynamicRemindInfo , String staffId) {
        getService().insert(eoCYDynamicRemindInfo ,  staffId);
    }
    
    private static void insert_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo) {
        getService().insert_physical(eoCYDynamicRemindInfo);
    }
    
    public static void insertList(List eoCYDynamicRemindInfoList , String staffId) {
        getService().insertList(eoCYDynamicRemindInfoList, staffId);
    }
        
    /**
     * Forwards the three key parts in order. Swapping seafarer_id and remind_id would target a
     * different row, and nothing here would catch it.
     */
    public static int deleteByPK(String comp_id , String seafarer_id , String remind_id , String staffId) {
        return getService().deleteByPK(comp_id  , seafarer_id  , remind_id  , staffId);
    }
        
    public static void deleteList(List eoCYDynamicRemindInfoList , String staffId) {
        getService().deleteList(eoCYDynamicRemindInfoList,  staffId);
    }
    
    public static int updateByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo , String staffId , String deleteFlag) {
        return getService().updateByPK(eoCYDynamicRemindInfo, staffId , deleteFlag);   
    }

    public static int updateAllColumnByPK(EOCYDynamicRemindInfo eoCYDynamicRemindInfo , String staffId , String deleteFlag) {
        return getService().updateAllColumnByPK(eoCYDynamicRemindInfo, staffId , deleteFlag);
    }

    private static int updateByPK_physical(EOCYDynamicRemindInfo eoCYDynamicRemindInfo) {
        return getService().updateByPK_physical(eoCYDynamicRemindInfo);
    }
    
    /**
     * Sets prev_version_no equal to now_version_no on the argument first, so an inserted or
     * updated row starts with both numbers equal. A missing row is inserted. An existing row is
     * replaced only if its now_version_no is strictly lower: with stored 3, an incoming 4 returns
     * 1, and an incoming 3 returns 0 with no write.
     */
    public static int update4ZY(EOCYDynamicRemindInfo eoParam) {
        eoParam.setPrev_version_no(eoParam.getNow_version_no());
        EOCYDynamicRemindInfo eo = getService().selectByPK_physical(eoParam.getComp_id() , eoParam.getSeafarer_id() , eoParam.getRemind_id());
        if(eo == null) {
            //insert
            getService().insert_physical(eoParam);
            return 1;
        }else {
            if(eo.getNow_version_no() < eoParam.getNow_version_no()) {
                //  update 
                getService().updateByPK_physical(eoParam);
                return 1;
            }else {
                return 0;
            }
        }  
    }
    
    /**
     * Writes only when stored prev < incoming now <= stored now, and then only moves the stored
     * prev_version_no up to the incoming number. For example, with stored now 10 and prev 8, an
     * incoming 9 sets prev to 9 and returns 1, while an incoming 8 or 11 returns 0.
     */
    public static int update4ZY_prevVersionNo(EOCYDynamicRemindInfo eoParam) {
        // A key with no row returns 0.
        EOCYDynamicRemindInfo eo = getService().selectByPK_physical(eoParam.getComp_id() , eoParam.getSeafarer_id() , eoParam.getRemind_id());
        if(eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoParam.getNow_version_no()) {
            eo.setPrev_version_no(eoParam.getNow_version_no());
            getService().updateByPK_physical(eo);
            return 1;
        }else {
            return 0;
        }
    }
    
    /**
     * True means an existing row was fully overwritten with the argument's own delete_flag and
     * with staffId as the updater. False means a new row was inserted through insert with staffId.
     */
    public static boolean merge(EOCYDynamicRemindInfo eoCYDynamicRemindInfo , String staffId) {
        EOCYDynamicRemindInfo eoParam = eoCYDynamicRemindInfo;
        EOCYDynamicRemindInfo eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getSeafarer_id(),eoParam.getRemind_id());
        if(eo == null) {
            insert(eoCYDynamicRemindInfo, staffId);
            return false;
        }else {
            updateAllColumnByPK(eoCYDynamicRemindInfo, staffId, eoCYDynamicRemindInfo.getDelete_flag());
            return true;
        }  
    }
    
    public static List selectAll() {
        return getService().selectAll();
    }
    
    public static List select4ZY_from(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ) {
        return getService().select4ZY_from(companyId , vesselId , fromCondition, startTime , endTime);
    }
        
    public static Integer selectCount4ZY_from(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ) {
        return getService().selectCount4ZY_from(companyId , vesselId , fromCondition , startTime , endTime);   
    }
    
    public static List select4ZY_fromByPage(String companyId , String vesselId , String fromCondition , Date startTime , Date endTime ,int startRecord , int perpage) {
        return getService().select4ZY_fromByPage(companyId , vesselId , fromCondition , startTime , endTime ,startRecord , perpage);
    }
    
    public static EOCYDynamicRemindInfo selectByPK(String comp_id , String seafarer_id , String remind_id) {
        return getService().selectByPK(comp_id  , seafarer_id , remind_id);      
    }

    public static EOCYDynamicRemindInfo selectByPK_physical(String comp_id , String seafarer_id , String remind_id) {
        return getService().selectByPK_physical(comp_id  , seafarer_id , remind_id);      
    }
    
    public static List selectBy_condition(EOCYDynamicRemindInfo eoCYDynamicRemindInfo , String companyId) {
        return getService().selectBy_condition(eoCYDynamicRemindInfo , companyId); 
    }    
}
