/*
 * Sets the SQL Server defaults for a new function. It is created as a scalar function with schema
 * binding off and encryption off, each value written through setValue.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

final class SQLServerFunction extends ObjectRootDefaultPopulation
{
	SQLServerFunction(ServerIdentifier servId, Translator translator, ObjectRoot objectRoot)
	{
		super(Function.class, translator, objectRoot, servId);
	}
	
	public void setDefaults()
	{
		this.setValue(EnumFunctionProperties.SchemaBinding, Boolean.FALSE);
		// SCALAR is the starting function type. No handlePropertyChange override here reacts when
		// it is later changed.
		this.setValue(EnumFunctionProperties.CreateFunctionType, EnumCreateFunctionType.SCALAR);
		this.setValue(EnumFunctionProperties.IsEncrypted, Boolean.FALSE);
	}
}
