package com.yh.cy.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.cy.eo.EOCYSeafarerSourceInfo;

import java.util.Date;
import java.util.List;

/**********************************************************************
 * CY_船方来源信息
 * BaseDAOCYSeafarerSourceInfo
 *
 **********************************************************************/
public interface BaseDAOCYSeafarerSourceInfo extends DAOBase{

	/**
	 * 插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public void insert(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId);

	/**
	 * 插入（基表）
	 *
	 */
	public void insert_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo);

	/**
	 * 多条插入
	 * @param String staffId 作成员工ID
	 *
	 */
	public void insertList(List eoCYSeafarerSourceInfoList, String staffId);

	/**
	 * 按主键删除（单个主键）
	 * @param String staffId 作成员工ID
	 *
	 */
	public int deleteByPK(String comp_id, String seafarer_id, String staffId);

	/**
	 * 多条删除
	 * @param String staffId 作成员工ID
	 *
	 */
	public void deleteList(List eoCYSeafarerSourceInfoList, String staffId);

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public int updateByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag);

	/**
	 * 按主键全更新（单个主键）
	 * 所有字段将被更新
	 *
	 * @param String staffId 作成员工ID
	 * @param String deleteFlag 删除标识
	 *
	 */
	public int updateAllColumnByPK(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String staffId, String deleteFlag);

	/**
	 * 按主键更新（单个主键）
	 * null字段不会被更新
	 *
	 */
	public int updateByPK_physical(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo);

	/**
	 * 全件查询
	 *
	 */
	public List selectAll();

	/**
	 * 查询 （船端用）
	 *
	 */
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	/**
	 * 查询 （船端用）
	 *
	 */
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	/**
	 * 查询 （船端用）
	 *
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

	/**
	 * 按主键查询（单个主键）
	 *
	 */
	public EOCYSeafarerSourceInfo selectByPK(String comp_id, String seafarer_id);

	/**
	 * 按主键查询（单个主键）来自基表
	 *
	 */
	public EOCYSeafarerSourceInfo selectByPK_physical(String comp_id, String seafarer_id);

	/**
	 * 按字段查询
	 */
	public List selectBy_condition(EOCYSeafarerSourceInfo eoCYSeafarerSourceInfo, String companyId);

}
