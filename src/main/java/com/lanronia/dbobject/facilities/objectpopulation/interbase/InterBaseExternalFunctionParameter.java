/*
 * Populates the parameters of external functions as child objects of a main population.
 * getParameters registers handlers that map query columns, named through InterBaseResourceBundle,
 * onto parameter properties. The other overrides supply the query text, a name filter on the
 * owning function's name, and a sort by function name and then position. Each row's type code goes
 * through InterBaseParameterTypeConversion, and its by-value flag goes through MechanismConverter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Retrieves the parameters of an external function
 */
public class InterBaseExternalFunctionParameter extends ChildPopulationBaseImpl
{
	/**
	 * The child base is given the PARAMETER object type, while mainPopulation supplies the type of
	 * the parent objects.
	 */
	public InterBaseExternalFunctionParameter(Observer observer, Observable providerContainer,
			ObjectPopulationBaseImpl mainPopulation)
	{
		super(observer, providerContainer, mainPopulation, EnumObjectType.PARAMETER);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// The parent's type comes from mainPopulation rather than a fixed type, so each parameter
		// attaches to whatever kind of object the main population loads.
		invocationHandlerUtility.addObjectParentNameHandler(
								InterBaseResourceBundle.getString("FunctionParameterFunctionName"), mainPopulation.getObjectType(),
										StringTrimConverter.getInstance());
		// The position column doubles as the parameter's name, because the rows carry no separate
		// parameter name. The same column is read again below as the integer ParameterPosition.
		invocationHandlerUtility.addObjectNameHandler(
								InterBaseResourceBundle.getString("FunctionParameterPosition"), 
										StringTrimConverter.getInstance());
		
		// Raw type codes become EnumParameterType values through the shared
		// InterBaseParameterTypeConversion instance.
		invocationHandlerUtility.addEnumTypeHandler(EnumParameterProperties.ParameterType, 
								InterBaseResourceBundle.getString("FunctionParameterType"), EnumParameterType.class, InterBaseParameterTypeConversion.INSTANCE);
		
		invocationHandlerUtility.addIntHandler(EnumParameterProperties.ParameterPosition, 
								InterBaseResourceBundle.getString("FunctionParameterPosition"));
		
		// A new MechanismConverter is built on each call to getParameters, unlike the type
		// conversion, which uses a singleton.
		invocationHandlerUtility.addEnumTypeHandler(EnumParameterProperties.Mechanism, 
								InterBaseResourceBundle.getString("FunctionParameterByValue"), EnumParameterMechanism.class, new MechanismConverter());
		
		invocationHandlerUtility.addLongHandler(EnumParameterProperties.Size, InterBaseResourceBundle.getString("FunctionParameterLength"));
		invocationHandlerUtility.addIntHandler(EnumParameterProperties.Scale, InterBaseResourceBundle.getString("FunctionParameterScale"));
		invocationHandlerUtility.addIntHandler(EnumParameterProperties.Precision, InterBaseResourceBundle.getString("FunctionParameterPrecision"));
		
		// The datatype is a dependent column resolved by ParameterDataTypePredicate. The predicate
		// is given the column currently being handled, the error notifier and the server
		// identifier, so it can report lookup failures for this server.
		invocationHandlerUtility.addDependentColumn(EnumParameterProperties.Datatype, InterBaseResourceBundle.getString("FunctionParameterDatatypeName"), 
								new ParameterDataTypePredicate(invocationHandlerUtility.getCurrentColumn(),
										getErrorNotifier(),
										getServerIdentifier()),
							3);
	}

	@Override
	protected String getQueryString()
	{
		return InterBaseResourceBundle.getString("FunctionParameterQuery");
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		// The name filter applies to the owning function's name column, so restricting by name
		// selects every parameter of the matching functions.
		suffixes.setName(InterBaseResourceBundle.getString("FunctionParameterFunctionName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are sorted by function name and then by position, which keeps each function's
		// parameters together and in declaration order.
		List<IColumnData> results = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfoString = new DatatypeInfo(12, 67, false);
		results.add(new ColumnOrderData(InterBaseResourceBundle.getString("FunctionParameterFunctionName"), datatypeInfoString));

		DatatypeInfo datatypeInfoInt = new DatatypeInfo(4, 67, false);
		results.add(new ColumnOrderData(InterBaseResourceBundle.getString("FunctionParameterPosition"), datatypeInfoInt));

		return results;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Parameter.class;
	}	
	
	/**
	 * Parses the value as a decimal integer string. For example, "1" gives RETURN_VALUE and "2"
	 * gives INPUT_OUTPUT. Null, or any number other than 0 to 2, gives UNKNOWN. A non-numeric
	 * string makes Integer.parseInt throw NumberFormatException.
	 */
	private static final class InterBaseParameterTypeConversion implements
			InvocationHandler.Conversion
	{
		/**
		 * The conversion keeps no state, so one shared instance serves every handler.
		 */
		private static final InterBaseParameterTypeConversion INSTANCE = new InterBaseParameterTypeConversion();
		@Override
		public Object convert(ObjectRoot object, Object value)
		{
			if (value != null)
				switch (Integer
						.parseInt((String) value))
				{
					case 0:
						return EnumParameterType.INPUT;

					case 1:
						return EnumParameterType.RETURN_VALUE;

					case 2:
						return EnumParameterType.INPUT_OUTPUT;

					default:
						break;
				}
			return EnumParameterType.UNKNOWN;
		}
	}

	/**
	 * Maps the by-value column. "0" becomes BY_VALUE and "-1" becomes FREE_IT, and BY_REFERENCE is
	 * passed to the EnumConverter constructor as its base value.
	 */
	private static final class MechanismConverter extends EnumConverter
	{
		public MechanismConverter()
		{
			super(EnumParameterMechanism.BY_REFERENCE);
			addToMap("0", EnumParameterMechanism.BY_VALUE);
			addToMap("-1", EnumParameterMechanism.FREE_IT);
		}
	}
}
