/*
 * Loads MySQL trigger attributes from information_schema.triggers. refresh names each trigger by
 * schema and name under its parent table's schema and name. It then maps the definer and body text
 * as strings, and the timing and event columns onto their enum types.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * MySQL Trigger refresh.
 */
public class MySQLTrigger extends MySQLAttributePopulationImpl {

	public MySQLTrigger(PopulationParameters parameters) {
		super(parameters,new MySQLDictionary());
	}

	@Override
	protected void refresh(Translator translator) {
		MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.triggers");
		// The event table's schema and name form the parent identifier, so each trigger sits under
		// the table it fires on.
		identifierHelper.addCatalogNameType("EVENT_OBJECT_SCHEMA","EVENT_OBJECT_TABLE",EnumObjectType.TABLE,true,ObjectIdentifierLevel.PARENT);
		identifierHelper.addCatalogNameType("TRIGGER_SCHEMA","TRIGGER_NAME",EnumObjectType.TRIGGER,true);
		AttributePopulationHelper attributesHelper = identifierHelper.create(translator);
		attributesHelper.addStringProperty(EnumTriggerProperties.Definer,"DEFINER");
		attributesHelper.addStringProperty(EnumTriggerProperties.Text,"ACTION_STATEMENT");
		// ACTION_TIMING values are turned into EnumTriggerTime constants through an enum mapping,
		// and EVENT_MANIPULATION values into EnumTriggerEvent the same way.
		attributesHelper.addProperty(EnumTriggerProperties.TriggerTime,"ACTION_TIMING",
				DataMapping.createEnumMap(EnumTriggerTime.class));
		attributesHelper.addProperty(EnumTriggerProperties.TriggerEnumEvent,"EVENT_MANIPULATION",
				DataMapping.createEnumMap(EnumTriggerEvent.class));
	}
}
