/*
 * Keeps the order in which cached objects were extracted, pairing each object id with an identity
 * position, idOrder. Rows are queued through addBatch, either with the id alone so the database
 * assigns the next position, or with an explicit position. increment shifts later positions up to
 * leave a gap for such an explicit insert. refresh replaces the whole table from a list, and the
 * getExtracted methods read ids back. initializePreparedStatements must run before addBatch or
 * increment, since both use the statements it fills.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbobject.facilities.migration.ObjectContainer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

public class ExtractOrder extends CacheTableImpl {

	private PreparedStatement insertOneArg;
	private PreparedStatement insertTwoArg;
	private PreparedStatement increment;
	
	private String tableSQL = "" +
	"create table extractOrder (" +
	" id int NOT NULL, " +
	"  idOrder int IDENTITY NOT NULL" +
	" )";
	
	private String[] indexSQL = new String[]{
			"create index extractOrder_idx on extractOrder(id)",
	};
	
	private String insertOneArgSQL = "insert into extractOrder (id) values (?)";
	
	private String insertTwoArgSQL = "insert into extractOrder (id,idOrder) values (?,?)";
	
	private String incrementSQL = "update extractOrder set idOrder = idOrder + 1 where idOrder > ?";
	
	@Override
	public void addBatch(Object... params) throws SQLException {
		// Only one argument (id) or two (id, idOrder) are accepted, and each must be an Integer
		// because both are cast before binding.
		if(params.length != 1 && params.length !=2) {
			throw new RuntimeException("Invalid number of arguments. This function must be called with either one or two arguments.");
		}
		
		PreparedStatement stmt = insertTwoArg;
		if(params.length == 1) {
			stmt = insertOneArg;
		} else {
			stmt.setInt(2, (Integer)params[1]);
		}
			
		stmt.setInt(1, (Integer)params[0]);
		
		stmt.addBatch();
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
		PreparedStatement[] stmts = addPreparedStatements(con, insertOneArgSQL, insertTwoArgSQL, incrementSQL);
		insertOneArg = stmts[0];
		insertTwoArg = stmts[1];
		increment = stmts[2];
	}

	/**
	 * Adds one to every idOrder above the given one, which frees the next slot: with positions 1,
	 * 2, 3, increment(1) leaves 1, 3, 4, so an insert with idOrder 2 fits.
	 */
	public void increment(Integer idOrder) throws SQLException {
		increment.setInt(1, idOrder);
		increment.execute();
	}


	public List<Integer> getExtracted(List<ObjectContainer> oL, Connection con) throws SQLException {
		List<Integer> ids = new LinkedList<Integer>();
		for(ObjectContainer oc: oL) {
			ids.add((Integer)oc.getCachedObjectId());
		}
		
		return getExtractedIds(ids, con); 
	}

	public List<Integer> getExtractedIds(List<Integer> oL, Connection con) throws SQLException {
		List<Integer> ids = new LinkedList<Integer>();
		// An empty list returns at once, since the IN list would otherwise have no values.
		if(oL.isEmpty()) {
			return ids;
		}
		Statement stmt = con.createStatement();
		// With ids [3, 7], the loop and the trim below build select id from extractOrder where id
		// in (3,7); the database decides the result order.
		StringBuilder sqlSB = new StringBuilder("select id from extractOrder where id in (");
		for(Integer id : oL) {
			sqlSB.append(id.toString()).append(",");
		}
		sqlSB.deleteCharAt(sqlSB.length()-1);
		sqlSB.append(")");
		
		ResultSet rs = stmt.executeQuery(sqlSB.toString());
		while(rs.next())
			ids.add(rs.getInt(1));
		stmt.close();
		return ids;
	}

	public List<Integer> getExtractedIds(Connection con) {
		List<Integer> ids = new LinkedList<Integer>();
		Statement stmt;
		try {
			stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery("select id from extractOrder order by idOrder".toString());
			while(rs.next())
				ids.add((Integer)rs.getInt(1));
			stmt.close();
		} catch (SQLException e) { }
		
		return ids;
	}

	public void refresh(List<Integer> oL, Connection con) {
		Statement s;
		try {
			s = con.createStatement();
			String sql = "delete from extractOrder";
			s.execute(sql);	
			s.close();		
		
			int count =0;
			for(Integer id: oL) {
				// One argument selects the id-only insert, so positions follow list order; batches
				// run every 100 rows, and any remainder runs after the loop.
				addBatch(id);
				count++;
				if(count == 100)
				{
					executeBatch();
					count =0;
				}			
			}
			
			if(count!=0) {
				executeBatch();
			}
			
		} catch (SQLException e) {
		}		
	}
}
