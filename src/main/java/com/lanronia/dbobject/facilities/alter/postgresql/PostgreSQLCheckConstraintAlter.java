/*
 * Emits the statement that validates a PostgreSQL check constraint, and inherits the comment
 * handling of PostgreSQLConstraintAlter.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

public class PostgreSQLCheckConstraintAlter extends PostgreSQLConstraintAlter {

	public PostgreSQLCheckConstraintAlter(ChangeTracker changeTracker, ServerIdentifier sourceServerId) {
		super(changeTracker, sourceServerId, PostgreSQLCheckConstraintAlter.class);
	}
	
	private void doIsValidated(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {
		// Only a change to TRUE is accepted; FALSE or null goes to
		// throwInvalidObjectStateOnInvalidValue with the IsValidated property. The template then
		// gets the parent table's full name, followed by the quoted constraint name.
		if (!Boolean.TRUE.equals((Boolean) comparisonResult.getValue())) {
			throwInvalidObjectStateOnInvalidValue(EnumCheckConstraintProperties.IsValidated);
		}
		actionCollection.add(PostgreSQLResourceBundle.getString("AlterConstraintValidate")); 
		paramCollection.add(ObjectUtils.generateFullObjectName(
				comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName));
		paramCollection.add(quoteName.quote(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName()));
	}
}
