package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

/**
 * Default population for Procedure objects; only the language name gets a default.
 */
public class PostgreSQLProcedure extends ObjectRootDefaultPopulation
{
    // constructs an instance of the class responsible for setting 
    // PostgreSQL procedure default values of the properties 
    public PostgreSQLProcedure (Translator translator, ObjectRoot objectRoot, ServerIdentifier server){
        super (Procedure.class, translator, objectRoot, server);
    }

    /**
     * Sets dependent properties for an ObjectRoot instance based on 
     *  its properties and contained collection items.
     */
    @Override
    public void setDefaults ()
    {
        // objectRoot must be a Procedure, or the cast throws; the language name set next replaces
        // any value already present.
        Procedure procedure = (Procedure) this.objectRoot;

        //default languageName is SQL for Postgres
        procedure.setLanguageName("sql");
    }
    
    /**
     * Decides if any objects needs to have new a default set 
     * based on the property that has changed
     * 
     * @param changedProperty The EnumTranslatorProperties instance corresponding to 
     *               the changed property
     *
     * @param context passed to the superclass
     * 
     * @return true if any object was actually changed, false otherwise
     */
    @Override
    public boolean handlePropertyChange (EnumTranslatorProperties changedProperty, Map context)
    {
        // no changes of its own
        return super.handlePropertyChange(changedProperty, context);
    }

}
