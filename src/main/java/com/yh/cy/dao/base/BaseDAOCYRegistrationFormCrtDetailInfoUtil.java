/*
 * Static facade for registration form certificate detail rows: each method obtains the DAO bean
 * from Spring through getService and delegates, letting callers use the DAO without injection.
 * update4ZY and update4ZY_prevVersionNo read the current row with the physical key select and
 * write only when the version numbers allow it. merge uses the same read to pick an insert or a
 * full-column update. A row is identified by comp_id, print_temp_id and pk_id.
 */
package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYRegistrationFormCrtDetailInfo;
import com.yh.cy.eo.EOCYRegistrationFormCrtDetailInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOCYRegistrationFormCrtDetailInfoUtil {

    protected static DAOCYRegistrationFormCrtDetailInfo service = null;

    public void setService(DAOCYRegistrationFormCrtDetailInfo service) {
       
    }

    public static DAOCYRegistrationFormCrtDetailInfo getService() {

        // The bean named daoCYRegistrationFormCrtDetailInfo is fetched fresh on each call, with
        // nothing cached in this class; a bean of another type under that id throws
        // ClassCastException at the cast.
        return (DAOCYRegistrationFormCrtDetailInfo) SpringLoader.getBeanById("daoCYRegistrationFormCrtDetailInfo");

    }

    public static void insert(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId) {

        getService().insert(eoCYRegistrationFormCrtDetailInfo, staffId);
    }

	private static void insert_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo) {

	    getService().insert_physical(eoCYRegistrationFormCrtDetailInfo);
	}

    public static void insertList(List eoCYRegistrationFormCrtDetailInfoList, String staffId) {

        getService().insertList(eoCYRegistrationFormCrtDetailInfoList,staffId);
    }

    public static int deleteByPK(String comp_id, String print_temp_id, String pk_id, String staffId) {
        return getService().deleteByPK( comp_id, print_temp_id, pk_id, staffId);
    }

    public static void deleteList(List eoCYRegistrationFormCrtDetailInfoList, String staffId) {

        getService().deleteList(eoCYRegistrationFormCrtDetailInfoList, staffId);
    }

    public static int updateByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag) {

        return getService().updateByPK(eoCYRegistrationFormCrtDetailInfo, staffId, deleteFlag);
    }

    public static int updateAllColumnByPK(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId, String deleteFlag) {

        return getService().updateAllColumnByPK(eoCYRegistrationFormCrtDetailInfo, staffId, deleteFlag);
    }

	private static int updateByPK_physical(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo) {

        return getService().updateByPK_physical(eoCYRegistrationFormCrtDetailInfo);
	}

	
	/**
	 * 功 能 : 更新或插入，根据当前版本号，判断是insert or update
	 * 条 件 : 无
	 * @param eoCYRegistrationFormCrtDetailInfo
	 * @return	int	成功件数:正常执行 0:没有执行
	 */
    public static int update4ZY(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo){
    	
		// Before the lookup the argument's prev_version_no is overwritten with its now_version_no;
		// the written row therefore has prev equal to now, and the caller's object keeps that
		// change even if nothing is written.
		int retCount = 0;
		//主键取得
		EOCYRegistrationFormCrtDetailInfo eoParam = eoCYRegistrationFormCrtDetailInfo;

		//备份版本号
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		//按照主键检索数据库
		EOCYRegistrationFormCrtDetailInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getPrint_temp_id(), eoParam.getPk_id());
		//如果数据库中不存在当前对象，则新增
		if(eo == null){

			//插入处理
			getService().insert_physical(eoParam);
			// Insert path: no row came back for the key, so the argument is stored as is and
			// counted.
			retCount++;
		}else if(eo.getNow_version_no() < eoParam.getNow_version_no()){
			//更新处理
			getService().updateByPK_physical(eoParam);
			// Only a strictly newer argument overwrites: stored version 2 with argument 4 updates
			// and returns 1, while an argument of 2 or lower leaves the row alone and returns 0.
			retCount++;
		}
		return retCount;
    }

	/**
	 * 功 能 : 根据参数的当前VersionNo更新服务器端数据的PrevVersionNo。
	 * 
	 * 条 件 : 无
	 * @param eoCYRegistrationFormCrtDetailInfo
	 * @return	int	成功件数:正常执行 0:没有执行
	 */
	public static int update4ZY_prevVersionNo(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo){
		
		// A key with no row returns 0. Only its prev_version_no may change; the argument
		// is not written.
		int retCount = 0;
		//主键取得
		EOCYRegistrationFormCrtDetailInfo eoParam = eoCYRegistrationFormCrtDetailInfo;
		
		//按照主键检索服务器端数据
		EOCYRegistrationFormCrtDetailInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getPrint_temp_id(), eoParam.getPk_id());

		// Raises prev_version_no only when the argument is not ahead of the stored row and is
		// above its current prev: stored now 10 and prev 8 with argument 9 sets prev to 9, while
		// argument 11 or 8 changes nothing.
		if(eo != null && eoParam.getNow_version_no() <= eo.getNow_version_no() &&
				eo.getPrev_version_no() < eoParam.getNow_version_no()){
			//更新处理
			eo.setPrev_version_no(eoParam.getNow_version_no());
			// Writes the freshly read row, so every column other than prev_version_no stays as
			// stored.
			getService().updateByPK_physical(eo);
			retCount++;
		}
		
		return retCount;
	}
	
    /**
     * 功 能 : 基于主键的修改或插入，根据是否能够根据主键查找到，判断是insert or update
     * 条 件 : 无
     * @param eoCYRegistrationFormCrtDetailInfo
     * @param staffId
     * @return true:更新 false:插入
     */
    public static boolean merge(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String staffId){

		boolean isUpdate = false;
		//主键取得
		EOCYRegistrationFormCrtDetailInfo eoParam = eoCYRegistrationFormCrtDetailInfo;
		
		//按照主键检索数据库
		EOCYRegistrationFormCrtDetailInfo eo = getService().
				selectByPK_physical( eoParam.getComp_id(), eoParam.getPrint_temp_id(), eoParam.getPk_id());
		// An absent row leads to the staffId-based insert and returns false; a found row leads to
		// the full-column update and returns true.
		if(eo == null){
			insert(eoCYRegistrationFormCrtDetailInfo, staffId);
		}else{
			isUpdate = true;
			// The flag passed on is the argument's own delete_flag, so the update keeps the value
			// set by the caller.
			updateAllColumnByPK(eoCYRegistrationFormCrtDetailInfo, staffId, eoCYRegistrationFormCrtDetailInfo.getDelete_flag());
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

    public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {

        return getService().select4ZY_fromByPage( companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);

    }


    public static EOCYRegistrationFormCrtDetailInfo selectByPK(String comp_id, String print_temp_id, String pk_id) {

        return getService().selectByPK( comp_id, print_temp_id, pk_id);
    }


	/**
	 * The physical lookup that update4ZY, update4ZY_prevVersionNo and merge all use to test
	 * whether a row exists.
	 */
	public static EOCYRegistrationFormCrtDetailInfo selectByPK_physical(String comp_id, String print_temp_id, String pk_id) {

        return getService().selectByPK_physical( comp_id, print_temp_id, pk_id);
	}

    public static List selectBy_condition(EOCYRegistrationFormCrtDetailInfo eoCYRegistrationFormCrtDetailInfo, String companyId) {

        return getService().selectBy_condition(eoCYRegistrationFormCrtDetailInfo,companyId);
    }
}
