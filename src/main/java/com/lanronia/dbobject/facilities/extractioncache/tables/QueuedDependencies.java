/*
 * Stores pairs of an object id and a dependency count in a queue table. It reads back the queued
 * ids and deletes chosen ids in one statement.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.datatypes.SqlTypes;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class QueuedDependencies extends CacheTableImpl {

	public QueuedDependencies() {
		// Gives the base class two INTEGER setters, one for each parameter of insertSQL: id first,
		// then dependencyCount.
		super(FactorySetter.get(SqlTypes.INTEGER.intValue()), FactorySetter.get(SqlTypes.INTEGER.intValue()));
	}

	/**
	 * id is not unique here, so the same id can be queued more than once.
	 */
	private String tableSQL = "create table queuedDependencies( id int NOT NULL, dependencyCount int NOT NULL )";
	private String insertSQL = "insert into queuedDependencies (id, dependencyCount) values (?,?)";
	private String[] indexSQL = new String[] {"create index queuedDependencies_idx on queuedDependencies(id)"};
		
	@Override
	public String getCreateDDL() {
		return tableSQL;
	}

	@Override
	public String[] getIndexDDL() {
		return indexSQL;
	}

	
	@Override
	public void initializePreparedStatements(Connection conn) 
	throws SQLException {
		addPreparedStatements(conn, insertSQL);
	}

	
	public void delete(Collection<Integer> ids, Statement stmt) throws SQLException {
		// Returning early avoids building "in )" when there are no ids, which is invalid SQL.
		if (ids.isEmpty()){
			return;
		}
		// For ids {4, 9} this runs "delete from queuedDependencies where id in (4,9)". The
		// caller's statement is used and is left open.
		StringBuilder select = new StringBuilder("delete from queuedDependencies where id in (");
		for (Integer count : ids){
			select.append(count.toString()).append(",");
		}
		select.deleteCharAt(select.length()-1);
		select.append(")");
		
		stmt.execute(select.toString());
	}

	/**
	 * Returns every queued id, duplicates included, in the order the database yields them.
	 */
	public List<Integer> getQueued(Connection conn) throws SQLException {
		List<Integer> queued = new LinkedList<Integer>();
		Statement stmt = conn.createStatement();
		StringBuilder select = new StringBuilder("select id ");
		select.append(" from queuedDependencies ");
		ResultSet rt = stmt.executeQuery(select.toString());
		while (rt.next()){
			queued.add(rt.getInt(1));
		}
		stmt.close();
		return queued;
	}
}
