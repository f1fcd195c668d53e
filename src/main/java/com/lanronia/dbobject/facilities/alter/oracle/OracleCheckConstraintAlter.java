/*
 * Builds ALTER text for changes to Oracle check constraint properties. Each handler appends three
 * params (the constraint's full parent name, a keyword chosen from the changed value, and the
 * constraint name) and then adds one resolved template string to keys. Enabling uses its own check
 * constraint template, while validation, deferral and rely changes reuse the foreign key modify
 * template.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumDeferred;

import java.util.Collection;

public class OracleCheckConstraintAlter extends OracleExtractBase {

	public OracleCheckConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) 
	{
		super(changeTracker, serverIdentifier, OracleCheckConstraintAlter.class);
	}

	private void doEnabled(ChangeType changeType, ComparisonResult enabled, Collection<String> keys, Collection<String> params) {
		addFullParentName(params, enabled.getModifiedObjectRoot());
		// Boolean.TRUE.equals treats null and false alike, so any value other than TRUE produces
		// Disable.
		params.add(OracleResourceBundle.getString((Boolean) Boolean.TRUE.equals(enabled.getValue()) ? "Enable" : "Disable"));
		addObjectName(params, enabled.getModifiedObjectRoot());
		// The resolved template text, not the key name, is what goes into keys.
		keys.add(OracleResourceBundle.getString("CheckConstraintEnableAlter"));
	}

	private void doIsValidated(ChangeType changeType, ComparisonResult enabled, Collection<String> keys, Collection<String> params) {
		addFullParentName(params, enabled.getModifiedObjectRoot());
		params.add(OracleResourceBundle.getString((Boolean) Boolean.TRUE.equals(enabled.getValue()) ? "Validate" : "NoValidate"));
		addObjectName(params, enabled.getModifiedObjectRoot());
		keys.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
	}

	private void doDeferred(ChangeType changeType, ComparisonResult deferred, Collection<String> keys, Collection<String> params) {
		addFullParentName(params, deferred.getModifiedObjectRoot());
		// Only EnumDeferred.IMMEDIATE yields Immediate, and every other value yields Deferred;
		// getValue must be non-null here because equals is called on it directly.
		params.add(OracleResourceBundle.getString((Boolean) Boolean.TRUE.equals(deferred.getValue().equals(EnumDeferred.IMMEDIATE)) ? "Immediate"
				: "Deferred"));
		
		addObjectName(params, deferred.getModifiedObjectRoot());
		keys.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
	}

	private void doRely(ChangeType changeType, ComparisonResult rely, Collection<String> keys, Collection<String> params) {
		addFullParentName(params, rely.getModifiedObjectRoot());
		params.add(OracleResourceBundle.getString((Boolean) Boolean.TRUE.equals(rely.getValue()) ? "Rely" : "NoRely"));
		addObjectName(params, rely.getModifiedObjectRoot());
		keys.add(OracleResourceBundle.getString("ForeignKeyModifyAlter"));
	}
}
