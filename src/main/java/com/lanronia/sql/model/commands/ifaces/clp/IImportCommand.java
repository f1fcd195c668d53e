/*
 * Getters for an IMPORT command. Counts are Integers that can be null. The METHOD clause appears
 * as three boolean getters plus column and null indicator lists, and MAP SCHEMA SQLID entries are
 * IIdentifierPair fragments.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The ImportCommand fragment.
 */
public interface IImportCommand extends ISQLFragment {

	ISQLFragment getActionString();

	Collection<String> getMethodColumnList();

	Integer getCommitCount();

	String getFilename();

	String getFiletype();

	String getFileTypeMod();

	Collection<String> getIgnoreSchemaSqlid();

	Collection<String> getLobPath();

	IIdentifierPair[] getMapSchemaSqlid();

	String getMessageFile();

	boolean getMethodLocations();

	boolean getMethodNames();

	boolean getMethodPositions();

	Collection<String> getNullIndicatorList();

	Integer getRestartCount();

	Integer getRowCount();

	String getSchemaSqlid();

	Integer getWarningCount();

	Collection<String> getXmlPath();

	boolean isAutomatic();

	boolean isNotimeout();

	boolean isSkipCount();

	/**
	 * Returns a Boolean rather than a boolean, so among the flags here it alone can be null.
	 */
	Boolean isStrip();

	boolean isWriteAccess();

	boolean isXds();

	boolean isXmlValidate();
}
