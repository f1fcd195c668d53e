package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * This class implements unique key extraction used in DDL Generation facility.
 */
public class DB2UniqueKey extends DB2IndexConstraintBase
{

    /**
     * Creates instance of class which implements constraint extraction.
     * 
     * @param index - the unique index to process
     * @param serverIdentifier - information required to access database server
     */
    protected DB2UniqueKey(UniqueKeyIndex index, ServerIdentifier serverIdentifier)
    {
        super(index, serverIdentifier);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2IndexConstraintBase
     * #getConstraintType()
     */
    @Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        // Selects the unique key variant of the shared index constraint DDL.
        return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
    }
}
