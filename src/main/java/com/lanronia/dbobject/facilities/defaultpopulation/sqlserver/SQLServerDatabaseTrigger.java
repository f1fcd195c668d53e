/*
 * Gives a new database trigger its defaults: not encrypted, with trigger time AFTER.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseTriggerProperties;

/**
 * Provides the population controller for the DatabaseTrigger object.
 */
public final class SQLServerDatabaseTrigger extends TriggerBase
{
    /**
     * Package-private; SQLServerDefaultPopulation creates it for type value 337, passing the
     * server first.
     */
    SQLServerDatabaseTrigger(
            ServerIdentifier server,
            Translator translator,
            ObjectRoot objectRoot)
    {
        super(translator, objectRoot, server);
    }
   
    @Override
    public void setDefaults()
    {
        setValue(EnumDatabaseTriggerProperties.IsEncrypted, Boolean.FALSE);
        setValue(EnumDatabaseTriggerProperties.TriggerTime, EnumTriggerTime.AFTER);
    }
}
