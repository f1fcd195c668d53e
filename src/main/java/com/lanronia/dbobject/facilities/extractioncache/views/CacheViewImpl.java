/*
 * Base for cache views: it prepares "select * from <view name>" once and runs it each time
 * contents are asked for.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import com.lanronia.dbobject.facilities.extractioncache.CacheView;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public abstract class CacheViewImpl implements CacheView {
	
	protected PreparedStatement select;
	/**
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewContents()
	 */
	@Override
	public ResultSet getViewContents() throws SQLException {
		ResultSet result = select.executeQuery();
		return result;
	}

	@Override
	public ResultSet getViewContents(Object... args) throws SQLException {
		return getViewContents();
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewSelectSQL()
	 */
	@Override
	public String getViewSelectSQL() {
		// MessageFormat fills {0} with getViewName(). Single quotes in an overriding template
		// would be taken as MessageFormat quoting.
		return "select * from {0}";
	}

	@Override
	public void initializePreparedStatement(Connection conn) throws SQLException {
		// Must run before getViewContents, which uses select without checking for null.
		select = conn.prepareStatement(MessageFormat.format(getViewSelectSQL(), getViewName()));
	}
	
	@Override
	public void close()
	throws SQLException{
		if (select != null){
			select.close();
		}
	}

}
