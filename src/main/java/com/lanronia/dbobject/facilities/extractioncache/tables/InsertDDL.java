/*
 * Stores INSERT statements for cached objects in insertDDL, split into 500-character rows and
 * tagged with an object id, a per-call insertId and a row number. insertObject queues and sends
 * the rows of one statement. getInsertDDL reads them back for an object, ordered by insertId then
 * row, so joining the ddl values in order rebuilds each statement.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class InsertDDL extends CacheTableImpl {

	private String tableSQL = "" +
	"create table insertDDL (" +
	" id int NOT NULL, " +
	" insertId int NOT NULL, " +
	" row int NOT NULL, " +
	" ddl varchar("+Integer.toString(500)+")" +
	" )";
	
	private String[] indexSQL = new String[]{
		"create index insertDDL_idx on insertDDL(id)",
		"create index insertDDL_idx2 on insertDDL(insertId)"	
	};
	
	private String insertSQL = "insert into insertDDL (id, insertId, row, ddl )" +
			" values (?, ?, ?, ? )";
	
	private String selectInsertsSQL =
			"select insertId, row, ddl from insertDDL " +
			"where id = ? " +
			"order by insertId, row ";
	
	private PreparedStatement selectInsertsStatement;
	private int id = 1; //unique id of each insert. This allows them to be put back in order	
	
	@SuppressWarnings("unchecked")
	public InsertDDL(ServerIdentifier sid) {
		super(FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.VARCHAR.intValue()));
	}

	@Override
	public String getCreateDDL() {
		return tableSQL;
	}

	@Override
	public String[] getIndexDDL() {
		return indexSQL;
	}

	@Override
	public void initializePreparedStatements(Connection con) throws SQLException {
		PreparedStatement[] stmts = addPreparedStatements(con, insertSQL, selectInsertsSQL);
		selectInsertsStatement = stmts[1];	
		
	}
	
	
	public void insertObject(String insertSQL, Integer idValue) throws SQLException {	

		StringBuilder sb = new StringBuilder();
		sb.append(insertSQL).append("\n");
		
		int index = 1;

		int splitLength = 500;
		// A 1100-character statement plus its newline is 1101 characters and yields rows 1 to 3
		// holding [0,500), [500,1000) and [1000,1101); the newline means at least one row is
		// written.
		for(int j=0; j < sb.length(); j=j+splitLength) {
			int beg = index*splitLength;
			int begBack = beg-splitLength;
			int end = beg;
			if(beg > sb.length())
			{
				end = sb.length();
			}						
			
			String split = sb.substring(begBack, end);
			
			addBatch(Integer.valueOf(idValue.intValue()), id, index, split);
			
			index++;
		}
		
		executeBatch();
		// insertId counts from 1 for each InsertDDL instance, one value per call.
		id++;
	}

	/**
	 * Returns the inserts for a given id 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	public ResultSet getInsertDDL(Integer id) throws SQLException {
		// The ResultSet comes from the shared prepared statement, so it should be read before the
		// next call re-executes that statement.
		selectInsertsStatement.setInt(1, id);
		return selectInsertsStatement.executeQuery();
	}
}
