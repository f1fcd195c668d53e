/*
 * Builds the SQL Server statement that changes a schema's owner. doOwner takes the schema from the
 * comparison result, adds the "AlterSchema" template from the resource bundle to the statement
 * list, and adds the quoted schema name and owner to the parameter list.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.Collection;

/**
 * SQLServerSchemaAlter
 */
public class SQLServerSchemaAlter
	extends SQLServerExtractBase
{

	public SQLServerSchemaAlter(ChangeTracker changeTracker, ServerIdentifier si)
	{
		super(changeTracker, si, SQLServerSchemaAlter.class);
	}
	
	private void doOwner(ChangeType _changeType, ComparisonResult _comparisonResult, Collection<String> _stringList, Collection<String> _parameterList) 
	{
		Schema schema = (Schema)_comparisonResult.getModifiedObjectRoot();
		// Both the name and the owner are checked before anything is added to either list, so a
		// rejected alter leaves the lists untouched.
		throwInvalidAlterOnNull(schema.getName(), EnumIdentifierProperties.Name);
		throwInvalidAlterOnNull(schema.getOwner(), EnumSchemaProperties.Owner);

		_stringList.add(SQLServerResourceBundle.getString("AlterSchema"));
		// The name is added before the owner, so the parameter list holds them in that order.
		_parameterList.add(quoteName.quote(schema.getName()));
		_parameterList.add(quoteName.quote(schema.getOwner()));
	}
}
