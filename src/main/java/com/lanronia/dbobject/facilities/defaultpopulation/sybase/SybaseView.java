/*
 * Supplies the Sybase default for a new view: the check option is switched off, and no other view
 * property is set here.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

final class SybaseView extends ObjectRootDefaultPopulation
{
	SybaseView(ServerIdentifier server, Translator translator, ObjectRoot objectType)
	{
		// View.class names the object type for the base class. The server moves from the first
		// argument here to the last in this call.
		super(View.class, translator, objectType, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
		setValue(EnumViewProperties.CheckOption, Boolean.FALSE);
	}
}
