package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

/**
 * Default population for Function objects on this platform; setDefaults overwrites values rather
 * than filling only empty ones.
 */
public class PostgreSQLFunction extends ObjectRootDefaultPopulation
{
    // constructs an instance of the class responsible for setting 
    // PostgreSQL Function default values of the properties 
    public PostgreSQLFunction (Translator translator, ObjectRoot objectRoot, ServerIdentifier server){
        super (Function.class, translator, objectRoot, server);
    }

    /**
     * Sets dependent properties for an ObjectRoot instance based on 
     *  its properties and contained collection items.
     */
    @Override
    public void setDefaults ()
    {
        // objectRoot must be a Function; any other type throws ClassCastException here.
        Function function = (Function) this.objectRoot;

        //default proceduralLanguage is SQL for Postgres
        function.setProceduralLanguage("sql");

        // Set unconditionally, so a call after edits resets behavior to VOLATILE, execution cost
        // to 100.0 and type to FUNCTION.
        function.setBehavior(EnumFunctionBehavior.VOLATILE);
        function.setExecutionCost(100.0);
        function.setFunctionType(EnumFunctionType.FUNCTION);
    }
    
    /**
     * Decides if any objects needs to have new a default set 
     * based on the property that has changed
     * 
     * @param changedProperty The EnumTranslatorProperties instance corresponding to 
     *        the changed property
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
