/*
 * Builds recompile statements for the objects in a selection and judges whether each one
 * succeeded. getStatementLists skips null roots and warns about roots whose type is outside the
 * accepted set. It emits a USE statement only when an object's catalog differs from the last
 * catalog switched to, so objects grouped by catalog share one switch. The results handler starts
 * each run with success false and sets it true only on one specific server warning. When success
 * stays false it records a RecompileFailed error naming the object and its type.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecompileAction extends SQLServerActionBase {
	public static final String ACTIONNAME = "Recompile";

	public RecompileAction(ServerIdentifier server, EnumObjectType type) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, type);
	}

	/**
	 * Returns null for an empty name. Otherwise the schema and the name are quoted separately and
	 * joined with a dot, e.g. schema "dbo" and name "p" give quote("dbo") + "." + quote("p"), with
	 * the schema part dropped when it is empty.
	 */
	private StatementList execute(ObjectIdentifier oid, boolean isUse) {
		String name = oid.getName();

		if (name == null || name.length() < 1) {
			return null;
		}

		String catalog = oid.getCatalog();
		String schema = oid.getSchema();

		String schemaName = schema != null && schema.length() > 0 ? quoteName
				.quote(schema) + "." : "";
		name = MessageFormat.format("{0}{1}", schemaName, quoteName.quote(name));

		if (name.length() > 0) {
			List<String> statements = new ArrayList<String>();

			if (isUse) {
				statements.add(MessageFormat.format(
						SQLServerActionResourceBundle.getStringStatic("UseDB"),
						quoteName.quote(catalog)));
			}

			statements
					.add(MessageFormat
							.format(SQLServerActionResourceBundle
									.getStringStatic("Recompile"), name));

			// The identifier is attached to the list, and the results handler later casts that
			// value back to ObjectIdentifier.
			return new StatementList(statements, oid);
		}
		return null;
	}

	/**
	 * Sends a WARNING to observers and does not stop processing; an empty name is replaced by the
	 * NotSpecifiedMarker text.
	 */
	private void notifyInvalidObjectType(ObjectIdentifier objectId) {
		if (objectId == null) {
			return;
		}

		String name = objectId.getName();
		EnumObjectType objectType = objectId.getType();

		if (name == null || name.length() == 0) {
			name = SQLServerActionResourceBundle
					.getStringStatic("NotSpecifiedMarker");
		}

		String message = MessageFormat
				.format(
						SQLServerActionResourceBundle
								.getStringStatic("TargetObjectHasInvalidObjectType"),
						name, objectType);

		notifyObservers(message, objectId, EnumActionEvent.WARNING);
	}

	@Override
	protected Collection<StatementList> getStatementLists(Collection rootNodes) {

		Collection<StatementList> statementList = new ArrayList<StatementList>();
		if (rootNodes == null || rootNodes.size() <= 0) {
			return statementList;
		}

		// Holds the catalog most recently switched to by a USE statement; it starts empty, so the
		// first object with a catalog always gets one.
		String catalog = "";
		for (Object targetNode : rootNodes) {

			ObjectIdentifier objId = targetNode != null ? ((ObjectRoot) targetNode)
					.getObjectIdentifier()
					: null;

			if (objId == null) {
				continue;
			}

			EnumObjectType type = objId.getType();
			if (type == null) {
				notifyInvalidObjectType(objId);
				continue;
			}

			// only these object type values can be recompiled
			switch (type.getValue()) {
			case 38:
			case 40:
			case 45:
			case 57:
				break;
			default:
				notifyInvalidObjectType(objId);
				continue;
			}

			StatementList dropStatement = null;

			String objCatalog = objId.getCatalog();
			// For example, with objects in catalogs A, A and B, only the first A object and the B
			// object get a USE statement.
			boolean isUse = objCatalog != null && objCatalog.length() > 0
					&& !catalog.equals(objId.getCatalog());
			dropStatement = execute(objId, isUse);

			if (dropStatement != null) {
				statementList.add(dropStatement);

				// The tracked catalog changes only when a statement list was actually produced, so
				// a skipped object does not suppress a later switch.
				if (isUse) {
					catalog = objCatalog;
				}
			}
		}
		return statementList;
	}

	@Override
	protected ActionSQLResultsHandler createResultsHandler() {
		return new RecompileResultsHandler(this);
	}

	private class RecompileResultsHandler extends ActionSQLResultsHandler {
		public RecompileResultsHandler(ActionBase action) {
			super(action, RecompileAction.this.server);
		}

		public boolean updateActionResult(ActionResultImpl results, Object rNode, boolean updateStatements) {
			// When no qualifying warning arrived, an error is added that names the object and its
			// type, using the marker text wherever either is missing.
			if (!success) {
				String objName = "";
				String tpName = "";
				if (rNode != null) {
					ObjectIdentifier id = (ObjectIdentifier) rNode;
					objName = id.getName();
					if (objName == null || objName.length() < 1) 
						objName = SQLServerActionResourceBundle
								.getStringStatic("NotSpecifiedMarker");
					tpName = id.getType() != null ? id.getType().toString()
							: SQLServerActionResourceBundle
									.getStringStatic("NotSpecifiedMarker");
				} else {
					objName = SQLServerActionResourceBundle
						.getStringStatic("NotSpecifiedMarker");
					tpName = SQLServerActionResourceBundle
							.getStringStatic("NotSpecifiedMarker");
				}				
				results.addError(MessageFormat.format(
						SQLServerActionResourceBundle
						.getStringStatic("RecompileFailed"), objName, tpName));
			}
			// The outcome counts as a success only when the inherited update succeeds and the
			// warning was seen.
			return super.updateActionResult(results, rNode, updateStatements) && success;
		}

		public boolean handleStatementWarnings(SQLWarning warning,
				String statement) throws SQLException {
			// Only this exact SQLState and error-code pair marks the recompile as successful;
			// every warning is still passed on to the inherited handling.
			if (warning != null && "01000".equals(warning.getSQLState()) && warning.getErrorCode()==15070) {
				success = true; 
			}
			return super.handleStatementWarnings(warning, statement);
		}

		/**
		 * Sets success back to false so that a warning seen for one object does not count for the
		 * next.
		 */
		protected void reset() {
			success = false;
		}

	}
}
