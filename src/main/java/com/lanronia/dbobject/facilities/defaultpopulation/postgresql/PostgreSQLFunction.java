/*
 * Gives a new PostgreSQL function its defaults. These are the language "sql", volatile behavior,
 * an execution cost of 100.0 and the plain function type. Property changes are left entirely to
 * the base handler.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public class PostgreSQLFunction extends ObjectRootDefaultPopulation
{
	public PostgreSQLFunction(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(Function.class, translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		Function function = (Function)objectRoot;
		// Four fields are set directly on the Function, without the base setValue helper and
		// without calling the base setDefaults.
		function.setProceduralLanguage("sql");
		function.setBehavior(EnumFunctionBehavior.VOLATILE);
		function.setExecutionCost(100.0);
		function.setFunctionType(EnumFunctionType.FUNCTION);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		// The base result is returned as is; no function property triggers extra updates here.
		boolean changed = super.handlePropertyChange(propertyId, parameters);

		return changed;
	}
}
