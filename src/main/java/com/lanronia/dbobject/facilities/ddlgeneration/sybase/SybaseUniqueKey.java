/*
 * Reuses the shared Sybase index-constraint generator for unique keys, supplying only the
 * constraint kind, and wraps its output in set-user commands.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * Provides DDL script generation for <code>UniqueKeyIndex</code> objects in Sybase.
 * 
 * @see UniqueKeyIndex
 */
@SetUser(
		decorator = SybaseUserDecoratorImpl.class,
		rename = true)
public class SybaseUniqueKey extends SybaseIndexConstraintBase 
{	
    protected SybaseUniqueKey(UniqueKeyIndex uniqueKey, ServerIdentifier serverIdentifier)
    {
        super(uniqueKey, serverIdentifier);
    }
 
    /**
     * Selects UNIQUE_KEY so the shared base produces unique-key DDL rather than another
     * key-constraint kind.
     */
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
    	return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
    }
}
