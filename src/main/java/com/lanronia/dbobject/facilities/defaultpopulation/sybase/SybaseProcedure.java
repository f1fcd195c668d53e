/*
 * Supplies the Sybase default for a new stored procedure: recompilation is switched off, and no
 * other procedure property is set here.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

final class SybaseProcedure extends ObjectRootDefaultPopulation
{
	SybaseProcedure(ServerIdentifier server, Translator translator, ObjectRoot objectType)
	{
		// Procedure.class tells the base class which object type this populator serves. The server
		// moves from the first argument here to the last in the super call.
		super(Procedure.class, translator, objectType, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
		setValue(EnumProcedureProperties.Recompile, Boolean.FALSE);
	}
}
