/*
 * Keeps a work list of cached object ids that still need populating, each tagged with its object
 * type stored as the type's literal string. Rows are queued through addBatch, which takes an id
 * and an EnumObjectType. Readers list the pending types, fetch ids of one type in ascending order
 * (all of them or the first n), and count rows. Matching delete methods remove a whole type, the
 * first n ids of a type, or given ids. initializePreparedStatements must run before any query or
 * delete method.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class NeedPopulating extends CacheTableImpl {

	private String tableSQL = "" +
	"create table needPopulating(" +
	" id int NOT NULL, " +
	" objectType varchar(100)" +
	" )";
	
	
	private String[] indexSQL = new String[]{
			"create index needPopulating_idx on needPopulating(id)"
	};
	
	private String insertSQL = "insert into needPopulating (id, objectType) values (?,?)";
	
	/**
	 * Distinct together with group by yields each pending type once, in whatever order the
	 * database returns.
	 */
	private String selectTypesSQL = "select distinct objectType from needPopulating group by objectType";
	private String selectObjectsSQL = "select id from needPopulating where objectType = ? order by id asc ";
	/**
	 * Same ids as selectObjectsSQL, but cut to the first count by ascending id.
	 */
	private String selectTwoArgsSQL = "select id from needPopulating where objectType = ? order by id asc limit ? ";
	
	private String deleteTypeSQL = "delete from needPopulating where objectType = ?";
	/**
	 * The subquery picks the same first count ids as selectTwoArgsSQL, so getObjects(type, n)
	 * followed by deleteObjectType(type, n) removes exactly the ids that were read, provided the
	 * rows for that type did not change in between.
	 */
	private String deleteTwoArgsSQL = "delete from needPopulating where objectType = ? and id in (select id from needPopulating where objectType = ? order by id asc limit ?)";
	private String deleteIdSQL = "delete from needPopulating where id = ?";
	
	private String selectCountSQL = "select count(*) from needPopulating";
	private String selectCountTypeSQL = "select count(*) from needPopulating where objectType = ?";
	
		
	private PreparedStatement selectTypesStatement;
	private PreparedStatement selectObjectsStatement;
	private PreparedStatement selectTwoArgObjectsStatement;
	
	private PreparedStatement deleteTypeStatement;
	private PreparedStatement deleteTwoArgsStatement;
	
	private PreparedStatement deleteIdStatement;
	
	private PreparedStatement selectCountStatement;
	private PreparedStatement selectCountTypeStatement;
	
	
	/**
	 * The setters follow the insert's columns: id as INTEGER, objectType as VARCHAR.
	 */
	@SuppressWarnings("unchecked")
	public NeedPopulating() {
		super(FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.VARCHAR.intValue()));
	}
	
	/**
	 * Types are stored and read by literal, so fromString relies on EnumObjectType.get accepting
	 * what getLiteral produced.
	 */
	private static String toString(EnumObjectType oc) {
		return oc.getLiteral();
	}
	
	private static EnumObjectType fromString(String strOb) {
		return EnumObjectType.get(strOb);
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
	public void initializePreparedStatements(Connection con)
			throws SQLException {
		PreparedStatement[] stmts = addPreparedStatements(con,  insertSQL, 
				selectTypesSQL, selectObjectsSQL, selectTwoArgsSQL,
				deleteTypeSQL, deleteTwoArgsSQL, deleteIdSQL,
				selectCountSQL, selectCountTypeSQL);
		
		
		// Indexes follow the order of the SQL strings passed in; the insert at index 0 is not kept
		// in a field.
		selectTypesStatement = stmts[1];	
		selectObjectsStatement = stmts[2];
		selectTwoArgObjectsStatement = stmts[3];
		deleteTypeStatement = stmts[4];
		deleteTwoArgsStatement = stmts[5];
		deleteIdStatement = stmts[6];
		selectCountStatement = stmts[7];
		selectCountTypeStatement = stmts[8];
		
	}

	public List<EnumObjectType> getUnpopulatedObjectTypes() throws SQLException {		
		
		List<EnumObjectType> oL = new LinkedList<EnumObjectType>();
		
		ResultSet rs = selectTypesStatement.executeQuery();
		
		while(rs.next()) {
			oL.add(fromString(rs.getString(1)));
		}
		
		rs.close();
		
		return oL;
	}

	public List<Integer> getObjects(EnumObjectType oc) throws SQLException {
		selectObjectsStatement.setString(1, toString(oc));
		
		List<Integer> ids = new LinkedList<Integer>();
		
		ResultSet rs = selectObjectsStatement.executeQuery();
		
		while(rs.next()) {
			ids.add(rs.getInt(1));
		}
		
		rs.close();
		
		return ids;
	}

	public List<Integer> getObjects(EnumObjectType oc, int count) throws SQLException {
		selectTwoArgObjectsStatement.setString(1, toString(oc));
		selectTwoArgObjectsStatement.setInt(2, count);
		
		List<Integer> ids = new LinkedList<Integer>();
		
		ResultSet rs = selectTwoArgObjectsStatement.executeQuery();
		
		while(rs.next()) {
			ids.add(rs.getInt(1));
		}
		
		rs.close();
		
		return ids;
	}

	public void deleteObjectType(EnumObjectType oc) throws SQLException {
		deleteTypeStatement.setString(1, toString(oc));
		deleteTypeStatement.execute();
	}

	public void deleteObjectType(EnumObjectType oc, int count) throws SQLException {
		deleteTwoArgsStatement.setString(1, toString(oc));
		deleteTwoArgsStatement.setString(2, toString(oc));
		deleteTwoArgsStatement.setInt(3, count);
		deleteTwoArgsStatement.execute();
	}
	
	/**
	 * An empty collection returns before any batch runs; each id removes all of its rows, whatever
	 * their type.
	 */
	public void deleteObjects(Collection<Integer> ids, Statement stmt) throws SQLException {
		if(ids.isEmpty())
			return;
		
		for(Integer id : ids) {
			deleteIdStatement.setInt(1, id);
			deleteIdStatement.addBatch();
		}
		deleteIdStatement.executeBatch();
	}
	
	public int getCount() throws SQLException {
		ResultSet rs = selectCountStatement.executeQuery();
		// The count query yields one row, so the zero branch only covers an empty result set.
		if(rs.next())
		{
			return rs.getInt(1);
		}
		else
		{
			return 0;
		}
	}

	public int getCount(EnumObjectType oc) throws SQLException {
		selectCountTypeStatement.setString(1, toString(oc));
		ResultSet rs = selectCountTypeStatement.executeQuery();
		if(rs.next())
		{
			return rs.getInt(1);
		}
		else
		{
			return 0;
		}
	}
	
	
	@Override
	public void addBatch(Object... params) throws SQLException {
		// Converts the EnumObjectType in the second argument to its literal for the VARCHAR
		// column; a call must pass an id first and an EnumObjectType second, else the cast or the
		// index fails.
		super.addBatch(params[0], toString((EnumObjectType)params[1]));
	}

	
		
}
