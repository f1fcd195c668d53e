/*
 * Recompiles SQL-language procedures by building, for each one, optional debug-on, drop,
 * regenerated DDL and optional debug-off statements, all in one list. The Debug and KeepSpecific
 * options are read once per run. beforeExecuteStatementList saves and disables autocommit.
 * afterExecuteStatementList then commits or rolls back and restores the saved setting, so the two
 * hooks must run as a pair on the same connection.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Compile Action
 * 
 *  
 */
public class CompileAction extends DB2ActionBase {
	// Action Name
	public static final String ACTIONNAME = "Compile"; //$NON-NLS-1$
	/**
	 * This is the connection's autocommit setting, saved before execution and put back afterwards.
	 */
	private boolean autocommitStatus;

	public CompileAction(ServerIdentifier server, EnumObjectType objectType) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, objectType);
		this.setRequireRoot();
		this.quoteName = QuoteNameFactory.create(server);
	}

	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(final Collection objectList) {

		boolean debugFlag = this.getOptionBoolean("Debug"); //$NON-NLS-1$
		boolean specificFlag = this.getOptionBoolean("KeepSpecific"); //$NON-NLS-1$

		Collection<String> statements = new LinkedList<String>();
		// Statements for all procedures are appended in objectList order before being handed to
		// makeStatementLists.
		for (Object root : objectList) {
			this.getCompileStatement((ObjectRoot) root,
					debugFlag, specificFlag, statements);
		}
		return makeStatementLists(statements);
	}

	/**
	 * Get the boolean value of the given Compile option.
	 * 
	 * @param optionValue
	 *            the option key
	 * @return true if the option is set to TRUE
	 */
	private boolean getOptionBoolean(String optionValue) {
		boolean optionBooleanValue = false;
		OptionSet set = this.getOptionSet();
		if (set != null) {
			Option compileOption = set.getOption(ACTIONNAME, optionValue);
			if (compileOption != null) {
				// Because of Boolean.TRUE.equals, a missing option set, a missing option, a null
				// value or a non-Boolean value all give false.
				optionBooleanValue = Boolean.TRUE.equals(compileOption
						.getValue());
			}
		}
		return optionBooleanValue;
	}

	/**
	 * Given a procedure, extract its DDL.
	 * 
	 * @param procedure
	 *            the procedure.
	 * @param specificFlag
	 *            keep the specific name in the generated DDL.
	 * @return the DDL statements for this procedure.
	 */
	private Collection getProcedureDDL(Procedure procedure,
			boolean specificFlag) {
		// Extract without the specific name unless it should be kept.
		ObjectIdentifier oid = procedure.getObjectIdentifier();
		String specific = null;
		// Clears the specific name on the procedure's own identifier only while extracting, so the
		// DDL omits it; the lines below put it back.
		if (specificFlag == false) {
			specific = oid.getSpecific();
			oid.setSpecific(null);
		}

		boolean createReadWriteUsers = false;

		Collection procedureDDL = FactoryExtract.create(procedure, server,
				false, createReadWriteUsers).create(
				FactoryTranslator.create(server, EnumObjectType.PROCEDURE));

		if (specificFlag == false) {
			oid.setSpecific(specific);
		}

		return procedureDDL;
	}

	private void getCompileStatement(ObjectRoot root, boolean debugFlag,
			boolean specificFlag, Collection<String> statements) {
		// Get ProcedureDDL
		Procedure procedure = (Procedure) root;
		List<ObjectRoot> rootList = new ArrayList<ObjectRoot>();
		rootList.add((ObjectRoot) root);

		// Populate the ObjectList.
		Action action = ActionManager.getAction(this.getServer(),
				EnumObjectType.PROCEDURE, "PopulateExisting"); //$NON-NLS-1$
		// Runs the PopulateExisting procedure action on this one object before getProcedureDDL
		// reads the same instance.
		action
				.setTranslator(FactoryTranslator.create(this.getServer(),
						EnumObjectType.PROCEDURE));
		action.execute(rootList, false);

		Collection procedureDDL = this.getProcedureDDL(procedure, specificFlag);
		final ResourceBundle rb = this.getResourceBundle();
		// A procedure that yields null or empty DDL gets no statements at all, not even the drop.
		if (procedureDDL != null && procedureDDL.size() > 0) {

			// Generate statements.
			// Servers after 8.1 use the "Post81" debug statements.
			String postfix = ""; //$NON-NLS-1$
			// For example, a version above V8_1 selects CompileDebugOnPost81 and
			// CompileDebugOffPost81, while V8_1 or earlier uses CompileDebugOn and
			// CompileDebugOff.
			if (server.getServerVersion().compareTo(ServerVersion.V8_1) > 0) {
				postfix = "Post81"; //$NON-NLS-1$
			}
			if (debugFlag) {
				statements.add(rb.getString("CompileDebugOn" + postfix)); //$NON-NLS-1$
			}
			// The specific name has already been restored here, so with KeepSpecific off the drop
			// still uses the specific name when one exists.
			if (root.getObjectIdentifier().getSpecific() != null) {
				statements
						.add(MessageFormat
								.format(
										this
												.getResourceBundle()
												.getString(
														"CompileDropStatementWithSpecific"), //$NON-NLS-1$
										ObjectUtils
												.generateObjectSpecificName(root
														.getObjectIdentifier(),
														quoteName)));
			} else {
				statements.add(MessageFormat.format(this.getResourceBundle()
						.getString("CompileDropStatement"), ObjectUtils //$NON-NLS-1$
						.generateFullObjectName(root.getObjectIdentifier(),
								quoteName)));
			}
			// Add the DDL.
			Iterator it = procedureDDL.iterator();
			while (it.hasNext()) {
				String ddl = (String) it.next();
				statements.add(ddl);
			}
			if (debugFlag) {
				statements.add(rb.getString("CompileDebugOff" + postfix));
			}
		}
	}

	/**
	 * Only SQL language procedures can be compiled; others are skipped.
	 * 
	 */
	@Override
	public boolean canDoAction(ObjectRoot obj) {
		// This casts without a check, so every object passed in must be a Procedure.
		return ((Procedure) obj).getLanguage() == EnumLanguageType.SQL;
	}

	@Override
	protected void beforeExecuteStatementList(ConnectionWrapper conn)
			throws SQLException {
		autocommitStatus = conn.getAutoCommit();
		conn.setAutoCommit(false);
	}

	@Override
	protected void afterExecuteStatementList(ConnectionWrapper conn,
			ActionResultImpl result) throws SQLException {
		// A null or empty error list counts as success. Any error rolls back everything run since
		// autocommit was turned off, drops included.
		if (result.getErrors() == null || result.getErrors().size() == 0) {
			conn.commit();
		} else {
			conn.rollback();
		}
		// Restored after either outcome, so the connection returns with its earlier autocommit
		// setting.
		conn.setAutoCommit(autocommitStatus);
	}

}
