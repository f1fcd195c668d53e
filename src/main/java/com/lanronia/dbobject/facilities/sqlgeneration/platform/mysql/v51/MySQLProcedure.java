/*
 * Populates stored procedures from information_schema.routines. Each row is identified by schema
 * and routine name, and its text, definer, comment, data-access level, security type and
 * determinism are mapped onto procedure properties. Only rows whose ROUTINE_TYPE is PROCEDURE are
 * kept. Parameters are read by a separate secondary population, MySQLProcedureParameter, which
 * refresh registers with this population as its parent.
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
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates Procedures for MySQL objects.
 */
public class MySQLProcedure extends MySQLAttributePopulationImpl {

	/**
	 * Constructor.
	 * 
	 * @param populationParams parameters which control what's to be populated.
	 */
	public MySQLProcedure(final PopulationParameters populationParams){
		// Each instance gets its own new MySQLDictionary rather than one handed in by a caller.
		super(populationParams, new MySQLDictionary());
	}
	
	@Override
	protected void refresh(final Translator translator) {
		MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.routines");
		// ROUTINE_SCHEMA becomes the catalog and ROUTINE_NAME the name of a PROCEDURE object.
		identifierHelper.addCatalogNameType("ROUTINE_SCHEMA", "ROUTINE_NAME", EnumObjectType.PROCEDURE, true);
		AttributePopulationHelper helper = identifierHelper.create(translator);
		helper.addStringProperty(EnumProcedureProperties.Text, "ROUTINE_DEFINITION");
		helper.addStringProperty(EnumProcedureProperties.Definer, "DEFINER");
		helper.addStringProperty(EnumProcedureProperties.Comment, "ROUTINE_COMMENT");
		// Keys must match the text MySQL stores in SQL_DATA_ACCESS exactly, including case and
		// spaces, for a row to map to an EnumSQLAccessLevel.
		final Map<String, EnumSQLAccessLevel> accessLevel = new HashMap<String, EnumSQLAccessLevel>();
		accessLevel.put("CONTAINS SQL", EnumSQLAccessLevel.CONTAINS_SQL);
		accessLevel.put("MODIFIES SQL DATA", EnumSQLAccessLevel.MODIFIES_SQL_DATA);
		accessLevel.put("NO SQL", EnumSQLAccessLevel.NO_SQL);
		accessLevel.put("READS SQL DATA", EnumSQLAccessLevel.READS_SQL_DATA);
		helper.addProperty(EnumProcedureProperties.SQLAccessLevel, "SQL_DATA_ACCESS", accessLevel);
		// SECURITY_TYPE holds either DEFINER or INVOKER, mapped here to the matching
		// EnumSecurityType.
		final Map<String, EnumSecurityType> securityTypeMap = new HashMap<String, EnumSecurityType>();
		securityTypeMap.put("DEFINER", EnumSecurityType.DEFINER);
		securityTypeMap.put("INVOKER", EnumSecurityType.INVOKER);
		helper.addProperty(EnumProcedureProperties.SecurityType, "SECURITY_TYPE", securityTypeMap);
		// IS_DETERMINISTIC holds YES or NO, which the shared yes/no map turns into a boolean.
		helper.addProperty(EnumProcedureProperties.AllowDeterministic, "IS_DETERMINISTIC", DataMapping.createYesNoBooleanMap());
		// The parameter population receives this object so it can take over its population
		// parameters and data dictionary (see MySQLParameter).
		addSecondary(new MySQLProcedureParameter(this));
		// Stored functions share the routines table; without this filter they would also be
		// created as procedures.
		addFilter(helper.createFilter("ROUTINE_TYPE", new String[]{"PROCEDURE"}));
	}
	
}
