/*
 * Fills function return types from information_schema.routines. Rows are matched to functions by
 * schema and routine name, limited to ROUTINE_TYPE FUNCTION, and the DTD_IDENTIFIER column is
 * handed to an inner data handler. That handler skips per-entry parsing: it trims the whole value,
 * converts it once and appends the result to the function's return parameter list, so its name and
 * mode hooks do nothing and the datatype is the value itself. The population runs only when the
 * return parameter list is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.datahandler.ParametersDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.List;

/**
 * MySQL-specific population of function return parameters.
 */
public class MySQLReturnParameter extends MySQLParameter implements SecondaryPopulation{

	
	/**
	 * Constructor
	 * 
	 * @param parent the function population which owns this population.
	 */
	public MySQLReturnParameter(final Population parent) {
		// The parent is the function population, whose parameters and dictionary are reused.
		super(parent);
	}
	
	@Override
	protected void refresh(final Translator translator) {
		final MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.routines");
		identifierHelper.addCatalogNameType("ROUTINE_SCHEMA", "ROUTINE_NAME", EnumObjectType.FUNCTION, true);
		final AttributePopulationHelper helper = identifierHelper.create(translator);
		// DTD_IDENTIFIER holds the function's declared return type as text, e.g. varchar(20).
		helper.addProperty(new ReturnParametersDataHandler(getPopulationParameters().getServer()), EnumFunctionProperties.Parameters, "DTD_IDENTIFIER");
		// Procedures share the routines table; this filter keeps function rows only.
		addFilter(helper.createFilter("ROUTINE_TYPE", new String[]{"FUNCTION"}));
	
	}

	@Override
	public boolean runPopulation(final PopulationParameters params){
		// Skipped unless ReturnParameterList is among the requested function properties.
		return params.arePropertiesRequested(EnumFunctionProperties.ReturnParameterList);
	}
	
	private class ReturnParametersDataHandler extends ParametersDataHandler {
		protected ReturnParametersDataHandler(final ServerIdentifier server){
			super(server);
		}
		
		@Override
		public void handleData(final Object dataTarget, final List<Object> instanceValues, final ErrorNotifier errorNotifier){
			// dataTarget must be a Function, and only the first column value is used; it must be a
			// non-null String for trim to succeed.
			final Function function = (Function) dataTarget;
			final String value = (String) instanceValues.get(0);
			// Each call appends one entry, e.g. " int " is trimmed to "int" before convertValue
			// builds the parameter; the list is not cleared first, so repeated calls for the same
			// function add more entries.
			function.getReturnParameterList().add(convertValue(value.trim()));
		}

		@Override
		protected void setParameterName(final Parameter parameter, final String value) {
		}

		@Override
		protected void setParameterType(final Parameter parameter, final String value) {
		}

		@Override
		protected String getParameterDatatype(final String value) {
			// The trimmed column value is used unchanged as the datatype.
			return value;
		}
	}
	
}
