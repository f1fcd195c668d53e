package com.lanronia.dbobject.facilities.defaultpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.db2.DB2DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.interbase.InterBaseDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.mysql.MySQLDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.oracle.OracleDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.os390.OS390DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.postgresql.PostgreSQLDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.sqlserver.SQLServerDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.sybase.SybaseDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.sybaseiq.SybaseIQDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.teradata.TeradataDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Static entry point that picks the vendor default-population class from the server type code.
 */
public final class DefaultPopulation {

    private DefaultPopulation() {
    }

    /**
     * Get the ObjectRootDefaultPopulation instance depend on the server type
     *
     * @param server
     * @param translator
     * @param o
     * @return
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier server, Translator translator, ObjectRoot o) {
        // A null translator is replaced by one built for this server and object, so vendor classes
        // always receive one.
        if (translator == null) {
            translator = FactoryTranslator.create(server, o);
        }
        
        ObjectRootDefaultPopulation dp = null;
        // Codes that are not listed fall to default and return null. Callers must treat null as
        // "no defaults for this server".
        switch (server.getServerType().getType()) {
            case 1:
                dp = DB2DefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 6:
                dp = MySQLDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 2:
                dp = OracleDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 16:
                dp = PostgreSQLDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            // Codes 4 and 14 share the SQL Server population. Codes 11 and 13 share the InterBase
            // one.
            case 4:
            case 14:
                dp = SQLServerDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 5:
                dp = SybaseDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 10:
                dp = SybaseIQDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 3:
                dp = OS390DefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 11:
            case 13:
                dp = InterBaseDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            case 15:
                dp = TeradataDefaultPopulation.getDefaultPopulation(server, translator, o);
                break;
            default:
                break;
        }

        return dp;
    }

    /**
     * Handle property change for an ObjectRoot which is specified by a
     * translator
     *
     * @param property
     * @param server
     * @param translator
     * @param o
     * @param factoryProperties
     * @return return false if the DefaultPopulation instance can not be created; return true if the PropertyChange is finished;
     */
    public static boolean handlePropertyChange(EnumTranslatorProperties property, ServerIdentifier server, Translator translator, ObjectRoot o, Map factoryProperties) {
        // The translator is created here once, so the call below does not build a second one.
        if (translator == null) {
            translator = FactoryTranslator.create(server, o);
        }
        ObjectRootDefaultPopulation dp = getDefaultPopulation(server, translator, o);

        // Returns false when no population exists for this server or object type. Otherwise the
        // vendor class decides.
        if (null != dp) {
            return dp.handlePropertyChange(property, factoryProperties);
        }

        return false;
    }

    /**
     * Set default values to all properties for an ObjectRoot which is specified
     * by a translator
     *
     * @param server
     * @param translator
     * @param o
     * @param factoryProperties
     */
    public static void setDefaults(ServerIdentifier server, Translator translator, ObjectRoot o, Map factoryProperties) {
        // The translator may be null here; getDefaultPopulation then creates one for the object.
        ObjectRootDefaultPopulation dp = getDefaultPopulation(server, translator, o);

        if (null != dp) {
            dp.setDefaults(factoryProperties);
        }
    }

    /**
     * Set default values to all properties for an ObjectRoot which is specified
     * by a translator
     *
     * @param server
     * @param translator
     * @param o
     */
    public static void setDefaults(ServerIdentifier server, Translator translator, ObjectRoot o) {
        ObjectRootDefaultPopulation dp = getDefaultPopulation(server, translator, o);

        if (null != dp) {
            dp.setDefaults();
        }
    }

    /**
     * Set default values to all properties for an ObjectRoot
     *
     * @param server
     * @param o
     */
    public static void setDefaults(ServerIdentifier server, ObjectRoot o) {
        // The null translator makes getDefaultPopulation create a fresh one for the object.
        setDefaults(server, null, o);
    }

    /**
     * Set default values to all properties for a group of ObjectRoots which are
     * specified by translators
     *
     * @param server
     * @param translatorMap
     * @param objectList
     */
    public static void setDefaults(ServerIdentifier server, HashMap translatorMap, Collection objectList) {
        // When translatorMap is null, translator stays null for every object and each one gets its
        // own created translator.
        Translator translator = null;
        
        for (Object o : objectList) {
            // Null entries and entries that are not ObjectRoot are skipped silently, so mixed
            // lists are tolerated.
            if (null == o || !(o instanceof ObjectRoot)) {
                continue;
            }
            ObjectRoot objectRoot = (ObjectRoot)o;
            
            if (null != translatorMap) {
                // The map is keyed by object type. A missing key yields null, and a translator is
                // then created for that object.
                translator = (Translator) translatorMap.get(objectRoot.getObjectIdentifier().getType());
            }
            setDefaults(server, translator, objectRoot);
        }
    }

    /**
     * Set default values to all properties for a group of ObjectRoots
     *
     * @param server
     * @param objectList
     */
    public static void setDefaults(ServerIdentifier server, Collection objectList) {
        // Applies the same filtering as the overload above, and each object gets its own created
        // translator.
        for (Object o : objectList) {
            if (null == o || !(o instanceof ObjectRoot)) {
                continue;
            }
            setDefaults(server, null, (ObjectRoot)o);
        }        
    }
}
