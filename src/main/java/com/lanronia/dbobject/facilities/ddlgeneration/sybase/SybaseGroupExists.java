/*
 * Existence check for a group. It formats the ExistsGroup template with the group's plain name as
 * the only argument and reports that plain name as the full name. The quoteName argument is
 * ignored by both methods.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SybaseGroupExists extends SybaseExistsBase
{
    public SybaseGroupExists(Extract e, ObjectRoot objectRoot, ServerIdentifier s,  String type, String objectType, String baseClass) 
    {
        super(e, objectRoot, s,type,objectType,baseClass);
    }

    @Override
    protected String getExistsFullName(QuoteName quoteName) 
    {
    	// Same ExistsGroup key that SybaseGroup.doExists uses, but here the name is filled in
    	// directly with MessageFormat instead of through params.
    	return MessageFormat.format(SybaseResourceBundle.getString("ExistsGroup"), objectRoot.getObjectIdentifier().getName());
    }
    
    @Override
    protected String getFullName(QuoteName quoteName) 
    {
        return objectRoot.getObjectIdentifier().getName();
    }
}
