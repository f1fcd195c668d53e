/*
 * Defines a view holding, for each pair of an extractOrder id and an object that uses it as a
 * dependency, that dependency's highest idOrder. It also queries the greatest such order for one
 * using object.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ObjectOrderView extends CacheViewImpl {

	/**
	 * Joins each extractOrder row to the usesDependencies rows whose dependencyId is that row.
	 * Grouping by both ids keeps one row per dependency and user.
	 */
	private final String createViewDDL = "create view objectOrderView as " +
			"select eOrder.id as id," +
			"max(eOrder.idOrder) as idOrder, " +
			"uses.id as usesId " +
			"from extractOrder eOrder," +
			"usesDependencies uses " +
			"where uses.dependencyId=eOrder.id " +
			"group by eOrder.id, uses.id";
	
	private final String viewName = "objectOrderView";
	
	/**
	 * For example, if object 5 uses dependencies with idOrder 4 and 9, binding 5 returns one row
	 * (5, 9). If object 5 has no dependencies, it returns no rows.
	 */
	private final String selectIdSQL = "select usesId,max(idOrder) from objectOrderView where usesId=? group by usesId";
	

	private PreparedStatement selectIdStatement;
	
	@Override
	public void initializePreparedStatement(Connection conn) throws SQLException {
		super.initializePreparedStatement(conn);
		selectIdStatement = conn.prepareStatement(selectIdSQL);
	}

	@Override
	public String getCreateDDL() {
		return createViewDDL;
	}

	@Override
	public String getViewName() {
		return viewName;
	}

	@Override
	public ResultSet getViewContents(Object... args) throws SQLException {
		// args[0] must be an Integer id. Missing or other arguments throw before any query runs.
		selectIdStatement.setInt(1, (Integer) args[0]);
		ResultSet result = selectIdStatement.executeQuery();
		return result;
	}
	
	@Override
	public void close()
	throws SQLException{
		// Closes the inherited select first, then the extra statement this view adds.
		super.close();
		if (selectIdStatement != null){
			selectIdStatement.close();
		}
	
	}
}
