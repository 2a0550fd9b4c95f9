/*
 * Gives static call sites for credentials template persistence. Most public methods fetch the DAO
 * through getService and pass their arguments straight on. update4ZY, update4ZY_prevVersionNo and
 * merge instead read the current row by comp_id and crt_id with selectByPK_physical, then compare
 * version numbers or test whether the row exists before choosing an insert or an update. The read
 * and the write that follows are separate DAO calls, and the bean is looked up again for each one.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYCredentialsTemplate;
import com.yh.cy.eo.EOCYCredentialsTemplate;

import java.util.Date;
import java.util.List;

/**
 * Static access to the credentials template DAO bean.
 */
public abstract class BaseDAOCYCredentialsTemplateUtil {   
    
    protected static DAOCYCredentialsTemplate service = null;
    
    public void setService(DAOCYCredentialsTemplate service) {
    }

    /**
     * Looks the DAO up from SpringLoader under the id daoCYCredentialsTemplate on every call
     * instead of reading the static field. A bean of another type fails the cast with a
     * ClassCastException.
     */
    public static DAOCYCredentialsTemplate getService() {
		return ((DAOCYCredentialsTemplate) SpringLoader.getBeanById("daoCYCredentialsTemplate"));
    }
    
    public static void insert(EOCYCredentialsTemplate eoCYCredentialsTemplate , String staffId) {
        getService().insert(eoCYCredentialsTemplate ,  staffId);
    }
    
    private static void insert_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate) {
        getService().insert_physical(eoCYCredentialsTemplate);
    }
    
    public static void insertList(List eoCYCredentialsTemplateList , String staffId) {
        getService().insertList(eoCYCredentialsTemplateList, staffId);
    }
        
    public static int deleteByPK(String comp_id , String crt_id , String staffId) {
        return getService().deleteByPK(comp_id  , crt_id  , staffId);
    }
        
    public static void deleteList(List eoCYCredentialsTemplateList , String staffId) {
        getService().deleteList(eoCYCredentialsTemplateList,  staffId);
    }
    
    public static int updateByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate , String staffId , String deleteFlag) {
        return getService().updateByPK(eoCYCredentialsTemplate, staffId , deleteFlag);   
    }

    public static int updateAllColumnByPK(EOCYCredentialsTemplate eoCYCredentialsTemplate , String staffId , String deleteFlag) {
        return getService().updateAllColumnByPK(eoCYCredentialsTemplate, staffId , deleteFlag);
    }

    private static int updateByPK_physical(EOCYCredentialsTemplate eoCYCredentialsTemplate) {
        return getService().updateByPK_physical(eoCYCredentialsTemplate);
    }
    
    /**
     * Copies now_version_no into prev_version_no on the caller's object before the lookup, so the
     * argument is changed even when 0 is returned. If no row is stored, the argument is inserted
     * physically. Otherwise it overwrites the row only when it is strictly newer: with stored 5,
     * an incoming 7 is written and returns 1, while an incoming 5 or 4 returns 0 and leaves the
     * row alone.
     */
    public static int update4ZY(EOCYCredentialsTemplate eoParam) {
        eoParam.setPrev_version_no(eoParam.getNow_version_no());
        EOCYCredentialsTemplate eo = getService().selectByPK_physical(eoParam.getComp_id() , eoParam.getCrt_id());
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
     * Raises only the stored row's prev_version_no, and only when the incoming now_version_no is
     * above the stored prev and no higher than the stored now. For example, with stored now 7 and
     * prev 5, an incoming 6 sets prev to 6 and returns 1, while an incoming 5 or 8 returns 0. The
     * stored object is written back physically, not the argument.
     */
    public static int update4ZY_prevVersionNo(EOCYCredentialsTemplate eoParam) {
        // A key with no row returns 0.
        EOCYCredentialsTemplate eo = getService().selectByPK_physical(eoParam.getComp_id() , eoParam.getCrt_id());
        if(eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoParam.getNow_version_no()) {
            eo.setPrev_version_no(eoParam.getNow_version_no());
            getService().updateByPK_physical(eo);
            return 1;
        }else {
            return 0;
        }
    }
    
    /**
     * The result says whether a row already existed for the key. It is false after inserting with
     * staffId, and true after a full-column update that keeps the argument's own delete_flag. The
     * physical select decides which path is taken.
     */
    public static boolean merge(EOCYCredentialsTemplate eoCYCredentialsTemplate , String staffId) {
        EOCYCredentialsTemplate eoParam = eoCYCredentialsTemplate;
        EOCYCredentialsTemplate eo = getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getCrt_id());
        if(eo == null) {
            insert(eoCYCredentialsTemplate, staffId);
            return false;
        }else {
            updateAllColumnByPK(eoCYCredentialsTemplate, staffId, eoCYCredentialsTemplate.getDelete_flag());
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
    
    public static EOCYCredentialsTemplate selectByPK(String comp_id , String crt_id) {
        return getService().selectByPK(comp_id  , crt_id);      
    }

    public static EOCYCredentialsTemplate selectByPK_physical(String comp_id , String crt_id) {
        return getService().selectByPK_physical(comp_id  , crt_id);      
    }
    
    public static List selectBy_condition(EOCYCredentialsTemplate eoCYCredentialsTemplate , String companyId) {
        return getService().selectBy_condition(eoCYCredentialsTemplate , companyId); 
    }    
}
