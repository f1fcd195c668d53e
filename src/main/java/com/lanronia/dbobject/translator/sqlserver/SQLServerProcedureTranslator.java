/*
 * Describes SQL Server stored procedures to the translator framework, building on the shared
 * procedure translator base. All properties are supported for every version. Parameters and forced
 * dependency parsing are then removed from the requested set. Applicability follows the base class
 * except for the recompile and replication options, which each exclude the other when set.
 * Procedures can depend on functions, procedures, tables, views, triggers and user-defined
 * datatypes, in addition to what the base registers.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

class SQLServerProcedureTranslator extends ProcedureTranslatorBase
{
	SQLServerProcedureTranslator(ServerVersion serverVersion)
	{
		// The procedure base constructor receives only the server type and version, with no object
		// type or property enum passed.
		super(EnumServerType.SQLSERVER, serverVersion);
		
		initializeCommon();
		// The clone runs after initializeCommon. The two clears below then leave Parameters and
		// ForceDependencyParsing supported but not requested.
		requestedProps = (BitSet)supportedProps.clone();
		
		requestedProps.clear(EnumProcedureProperties.ForceDependencyParsing.getId());
		requestedProps.clear(EnumProcedureProperties.Parameters.getId());
	}
	
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.IsEncrypted.getId());
		supportedProps.set(EnumProcedureProperties.DBOptions.getId());
		supportedProps.set(EnumProcedureProperties.ObjectOptions.getId());
		supportedProps.set(EnumProcedureProperties.Parameters.getId());
		supportedProps.set(EnumProcedureProperties.Number.getId());
		supportedProps.set(EnumProcedureProperties.Recompile.getId());
		supportedProps.set(EnumProcedureProperties.Replication.getId());
		supportedProps.set(EnumProcedureProperties.ForceDependencyParsing.getId());
		supportedProps.set(EnumProcedureProperties.SystemID.getId());
		supportedProps.set(EnumProcedureProperties.CreateDate.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 *
	 *
	 * {@inheritDoc}
	*/
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot mdObject)
	{
		// The base answer is kept for every property except the two handled below.
		boolean isApplicable = super.isPropertyApplicable(property, mdObject);
		Procedure procedure = (Procedure)mdObject;
		if (property == EnumProcedureProperties.Recompile)
		{
			// Recompile applies unless replication is explicitly TRUE. For example, replication
			// TRUE and recompile null give Recompile false and Replication true. With both flags
			// null, both options apply.
			isApplicable = !Boolean.TRUE.equals(procedure.isReplication());
		}
		else if (property == EnumProcedureProperties.Replication)
		{
			// This mirrors the branch above, so with both flags TRUE neither option applies.
			isApplicable = !Boolean.TRUE.equals(procedure.isRecompile());
		}
		return isApplicable;
	}

	/**
	 * {@inheritDoc}
	*/
	@Override
	protected void initializeDependencyTypes()
	{
		// The base dependency types are registered first and kept, and the lines below only add to
		// them.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
