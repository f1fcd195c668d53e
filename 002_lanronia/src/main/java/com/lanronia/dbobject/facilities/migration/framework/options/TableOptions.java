/*
 * Builds the TableOptions category of table options, either for one server or for a source and
 * target pair, and registers each option against the caller's local option set. Both constructors
 * first call addBaseOptions, then add a data-movement list, a batch size and further options
 * chosen by server type. In the two-server form, the data-movement flags come from the static
 * checks allowDataCopy, allowBulkCopy and allowSelectInto, which compare server types and aliases.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

public class TableOptions extends FacilityCategoryBase
{
	public TableOptions(ServerIdentifier server, OptionSetBase localOptionSet)
	{
		// The single-server form passes null as the target, so only the one server takes part.
		super("TableOptions", server, null, OptionsResourceBundle.getInstance());

		addBaseOptions(localOptionSet);

		// The data-movement flags are fixed here, unlike the two-server form, which computes them
		// from the server pair.
		addOption(new DataMovementList(false, false, false, true), localOptionSet);
		addOption(new BatchSize(), localOptionSet);

		final EnumServerType serverType = server.getServerType();
		// The single-server form skips the rules/defaults/UDT option for ORACLE and SQLSERVERAZURE
		// servers, and adds it for every other type.
		if(!((EnumServerType.ORACLE.equals(serverType) == true) || 
	       (EnumServerType.SQLSERVERAZURE.equals(serverType) == true)))
		{
			addOption(new TableIncludeRulesDefaultsUDT(), localOptionSet);
		}
	}

	public TableOptions(ServerIdentifier source, ServerIdentifier target, String tempDirectory, OptionSetBase localOptionSet)
	{
		super("TableOptions", source, target, OptionsResourceBundle.getInstance());


		addBaseOptions(localOptionSet);
		addOption(new DataMovementList(true, allowDataCopy(source, target), allowBulkCopy(source, target, tempDirectory), allowSelectInto(source, target)), localOptionSet);
	
		//Default & override for BCP column terminator
		addOption(new DefaultBCPColumnTerminator(), localOptionSet);
		addOption(new BCPColumnTerminator(), localOptionSet);

		//Default & override for BCP row terminator
		addOption(new DefaultBCPRowTerminator(), localOptionSet);
		addOption(new BCPRowTerminator(), localOptionSet);

		addOption(new BatchSize(), localOptionSet);

		addOption(new TableStorageType(source, target), localOptionSet);

		addOption(new TablePreserveExistingIndexesAndTriggers(), localOptionSet);

		// Here only an ORACLE source excludes the option, and the target type is not checked.
		if(!EnumServerType.ORACLE.equals(source.getServerType()) )
		{
			addOption(new TableIncludeRulesDefaultsUDT(), localOptionSet);
		}
	}

	/**
	 * Both constructors call this first, so the constraints, alter, truncate and
	 * truncate-statement options are registered before the rest.
	 */
	private void addBaseOptions(OptionSetBase localOptionSet)
	{
		addOption(new TableConstraints(), localOptionSet);
		addOption(new ScriptAlters(), localOptionSet);
		addOption(new TableTruncate(localOptionSet), localOptionSet);
		addOption(new UseTruncateStatement(), localOptionSet);
	}
	/**
	 * Returns false when the target is OS390, SYBASE or POSTGRESQL, and true for any other target
	 * type.
	 */
	public static boolean allowDataCopy(ServerIdentifier source, ServerIdentifier target)
	{
		return target.getServerType() != EnumServerType.OS390 &&
			target.getServerType() != EnumServerType.SYBASE &&
			target.getServerType() != EnumServerType.POSTGRESQL;
	}

	public static boolean allowSelectInto(ServerIdentifier source, ServerIdentifier target)
	{
		// Aliases are compared with equals, so a null source alias throws NullPointerException.
		return source.getAlias().equals(target.getAlias());
	}

	public static boolean allowBulkCopy(ServerIdentifier source, ServerIdentifier target, String tempDirectory)
	{
		// Both ends must be SYBASE or SQLSERVER and of the same type: SQLSERVER to SQLSERVER gives
		// true, SYBASE to SQLSERVER gives false.
		return isSybaseOrSQLServer(source) && isSybaseOrSQLServer(target) &&
			source.getServerType() == target.getServerType();
	}

	public static boolean isSybaseOrSQLServer(ServerIdentifier server)
	{
		// Only exact matches count, so SQLSERVERAZURE and SYBASEIQ return false.
		return server.getServerType() == EnumServerType.SYBASE || server.getServerType() == EnumServerType.SQLSERVER;
	}
}
