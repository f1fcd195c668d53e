/*
 * Foreign key alter for Snowflake that reuses SnowflakeConstraintAlter under its own class and
 * adds a handler for constraint validation.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.util.Collection;

/**
 * The foreign key alter
 */
public class SnowflakeForeignKeyAlter extends SnowflakeConstraintAlter
{
	/**
	 * Constructor
	 * @param changeTracker The Tracker
	 * @param serverIdentifier the server identifier
	 */
	public SnowflakeForeignKeyAlter(ChangeTracker changeTracker,
		ServerIdentifier serverIdentifier) 
	{
		super(changeTracker, serverIdentifier, SnowflakeForeignKeyAlter.class);
	}
        
    /**
     * Appends the AlterConstraintValidate pattern and pushes its values in order: the full name of
     * the constraint's parent object, then the quoted constraint name, both taken from the
     * modified constraint.
     */
    private void doValidate(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
		formatStrings.add(SnowflakeResourceBundle
			.getString("AlterConstraintValidate"));

		params.add(ObjectUtils.generateFullObjectName(
            result.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName));
		params.add(quoteName.quote(result.getModifiedObjectRoot().getObjectIdentifier().getName()));
    }
}
