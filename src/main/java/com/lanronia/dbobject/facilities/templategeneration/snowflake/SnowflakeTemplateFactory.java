/*
 * Static factory that picks a template generator from an object type's value; the switch has only
 * a default branch, so every object type yields null.
 */
package com.lanronia.dbobject.facilities.templategeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SnowflakeTemplateFactory
{
    private SnowflakeTemplateFactory()
    {
        // no implementation
    }

    /**
     * objectType must not be null, because getValue() is called on it, and callers must be ready
     * for a null result.
     */
    public static TemplateGenerator create( EnumObjectType objectType,
                                            ServerIdentifier serverIdentifier )
    {
        TemplateGenerator       templateGenerator;

        switch( objectType.getValue() )
        {
            default:
            {
                templateGenerator = null;
            }
        }

        return templateGenerator;
    }
}
