package com.yh.cy.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.cy.dao.DAOCYCredentialsStatistics;
import com.yh.cy.eo.EOCYCredentialsStatistics;

import java.util.Date;
import java.util.List;

/**
 * Static facade over the DAOCYCredentialsStatistics bean. Every call fetches the bean again by id
 * through getService.
 */
public abstract class BaseDAOCYCredentialsStatisticsUtil {
	protected static DAOCYCredentialsStatistics service = null;
	
	public void setService(DAOCYCredentialsStatistics entityDAO){
	}
	
	public static DAOCYCredentialsStatistics getService(){
		// The cast fails with ClassCastException if the bean registered under this id is not a
		// DAOCYCredentialsStatistics.
		return (DAOCYCredentialsStatistics)SpringLoader.getBeanById("daoCYCredentialsStatistics");
	}
	
	/**
	 * 插入证书统计表，staff_id为当前登录用户id，自动设置create_user_id及update_user_id
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @return
	 */
	public static void insert(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId){
		getService().insert(eoCYCredentialsStatistics,staffId);
	}
	
	/**
	 * 直接插入证书统计
	 */
	private static void insert_physical(EOCYCredentialsStatistics eoCYCredentialsStatistics){
		getService().insert_physical(eoCYCredentialsStatistics);
	}
	
	/**
	 * 批量插入证书统计记录
	 * @param eoCYCredentialsStatisticsList
	 * @param staffId
	 * @return
	 */
	public static void insertList(List eoCYCredentialsStatisticsList,String staffId){
		getService().insertList(eoCYCredentialsStatisticsList,staffId);
	}

	/**
	 * 删除一条证书统计记录（设置删除标志），staffId为当前登录用户id，自动设置update_user_id
	 * @param comp_id
	 * @param pk_id  
	 * @param staffId
	 * @return
	 */
	public static int deleteByPK(String comp_id,String pk_id,String staffId){
		return getService().deleteByPK(comp_id,pk_id,staffId);
	}
	
	/**
	 * 批量删除证书统计记录（设置删除标志）
	 * @param eoCYCredentialsStatisticsList
	 * @param staffId
	 * @return
	 */
	public static void deleteList(List eoCYCredentialsStatisticsList,String staffId){
		getService().deleteList(eoCYCredentialsStatisticsList,staffId);
	}

	/**
	 * 根据主键更新证书统计（更新所有不为空字段）
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @param deleteFlag
	 * @return
	 */
	public static int updateByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId,String deleteFlag){
		return getService().updateByPK(eoCYCredentialsStatistics,staffId,deleteFlag);
	}
	
	/**
	 * 根据主键更新证书统计（更新所有字段）
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 * @return
	 */
	public static int updateAllColumnByPK(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId,String deleteFlag){
		return getService().updateAllColumnByPK(eoCYCredentialsStatistics,staffId,deleteFlag);
	}

	/**
	 * 直接修改所有证书统计
	 * @param eoCYCredentialsStatistics
	 */
	private static int updateByPK_physical(EOCYCredentialsStatistics eoCYCredentialsStatistics){
		return getService().updateByPK_physical(eoCYCredentialsStatistics);
	}
	
    /**
	 * 修改证书统计（版本大于数据库中的版本才修改），返回1表示更新成功，否则返回0
	 * @param eoCYCredentialsStatistics
	 * @return
	 */
	public static int update4ZY(EOCYCredentialsStatistics eoCYCredentialsStatistics) {
		// eoParam is the caller's object, not a copy, so the version change on the next line is
		// visible to the caller.
		EOCYCredentialsStatistics eoParam=eoCYCredentialsStatistics;
		// prev_version_no is set equal to now_version_no before the write. For example, an
		// incoming version 5 is stored with prev 5.
		eoParam.setPrev_version_no(eoParam.getNow_version_no());
		EOCYCredentialsStatistics eo=getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getPk_id());
		//数据库中无记录，则做插入操作
		if(eo==null){
			getService().insert_physical(eoParam);
			return 1;
		}
		
		// The comparison is strict. With stored version 5, an incoming 5 is skipped and returns 0,
		// while an incoming 6 overwrites the row.
		if(eo.getNow_version_no()<eoParam.getNow_version_no()){
			// The row count from the update is not checked, so 1 is returned whatever it reports.
			getService().updateByPK_physical(eoParam);
			return 1;
		}
		return 0;
	}

	/**
	 * 更新证书统计的上一个版本号，注意此方法不修改证书统计的其他项，仅仅修改上一个版本号
	 * @param eoCYCredentialsStatistics
	 * @return
	 */
	public static int update4ZY_prevVersionNo(EOCYCredentialsStatistics eoCYCredentialsStatistics) {
		EOCYCredentialsStatistics eoParam=eoCYCredentialsStatistics;
		// A key with no row returns 0.
		EOCYCredentialsStatistics eo=getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getPk_id());
		// Both conditions must hold. Take a stored row with now 8 and prev 5: an incoming 7 moves
		// prev to 7 and returns 1, an incoming 9 (above now) returns 0, and an incoming 5 (not
		// above prev) returns 0.
		if(eo!=null&&eoParam.getNow_version_no()<=eo.getNow_version_no()&&eo.getPrev_version_no()<eoParam.getNow_version_no()){
			eo.setPrev_version_no(eoParam.getNow_version_no());
			// The stored row is written back with only prev_version_no changed, so no other field
			// from the argument reaches the database.
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
	}
	
	/**
	 * 根据主键合并证书统计
	 * @param eoCYCredentialsStatistics
	 * @param staffId
	 */
	public static boolean merge(EOCYCredentialsStatistics eoCYCredentialsStatistics,String staffId){
		EOCYCredentialsStatistics eoParam=eoCYCredentialsStatistics;
		EOCYCredentialsStatistics eo=getService().selectByPK_physical(eoParam.getComp_id(),eoParam.getPk_id());
		// The return value tells which path ran: false after an insert and true after an update.
		if(eo==null){
			insert(eoCYCredentialsStatistics,staffId);
			return false;
		}else{
			// The object's own delete_flag is passed as deleteFlag, so the flag it carries is
			// written unchanged.
			updateAllColumnByPK(eoCYCredentialsStatistics,staffId,eoCYCredentialsStatistics.getDelete_flag());
			return true;
		}
	}

	/**
	 * 取全部证书统计记录
	 * @return
	 */
	public static List selectAll(){
		return getService().selectAll();
	}
	
	/**
	 * 根据条件取证书统计记录
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime){
		return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
	
	/**
	 * 根据条件取证书统计记录数
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime){
		return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}

	/**
	 * 根据条件取证书统计记录
	 * @param companyId 公司编号
	 * @param vesselId 船舶id
	 * @param fromCondition 其他等查询条件
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param startRecord 起始记录号
	 * @param perpage 每页记录数
	 * @return
	 */
	public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage){
		return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);
	}

	/**
	 * 根据主键取一条证书统计记录
	 * @param comp_id
	 * @param pk_id
	 * @return
	 */
	public static EOCYCredentialsStatistics selectByPK(String comp_id,String pk_id){
		return getService().selectByPK(comp_id,pk_id);
	}
	
	/**
	 * 根据主键取一条证书统计（物理删除）
	 * @param comp_id
	 * @param pk_id
	 * @return
	 */
	public static EOCYCredentialsStatistics selectByPK_physical(String comp_id,String pk_id){
		return getService().selectByPK_physical(comp_id,pk_id);
	}
	
	/**
	 * 根据非null字段取证书统计记录列表
	 * @param eoCYCredentialsStatistics
	 * @return
	 */
	public static List selectBy_condition(EOCYCredentialsStatistics eoCYCredentialsStatistics,String companyId){
		return getService().selectBy_condition(eoCYCredentialsStatistics,companyId);
	}
}
