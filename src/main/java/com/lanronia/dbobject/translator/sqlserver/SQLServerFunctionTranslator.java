/*
 * Sets up the SQL Server function translator on top of FunctionTranslatorBase, with one property
 * set for every server version. The constructor marks all supported properties as requested except
 * ForceDependencyParsing, which stays supported but off until asked for. getApplicableEnumValues
 * supplies the three function kinds for CreateFunctionType and leaves every other property to the
 * base class. initializeDependencyTypes extends the base set with functions, procedures, tables,
 * views, triggers and user-defined data types.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class SQLServerFunctionTranslator extends FunctionTranslatorBase implements Translator
{
	SQLServerFunctionTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion);
        initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
		// Cleared on the copy only, so ForceDependencyParsing is still reported as supported while
		// a caller must request it explicitly.
		requestedProps.clear(EnumFunctionProperties.ForceDependencyParsing.getId());
    }

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map existingValues)
	{
		Collection result = null;


		// Unlike the foreign-key rules, this list does not depend on server version: it is always
		// inline table-valued, multi-statement table-valued and scalar, in that order.
		if (EnumFunctionProperties.CreateFunctionType.equals(property))
		{
			result = new ArrayList();
			result.add(EnumCreateFunctionType.INLINE_TABLEVALUED.toString());
			result.add(EnumCreateFunctionType.MULTISTMT_TABLEVALUED.toString());
			result.add(EnumCreateFunctionType.SCALAR.toString());
		}
		else
		{
			// Any property other than CreateFunctionType gets whatever the base class returns.
			result = super.getApplicableEnumValues(property, object, existingValues);
		}

		return result;	
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumFunctionProperties.Parameters.getId());
		supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
		supportedProps.set(EnumFunctionProperties.Text.getId());
		supportedProps.set(EnumFunctionProperties.IsEncrypted.getId());
		supportedProps.set(EnumFunctionProperties.DBOptions.getId());
		supportedProps.set(EnumFunctionProperties.ObjectOptions.getId());
		supportedProps.set(EnumFunctionProperties.CreateFunctionType.getId());
		supportedProps.set(EnumFunctionProperties.SchemaBinding.getId());
		// This property is supported but removed from the default request set in the constructor.
		supportedProps.set(EnumFunctionProperties.ForceDependencyParsing.getId());
		supportedProps.set(EnumFunctionProperties.SystemID.getId());
		supportedProps.set(EnumFunctionProperties.CreateDate.getId());
    }

	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);	
	}

	@Override
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		
		// These types are added after the base set, so the result is the base types plus these
		// six.
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
