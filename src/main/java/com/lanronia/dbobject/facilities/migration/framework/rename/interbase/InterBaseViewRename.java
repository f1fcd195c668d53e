/*
 * Provides InterBase view renaming by inheriting all ViewRename behaviour and overriding only the
 * parser version it reports.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.interbase;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * Implements renaming for views in the InterBase Database. 
 */
public class InterBaseViewRename extends ViewRename
{
    /**
     * Shared instance; the public constructor still allows separate ones.
     */
    protected static final ViewRename INSTANCE = new InterBaseViewRename();

    /**
     * Constructor
     */
    public InterBaseViewRename()
    {
    }

    @Override
    protected EnumParserVersion getParserVersion()
    {
        // Always reports the InterBase 2009 dialect; no other version is chosen.
        return EnumParserVersion.INTERBASE_2009;
    }

}
