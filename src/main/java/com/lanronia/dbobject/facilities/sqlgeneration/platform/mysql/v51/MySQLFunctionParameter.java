/*
 * Reads a MySQL function's parameter list from the param_list column of mysql.proc, matched by db
 * and name with type FUNCTION, and only when the Parameters property is requested. Splitting that
 * text into parameters is left to ParametersDataHandler, while the inner handler decides how each
 * parameter's direction, name and datatype are taken from its piece of text.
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
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class MySQLFunctionParameter extends MySQLParameter
{

	public MySQLFunctionParameter(Population population)
	{
		super(population);
	}

	@Override
	protected void refresh(Translator translator)
	{
		MySQLIdentifierHelper helper = createMySQLHelper("mysql.proc");
		helper.addCatalogNameType("db", "name", EnumObjectType.FUNCTION, true);

		AttributePopulationHelper attributeHelper = helper.create(translator);
		attributeHelper.addProperty(
				new FunctionParametersDataHandler(getPopulationParameters().getServer()),
				EnumFunctionProperties.Parameters,
				"param_list");

		addFilter(attributeHelper.createFilter("type", "FUNCTION"));

	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		return populationParameters.arePropertiesRequested(EnumFunctionProperties.Parameters);
	}

	private class FunctionParametersDataHandler extends ParametersDataHandler
	{

		protected FunctionParametersDataHandler(ServerIdentifier server)
		{
			super(server);
		}

		/**
		 * Every function parameter is set to INPUT, whatever its text says.
		 */
		@Override
		protected void setParameterType(Parameter p, String data)
		{
			p.setParameterType_(EnumParameterType.INPUT);
		}

		/**
		 * The name is the text up to the first space and the datatype everything after it, e.g.
		 * 'qty INT' gives name qty and datatype INT; with no space, indexOf returns -1, so the
		 * whole text becomes the datatype.
		 */
		@Override
		protected void setParameterName(Parameter p, String data)
		{
			p.getObjectIdentifier().setName(data.split(" ")[0]);
		}

		@Override
		protected String getParameterDatatype(String data)
		{
			return data.substring(data.indexOf(" ")+1);
		}
	}
}
