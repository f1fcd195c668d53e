/*
 * Turns a table's drop script into a conditional one by replacing its last statement with the
 * ExistsDrop pattern, which wraps that statement with an existence check.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseTableExists extends SybaseExistsBase
{
    public SybaseTableExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String exists, String function, String objectType)
    {
        super(extract, objectRoot, serverIdentifier, exists, function, objectType);
    }

    protected Collection<String> constructExistsDropDDL(String drop, String objectType, String param, QuoteName quoteName)
    {
    	// Starts from the extract's full drop output; only the last statement is replaced, and
    	// earlier ones stay in place.
    	Collection<String> lines = this.extract.drop();
    	
        //replace the last drop statement with a conditional one
        String dropQuery = removeLast(lines);

        String findMissing = FrameworkResourceBundle.getString(type);

        Object existsParams[] = getExistsArgs(function, type, quoteName);

        // Pattern arguments in order: the existence check built from the type's resource text and
        // exists arguments, the original drop statement, param, and the full name.
        String replacements[] = {constructExistsDDL(findMissing, existsParams),
                                       dropQuery,
                                       param,
                                       getFullName(quoteName),
                                     };

        lines.add(MessageFormat.format(FrameworkResourceBundle.getString("ExistsDrop"), (Object[])replacements));
		
        return lines;
    }    
}
