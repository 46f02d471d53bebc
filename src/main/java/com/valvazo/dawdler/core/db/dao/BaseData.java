/*
 * Declares a data-access contract over SQL strings with two families of methods: queries that
 * return typed objects, lists or maps, and writes that return an int or, for the GetKey forms, a
 * long. Every method may throw SQLException, and each Prepare form also takes a varargs array of
 * parameter values.
 */
package com.valvazo.dawdler.core.db.dao;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface BaseData {
	<T> List<T> queryList(String sql,Class<T> clazz)throws SQLException;
	<T> List<T> queryListPrepare(String sql,Class<T> clazz,Object...params)throws SQLException;
	<T> T queryObject(String sql,Class<T> clazz)throws SQLException;
	<T> T queryObjectPrepare(String sql,Class<T> clazz,Object...params)throws SQLException;
	/**
	 * Each row comes back as a String-keyed map of Object values.
	 */
	List<Map<String,Object>> queryListMaps(String sql)throws SQLException;
	List<Map<String,Object>> queryListMapsPrepare(String sql,Object...params)throws SQLException;
	int update(String sql)throws SQLException;
	int updatePrepare(String sql,Object...params)throws SQLException;
	int insert(String sql)throws SQLException;
	int insertPrepare(String sql,Object...params)throws SQLException;
	long insertPrepareGetKey(String sql,Object...params)throws SQLException;
	/**
	 * Takes a table name and a map of values instead of SQL text.
	 */
	int insertMap(String table,Map<String,Object> params)throws SQLException;
	long insertMapGetKey(String table,Map<String,Object> params)throws SQLException;
	int delete(String sql)throws SQLException;
	int deletePrepare(String sql,Object...params)throws SQLException;
	int queryCount(String sql) throws SQLException;
	int queryCountPrepare(String sql,Object...params) throws SQLException;
}
