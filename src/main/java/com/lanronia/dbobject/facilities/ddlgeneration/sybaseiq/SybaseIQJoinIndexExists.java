/*
 * Exists checker for join indexes, referenced from the extractors' @Exists annotations. It formats
 * the same "ExistsJoinIndex" template as their doExists, taking schema and name from the object
 * root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * Class to perform exists checking on Join indexes
 */
public class SybaseIQJoinIndexExists
    extends SybaseIQExistsBase
{


    public SybaseIQJoinIndexExists(Extract in_ddlGenerator,
            ObjectRoot in_objectRoot, ServerIdentifier in_serverIdentifier,
            String in_function, String in_objectTypeName, String in_resourceBundleName)
    {
        super(in_ddlGenerator, in_objectRoot, in_serverIdentifier, in_function, in_objectTypeName, in_resourceBundleName);
    }

    
    /**
     * The QuoteName argument is not used; schema and name go through padSingleQuotes as string
     * literals, matching the arguments doExists supplies for the same template.
     */
    @Override
    protected String getExistsFullName(QuoteName out_quoteName)
    {
        return MessageFormat.format(SybaseIQResourceBundle.getString("ExistsJoinIndex"),
                DDLGeneratorHelper.padSingleQuotes(objectRoot.getSchema()),
                DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));
    }

}
