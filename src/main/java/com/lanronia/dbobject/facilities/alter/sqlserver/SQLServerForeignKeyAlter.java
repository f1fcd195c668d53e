/*
 * Writes SQL Server foreign key ALTER statements for changes to a key's enabled state and its
 * with-nocheck flag. Both properties share doWithCheckAndCheck, which builds one statement
 * covering the enabled state and, when it changed, the check mode. doIsWithNoCheck defers whenever
 * Enabled also changed. The arguments go into the shared list, while the statement added is the
 * bundle's "ForeignKeyEnableAlter" template text.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;
import java.util.List;

public class SQLServerForeignKeyAlter extends SQLServerExtractBase {
	
	public SQLServerForeignKeyAlter(ChangeTracker changeTracker,
			ServerIdentifier server) {
		super(changeTracker, server, SQLServerForeignKeyAlter.class);
	}
	
	private void doEnabled(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
		doWithCheckAndCheck(ct, comparisonResult, statements, arguments);
	}

	private void doIsWithNoCheck(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
		/* Only handle the IsWithNoCheck property change if the Enabled property has
		 * not been changed (its property alter handling will cater for the IsWithNoCheck 
		 * change as well)
		 */
		if (!changeTracker.getProperties(ct).contains(EnumForeignKeyProperties.Enabled)) {
			doWithCheckAndCheck(ct, comparisonResult, statements, arguments);
		}
	}

	private void doWithCheckAndCheck(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
    	// Arguments are added in a fixed order: the parent's full name, then the combined check
    	// text, then the key's own name.
    	addFullParentName(arguments, comparisonResult.getModifiedObjectRoot());
    	
    	ForeignKey modifiedObject = (ForeignKey) comparisonResult.getModifiedObjectRoot();
		List<EnumForeignKeyProperties> modifiedProperties = (List) changeTracker.getProperties(ct);
    	String checkValue = "";
    	
    	// The check clause is included only when IsWithNoCheck is among the changed properties.
    	// For example, enabling a key whose nocheck flag also changed gives the
    	// "ForeignKeyWithNocheck" or "ForeignKeyWithCheck" text, a space, then the
    	// "ForeignKeyEnabled" text.
    	if (modifiedProperties.contains(EnumForeignKeyProperties.IsWithNoCheck)) {
    		checkValue = checkValue + SQLServerResourceBundle.getString((Boolean.TRUE.equals(modifiedObject.getIsWithNoCheck())) ? "ForeignKeyWithNocheck" : "ForeignKeyWithCheck");
    		checkValue = checkValue + " ";
    	}
    	
    	// A null Enabled counts as disabled, just as a null IsWithNoCheck above counts as
    	// with-check.
    	checkValue = checkValue + SQLServerResourceBundle.getString((Boolean.TRUE.equals(modifiedObject.getEnabled())) ? "ForeignKeyEnabled" : "ForeignKeyDisabled");
    	
    	arguments.add(checkValue);
    	arguments.add(comparisonResult.getModifiedObjectRoot().getName());
    	statements.add(SQLServerResourceBundle.getString("ForeignKeyEnableAlter"));
	}
}
