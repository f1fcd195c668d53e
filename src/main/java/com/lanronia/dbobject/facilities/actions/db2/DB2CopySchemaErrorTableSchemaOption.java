/*
 * Supplies an editable list option for the copy-schema error table schema; it offers the server's
 * schema names as choices and writes the chosen text onto the action.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.EditableStringListOption;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

public class DB2CopySchemaErrorTableSchemaOption extends EditableStringListOption
{
    private ServerIdentifier server;

    private static final String ERROR_TABLE_SCHEMA = "ErrorTableSchema";

    public DB2CopySchemaErrorTableSchemaOption(ServerIdentifier server)
    {
        super(ERROR_TABLE_SCHEMA, DB2ActionResourceBundle.getInstance());
        this.server = server;
    }

    /**
     * Fills the choice list from the server on the first call that finds it empty; if the server
     * returns no schemas, each later call queries again.
     */
    public Collection getPossibleChoices()
    {
        if (super.getPossibleChoices().isEmpty())
        {
            convertSchemasToChoices();
        }
        return super.getPossibleChoices();
    }

    private void convertSchemasToChoices()
    {
        Collection schemas = PopulationUtility.getAllObjects(server, EnumObjectType.SCHEMA, EnumPopulationType.IDENTIFIERS);
        Iterator iter = schemas.iterator();
        Schema schema;
        while (iter.hasNext())
        {
            schema = (Schema)iter.next();
            addChoice(schema.getName(), schema.getName());
        }
    }

    protected void execute(Object toAlter, Collection objects)
    {
        // Acts only once a choice is selected; the value is cast to OptionChoice, and its text,
        // not the choice object, is written to the action.
        if (getValue() != null)
        {
            ((ActionBase)toAlter).setOption("CopySchema", ((OptionChoice)this.getValue()).getText());
        }
    }

}
