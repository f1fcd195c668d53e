/*
 * Fills the Parameters property of procedures by reading param_list from mysql.proc, keyed by db
 * and name, through an inner data handler. The handler's three hooks treat each entry they receive
 * as words split on spaces: the first word picks the parameter direction, the second is the name
 * and everything after the second space is the datatype. The population runs only when procedure
 * parameters are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.datahandler.ParametersDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates procedure parameters for MySQL objects.
 * 
 * @see MySQLParameter
 */
public class MySQLProcedureParameter extends MySQLParameter {

	public MySQLProcedureParameter(final Population population) {
		super(population);
	}

	/**
	 * Parses the entries of a procedure's parameter list ("MODE name datatype").
	 */
	private class ProcedureParametersDataHandler extends ParametersDataHandler {

		protected ProcedureParametersDataHandler(final ServerIdentifier server) {
			super(server);
		}
		
		@Override
		protected void setParameterType(final Parameter parameter, final String value){
			// An empty entry leaves the parameter type unset.
			if ("".equals(value))
				return;
			final Map<String, EnumParameterType> parameterType = new HashMap<String, EnumParameterType>();
			parameterType.put("IN", EnumParameterType.INPUT);
			parameterType.put("OUT", EnumParameterType.OUTPUT);			
			parameterType.put("INOUT", EnumParameterType.INPUT_OUTPUT);			
			// Takes the text before the first space, e.g. "INOUT total INT" gives "INOUT", which
			// maps to INPUT_OUTPUT; only upper-case IN, OUT and INOUT are mapped, and any other
			// word sets null.
			parameter.setParameterType_(parameterType.get(value.substring(0, value.indexOf(" "))));
		}

		@Override
		protected void setParameterName(final Parameter parameter, final String value){
			if ("".equals(value))
				return;
			// The second space-separated word is the name, e.g. "IN id INT" gives "id".
			parameter.getObjectIdentifier().setName(value.split(" ")[1]);
	    }

		@Override
		protected String getParameterDatatype(final String value){
			// Empty input yields an empty datatype; otherwise, for "IN price DECIMAL(10, 2)" the
			// spaces sit at 2 and 8, so the text from index 9, "DECIMAL(10, 2)", is returned,
			// keeping spaces inside the type.
			if ("".equals(value))
				return "";
			// Everything after the second space is the datatype.
			return value.substring(value.indexOf(" ", value.indexOf(" ") + 1) + 1);
		}
	}

	@Override
	protected void refresh(final Translator translator) {
		// Parameter lists come from the param_list column of mysql.proc, matched to procedures by
		// db and name.
		final MySQLIdentifierHelper identifierHelper = createMySQLHelper("mysql.proc");
		identifierHelper.addCatalogNameType("db", "name", EnumObjectType.PROCEDURE, true);
		final AttributePopulationHelper helper = identifierHelper.create(translator);
		// The handler is built with the server from this population's parameters.
		helper.addProperty(new ProcedureParametersDataHandler(getPopulationParameters().getServer()), EnumProcedureProperties.Parameters, "param_list");
		// mysql.proc also holds functions; the type filter keeps procedure rows only.
		addFilter(helper.createFilter("type", new String[]{"PROCEDURE"}));
	}
	
	@Override
	public boolean runPopulation(final PopulationParameters params){
		// Skips this secondary query unless the Parameters property of procedures is requested.
		return params.arePropertiesRequested(EnumProcedureProperties.Parameters);
	}	
}
