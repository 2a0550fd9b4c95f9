package com.yh.common.dao;

/**
 * Base type of every DAO contract.
 */
public interface DAOBase {
}
