/*
 * Default population for view objects: setDefaults marks a new view as having no check option, no
 * encryption and no schema binding, each stored as Boolean.FALSE.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/** View default population.
  */

final class SQLServerView extends ObjectRootDefaultPopulation
{
    /**
     * Takes the server first and the translator second, while the superclass takes the translator
     * first and the server last.
     */
    SQLServerView(ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
    {
        super(View.class, translator, objectRoot, server);
    }

    public void setDefaults()
    {
        setValue(EnumViewProperties.CheckOption, Boolean.FALSE);
        setValue(EnumViewProperties.IsEncrypted, Boolean.FALSE);
        setValue(EnumViewProperties.SchemaBinding, Boolean.FALSE);
    }
}
