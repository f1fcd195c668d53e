/*
 * Wraps the decorated extract's user create and drop statements so they run in the user's catalog.
 * A UseDatabase statement comes first when the identifier has a catalog, followed by the inherited
 * statements in order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * 
 * Decorates the user DDL with a "use database" statement for the user's catalog.
 *
 */
public class SQLServerUserDecorateExtract extends DecorateExtract
{

	public SQLServerUserDecorateExtract(Extract implParam, ObjectRoot object,
			ServerIdentifier server)
	{
		super(implParam, object, server);
	}

	@Override
	public Collection<String> doCreate(final Translator translator) 
	{
		final Collection<String> retval = new LinkedList<String>();
        
        // Decorating with "use database"
        
		if (objectRoot.getObjectIdentifier().getCatalog() != null)
		{
			// A null catalog skips the switch and leaves only the inherited statements.
			retval.add(MessageFormat.format(SQLServerResourceBundle.getString("UseDatabase"), objectRoot.getObjectIdentifier().getCatalog()));
		}
		
		retval.addAll(super.doCreate(translator));
        
        return retval;
	}

	@Override
	public Collection<String> doDrop(final Translator translator) 
	{
		// Drop follows the same pattern: the switch comes before the drop statements.
		final Collection<String> retval = new LinkedList<String>();
        
   		if (objectRoot.getObjectIdentifier().getCatalog() != null)
   		{
   			retval.add(MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), objectRoot.getObjectIdentifier().getCatalog()));
   		}
   		
   		retval.addAll(super.doDrop(translator));
   		
   		return retval;
	}
}
