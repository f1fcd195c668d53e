package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The class <code>SybaseTriggerExists</code> is used by Sybase
 * for generating exists script for triggers
 */
public class SybaseTriggerExists extends SybaseExistsBase
{
    /**
     * Constructor.
     * 
     * @param extract The extract script generator.
     * @param objectRoot The object root.
     * @param serverIdentifier The server identifier.
     * @param containerProperty The container property.
     * @param policy The failure policy.
     * @param objectType The object type.
     */
    public SybaseTriggerExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier,
    		String containerProperty, String policy, String objectType)
    {
        super(extract, objectRoot, serverIdentifier, containerProperty, policy, objectType);
    }

	/**
	 * Builds parent schema plus trigger name wrapped in single quotes, e.g. schema dbo and trigger
	 * trg_a give 'dbo.trg_a'.
	 */
	protected String getExistsFullName(QuoteName theQuoteName) 
	{
		return new StringBuffer().append("'").append(ObjectUtils.generatedPeriodSeparatedString(objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getName(), null)).append("'").toString();
	}
	
	protected String getFullName(QuoteName theQuoteName) 
	{
		// Same schema.name as the exists name but without the surrounding single quotes.
		return ObjectUtils.generatedPeriodSeparatedString(objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getName(), null);
	}	
}
