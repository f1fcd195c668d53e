/*
 * Sets PostgreSQL defaults for a foreign key on top of ForeignKeyBase, passing it the "fk_"
 * prefix. New keys are marked to validate. After the base has handled a Deferrable edit, the
 * deferred mode is kept in step with the deferrable flag.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Map;

public class PostgreSQLForeignKey extends ForeignKeyBase
{
	private static final String NAME_PREFIX = "fk_";
	
	public PostgreSQLForeignKey(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(translator, objectRoot, serverIdentifier, NAME_PREFIX);
	}

	@Override
	public void setDefaults()
	{
		// The base defaults run before the validate flag is set, so validate ends up true whatever
		// the base assigned.
		super.setDefaults();
		foreignKey.setValidate(true);
	}
	
	/**
	 * Update object model (foreignKey property).
	 */
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		boolean changed = super.handlePropertyChange(propertyId, parameters);
		
		if (EnumForeignKeyProperties.Deferrable.equals(propertyId))
		{
			// The base handler has already run, so isDeferrable reflects the edit. Deferrable true
			// gives IMMEDIATE, false clears the mode to null, and the change is always reported.
			foreignKey.setDeferred(foreignKey.isDeferrable()?EnumDeferred.IMMEDIATE:null);
			changed = true;
		}
		return changed;
	}
}
