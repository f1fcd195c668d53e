/*
 * Keeps a cache table that maps each database object's identifier dump, plus its optional parent
 * dump, to an integer row id, and rebuilds object roots from those ids.
 * initializePreparedStatements must run first, because addBatch, insertObject and getResultSet all
 * use the statements it stores. insertObject can look up an existing row before inserting, and
 * returns a container carrying the row id. constructObjects and constructObjectsMap turn a list of
 * ids back into object roots; the map version groups them by catalog.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.extractioncache.CacheTable;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ObjectTable extends CacheTableImpl implements CacheTable {

	/**
	 * The id key is generated by the database. parentObjectId is left null for objects that have
	 * no parent.
	 */
	private String tableSQL = "create table objectTable ( id int IDENTITY PRIMARY KEY,  objectId varchar(1000) NOT NULL, parentObjectId varchar(1000) )";
		
	private String[] indexSQL = new String[] {"create index objectTable_idx on objectTable(objectId)", "create index objectparent_idx on objectTable(objectId,parentObjectId)"};
	
	/**
	 * A separate statement is needed for top-level objects because "parentObjectId=?" bound to
	 * null never matches in SQL, while "is null" does.
	 */
	private String selectOneArgSQL = "select id from objectTable where objectId=? and parentObjectId is null";
	private String selectTwoArgSQL = "select id from objectTable where objectId=? and parentObjectId=?";
	private String insertSQL = "insert into objectTable (objectId,parentObjectId) values (?,?)";
		
	private PreparedStatement selectOneArg;
	private PreparedStatement selectTwoArg;
	private PreparedStatement insert;

	/**
	 * Holds the id that the next new row is expected to get. It starts at 1 and rises by one for
	 * each insert made through insertObject.
	 */
	private int id = 1;
	
	/**
	 * @param values {objectId, parentId}
	 */
	@Override
	public void addBatch(Object... values) throws SQLException {
		// Expects values[0] as the object dump and values[1] as the parent dump or null. Extra
		// values are ignored, and non-String values fail the casts.
		if (values.length < 2){
			throw new RuntimeException("Invalid number of arguments. This function must be called with two arguments.");
		}
		
		insert.setString(1, (String) values[0]);
		if (values[1] == null){
			insert.setNull(2, SqlTypes.VARCHAR.intValue());
		}
		else{
			insert.setString(2, (String) values[1]);
		}
		insert.addBatch();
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
	public void initializePreparedStatements(Connection conn)
			throws SQLException {
		// The stored statements are read from the returned array by position, so they must match
		// the order of the SQL strings passed here.
		PreparedStatement[] startmt = addPreparedStatements(conn,selectOneArgSQL, selectTwoArgSQL, insertSQL);
		selectOneArg = startmt[0];
		selectTwoArg = startmt[1];
		insert = startmt[2];
		
	}

	public Map<String,List<ObjectRoot>> constructObjectsMap(List<Integer> ids, Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		// For ids [3, 7] the loop builds "... where id in (3,7,", and the trailing comma is then
		// swapped for ")".
		StringBuilder select = new StringBuilder("select objectId, parentObjectId from objectTable where id in (");
		for (Integer count : ids){
			select.append(count.toString()).append(",");
		}
		//remove the last commma
		select.deleteCharAt(select.length()-1);
		
		select.append(")");
		
		ResultSet rt = stmt.executeQuery(select.toString());
		
		Map<String, List<ObjectRoot>> objectsMap = new HashMap<String, List<ObjectRoot>>();
		while (rt.next()){
			ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
			oid.setDump(rt.getString(1));
			String parentString = rt.getString(2);
			if (parentString != null){
				ObjectIdentifier parentoid = GenericFactory.eINSTANCE.createObjectIdentifier();
				parentoid.setDump(parentString);
				oid.setParent(parentoid);
			}
			// Objects are grouped under the catalog from their own identifier. The parent
			// identifier plays no part in the grouping.
			if (objectsMap.get(oid.getCatalog())== null){
				objectsMap.put(oid.getCatalog(), new LinkedList<ObjectRoot>());
			}
			objectsMap.get(oid.getCatalog()).add(FactoryObjectRoot.create(oid));
		}
		
		stmt.close();
		return objectsMap;
	}
	
	/**
	 * Works like constructObjectsMap but returns a flat list in result-set order instead of
	 * grouping by catalog.
	 */
	public List<ObjectRoot> constructObjects(List<Integer> ids, Connection conn) throws SQLException {
		Statement stmt = conn.createStatement();
		StringBuilder select = new StringBuilder("select objectId, parentObjectId from objectTable where id in (");
		for (Integer count : ids){
			select.append(count.toString()).append(",");
		}
		//remove the last commma
		select.deleteCharAt(select.length()-1);
		
		select.append(")");
		
		ResultSet rt = stmt.executeQuery(select.toString());
		
		List<ObjectRoot> objects = new LinkedList<ObjectRoot>();
		while (rt.next()){
			ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
			oid.setDump(rt.getString(1));
			String parentString = rt.getString(2);
			if (parentString != null){
				ObjectIdentifier parentoid = GenericFactory.eINSTANCE.createObjectIdentifier();
				parentoid.setDump(parentString);
				oid.setParent(parentoid);
			}
			objects.add(FactoryObjectRoot.create(oid));
		}
		
		stmt.close();
		return objects;
	}
	
	/**
	 * Inserts the object into the dependency table. returns an object container filled with the required information for extraction
	 */
	public ObjectContainer insertObject(ObjectRoot root, boolean checkDuplicate) throws SQLException {
		ObjectIdentifier oid = root.getObjectIdentifier();
	
		ResultSet rt;
		// The lookup key is getDump's form of the object, not the bare identifier dump, so
		// permissions are matched together with their column list.
		String objectString = getDump(root);
		String parentString = null;
		if (oid.getParent() != null){
			parentString = oid.getParent().getDump();
		}
		boolean notPresent = true;
		// A new row is given the local counter instead of an id read back from the database. This
		// stays in step with the IDENTITY key only while every insert into the table goes through
		// this method.
		int retID = id;
		if (checkDuplicate){
			rt = getResultSet(objectString, parentString);
			
			// With checkDuplicate false, no lookup runs and a row is always inserted, even if an
			// identical one already exists.
			notPresent = !rt.next();
			if (!notPresent){
				retID = rt.getInt(1);
			}
			
			rt.close();
		}

		ObjectContainer oc = new ObjectContainerImpl(root);
		
		oc.setCachedObjectId(new Integer(retID));
		
		if (notPresent){
			addBatch(objectString, parentString);
			// The batch runs at once, so a later duplicate check in the same run can find this
			// row.
			this.executeBatch();
			id++;
		}
		return oc;
	}

	private ResultSet getResultSet(String objectString, String parentString)
	throws SQLException {
		ResultSet rt;
		if (parentString != null){
			selectTwoArg.setString(1, objectString);
			selectTwoArg.setString(2, parentString);
			rt = selectTwoArg.executeQuery();
		}
		else{
			selectOneArg.setString(1, objectString);
			rt= selectOneArg.executeQuery();
		}
		return rt;
	}

	private String getDump(ObjectRoot root) {
		ObjectIdentifier oid = root.getObjectIdentifier();
		StringBuilder dump = new StringBuilder(oid.getDump());
		// Appending the hash of the column list, such as "[A, B]", lets permissions on the same
		// object that differ only in columns get separate keys, unless their hashes collide. An
		// empty or null list adds nothing.
		if (oid.getType().equals(EnumObjectType.OBJECTPERMISSION)){
			//we add the hash code of the column list on permissions explicitly
			List<String> columns = ((Permission) root).getColumnNameList();
			if (columns != null && columns.size() > 0){
				dump.append(String.valueOf(columns.toString().hashCode()));
			} 
		}
		return dump.toString();
	}

}
