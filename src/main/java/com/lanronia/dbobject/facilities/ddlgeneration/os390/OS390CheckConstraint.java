package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.generic.CheckConstraint;

/**
 * 
 * Description: OS390 Check Constraint.
 */

public class OS390CheckConstraint extends CheckConstraintExtractBase
{
    /**
     * Constructs OS390CheckConstraint object
     *
     * @param checkConstraint - target constraint
     * @param serverIdentifier - server identifier
     */
    protected OS390CheckConstraint( final CheckConstraint checkConstraint, final ServerIdentifier serverIdentifier )
    {
        // All check constraint DDL is inherited from CheckConstraintExtractBase; this class adds
        // no behaviour.
        super( checkConstraint, serverIdentifier );
    }

}
