/*
 * Maps each row of the MySQL views catalog onto a view object. refresh first builds an identifier
 * helper that keys every row on its schema and name. It then registers one property per catalog
 * column, each with the mapping that turns the stored text into the model's value. Last, it chains
 * three secondary populations that run against the views this pass found.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates views from information_schema.views. Columns and the uses and used-by dependencies
 * are loaded too, through secondary populations.
 */
public class MySQLView extends MySQLAttributePopulationImpl
{
    public MySQLView(PopulationParameters parameters)
    {
        // Each instance gets its own MySQLDictionary, and the secondary populations added in
        // refresh receive this population and its settings.
        super(parameters, new MySQLDictionary());
    }

    protected void refresh(Translator translator)
    {
        MySQLIdentifierHelper mySQLHelper = createMySQLHelper("information_schema.views");
        // Views are identified by TABLE_SCHEMA as the catalog and TABLE_NAME as the name, and are
        // typed as VIEW.
        mySQLHelper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME",
                EnumObjectType.VIEW, true);
        AttributePopulationHelper helper = mySQLHelper.create(translator);

        helper.addStringProperty(EnumViewProperties.Text, "VIEW_DEFINITION");
        helper.addStringProperty(EnumViewProperties.Owner, "DEFINER");
        // CHECK_OPTION text is translated through this table. For example, 'CASCADED' becomes
        // CHECK_CASCADED, and 'NONE' becomes null, so a view without a check option carries no
        // check type.
        Map<String, EnumViewCheckType> checkTypeMap = new HashMap<String, EnumViewCheckType>();
        checkTypeMap.put("NONE", null);
        checkTypeMap.put("LOCAL", EnumViewCheckType.CHECK_LOCAL);
        checkTypeMap.put("CASCADED", EnumViewCheckType.CHECK_CASCADED);
        helper.addProperty(EnumViewProperties.CheckType, "CHECK_OPTION", checkTypeMap);
        // The text-to-value mapping comes from EnumViewSecurityType itself rather than being
        // listed by hand.
        helper.addProperty(EnumViewProperties.SecurityType, "SECURITY_TYPE", DataMapping
                .createEnumMap(EnumViewSecurityType.class));
        // IS_UPDATABLE holds YES or NO in MySQL, so a yes/no map turns it into a boolean.
        helper.addProperty(EnumViewProperties.IsUpdatable, "IS_UPDATABLE", DataMapping
                .createYesNoBooleanMap());

        // Attaches columns as a secondary population, so they are filled for the views found here,
        // and the views' uses and used-by dependencies.
        addSecondary(new MySQLColumn(this), new MySQLViewUses(this), new MySQLViewUsedBy(this));
    }
}
