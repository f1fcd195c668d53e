/*
 * Stores uses-dependency pairs keyed by object id, and reads or removes them for a set of ids. The
 * insert is the only statement prepared at initialization. Reads and deletes build an "in (...)"
 * list of the ids as SQL text and run it as a plain statement on the caller's connection.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.datatypes.SqlTypes;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Each row records that object id uses dependencyId, with one row per pair.
 */
public class UsesDependencies extends CacheTableImpl {
	
	public UsesDependencies() {
		// The two integer setters match the insert's two parameters, id then dependencyId.
		super(FactorySetter.get(SqlTypes.INTEGER.intValue()), FactorySetter.get(SqlTypes.INTEGER.intValue()));
	}
	
	private String tableSQL = "create table usesDependencies( id int NOT NULL, dependencyId int NOT NULL )";
	private String insertSQL = "insert into usesDependencies (id, dependencyId) values (?,?)";
	/**
	 * Only id is indexed, since delete and getDependencies filter on that column.
	 */
	private String[] indexSQL = new String[] {" create index usesDependencies_idx  on usesDependencies(id)"};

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

	/**
	 * An empty set returns early, since "in ()" is not valid SQL.
	 */
	public void delete(Collection<Integer> ids, Connection conn) throws SQLException {
		if (ids.isEmpty()){
			return;
		}
		
		Statement stmt = conn.createStatement();
		StringBuilder select = new StringBuilder("delete from usesDependencies where id in (");
		for (Integer count : ids){
			// Ids are Integers, so only numbers are written into the SQL. For ids 3 and 7 the text
			// ends "in (3,7,".
			select.append(count.toString()).append(",");
		}
		// Drops the trailing comma, which gives "in (3,7)".
		select.deleteCharAt(select.length()-1);
		select.append(")");
		
		stmt.execute(select.toString());
		stmt.close();
	}

	/**
	 * Returns a map of object to list of uses dependencies. An empty set returns an empty map,
	 * since "in ()" is not valid SQL.
	 */
	public Map<Integer, List<Integer>> getDependencies(Collection<Integer> unresolved, Connection conn) {
		Map<Integer, List<Integer>> deps = new HashMap<Integer, List<Integer>>();
		if (unresolved.isEmpty()){
			return deps;
		}
		try{
		Statement stmt = conn.createStatement();
		StringBuilder select = new StringBuilder("select id, dependencyId from usesDependencies where id in (");
		for (Integer count : unresolved){
			select.append(count.toString()).append(",");
		}
		select.deleteCharAt(select.length()-1);
		select.append(")");
		ResultSet rt = stmt.executeQuery(select.toString());
		while (rt.next()){
			Integer id = rt.getInt(1);
			// Rows for the same id collect in one list, in result order. Ids with no rows get no
			// key.
			if (!deps.containsKey(id)){
				deps.put(id, new LinkedList<Integer>());
			}
			deps.get(id).add(rt.getInt(2));
		}
		stmt.close();
		}
		catch(SQLException sqlException){
			// Wrapped unchecked, while delete declares SQLException instead.
			throw new IllegalStateException("Failed to select uses dependencies", sqlException);
		}
		return deps;
	}

}
