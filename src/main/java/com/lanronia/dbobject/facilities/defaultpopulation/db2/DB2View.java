/*
 * Gives a new DB2 view its defaults through the shared setValue helper, no check option and an
 * empty comment, and leaves all property-change handling to ObjectRootDefaultPopulation.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class DB2View extends ObjectRootDefaultPopulation
{
	DB2View(ServerIdentifier server, Translator translator, ObjectRoot root)
	{
		super (View.class, translator, root, server);
	}

	public void setDefaults()
	{
		this.setValue( EnumViewProperties.CheckType, EnumViewCheckType.CHECK_NONE );
		this.setValue( EnumViewProperties.Comment, "" );
	}
}
