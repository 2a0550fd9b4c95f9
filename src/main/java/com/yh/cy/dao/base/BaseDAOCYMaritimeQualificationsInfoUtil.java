/*
 * Static entry point for maritime qualification records: every method fetches the DAO bean from
 * the Spring container through getService and forwards to it, so callers need no injected
 * instance. Beyond plain forwarding, update4ZY and update4ZY_prevVersionNo compare version numbers
 * against the row read by the physical primary-key select to decide whether to write. merge uses
 * the same lookup to choose between insert and a full-column update. The three key parts comp_id,
 * seafarer_id and qualifications_id identify one row throughout.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYMaritimeQualificationsInfo;
import com.yh.cy.eo.EOCYMaritimeQualificationsInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOCYMaritimeQualificationsInfoUtil {

    protected static DAOCYMaritimeQualificationsInfo service = null;

    public void setService(DAOCYMaritimeQualificationsInfo service) {
       
    }

    public static DAOCYMaritimeQualificationsInfo getService() {

        // Looks the bean up by the id daoCYMaritimeQualificationsInfo on every call rather than
        // caching it; a bean of another type under that id fails here with a ClassCastException.
        return (DAOCYMaritimeQualificationsInfo) SpringLoader.getBeanById("daoCYMaritimeQualificationsInfo");

    }

    public static void insert(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId) {

        getService().insert(eoCYMaritimeQualificationsInfo, staffId);
    }

	private static void insert_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo) {

	    getService().insert_physical(eoCYMaritimeQualificationsInfo);
	}

    public static void insertList(List eoCYMaritimeQualificationsInfoList, String staffId) {

        getService().insertList(eoCYMaritimeQualificationsInfoList,staffId);
    }

    public static int deleteByPK(String comp_id, String seafarer_id, String qualifications_id, String staffId) {
        return getService().deleteByPK( comp_id, seafarer_id, qualifications_id, staffId);
    }

    public static void deleteList(List eoCYMaritimeQualificationsInfoList, String staffId) {

        getService().deleteList(eoCYMaritimeQualificationsInfoList, staffId);
    }

    public static int updateByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag) {

        return getService().updateByPK(eoCYMaritimeQualificationsInfo, staffId, deleteFlag);
    }

    public static int updateAllColumnByPK(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId, String deleteFlag) {

        return getService().updateAllColumnByPK(eoCYMaritimeQualificationsInfo, staffId, deleteFlag);
    }

	private static int updateByPK_physical(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo) {

        return getService().updateByPK_physical(eoCYMaritimeQualificationsInfo);
	}

	
	/**
	 * 功 能 : 更新或插入，根据当前版本号，判断是insert or update
	 * 条 件 : 无
	 * @param eoCYMaritimeQualificationsInfo
	 * @return	int	成功件数:正常执行 0:没有执行
	 */
    public static int update4ZY(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo){
    	
		// The argument itself is changed before any lookup: its prev_version_no is set to its
		// now_version_no, so an inserted or updated row carries prev equal to now, and the caller
		// sees that change even when nothing is written.
		int retCount = 0;
		//主键取得
		EOCYMaritimeQualificationsInfo eoParam = eoCYMaritimeQualificationsInfo;

		//备份版本号
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		//按照主键检索数据库
		EOCYMaritimeQualificationsInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getQualifications_id());
		//如果数据库中不存在当前对象，则新增
		if(eo == null){

			//插入处理
			getService().insert_physical(eoParam);
			retCount++;
		}else if(eo.getNow_version_no() < eoParam.getNow_version_no()){
			//更新处理
			getService().updateByPK_physical(eoParam);
			// Reached only when the stored version is strictly lower: stored now_version_no 3 with
			// argument 5 writes and returns 1, while stored 5 with argument 5, or stored 6, falls
			// through and returns 0.
			retCount++;
		}
		return retCount;
    }

	/**
	 * 功 能 : 根据参数的当前VersionNo更新服务器端数据的PrevVersionNo。
	 * 
	 * 条 件 : 无
	 * @param eoCYMaritimeQualificationsInfo
	 * @return	int	成功件数:正常执行 0:没有执行
	 */
	public static int update4ZY_prevVersionNo(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo){
		
		// A key with no row returns 0. Only the stored row's prev_version_no is raised;
		// the argument is not written.
		int retCount = 0;
		//主键取得
		EOCYMaritimeQualificationsInfo eoParam = eoCYMaritimeQualificationsInfo;
		
		//按照主键检索服务器端数据
		EOCYMaritimeQualificationsInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getQualifications_id());

		// All three tests must hold: with stored now_version_no 7 and prev_version_no 4, an
		// argument version of 6 raises prev to 6 and returns 1; 8 is skipped for exceeding the
		// stored version, and 4 is skipped because prev is not below it.
		if(eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no() &&
				eo.getPrev_version_no() < eoParam.getNow_version_no()){
			//更新处理
			eo.setPrev_version_no(eoParam.getNow_version_no());
			// The stored object is written back, not the argument, so every other column keeps the
			// values just read.
			getService().updateByPK_physical(eo);
			retCount++;
		}
		
		return retCount;
	}
	
    /**
     * 功 能 : 基于主键的修改或插入，根据是否能够根据主键查找到，判断是insert or update
     * 条 件 : 无
     * @param eoCYMaritimeQualificationsInfo
     * @param staffId
     * @return true:更新 false:插入
     */
    public static boolean merge(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String staffId){

		boolean isUpdate = false;
		//主键取得
		EOCYMaritimeQualificationsInfo eoParam = eoCYMaritimeQualificationsInfo;
		
		//按照主键检索数据库
		EOCYMaritimeQualificationsInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getSeafarer_id(), eoParam.getQualifications_id());
		// The decision rests on the physical select, and the result tells the caller which branch
		// ran: false after insert, true after update.
		if(eo == null){
			insert(eoCYMaritimeQualificationsInfo, staffId);
		}else{
			isUpdate = true;
			// The argument's own delete_flag is passed through, so the update keeps whatever flag
			// the caller set on it.
			updateAllColumnByPK(eoCYMaritimeQualificationsInfo, staffId, eoCYMaritimeQualificationsInfo.getDelete_flag());
		}
        return isUpdate;
    }

    public static List selectAll() {

        return getService().selectAll();

    }


    public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {

        return getService().select4ZY_from( companyId, vesselId, fromCondition, startTime, endTime);

    }

    public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {

        return getService().selectCount4ZY_from( companyId, vesselId, fromCondition, startTime, endTime);

    }

    /**
     * startRecord and perpage go to the DAO unchanged; paging is left to the DAO's query.
     */
    public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {

        return getService().select4ZY_fromByPage( companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);

    }


    public static EOCYMaritimeQualificationsInfo selectByPK(String comp_id, String seafarer_id, String qualifications_id) {

        return getService().selectByPK( comp_id, seafarer_id, qualifications_id);
    }


	/**
	 * Uses the physical lookup, the same one update4ZY, update4ZY_prevVersionNo and merge rely on,
	 * whereas selectByPK goes through the DAO's other select.
	 */
	public static EOCYMaritimeQualificationsInfo selectByPK_physical(String comp_id, String seafarer_id, String qualifications_id) {

        return getService().selectByPK_physical( comp_id, seafarer_id, qualifications_id);
	}

    public static List selectBy_condition(EOCYMaritimeQualificationsInfo eoCYMaritimeQualificationsInfo, String companyId) {

        return getService().selectBy_condition(eoCYMaritimeQualificationsInfo,companyId);
    }
}
