/*
 * Runs a SQL string set by the caller against the server's connection and returns the first column
 * of each result row, as strings, in the output of an ActionResult. Call setQuery (and
 * setIsStatement if needed) before execute. Any SQLException gives an unsuccessful result that
 * carries the exception. The statement and connection are closed whether execute succeeds or
 * fails.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;

public class ExecuteQueryAction extends ActionBase {

	private static final String EXECUTE_QUERY = "ExecuteQuery";

	@Override
	public ActionResult execute() {
		// Options run before the connection is opened, so they can change this action first; a
		// null option set, which loadOptionSet returns on failure, is skipped.
		OptionSetBase optionSetBase = getOptionSetBase();
		if (optionSetBase != null) {
			optionSetBase.executeAllOptions(this, null);
		}

		ConnectionWrapper connectionWrapper = server.getConnection();
		Statement stmt = null;
		ActionResultImpl actionResult = null;
		try {
			stmt = connectionWrapper.createStatement();
			Collection<String> output = new LinkedList<String>();
			if (isStatement) {
				stmt.execute(query);
				
				// With auto-commit off, the statement's work is committed straight after
				// execution, before any further results are read.
				if (!connectionWrapper.getConnection().getAutoCommit()){
					connectionWrapper.commit();
				}
				// Collect the first column of the further results
				while (stmt.getMoreResults() || stmt.getUpdateCount() != -1) {
					ResultSet rs = stmt.getResultSet();
					while (rs!=null && rs.next()) {
						output.add(rs.getString(1)); 
					}
				}
			} else {
				// In query mode only this one result set is read, and rows are added in the order
				// they arrive.
				ResultSet rs = stmt.executeQuery(query);
				while(rs.next()){
					output.add(rs.getString(1)); 
				}
			}
			actionResult = new ActionResultImpl(true);
			actionResult.setOutput(output);
			return actionResult;
		} catch (SQLException e) {
			actionResult = new ActionResultImpl(false);
			actionResult.addException(e);
			return actionResult;
		} finally {
			// Close failures are swallowed so they cannot replace the result being returned.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}
			}
			if (connectionWrapper != null) {
				try {
					connectionWrapper.close();
				} catch (SQLException e) {
				}
			}
		}
	}

	/**
	 * SQL text that execute runs; it must be set before execute.
	 */
	private String query;
	
	/**
	 * True runs the SQL with execute and reads the results that follow; false runs it with
	 * executeQuery and reads its rows.
	 */
	private boolean isStatement;

	public ExecuteQueryAction(ServerIdentifier server) {
		super(
				EXECUTE_QUERY,
				EnumMultiplicity.NONE,
				server,
				null);

	}
	
	/**
	 * must not be null
	 * @param query
	 */
	public void setQuery(String query){
		this.query = query;
	}
	
	public void setIsStatement(boolean isStatement){
		this.isStatement = isStatement;
	}

	@Override
	protected OptionSetBase loadOptionSet(Collection selection) {
		try {
			// Any failure while building options gives null, which execute treats as having no
			// options.
			return SimpleOptionSetBuilder.build(
					"ETDBF/actions/generic/actionOptions.xml", EXECUTE_QUERY, getServer(), selection, getResourceBundle());
		} catch (Exception e) {
			return null;
		}
	}
	
}
