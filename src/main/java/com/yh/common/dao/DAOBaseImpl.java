/*
 * Gives DAO subclasses one-line access to the SqlSession that SqlSessionDaoSupport holds: each
 * method passes its statement id and parameter through and returns the row count, list or object
 * unchanged.
 */
package com.yh.common.dao;

import java.util.List;

import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * Runs mapped statements, named "namespace.id", on the MyBatis session.
 */
public abstract class DAOBaseImpl extends SqlSessionDaoSupport {

	public int insert(String id, Object param) {
		return getSqlSession().insert(id, param);
	}

	public int update(String id, Object param) {
		return getSqlSession().update(id, param);
	}

	public int delete(String id, Object param) {
		return getSqlSession().delete(id, param);
	}

	public List selectList(String id) {
		return getSqlSession().selectList(id);
	}

	public List selectList(String id, Object param) {
		return getSqlSession().selectList(id, param);
	}

	/**
	 * selectOne gives null when no row matches and throws if more than one does.
	 */
	public Object selectObject(String id, Object param) {
		return getSqlSession().selectOne(id, param);
	}
}
