package com.lanronia.dbobject.facilities.defaultpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.db2.DB2DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.interbase.InterBaseDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.mysql.MySQLDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.oracle.OracleDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.os390.OS390DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.postgresql.PostgreSQLDefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.snowflake.SnowflakeDefaultPopulation;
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
import java.util.Iterator;
import java.util.Map;

/**
 * Provides a class with static methods that can be used in setting 
 * default values for Generic DB objects
 * 
 */

public final class DefaultPopulation
{
    /**
     * All members are static; the private constructor prevents instances.
     */
    private DefaultPopulation ()
    {
        // static utility class, not instantiable
    }; 

    /**
     * Returns an ObjectRootDefaultPopulation instance for the given
     * ObjectRoot instance's parent class
     * 
     * @param server The ServerIdentifier instance describing the 
     *               server to which the ObjectRoot instance belongs. 
     * @param translator A Translator subclass instance that describes
     *             the ObjectRoot.
     * @param objectRoot An ObjectRoot subclass instance to be populated 
     *             with the default values for its properties and child 
     *             collection.
     * 
     * @return An instance of the ObjectRootDefaultPopulation subclass 
     *              that corresponds to the ServerType's underlying database
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation (ServerIdentifier server, 
                                                       Translator translator, 
                                                       ObjectRoot objectRoot)
    {
        // A null translator is replaced by one built for this server and object, so callers may
        // pass null.
        if (null == translator)
            translator = FactoryTranslator.create(server, objectRoot);

        ObjectRootDefaultPopulation population = null;
        
        // The server type code picks the population factory. Codes 4, 14 and 22 share one factory,
        // as do 11 and 13, and 16, 19 and 20. Any other code leaves population null, and every
        // caller here treats null as nothing to do.
        switch(server.getServerType().getType()){
            case 1:
                population = DB2DefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 3:
                population = OS390DefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 15:
                population = TeradataDefaultPopulation.getDefaultPopulation(server, translator, objectRoot);
                break;
            case 2:
                population = OracleDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 4:
            case 14:
            case 22:
                population = SQLServerDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 5:
                population = SybaseDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 10:
                population = SybaseIQDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 6:
                population = MySQLDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 11:
            case 13:
                population = InterBaseDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 16:
            case 19:
            case 20:
                population = PostgreSQLDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            case 21:
                population = SnowflakeDefaultPopulation.getDefaultPopulation (server, translator, objectRoot);
                break;
            default:
                // Not handled, object does not have any DefaultPopulations available 
                break;     
        }     
        return population;
    }

    /**
     * Method called when a property changes on an object to see if certain
     *  properties should be reset to defaults based on the property that changed
     *       
     * @param server The ServerIdentifier instance describing the server to which the
     *           ObjectRoot instance belongs. 
     * @param translator A Translator subclass instance that describes the ObjectRoot.
     * @param objectRoot An ObjectRoot subclass instance to be populated with the default
     *           values for its properties and child collection.
     * @param context Context used to pass information to this method to give it 
     *           better information (applies to some DBMS for some objects)
     * @param changedProperty the EnumTranslatorProperties instance that indicates
     *           which of the ObjectRoot's properties were changed
     * 
     * @return true if any object was changed by this method call, otherwise false
     */
    public static boolean handlePropertyChange(EnumTranslatorProperties changedProperty, ServerIdentifier server, 
            Translator translator, ObjectRoot objectRoot, Map context)
    {
        // Building the translator here means getDefaultPopulation gets it non-null and does not
        // build a second one.
        if (null == translator)
            translator = FactoryTranslator.create(server, objectRoot);

        ObjectRootDefaultPopulation population = getDefaultPopulation(server, translator, objectRoot);

        // Not handled, object does not have any DefaultPopulations available
        if (null != population)
            return population.handlePropertyChange(changedProperty, context);

        // No population for this server type means nothing was changed.
        return false;
    }
    
    /**
     * Method to set dependent properties for an ObjectRoot instance based on 
     *  its properties and contained collection items.
     * 
     * @param server The ServerIdentifier instance describing the server to which the
     *           ObjectRoot instance belongs. 
     * @param translator A Translator subclass instance that describes the ObjectRoot.
     * @param objectRoot An ObjectRoot subclass instance to be populated with the default
     *           values for its properties and child collection.
     * @param context Context used to pass information to this method to give it 
     *           better information (applies to some DBMS for some objects)
     */
    public static void setDefaults(ServerIdentifier server, Translator translator, ObjectRoot objectRoot, Map context)
    {
        // Types without a population are skipped without error; the context map goes unused in
        // that case.
        ObjectRootDefaultPopulation population = getDefaultPopulation(server, translator, objectRoot);
        
        if (population != null)
            population.setDefaults(context);
    }
        
    /**
     * Method to set dependent properties for an ObjectRoot instance based on 
     *  its properties and contained collection items.
     * 
     * @param server The ServerIdentifier instance describing the server to which the
     *           ObjectRoot instance belongs. 
     * @param translator A Translator subclass instance that describes the ObjectRoot.
     * @param objectRoot An ObjectRoot subclass instance to be populated with the default
     *           values for its properties and child collection.
     */
    public static void setDefaults(ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
    {
        // Same as the context variant but calls the no-argument setDefaults on the population.
        ObjectRootDefaultPopulation population = getDefaultPopulation(server, translator, objectRoot);
        
        if (population != null)
            population.setDefaults();
    }

    /**
     * Method to set dependent properties for an ObjectRoot instance based on 
     *  its properties and contained collection items, using the default Translator.
     * 
     * @param server The ServerIdentifier instance describing the server to which the
     *           ObjectRoot instance belongs. 
     * @param objectRoot An ObjectRoot subclass instance to be populated with the default
     *           values for its properties and child collection.
     */
    public static void setDefaults(ServerIdentifier server, ObjectRoot objectRoot)
    {
        // Passing null makes getDefaultPopulation create the default translator for this object.
        setDefaults(server, null, objectRoot);
    }
     
    /**
     * Method to set dependent properties for an ObjectRoot instance and all 
     *  other ObjectRoot instances contained based on the object's properties 
     *  and contained collection items.
     * 
     * @param server The ServerIdentifier instance describing the server to which 
     *               the ObjectRoot instances belong. 
     * @param mapTranslators Mapping of ObjectIdentifier types objects and 
     *                       Translators that present information about them 
     * @param objectRootCollection Collection of ObjectRoot instances to be populated 
     *                           with the default values for their properties and child 
     *                           collection.
     *        
     */
    public static void setDefaults (ServerIdentifier server, HashMap mapTranslators, Collection objectRootCollection)
    {
        // Each element is handled on its own; elements that are not ObjectRoot, including null,
        // are skipped.
        Iterator it = objectRootCollection.iterator();

        while (it.hasNext())
        {
            Object obj = it.next();

            if (obj instanceof ObjectRoot && obj != null)
            {
                ObjectRoot objectRoot = (ObjectRoot)obj;
                Translator translator = null;
                
                // Translators are looked up by the object identifier's type; a null map or missing
                // key gives null, which falls back to the default translator.
                if (mapTranslators != null)
                    translator = (Translator)mapTranslators.get(objectRoot.getObjectIdentifier().getType());
         
                setDefaults(server, translator, objectRoot);                
            }
        }
    }
    
    /**
     * Method to set dependent properties for an ObjectRoot instance and all 
     *  other ObjectRoot instances contained based on the object's properties 
     *  and contained collection items.
     * 
     * @param server The ServerIdentifier instance describing the server to which 
     *               the ObjectRoot instances belong. 
     * @param objectRootCollection Collection of ObjectRoot instances to be populated 
     *                           with the default values for their properties and child 
     *                           collection.
     *        
     */    
    public static void setDefaults (ServerIdentifier server, Collection objectRootCollection)
    {
        // No translator map here, so every object gets the default translator built for it.
        Iterator it = objectRootCollection.iterator();
        while (it.hasNext())
        {
            Object obj = it.next();

            if (obj instanceof ObjectRoot)
            {
                ObjectRoot objectRoot = (ObjectRoot)obj;
                
                setDefaults(server, null, objectRoot);                
            }
        }
    }

}
