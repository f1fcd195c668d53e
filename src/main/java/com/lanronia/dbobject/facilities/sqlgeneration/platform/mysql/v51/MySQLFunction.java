/*
 * Populates MySQL stored functions from information_schema.routines, keyed by schema and routine
 * name and limited to rows whose ROUTINE_TYPE is FUNCTION. refresh copies the body, definer and
 * comment as strings and converts access level, security type and determinism through lookup maps.
 * It then attaches MySQLFunctionParameter and MySQLReturnParameter secondaries built from this
 * population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.HashMap;
import java.util.Map;

public class MySQLFunction extends MySQLAttributePopulationImpl
{
	public MySQLFunction(PopulationParameters parameters)
	{
		super(parameters, new MySQLDictionary());
	}

	@Override
	protected void refresh(Translator translator)
	{
		MySQLIdentifierHelper helper = createMySQLHelper("information_schema.routines");
		helper.addCatalogNameType("ROUTINE_SCHEMA", "ROUTINE_NAME", EnumObjectType.FUNCTION, true);

		AttributePopulationHelper attributeHelper = helper.create(translator);
		attributeHelper.addStringProperty(EnumFunctionProperties.Text, "ROUTINE_DEFINITION");
		attributeHelper.addStringProperty(EnumFunctionProperties.Definer, "DEFINER");
		attributeHelper.addStringProperty(EnumFunctionProperties.Comment, "ROUTINE_COMMENT");

		// Keys are the SQL_DATA_ACCESS texts, e.g. 'READS SQL DATA' becomes READS_SQL_DATA; text
		// matching none of the four keys has no entry here.
		Map<String, EnumSQLAccessLevel> sqlAccessMap = new HashMap<>();
		sqlAccessMap.put("CONTAINS SQL", EnumSQLAccessLevel.CONTAINS_SQL);
		sqlAccessMap.put("MODIFIES SQL DATA", EnumSQLAccessLevel.MODIFIES_SQL_DATA);
		sqlAccessMap.put("NO SQL", EnumSQLAccessLevel.NO_SQL);
		sqlAccessMap.put("READS SQL DATA", EnumSQLAccessLevel.READS_SQL_DATA);
		attributeHelper.addProperty(EnumFunctionProperties.SQLAccessLevel, "SQL_DATA_ACCESS", sqlAccessMap);

		Map<String, EnumSecurityType> securityTypeMap = new HashMap<>();
		// Same approach for SECURITY_TYPE: the exact texts DEFINER and INVOKER select the matching
		// EnumSecurityType.
		securityTypeMap.put("DEFINER", EnumSecurityType.DEFINER);
		securityTypeMap.put("INVOKER", EnumSecurityType.INVOKER);
		attributeHelper.addProperty(EnumFunctionProperties.SecurityType, "SECURITY_TYPE", securityTypeMap);

		// IS_DETERMINISTIC is converted through the yes/no boolean map into AllowDeterministic.
		attributeHelper.addProperty(EnumFunctionProperties.AllowDeterministic, "IS_DETERMINISTIC", DataMapping.createYesNoBooleanMap());

		addSecondary(new MySQLFunctionParameter(this), new MySQLReturnParameter(this));
		// Without the ROUTINE_TYPE filter, procedures stored in the same routines table would also
		// be read as functions.
		addFilter(attributeHelper.createFilter("ROUTINE_TYPE", "FUNCTION"));
	}	
}
