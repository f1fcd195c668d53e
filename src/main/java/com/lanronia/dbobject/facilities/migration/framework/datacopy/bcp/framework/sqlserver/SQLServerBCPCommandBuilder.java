/*
 * Builds the argument list for a SQL Server bcp run from the server, the table, the copy direction
 * and the copy options. The constructor fills an enum-keyed map once, and setTerminators can later
 * add or replace entries in that same map. getParameters returns the stored values in the enum's
 * declaration order, not in insertion order, so the order of the enum constants fixes where each
 * argument appears on the command line.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyIdentityInsert;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPDirection;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.BCPCommandImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SQLServerBCPCommandBuilder extends BCPCommandImpl {

	/**
	 * TreeMap sorts these keys by their declaration order, so reordering the constants reorders
	 * the generated arguments.
	 */
	private enum SQLServerBCPArguments {
		TABLE_NAME,
		IN_OR_OUT_OR_QUERY_OR_FORMAT,
		DATA_FILE,
		ERROR_FILE,
		BATCH_SIZE,
		CHAR_DATA_TYPE,
		QUOTED_IDENTIFIERS,
		FIELD_TERMINATOR,
		ROW_TERMINATOR,
		SERVER,
		LOGIN_ID,
		PASSWORD,
		TRUSTED_CONNECTION,
		INSERT_IDENTITY
	}

	/**
	 * Each key holds at most one value, so a later put replaces an earlier value for the same
	 * argument.
	 */
	private final Map<SQLServerBCPArguments, String> parametersMap = new TreeMap<>();

	public SQLServerBCPCommandBuilder(String bcpExePath, ServerIdentifier server, ObjectIdentifier object, BCPDirection direction, DataCopyOptions copyOptions, ProgressContainer progress, boolean hasIdentity) {
		super(bcpExePath, progress);
		buildCommandMap(server, object, direction, copyOptions, hasIdentity);
	}

	protected void buildCommandMap(ServerIdentifier server, ObjectIdentifier object, BCPDirection direction, DataCopyOptions dcOptions,
			boolean hasIdentity) {
		String table = DataCopyIdentityInsert.generateName(server, object);
		// When the schema is missing or empty, a leading dot is added to the generated name, so a
		// result of X becomes .X.
		if (object.getSchema() == null || object.getSchema().length() == 0) {
			table = "." + table; //$NON-NLS-1$
		}
		parametersMap.put(SQLServerBCPArguments.TABLE_NAME, table);

		// in or out
		if (direction == BCPDirection.DATA_IN) {
			parametersMap.put(SQLServerBCPArguments.IN_OR_OUT_OR_QUERY_OR_FORMAT, "in"); //$NON-NLS-1$
		} else {
			parametersMap.put(SQLServerBCPArguments.IN_OR_OUT_OR_QUERY_OR_FORMAT, "out"); //$NON-NLS-1$
		}

		// column and row terminators.
		if (dcOptions.getBcpColumnTerminator() != null || dcOptions.getBcpRowTerminator() != null) {
			setTerminators(dcOptions.getBcpColumnTerminator(), dcOptions.getBcpRowTerminator());
		}

		// input/output file name
		parametersMap.put(SQLServerBCPArguments.DATA_FILE, dcOptions.getBcpDataFileName());

		// error file name. if given.
		if (dcOptions.getBcpErrorFileName() != null && dcOptions.getBcpErrorFileName().length() > 0) {
			// The file name follows -e with no space, so errors.txt gives -eerrors.txt, and an
			// empty name adds no argument.
			parametersMap.put(SQLServerBCPArguments.ERROR_FILE, MessageFormat.format("-e{0}", dcOptions.getBcpErrorFileName())); //$NON-NLS-1$
		}

		// batch size
		if (dcOptions.getBatchSize() > 0) {
			// Passing the size as a String keeps MessageFormat from applying locale grouping, so
			// 1000 gives "-b 1000" rather than "-b 1,000"; a size of zero or less adds no
			// argument.
			parametersMap.put(SQLServerBCPArguments.BATCH_SIZE, MessageFormat.format("-b {0}", Integer.toString(dcOptions.getBatchSize()))); //$NON-NLS-1$
		}

		// A trusted connection uses -T alone, and no login or password entry is added.
		if (server.getConnectionDef().getTrustedConnection()) {
			parametersMap.put(SQLServerBCPArguments.TRUSTED_CONNECTION, "-T"); //$NON-NLS-1$
		} else {
			// user name and password
			parametersMap.put(SQLServerBCPArguments.LOGIN_ID, MessageFormat.format("-U{0}", server.getUserName())); //$NON-NLS-1$
			parametersMap.put(SQLServerBCPArguments.PASSWORD, MessageFormat.format("-P{0}", server.getPassword())); //$NON-NLS-1$
		}

		// server name
		parametersMap.put(SQLServerBCPArguments.SERVER, MessageFormat.format("-S{0}", server.getHostName())); //$NON-NLS-1$

		// quoted identifier option
		parametersMap.put(SQLServerBCPArguments.QUOTED_IDENTIFIERS, "-q"); //$NON-NLS-1$

		// Insert_identity
		if (direction == BCPDirection.DATA_IN && hasIdentity) {
			parametersMap.put(SQLServerBCPArguments.INSERT_IDENTITY, "-E"); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the given column and row separators.
	 */
	public void setTerminators(String columnSep, String rowSep) {
		if (columnSep != null) {
			parametersMap.put(SQLServerBCPArguments.FIELD_TERMINATOR, MessageFormat.format("-t {0}", columnSep)); //$NON-NLS-1$
		}

		if (rowSep != null) {
			parametersMap.put(SQLServerBCPArguments.ROW_TERMINATOR, MessageFormat.format("-r {0}", rowSep)); //$NON-NLS-1$
		}

		// -c is added on every call, even when both separators are null.
		parametersMap.put(SQLServerBCPArguments.CHAR_DATA_TYPE, "-c"); //$NON-NLS-1$
	}

	@Override
	protected List<String> getParameters() {
		// A new list is returned, so changing it leaves the map untouched, and its order follows
		// the enum.
		return new LinkedList<>(parametersMap.values());
	}
}
