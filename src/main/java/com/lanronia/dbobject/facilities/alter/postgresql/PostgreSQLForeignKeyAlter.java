/*
 * Alter extract for PostgreSQL foreign keys built on PostgreSQLConstraintAlter. doValidate leaves
 * the unformatted AlterConstraintValidate pattern in alter and appends its arguments to
 * addFullNames.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.util.Collection;

public class PostgreSQLForeignKeyAlter extends PostgreSQLConstraintAlter {
	public PostgreSQLForeignKeyAlter(ChangeTracker changeTracker,
									   ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, PostgreSQLForeignKeyAlter.class);
	}
	
	private void doValidate(ChangeType changeType, ComparisonResult result,
    					Collection<String> alter, Collection<String> addFullNames)
	{
		alter.add(PostgreSQLResourceBundle.getString("AlterConstraintValidate"));
		// The arguments go in order: the full name of the constraint's parent taken from the
		// modified object, then the quoted constraint name.
		addFullNames.add(ObjectUtils.generateFullObjectName(result.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName));
		String constraintName = result.getModifiedObjectRoot().getObjectIdentifier().getName();
		addFullNames.add(quoteName.quote(constraintName));
	}
}
