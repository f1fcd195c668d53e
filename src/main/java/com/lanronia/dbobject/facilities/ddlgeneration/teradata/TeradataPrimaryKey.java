package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * Teradata has a PRIMARY KEY constraint tied directly to a primary key index.  We'll perform all work through the index
 */
public class TeradataPrimaryKey extends TeradataIndexConstraintBase
{
    protected TeradataPrimaryKey(PrimaryKeyIndex objectRoot, ServerIdentifier serverIdentifier)
    {
        // All DDL comes from the index base. This class only fixes the constraint type.
        super(objectRoot, serverIdentifier);
    }

    @Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        // Makes the shared base emit "PRIMARY KEY" and pick the primary-key alter property for
        // indentation.
        return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
    }
}
