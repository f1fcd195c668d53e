/*
 * Decorates user create and drop scripts by placing a use-database statement for the user's
 * catalog ahead of the statements produced by the base DecorateExtract, so those statements target
 * that database.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SybaseUserDecorateExtract extends DecorateExtract 
{
    public SybaseUserDecorateExtract(Extract extract, ObjectRoot rootObject, ServerIdentifier serverIdentifier)
    {
	    super(extract, rootObject, serverIdentifier);
    }

	public Collection<String> doCreate(Translator translator)
	{
	    Collection<String> extraData = new LinkedList<String>();
	    // A null catalog skips the prefix and returns only the base statements; otherwise the
	    // catalog is quoted by the server's QuoteName and formatted into the UseDatabase template.
	    if (objectRoot.getObjectIdentifier().getCatalog() != null)
	    {
	    	QuoteName quoteName = QuoteNameFactory.create(serverIdentifier);
	        extraData.add(MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), quoteName.quote(objectRoot.getObjectIdentifier().getCatalog())));
	    }
	    
	    // The base output is appended after the prefix, so the database switch always comes first.
	    extraData.addAll(super.doCreate(translator));
	    		
	    return extraData;
	}
	
	public Collection<String> doDrop(Translator translator)
	{
		// Applies the same catalog prefixing as doCreate to the drop statements.
		Collection<String> extraData = new LinkedList<String>();
	    if (objectRoot.getObjectIdentifier().getCatalog() != null)
	    {
	    	QuoteName quoteName = QuoteNameFactory.create(serverIdentifier);
	        extraData.add(MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), quoteName.quote(objectRoot.getObjectIdentifier().getCatalog())));
	    }
	    
	    extraData.addAll(super.doDrop(translator));
	    		
	    return extraData;		
	}
}
