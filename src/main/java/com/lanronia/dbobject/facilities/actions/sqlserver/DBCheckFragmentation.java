package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs the "CheckFragmentationSQL" query for each selected object and hands every returned
 * first-column value back as the action output.
 */
public class DBCheckFragmentation  extends DBCCAction {
	private static final String ACTION = "CheckFragmentation";
	
	public DBCheckFragmentation(ServerIdentifier server, EnumObjectType objectType){
		super(ACTION, EnumMultiplicity.MANY, server, objectType);
		setRequireRoot();
	}
	
	protected OptionSetBase loadOptionSet(Collection objects) {
		try {
			return (SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml", getName(), getServer(), objects, SQLServerActionResourceBundle.getInstance()));
		} catch (Exception t) {
	        Log actionLogger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			actionLogger.fatal(t.getMessage(), t);
			return null;			
		}		
	}	
	
	protected ActionSQLResultsHandler createResultsHandler() {
		return new CheckFragmentationResultHandler(this, getServer());
	}

	protected StatementListCollector getStatementCollector() {
		return(new DBCheckFragmentationStatementCollector());
	}

	@Override
	public String getBundleString(String aKey) {
		return(SQLServerActionResourceBundle.getInstance().getString(aKey));
	}

	/**
	 * The statement-list collector.
	 */
	private class DBCheckFragmentationStatementCollector extends StatementListCollector {
		@Override
		public StatementList execute(Object object) {
			String key = "CheckFragmentationSQL";
			Collection codeLines = new ArrayList<String>();
			ObjectRoot obj =  (ObjectRoot) object;
			// The object and its identifier must be non-null; there is no null check here, unlike
			// in the sibling collectors.
			ObjectIdentifier parentIdentifier = obj.getObjectIdentifier().getParent();
			ObjectIdentifier objectIdentifier = obj.getObjectIdentifier();

			// Template arguments: the full name of the parent object, then the object's own
			// unquoted name.
			codeLines.add(MessageFormat.format(
						SQLServerActionResourceBundle.getStringStatic(key),
						ObjectUtils.generateFullObjectName(parentIdentifier),
						objectIdentifier.getName()));

			return(new StatementList(codeLines));		
		}
	}

	/**
	 * Collects the first column of every result row and passes the collected
	 * values on as the output of the action result.
	 */
	private static class CheckFragmentationResultHandler extends ActionSQLResultsHandler {
		/**
		 * A list shared by the statements of the current object. It accumulates rows from its
		 * result sets in the order they arrive.
		 */
		private List<String> results;

		public CheckFragmentationResultHandler(ActionBase action, ServerIdentifier server) {
			super(action, server);
			results = new java.util.LinkedList<String>();
		}

		/**
		 * @see ActionSQLResultsHandler#handleResultSet(ResultSet, String)
		 */
		@Override
		public boolean handleResultSet(ResultSet aResultSet, String statement) throws SQLException {
			// Rows are read before the superclass is called, so the superclass receives the result
			// set already positioned past its last row.
			while (aResultSet.next()) {
				results.add(aResultSet.getString(1));
			}
			
			// let the superclass do whatever it's going to do too.
			return(super.handleResultSet(aResultSet, statement));
		}

		/**
		 * Sets the output of the action result.
		 * @see ActionSQLResultsHandler#updateActionResult(ActionResultImpl, Object, boolean)
		 */
		@Override
		public boolean updateActionResult(ActionResultImpl result, Object object, boolean success) {
			// The rows of each object are added to this run's result, and a fresh list is started
			// for the next object.
			for (String row : results) {
				result.addOutput(row);
			}
			results = new LinkedList<String>();

			return(super.updateActionResult(result, object, success));
		}
	}
}
