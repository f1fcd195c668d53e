package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * Teradata has a UNIQUE constraint tied directly to a unique key index.  We'll perform all work through the index
 */
public class TeradataUniqueKey extends TeradataIndexConstraintBase
{
    protected TeradataUniqueKey(UniqueKeyIndex objectRoot, ServerIdentifier serverIdentifier)
    {
        // All DDL comes from the index base. This class only fixes the constraint type.
        super(objectRoot, serverIdentifier);
    }

    @Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        // Any non-primary type makes the base emit the UNIQUE keyword.
        return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
    }
}
