/*
 * Populates scheduled events from the mysql.event system table, identifying each event by its db
 * and name columns. Plain columns map directly to event properties, status is mapped onto
 * EnumEventType and on_completion onto a boolean. A MySQLSchedule secondary population is
 * registered on each refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

import java.util.Map;

public class MySQLEvent extends MySQLAttributePopulationImpl
{

	public MySQLEvent(PopulationParameters inPopulationParameters)
	{
		
		super(inPopulationParameters, new MySQLDictionary());
	}

	@Override
	protected void refresh(Translator inTranslator)
	{
		final MySQLIdentifierHelper identifierHelper = this.createMySQLHelper("mysql.event");

		// The db column serves both as the catalog in the event's identifier and, below, as its
		// Database property.
		identifierHelper.addCatalogNameType("db", "name", EnumObjectType.EVENT, true);
		
		final AttributePopulationHelper attributeHelper = identifierHelper.create(inTranslator);
		
		
		attributeHelper.addProperty(EnumEventProperties.Owner, "definer");
		attributeHelper.addProperty(EnumEventProperties.Database, "db");
		attributeHelper.addProperty(EnumEventProperties.Created, "created");
		attributeHelper.addProperty(EnumEventProperties.LastExecuted, "last_executed");
		attributeHelper.addProperty(EnumEventProperties.LastModified, "modified");
		attributeHelper.addProperty(EnumEventProperties.Comment, "comment");
	
		// The body column holds the event's statement text, which is stored as the Handler
		// property.
		attributeHelper.addProperty(EnumEventProperties.Handler, "body");
		
		final Map map = DataMapping.createEnumMap(EnumEventType.class);
		// Values of status are translated by createEnumMap into EnumEventType constants.
		attributeHelper.addProperty(EnumEventProperties.EventType, "status", map);
		
		// PRESERVE and DROP are the two on_completion values that this map turns into the
		// KeepOnCompletion boolean.
		attributeHelper.addProperty(EnumEventProperties.KeepOnCompletion, "on_completion", DataMapping.createStringBooleanMap("PRESERVE", "DROP"));
		
		// The MySQLSchedule is constructed with this population as its argument and added as a
		// secondary population.
		this.addSecondary(new MySQLSchedule(this));
		
	}
	

}
