/*
 * Populates procedure objects from InterBase. The main query comes from the resource bundle, and
 * its result columns are mapped to procedure properties by handlers registered in getParameters.
 * Parameters, uses, used-by and privilege data are added through secondary populators, which run
 * after the main rows. Privileges can be collected as populators for later or loaded at once
 * through populatePrivileges, and both paths build the same routine-permission loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseRoutineObjectPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterBaseProcedure extends InterBaseObjectPopulationBaseImpl
{
	/**
	 * Built once when the class loads and shared by every instance. A missing bundle key here
	 * makes class initialization fail, not a single call. Position four holds the procedure-name
	 * column, matching the ordering column.
	 */
	private static final String[] WHERE_SUFFIXES = new String[] { InterBaseResourceBundle.getString( "DefaultDependencyPrefix" ),
																													InterBaseResourceBundle.getString( "DependencySeparator" ), "", "",
																													InterBaseResourceBundle.getString( "ProcedureName" ), "", "" };

	public InterBaseProcedure( EnumObjectType objectType )
	{
		super( objectType );
	}

	/**
	 * With no requested properties only names and dependencies are needed, so the dependency query
	 * is used; any requested property switches to the full procedure query.
	 */
	protected String getMessage()
	{
		if ( translator.getAllRequestedProperties().isEmpty() )
			return InterBaseResourceBundle.getString( "ProcedureMainDependencyQuery" );
		else
			return InterBaseResourceBundle.getString( "ProcedureQuery" );
	}

	/**
	 * Each reader takes utility.getCurrentColumn() when its handler is registered, so the order of
	 * these calls decides which result column each handler reads.
	 */
	protected void getParameters( InvocationHandlerUtility utility )
	{
		utility.addObjectNameHandler( InterBaseResourceBundle.getString( "ProcedureName" ), StringTrimConverter.getInstance() );
		// The body is read through a character stream, not a plain string getter.
		utility.addHandler( EnumProcedureProperties.Body, InterBaseResourceBundle.getString( "ProcedureText" ),
												new StringInvocationHandler( new CharacterStreamResultSetColumnReader( utility.getCurrentColumn(), getErrorNotifier() ) ) );
		utility.addIntHandler( EnumProcedureProperties.NumParameters, InterBaseResourceBundle.getString( "ProcedureParamCount" ) );
		utility.addHandler( EnumProcedureProperties.Comment, InterBaseResourceBundle.getString( "ProcedureComment" ),
												new StringInvocationHandler( new CharacterStreamResultSetColumnReader( utility.getCurrentColumn(), getErrorNotifier() ) ) );
	}

	protected void getSecondaryPopulators( Collection<SecondaryPopulator> populators )
	{
		// Parameter rows are loaded as children only when the caller asked for the Parameters
		// property, which saves a query otherwise.
		if ( translator.isPropertyRequested( EnumProcedureProperties.Parameters ) )
			populators.add( new SecondaryChildLoadPopulator( new InterBaseProcedureParameter( new ParameterPopulationUtils.ParameterObserver( getObjectRootManager() ),
																																												observable, this ) ) );
	}

	protected String[] getWhereSuffixes()
	{
		return WHERE_SUFFIXES;
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		// Rows are ordered by the procedure-name column alone, described as VARCHAR so the
		// ordering step knows its type.
		DatatypeInfo datatypeInfo = new DatatypeInfo( Types.VARCHAR, 67, false );
		orderBy.add( new ColumnOrderData( InterBaseResourceBundle.getString( "ProcedureName" ), datatypeInfo ) );
		return orderBy;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Procedure.class;
	}

	public String getSystemObjectsClause()
	{
		return InterBaseResourceBundle.getString( "ProcedureSystemObjects" );
	}

	public String getExcludeSystemObjectsClause()
	{
		return InterBaseResourceBundle.getString( "ProcedureSystemObjectsExclude" );
	}

	protected void getUsesPopulators( Collection<SecondaryPopulator> populators, ConnectionWrapper connection )
	{
		// Lists the object types a procedure can depend on; the factory loader builds one
		// populator per kind it supports.
		populators.addAll( FactoryDependencyLoader.getUsesPopulators( this, EnumObjectType.PROCEDURE,
																																	EnumObjectType.USERMESSAGE,
																																	EnumObjectType.SEQUENCE,
																																	EnumObjectType.TABLE,
																																	EnumObjectType.VIEW ) );
	}

	protected void getUsedByPopulators( Collection<SecondaryPopulator> populators, ConnectionWrapper connection )
	{
		// Objects that can refer to a procedure: triggers, views and other procedures.
		populators.addAll( FactoryDependencyLoader.getUsedByPopulators( this, EnumObjectType.TRIGGER,
																																		EnumObjectType.VIEW,
																																		EnumObjectType.PROCEDURE ) );
	}

	protected void getPrivilegePopulators( Collection populators, ConnectionWrapper connection )
	{
		// A new loader per call; setParameters must run before the populator uses it, because it
		// carries the connection, server and name generator.
		PermissionLoader loader = new InterBaseRoutineObjectPermission( this );
		loader.setParameters( connection, server, getObjectRootManager(), getUniqueNameGenerator() );
		populators.add( new SecondaryPrivilegePopulator( loader ) );
	}

	/**
	 * Loads privileges right away, without the unique-name generator that the deferred path sets.
	 */
	protected void populatePrivileges( ConnectionWrapper connection )
	{
		(new InterBaseRoutineObjectPermission( this )).load( connection, server, getObjectRootManager() );
	}

}
