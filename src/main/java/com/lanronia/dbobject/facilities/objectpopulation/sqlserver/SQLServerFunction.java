/*
 * Populates SQL Server functions: getMessage picks the main query, getParameters binds its columns
 * to function properties, and customizeTranslator adjusts which properties are requested.
 * getSecondaryPopulators then adds loaders for parameters, return-table columns, text, options,
 * privileges and dependencies, most of them sharing parentIdMap, which maps each function's
 * SystemID to its identifier. getSecondaryPopulators must run before addObjectClosures, because it
 * builds that map and sets the options closure. closeObject runs as one of the registered closures
 * for each loaded function: it rewrites name tokens in the text and moves the unnamed return
 * parameter out of the parameter list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

public class SQLServerFunction extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Closure returned when the options populators are added in getDatabaseOptionsPopulator; it
	 * stays null on Azure or when ObjectOptions is not requested, and is then left out of
	 * addObjectClosures.
	 */
	private ObjectClosure objectClosure = null;
	/**
	 * Created on the first addObjectClosures call that sees ForceDependencyParsing requested, then
	 * reused on later calls.
	 */
	private ObjectClosure parseDependencyClosure = null;
	/**
	 * SystemID to function identifier; built once by initParentIdMap, and the same map reference
	 * is handed to the column, text and subclass populators.
	 */
	protected Map<String, ObjectIdentifier> parentIdMap = null;

	public SQLServerFunction(EnumObjectType populationType)
	{
		super(populationType);
	}

	@Override
	protected String getMessage()
	{
		// When the text is filtered the query must return the text column, which getParameters
		// then binds to the Text property.
		if (isFiltered(EnumFunctionProperties.Text))
			return SQLServerResourceBundle.getString("FunctionQueryFilterText");
		return SQLServerResourceBundle.getString("FunctionQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Function.class;
	}

	@Override
	protected Translator customizeTranslator(Translator t)
	{
		// We do not need to request SystemID in the Iterator mode
		if (!isIteratorMode())
			t.setRequestedProperty(EnumFunctionProperties.SystemID);
		
		t = Utils.enableTextProperty(populationType, t,
				EnumFunctionProperties.Text);
		// Dropping Parameters here also stops getSecondaryPopulators from adding the parameter and
		// return-column populators, because both check that property.
		if (isExtractionMode)
		{
			t.clearRequestedProperty(EnumFunctionProperties.Parameters);
			t.clearRequestedProperty(EnumFunctionProperties.CreateDate);
		}
		return t;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectOwnerHandler(getQueryString("FunctionSchema"));

		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("FunctionName"));

		invocationHandlerUtility.addStringHandler(EnumFunctionProperties.SystemID, 
				SQLServerResourceBundle.getString("FunctionID"));

		// This handler and the next one both write into ObjectOptions, each turning its integer
		// column into an EMap through an ObjectOptionsConversion tagged with its SET statement
		// prefix.
		invocationHandlerUtility.addHandler(EnumFunctionProperties.ObjectOptions,
				SQLServerResourceBundle.getString("AnsiNullsOn"),
				new IntToObjectInvocationHandler(invocationHandlerUtility.getCurrentColumn(), EMap.class, getErrorNotifier()),
				new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET ANSI_NULLS " ));

		invocationHandlerUtility.addHandler(EnumFunctionProperties.ObjectOptions,
				SQLServerResourceBundle.getString("QuotedIdentifiersOn"),
				new IntToObjectInvocationHandler(invocationHandlerUtility.getCurrentColumn(), EMap.class, getErrorNotifier()),
				new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET QUOTED_IDENTIFIER " ));

		// The type code column is turned into EnumCreateFunctionType by FunctionTypeConverter,
		// using its IF, TF and FN mappings.
		invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.CreateFunctionType, SQLServerResourceBundle.getString("FunctionType"), EnumCreateFunctionType.class, FunctionTypeConverter.INSTANCE);

		invocationHandlerUtility.addTimestampHandler(EnumFunctionProperties.CreateDate, SQLServerResourceBundle.getString("FunctionCreateDate"));

		// The text column is bound only when the text filter is on, which matches the
		// FunctionQueryFilterText query chosen in getMessage.
		if (isFiltered(EnumFunctionProperties.Text))
			invocationHandlerUtility.getTranslatorToSqlMap().put(EnumFunctionProperties.Text, SQLServerResourceBundle.getString("FunctionText"));
	}

	/**
	 * The three split-text column names handed to the SQLServerFunctionText populator in
	 * getTextPopulator.
	 */
	protected String[] getAlternateFunctionTextParameters()
	{
		return new String[] {
				SQLServerResourceBundle.getString("SplitText1"),
				SQLServerResourceBundle.getString("SplitText2"),
				SQLServerResourceBundle.getString("SplitText3")
				};
	}

	/**
	 * Scans the loaded functions and returns true at the first inline table-valued or TABLE
	 * function; an empty collection gives false, and every element is cast to Function.
	 */
	private boolean hasTableValuedFunction()
	{
		Collection collection = getObjectRootManager().getCollection();
		Iterator iter = collection.iterator();
		
		while(iter.hasNext())
		{
			Function function = (Function)iter.next();
			if (function.getCreateFunctionType() == EnumCreateFunctionType.INLINE_TABLEVALUED || 
				function.getCreateFunctionType() == EnumCreateFunctionType.TABLE)
				return true;
		}
		
		return false;
	}
	
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		// Must come before the populators below are built, since they receive the parentIdMap
		// reference; later calls return at once.
		initParentIdMap();

		// On Azure no options populator is added, so objectClosure stays null.
		if (server.getServerType() != EnumServerType.SQLSERVERAZURE)
			getDatabaseOptionsPopulator(secondaryPopulators);

		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters))
		{
			// Parameters come from SQLServerRoutineColumn; return-table columns are loaded only
			// when a table-valued function is present, because only those functions have them, and
			// FunctionParamColumnObserver attaches each column to its function's return parameter.
			secondaryPopulators.add(
					new SecondaryChildLoadPopulator(new SQLServerRoutineColumn(
							new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), 
							observable, this)));
			
			// In iterator mode the function types are not known yet, so the column populator is always added
			if (isIteratorMode() || hasTableValuedFunction())
				secondaryPopulators.add(
						new SecondaryChildLoadPopulator(new SQLServerColumn(
								new FunctionParamColumnObserver(getObjectRootManager()), 
								observable, this, false, false, parentIdMap)));
		}

		// Text is handled last and checks its own properties, so it runs even when Parameters is
		// not requested.
		getTextPopulator(secondaryPopulators);
	}
	
	protected void getTextPopulator(Collection secondaryPopulators)
	{
		// IsEncrypted alone is enough to add the text populator, so encryption is found out
		// through the same text load.
		if (translator.isPropertyRequested(EnumFunctionProperties.Text) || translator.isPropertyRequested(EnumFunctionProperties.IsEncrypted))
			secondaryPopulators.add(
					new SecondaryObjectExistingPopulator(new SQLServerFunctionText(this, parentIdMap, getAlternateFunctionTextParameters())));
	}

	protected void getDatabaseOptionsPopulator(Collection secondaryPopulators)
	{
		if (translator.isPropertyRequested(EnumFunctionProperties.ObjectOptions))
			objectClosure = SQLServerProcFuncOptionsLoader.addOptionPopulators(
					secondaryPopulators, getObjectRootManager(), observable, this);
	}
	
	@Override
	protected void populatePrivileges(ConnectionWrapper wrapper)
	{
		// Loads permissions at once on the given connection, while getPrivilegePopulators defers
		// the same loader as a secondary populator.
		SQLServerObjectPermissionLoader loader = new SQLServerObjectPermissionLoader(this);
		loader.load(wrapper, server, getObjectRootManager());
	}

	@Override
	protected void getPrivilegePopulators(Collection collection, ConnectionWrapper conn)
	{
		final PermissionLoader loader = new SQLServerObjectPermissionLoader(this);
		loader.setParameters(conn, server, getObjectRootManager(), getUniqueNameGenerator());
		collection.add(new SecondaryPrivilegePopulator(loader));
	}

	/**
	 * populates the "usesXXX" collections/relationships for a Function object.
	 *
	 * @param secondaryPopulators
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper wrapper)
	{
		// Object types a function can use; on Azure the list below replaces it and leaves out
		// USERDEFINEDDATATYPE.
		EnumObjectType[] allowedTypes = new EnumObjectType[] {EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,
				EnumObjectType.TABLE,
				EnumObjectType.VIEW,
				EnumObjectType.USERDEFINEDDATATYPE
		};
		
		if (EnumServerType.SQLSERVERAZURE.equals(getServer().getServerType())) {
			allowedTypes = new EnumObjectType[] {EnumObjectType.VIEW,
				EnumObjectType.PROCEDURE,
				EnumObjectType.FUNCTION,
				EnumObjectType.TABLE
			};
		}

		secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, allowedTypes));
	}

	/**
	 * populates the "UsedBy" collection/relationship for a function object.
	 *
	 * @param secondaryPopulators
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper wrapper)
	{
		// Object types that can use a function; unlike getUsesPopulators there is no separate
		// Azure list.
		EnumObjectType[] allowedTypes = new EnumObjectType[] {EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,
				EnumObjectType.TABLE,
				EnumObjectType.TRIGGER
				};

		secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, allowedTypes));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Seven fixed slots; slots 3, 5 and 6 stay empty, and the owner clause in slot 2 comes
		// through getQueryString rather than straight from the bundle.
		String[] returnValue = new String[7];
		returnValue[0] = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
		returnValue[1] = SQLServerResourceBundle.getString("DependencySeparator");
		returnValue[2] = getQueryString("FunctionWhereOwnerSub");
		returnValue[3] = "";
		returnValue[4] = SQLServerResourceBundle.getString("FunctionWhereNameSub");
		returnValue[5] = "";
		returnValue[6] = "";
		return returnValue;
	}

	public void closeObject(final ObjectRoot object)
	{
		// Every object handed to this closure is cast to Function.
		Function fun = (Function)object;
		
		// Name tokens in the DDL text are rewritten only when Text is requested and the text is
		// neither null nor empty; on a parser error the text is left as loaded and only an info
		// message is logged.
		if (translator.isPropertyRequested(EnumFunctionProperties.Text))
		{
			final String text = fun.getText();
			if (text != null && text.length() > 0)
			{
				// TODO: Should NODE parser failure be notified?
				try
				{
					// Replace the name tokens in the create function DDL
					fun.setText(ParserUtil.replaceNameTokens(ParserUtil.factoryFragmentManager(server), text, object,
							QuoteNameFactory.create(server)));
				}
				catch (ParserException pe)
				{
					// TODO Should have notification system that there's a parser warning
					LOG.info(PopulationResourceBundle.getString("ParserWarning"));
				}
			}
		}
		
		// Example: with parameters @a (INPUT) and an unnamed RETURN_VALUE, only the RETURN_VALUE
		// is moved, and the function's return list becomes that single entry; the loop stops at
		// the first match, so at most one is moved.
		Collection<Parameter> allParameters = fun.getParameters(); 
		Collection<Parameter> returnParameters = new LinkedList<Parameter>();
		// A null parameter collection or an unrequested Parameters property leaves the return list
		// untouched.
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) && allParameters != null)
		{
			Parameter foundReturnParameter = null;
			for (Parameter param : allParameters)
			{
				String name = param.getName();
				EnumParameterType type = param.getParameterType();
                // Both could be defined as RETURN_VALUE or OUTPUT in MS stored procedures, but
				// those having no schema qualified name are the pure return values
				if ((EnumParameterType.RETURN_VALUE.equals(type) || EnumParameterType.OUTPUT.equals(type)) && (name == null || "".equals(param.getName())))
				{					
					foundReturnParameter = param;
					// Nullify the name just to be certain ...
					foundReturnParameter.setName(null);
					break;
				}
			}
			if (foundReturnParameter != null)
			{
				// Removed from the collection that getParameters returned, so it no longer appears
				// among the ordinary parameters.
				allParameters.remove(foundReturnParameter);
				returnParameters.add(foundReturnParameter);
				fun.setReturnParameterList(returnParameters);
			}
		}
	}

	public void addObjectClosures(List<ObjectClosure> closures)
	{
		// Closures are added in this order: dependency parsing first, then the options closure,
		// then this object, whose closeObject does the text and return-parameter work.
		if (translator.isPropertyRequested(EnumFunctionProperties.ForceDependencyParsing) && parseDependencyClosure == null)
			parseDependencyClosure = new ParseDependencyClosure(this);
		
		if (parseDependencyClosure != null)
			closures.add(parseDependencyClosure);

		if (objectClosure != null)
			closures.add(objectClosure);
		closures.add(this);
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> ordByColumns = new ArrayList<IColumnData>();
		DatatypeInfo stringDataType = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Sorting by schema and then by name keeps a stable order for iterator mode.
		ordByColumns.add(new ColumnOrderData(getQueryString("FunctionSchema"), stringDataType));
		ordByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionName"), stringDataType));
		return ordByColumns;
	}
	
	protected void initParentIdMap()
	{
		if (parentIdMap != null)
			return;

		parentIdMap = new HashMap<String, ObjectIdentifier>();

		// In iterator mode we don't have the parent objects yet
		if (!isIteratorMode())
		{
			// The raw cast assumes the collection holds only functions; their SystemIDs are
			// present because customizeTranslator requests SystemID outside iterator mode.
			Collection<Function> allFunctions = (Collection<Function>) (Collection) getCollection();
			for (Function function : allFunctions)
			{
				parentIdMap.put(function.getSystemID(), function.getObjectIdentifier());
			}
		}
	}
	
	/**
	 * Maps the type codes IF, TF and FN to INLINE_TABLEVALUED, TABLE and SCALAR; SCALAR is also
	 * passed to the EnumConverter constructor.
	 */
	protected final static class FunctionTypeConverter extends EnumConverter
	{
		/**
		 * The one shared instance, used by getParameters for the function type column.
		 */
		protected static final InvocationHandler.Conversion INSTANCE = new FunctionTypeConverter();

		protected FunctionTypeConverter()
		{
			super(EnumCreateFunctionType.SCALAR);
			addToMap("IF", EnumCreateFunctionType.INLINE_TABLEVALUED);
			addToMap("TF", EnumCreateFunctionType.TABLE);
			addToMap("FN", EnumCreateFunctionType.SCALAR);
		}
	}
	
	/**
	 * Hangs each loaded return-table column on its parent function; the parent identifier of the
	 * column is taken to be the function's identifier.
	 */
	protected static class FunctionParamColumnObserver implements Observer
	{
		private final IObjectRootManager itsObjRootManager;

			
		public FunctionParamColumnObserver(IObjectRootManager objRootManager)
		{
			itsObjRootManager = objRootManager;
		}

		public boolean observe(Object subject, Object topic)
		{
			// Returns true whether or not the parent is found; a missing function is only logged
			// at debug level.
			boolean foundParent = true;
			ObjectIdentifier functionId = ((ObjectRoot)subject).getObjectIdentifier().getParent();
			
			Function function = (Function)itsObjRootManager.get(functionId);
			if (function != null)
			{
				// A function with no return parameter gets a new empty PARAMETER, so the column
				// below always has a first entry to go into.
				if(function.getReturnParameterList().isEmpty())
				{
					Parameter param = (Parameter)FactoryObjectRoot.create(EnumObjectType.PARAMETER);
					function.getReturnParameterList().add(param);
				}
	
					((Parameter)function.getReturnParameterList().iterator().next()).getColumns().add((Column)subject);
			}
			else
			{
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
						functionId.getType().getClassName(), ObjectUtils.generateFullObjectName(functionId)));
			}
	
			return foundParent;
		}
	}	
}
