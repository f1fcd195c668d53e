/*
 * Builds the owner-related option group for DDL scripting, either for one server or for a
 * source-to-target migration. Each constructor registers its options into the supplied option set
 * through addOption: ScriptOwner, ChangeOwner and ChangeOwnerName in both forms, plus CopyOwner on
 * the migration path when the server types allow it. On migration, ChangeOwner's default comes
 * from whether the owner name and the server identifier match on both sides.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

/**
 * Group the Owner options
 */
public class OwnerOptions extends FacilityCategoryBase {
	/**
	 * Single-server form: no target identifier is passed to the super constructor, ChangeOwner
	 * always defaults to true, and CopyOwner is never added.
	 */
	public OwnerOptions(ServerIdentifier serverIdentifier, String sourceOwner, OptionSetBase optionSet) {
		// Call super constructor
		super(
				"OwnerOptions",
				serverIdentifier,
				null,
				OptionsResourceBundle.getInstance()
		);
		addOption(new ScriptOwner(serverIdentifier), optionSet);
		addOption(new ChangeOwner(true), optionSet);
		addOption(new ChangeOwnerName(serverIdentifier, sourceOwner), optionSet);
	}
	
	public OwnerOptions(ServerIdentifier sourceServerIdentifier, String sourceOwner, ServerIdentifier targetServerIdentifier, String targetOwner, OptionSetBase optionSet) {
		// Call super constructor
		super(
				"OwnerOptions",
				sourceServerIdentifier,
				targetServerIdentifier,
				OptionsResourceBundle.getInstance()
		);
		addOption(new ScriptOwner(targetServerIdentifier), optionSet);
		
		
		// Change owner defaults to true only when the source and target owner/server differ
		boolean sameOwnerName = areIdentical(sourceServerIdentifier, sourceOwner, targetServerIdentifier, targetOwner);
		OptionBase changeOwnerOption = new ChangeOwner(!sameOwnerName);
		addOption(changeOwnerOption, optionSet);

		
		// Change owner name option 
		if(sourceServerIdentifier.getServerType().equals(targetServerIdentifier.getServerType()) )
			addOption(new ChangeOwnerName(targetServerIdentifier, targetOwner), optionSet);
		else
			addOption(new ChangeOwnerName(targetServerIdentifier, targetOwner,sourceServerIdentifier), optionSet);


		// If the owner is the same, re-apply the current value of change owner
		if( sameOwnerName ) {
			// Calls setValue again with the unchanged value once ChangeOwnerName has been
			// registered; the value stays false because both the owner and the server matched.
			changeOwnerOption.setValue(changeOwnerOption.getValue());
		}
		
		EnumServerType sourceServerType = sourceServerIdentifier.getServerType();
		EnumServerType targetServerType = targetServerIdentifier.getServerType();

		// CopyOwner is added only when neither side is MySQL or PostgreSQL and the target is not
		// DB2 or OS390; for example Oracle to SQL Server gets it, while SQL Server to DB2 does
		// not.
		if (sourceServerType != EnumServerType.MYSQL &&
				targetServerType != EnumServerType.MYSQL &&
				targetServerType != EnumServerType.DB2 &&
				targetServerType != EnumServerType.OS390 &&
				sourceServerType != EnumServerType.POSTGRESQL &&
				targetServerType != EnumServerType.POSTGRESQL)
		{
			addOption(new CopyOwner(), optionSet);
		}
	}
	
	/**
	 * Null-aware equality: two nulls match, a null first argument against a non-null does not, and
	 * otherwise equals on the first argument decides.
	 */
	private boolean areIdentical(Object o1, Object o2) {
		if(o1 == null && o2 == null)
			return true;
		else if (o1 == null)
			return false;

		return o1.equals(o2);
	}
	
	/**
	 * Both the owner names and the full server identifiers must match; the same owner on two
	 * different servers counts as different.
	 */
	private boolean areIdentical(ServerIdentifier sourceServerIdentifier, String sourceOwner, ServerIdentifier targetServerIdentifier, String targetOwner) {
		return (areIdentical(sourceOwner, targetOwner) && areIdentical(sourceServerIdentifier, targetServerIdentifier));
	}
}
