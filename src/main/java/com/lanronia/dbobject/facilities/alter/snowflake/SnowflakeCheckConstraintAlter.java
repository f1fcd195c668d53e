/*
 * Builds the ALTER statement pieces for a check constraint's validated state, on top of the
 * comment handling inherited from SnowflakeConstraintAlter.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

// This is the class that handles the alteration of check constraints
public class SnowflakeCheckConstraintAlter extends SnowflakeConstraintAlter {

    /**
     * Passes its own class up to SnowflakeExtractBase along with the tracker and server id.
     */
    public SnowflakeCheckConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SnowflakeCheckConstraintAlter.class);
    }

    // Alter the VALIDATED property of the check constraint

    private void doIsValidated(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {

        // Only a value equal to Boolean.TRUE is accepted as valid. False or null goes to
        // throwInvalidObjectStateOnInvalidValue for the IsValidated property.
        if (!Boolean.TRUE.equals((Boolean) result.getValue())) {
            throwInvalidObjectStateOnInvalidValue(EnumCheckConstraintProperties.IsValidated);
        }

        // The pattern receives two parameters in order: the constraint's parent as a full quoted
        // name, then the quoted constraint name, for example schema.myTable and ck_1.
        formatStrings.add(SnowflakeResourceBundle.getString("AlterConstraintValidate"));
        params.add(ObjectUtils.generateFullObjectName(result.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName)); // schema.myTable
        params.add(quoteName.quote(result.getModifiedObjectRoot().getObjectIdentifier().getName())); // ck_1
    }

}
