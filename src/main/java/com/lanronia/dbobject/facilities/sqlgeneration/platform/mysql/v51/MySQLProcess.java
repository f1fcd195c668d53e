/*
 * Populates server processes from information_schema.processlist, creating one object per row that
 * is named by its ID column. The ID and TIME columns are converted to Long for the process id and
 * idle time; user, host, database, command, state and statement text are copied as they come. No
 * filter is added here, so which rows appear depends only on what the processlist query returns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * Populates Processes for MySQL objects.
 */
public class MySQLProcess extends MySQLAttributePopulationImpl {

	/**
	 * Constructor
	 * 
	 * @param populationParams parameters which control what's to be populated.
	 */
	public MySQLProcess(final PopulationParameters populationParams){
		// Each instance gets its own new MySQLDictionary.
		super(populationParams, new MySQLDictionary());
	}
	
	@Override
    protected void refresh(final Translator translator) {
		final MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.processlist");
		// Processes have no catalog, so the identifier uses only a name, taken from the ID column.
		identifierHelper.addNameType("ID", EnumObjectType.PROCESS, true);
		final AttributePopulationHelper propertyHelper = identifierHelper.create(translator);
		// ID is read twice: once as the identifier name and once converted to Long for Pid.
		propertyHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.Pid, "ID");
		propertyHelper.addProperty(EnumProcessProperties.DbUser, "USER");
		propertyHelper.addProperty(EnumProcessProperties.Host, "HOST");
		propertyHelper.addProperty(EnumProcessProperties.Database, "DB");
		propertyHelper.addProperty(EnumProcessProperties.Command, "COMMAND");
		// TIME is the number of seconds the thread has spent in its current state, stored as
		// TimeIdle.
		propertyHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.TimeIdle, "TIME");
		propertyHelper.addProperty(EnumProcessProperties.Status, "STATE");
		propertyHelper.addProperty(EnumProcessProperties.Statement, "INFO");
	}
}
