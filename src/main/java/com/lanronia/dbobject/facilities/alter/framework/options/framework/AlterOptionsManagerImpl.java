/*
 * Standard options manager that fixes which options are shown and in what order. With one argument
 * it runs in single mode, with only the source server's option set. With target ids it is in sync
 * mode, where an option is listed only if it applies to the source and to every target.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.List;

public class AlterOptionsManagerImpl extends AbstractAlterOptionsManager
{
	/**
	 * Each row is {category, option name}; rows whose option does not exist in the set, or does
	 * not apply, are dropped from the display list rather than causing an error.
	 */
	private static final String[][] OPTIONS_FOR_DISPLAY = new String[][] { 
		{ "AlterOptions", "GenerateCreate" },
		{ "AlterOptions", "GenerateAlter" },
		{ "AlterOptions", "GenerateDrop" },
		{ "CompareOptions", "IgnoreStorage" },
		{ "DecoratorOptions", "PreserveTargetStorage" },
		{ "IdentifierCompareOptions", "IgnoreNameCase" },
		{ "CompareOptions", "IgnoreColumnOrder" },
		{ "IdentifierCompareOptions", "IgnoreConstraintNames" },
		{ "CompareOptions", "IgnoreCCQuotes" },
		{ "CompareOptions", "IgnoreTableComment" },
		{ "CompareOptions", "IgnoreObjectExtenddProperties" },
		{ "CompareOptions", "IgnoreDataCapture" },
		{ "CompareOptions", "IgnoreTextCase" },
		{ "CompareOptions", "IgnoreTextWhitespace" },
		{ "CompareOptions", "IgnoreTextComments" },
		{ "DecoratorOptions", "Recompile" },	
		{ "CompareOptions", "IgnoreTablespaceFilename" },
		{ "CompareOptions", "IgnoreUserPrivsRolesGroups" },
		{ "AlterOptions", "IgnoreSystemObjects" },
		{ "AlterOptions", "UseDTEngineCopy" },
		{ "DecoratorOptions", "CommentTablespaceDDL" },
		};

	public AlterOptionsManagerImpl(ServerIdentifier sourceId) {
		// A null target list selects single mode.
		this(sourceId, null);
	}

	public AlterOptionsManagerImpl(ServerIdentifier sourceId, List<ServerIdentifier> targetIds) {
		super(sourceId, targetIds, OPTIONS_FOR_DISPLAY);
	}

}
