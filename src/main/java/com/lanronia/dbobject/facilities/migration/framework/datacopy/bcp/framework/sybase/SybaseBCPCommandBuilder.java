/*
 * Builds the argument list for a Sybase bcp run, and the constructor fills every entry. It always
 * requests character format and always adds a user name, a password and an error file. The -S
 * server value and the optional -I interfaces file come either from the connection's server alias
 * plus a path in a system property, or from the server's alias with spaces removed plus a file
 * under the user's home folder. getParameters returns the values in the enum's declaration order.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyIdentityInsert;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPDirection;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.BCPCommandImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseDatacopyResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SybaseBCPCommandBuilder extends BCPCommandImpl {

	/**
	 * Declaration order is argument order, because the TreeMap sorts these keys by their
	 * declaration order.
	 */
	private enum SybaseBCPArguments {
		TABLE_NAME,
		IN_OR_OUT,
		DATA_FILE,
		FORMAT_FILE,
		ERROR_FILE,
		USER_NAME,
		PASSWORD,
		DATASOURCE_ALIAS,
		NATIVE_FORMAT,
		ASCII_FORMAT,
		COLUMN_TERMINATOR,
		ROW_TERMINATOR,
		FIRST_ROW,
		LAST_ROW,
		INTERFACES_FILE
	}

	private final Map<SybaseBCPArguments, String> parametersMap = new TreeMap<>();

    /**
     * Name of the system property that supplies the interfaces file path used with a configured
     * server alias.
     */
    private static final String ET_OPTION_SYBASE_INI = "ET_OPTION_SYBASE_INI";

	public SybaseBCPCommandBuilder(String bcpExePath, ServerIdentifier server, ObjectIdentifier object, BCPDirection direction, DataCopyOptions copyOptions,
			ProgressContainer progress) {
		super(bcpExePath, progress);

		// table name
		parametersMap.put(SybaseBCPArguments.TABLE_NAME, DataCopyIdentityInsert.generateName(server, object));

		// in or out
		if (direction == BCPDirection.DATA_IN) {
			parametersMap.put(SybaseBCPArguments.IN_OR_OUT, "in"); //$NON-NLS-1$
		} else {
			parametersMap.put(SybaseBCPArguments.IN_OR_OUT, "out"); //$NON-NLS-1$
		}

		// user name
		parametersMap.put(SybaseBCPArguments.USER_NAME, MessageFormat.format("-U{0}", server.getUserName())); //$NON-NLS-1$

		// password
		parametersMap.put(SybaseBCPArguments.PASSWORD, MessageFormat.format("-P{0}", server.getPassword())); //$NON-NLS-1$

		// format specifier
		parametersMap.put(SybaseBCPArguments.ASCII_FORMAT, "-c"); // Char type for text files. //$NON-NLS-1$

		// datasource alias + interfaces file
		if (server.getConnectionDef().getServerAlias() != null && server.getConnectionDef().getServerAlias().length() != 0) {
			parametersMap.put(SybaseBCPArguments.DATASOURCE_ALIAS, MessageFormat.format("-S{0}", server.getConnectionDef().getServerAlias())); //$NON-NLS-1$
			String path = System.getProperty(ET_OPTION_SYBASE_INI);
			if (path != null && !path.isEmpty()) {
				parametersMap.put(SybaseBCPArguments.INTERFACES_FILE,
						MessageFormat.format("-I {0}", path));
			}
		} else {
			// Spaces are removed from the alias, so "My Server" gives -SMyServer, and the
			// interfaces file always points to ETSybase.ini under the user's home folder.
			parametersMap.put(SybaseBCPArguments.DATASOURCE_ALIAS, MessageFormat.format("-S{0}", server.getAlias().replaceAll(" ", ""))); //$NON-NLS-1$
			parametersMap.put(SybaseBCPArguments.INTERFACES_FILE, MessageFormat.format("-I {0}", SybaseDatacopyResourceBundle.formatUserHomeFilePath("ETSybase.ini"))); //$NON-NLS-1$
		}

		// input/output file name
		parametersMap.put(SybaseBCPArguments.DATA_FILE, copyOptions.getBcpDataFileName());

		// error file name
		parametersMap.put(SybaseBCPArguments.ERROR_FILE, MessageFormat.format("-e {0}", copyOptions.getBcpErrorFileName())); //$NON-NLS-1$

		// column and row terminators.
		if (copyOptions.getBcpRowTerminator() != null || copyOptions.getBcpColumnTerminator() != null) {
			setTerminators(copyOptions.getBcpColumnTerminator(), copyOptions.getBcpRowTerminator());
		}
	}

	public void setTerminators(String columnSep, String rowSep) {
		if (columnSep != null) {
			parametersMap.put(SybaseBCPArguments.COLUMN_TERMINATOR, MessageFormat.format("-t {0}", columnSep)); //$NON-NLS-1$
		}

		if (rowSep != null) {
			parametersMap.put(SybaseBCPArguments.ROW_TERMINATOR, MessageFormat.format("-r {0}", rowSep)); //$NON-NLS-1$
		}

		// remove the "native" file option and set to ASCII string
		parametersMap.put(SybaseBCPArguments.ASCII_FORMAT, "-c"); //$NON-NLS-1$
		// Removing NATIVE_FORMAT keeps a native-format entry from appearing next to -c in the same
		// command.
		parametersMap.remove(SybaseBCPArguments.NATIVE_FORMAT);
	}

	@Override
	protected List<String> getParameters() {
		// A new list is returned on each call, ordered by the enum.
		return new LinkedList<>(parametersMap.values());
	}

}
