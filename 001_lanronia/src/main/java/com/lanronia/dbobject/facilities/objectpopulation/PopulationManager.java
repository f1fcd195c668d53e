package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbobject.facilities.objectpopulation.apachehive.ApacheHiveDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.apachehive.ApacheHiveImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.db2.DB2ArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.interbase.InterbaseArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.oracle.OracleArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver.SQLServerArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.sybase.SybaseArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedPopulationIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.db2instance.DB2InstanceImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.FirebirdDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390ImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.snowflake.SnowflakeImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.TeradataDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.TeradataImplFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.DBPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Static entry points for obtaining populations. The short overloads fill in
 * EnumLoggingType.DEFAULT, false for smallEndianOrdering and a null dbLink. They all end in a few
 * core methods that throw ObjectNotFoundRuntimeException instead of returning null.
 */
public final class PopulationManager  {

    private PopulationManager(){//to prevent instantiation
    }


    //####################################################################
    //#
    //# getDBPopulation - simple
    //#
    //####################################################################
    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param object an object identifier
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, ObjectIdentifier object){ return getDBPopulation(server, object, false); }    
    
    /**
     * dbLink takes effect only when the server is not a PopulationIdentifier, FactoryPopulation
     * has no implementation, and the server type code is 2.
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, ObjectIdentifier object, String dbLink){ return getDBPopulation(server, object, EnumLoggingType.DEFAULT, false, dbLink); }
    
    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param objectType an object type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, EnumObjectType objectType){ return getDBPopulation(server, objectType, false); }    

    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param object an object identifier
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, ObjectIdentifier object, boolean smallEndianOrdering){
        return getDBPopulation(server, object, EnumLoggingType.DEFAULT, smallEndianOrdering, null);
    }

    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param objectType an object type
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, EnumObjectType objectType, boolean smallEndianOrdering) {
        return getDBPopulation(server, objectType, EnumLoggingType.DEFAULT, smallEndianOrdering);
    }

    /**
     * Gets an Object that is as is if a DatasourcePopulation.
     * @param server a server identifier
     * @param object an object identifier
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getAdaptedDBPopulation(ServerIdentifier server, ObjectIdentifier object){
        return getAdaptedDBPopulation(server, object, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets an Object that is as is if a DatasourcePopulation.
     * @param server a server identifier
     * @param objectType an object type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getAdaptedDBPopulation(ServerIdentifier server, EnumObjectType objectType){
        return getAdaptedDBPopulation(server, objectType, EnumLoggingType.DEFAULT);
    }

    //####################################################################
    //#
    //# getDBPopulation - logging
    //#
    //####################################################################
    /**
     * Gets any requested Object with requested runtime logging.
     * @param server a server identifier
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, ObjectIdentifier object, EnumLoggingType loggingType) {
        return getDBPopulation(server, object, loggingType, false, null);
    }

    /**
     * Gets any requested Object with requested runtime logging.
     * @param server a server identifier
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, EnumObjectType objectType, EnumLoggingType loggingType) {
        return getDBPopulation(server, objectType, loggingType, false);
    }

    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, ObjectIdentifier object, EnumLoggingType loggingType, boolean smallEndianOrdering, String dbLink){
        // A PopulationIdentifier carries its own datasource and live flag, so it goes to the
        // identifier overload. dbLink is not passed on along that route.
        if (server instanceof PopulationIdentifier){
            return getDBPopulation((PopulationIdentifier) server, object, loggingType, smallEndianOrdering);
        } else {
            PopulationParameters parameters = new PopulationParameters(server, object.getType_());
            DBPopulation populator;
            // When FactoryPopulation reports an implementation, the generic DBPopulationImpl is
            // used instead of the per-platform factory, and dbLink is ignored.
            if (FactoryPopulation.isImplemented(parameters)){
                populator = new DBPopulationImpl(parameters);
            } else {
                populator = FactoryDBPopulation.create(server, object, dbLink);
            }
            if (populator == null) {
                throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + object.getType_());
            }
            // Identifiers and logging are set after creation whichever path produced the
            // populator, so factories need not set them.
            populator.setIdentifiers(server, object);
            populator.setLoggingType(loggingType);
            return populator;
        }
    }

    /**
     * Gets any requested Object.
     * @param server a server identifier
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, EnumObjectType objectType, EnumLoggingType loggingType, boolean smallEndianOrdering) {
        // PopulationIdentifier is tested first, so a server matching both types would take the
        // PopulationIdentifier route.
        if (server instanceof PopulationIdentifier){
            return getDBPopulation((PopulationIdentifier) server, objectType, loggingType, smallEndianOrdering);
        }
        // Cached identifiers are routed only from this object-type overload.
        if (server instanceof CachedPopulationIdentifier){
            return getDBPopulation((CachedPopulationIdentifier) server, objectType, loggingType, smallEndianOrdering);
        }

        PopulationParameters parameters = new PopulationParameters(server, objectType);
        DBPopulation populator;
        if (FactoryPopulation.isImplemented(parameters)){
            populator = new DBPopulationImpl(parameters);
        } else {
            populator = FactoryDBPopulation.create(server, objectType, null);
        }
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectType);
        }
        // Both the generic and the platform populators receive the same identifiers and logging
        // type.
        populator.setIdentifiers(server, objectType);
        populator.setLoggingType(loggingType);
        return populator;
    }

    /**
     * Gets an Object that is as is if a DatasourcePopulation with requested runtime logging.
     * @param server a server identifier
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getAdaptedDBPopulation(ServerIdentifier server, ObjectIdentifier object, EnumLoggingType loggingType){
        // Uses the logging overload, so smallEndianOrdering is false and dbLink is null.
        DBPopulation populator = getDBPopulation(server, object, loggingType);
        // Unwraps a datasource wrapper to the population it holds. Any other population is
        // returned unchanged.
        if (populator instanceof DatasourcePopulationImpl){
            return ((DatasourcePopulationImpl)populator).getPopulation();
        } else {
            return populator;
        }
    }

    /**
     * Gets an Object that is as is if a DatasourcePopulation with requested runtime logging.
     * @param server a server identifier
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getAdaptedDBPopulation(ServerIdentifier server, EnumObjectType objectType, EnumLoggingType loggingType){
        DBPopulation populator = getDBPopulation(server, objectType, loggingType);
        if (populator instanceof DatasourcePopulationImpl){
            return ((DatasourcePopulationImpl)populator).getPopulation();
        } else {
            return populator;
        }
    }



    //####################################################################
    //#
    //# getDatasource
    //#
    //####################################################################
    /**
     * Gets any requested Object.
     * @param object an object identifier
     * @return an Object of DatasourcePopulation type
     */
    public static DatasourcePopulation getDatasourcePopulation(DataSource datasource, ServerIdentifier server, ObjectIdentifier object){
        return getDatasourcePopulation(datasource, server, object, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets any requested Object.
     * @param objectType an object type
     * @return an Object of DatasourcePopulation type
     */
    public static DatasourcePopulation getDatasourcePopulation(DataSource datasource, ServerIdentifier server, EnumObjectType objectType){
        return getDatasourcePopulation(datasource, server, objectType, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets any requested Object.
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of DatasourcePopulation type
     */
    public static DatasourcePopulation getDatasourcePopulation(DataSource datasource, ServerIdentifier server, ObjectIdentifier object, EnumLoggingType loggingType){
        // The factory already throws ObjectRuntimeException when no server population exists. This
        // null check only catches codes with no datasource wrapper.
        DatasourcePopulation populator = FactoryDBPopulation.create(datasource, server, object);
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + object.getType_());
        }
        populator.setIdentifiers(server, object);
        populator.setLoggingType(loggingType);
        return populator;
    }

    /**
     * Gets any requested Object.
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of DatasourcePopulation type
     */
    public static DatasourcePopulation getDatasourcePopulation(DataSource datasource, ServerIdentifier server, EnumObjectType objectType, EnumLoggingType loggingType){
        DatasourcePopulation populator = FactoryDBPopulation.create(datasource, server, objectType);
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectType);
        }
        // Identifiers are set on the wrapper, not on the inner population.
        populator.setIdentifiers(server, objectType);
        populator.setLoggingType(loggingType);
        return populator;
    }

    /**
     * Gets an archive population type Object
     * @param object an object identifier
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, ObjectIdentifier object){
        return getArchivePopulation(datasource, object, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets an archive population type Object
     * @param objectType an object type
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, EnumObjectType objectType){
        return getArchivePopulation(datasource, objectType, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets an archive population type Object
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, ObjectIdentifier object, EnumLoggingType loggingType){
        return getArchivePopulation(datasource, object, loggingType, false);
    }

    /**
     * Gets an archive population type Object
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, EnumObjectType objectType, EnumLoggingType loggingType){
        return getArchivePopulation(datasource, objectType, loggingType, false);
    }

    /**
     * Gets an archive population type Object
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, ObjectIdentifier object, EnumLoggingType loggingType, boolean smallEndianOrdering){
        // The archive factory throws for an unsupported platform rather than returning null.
        ArchivePopulation populator = FactoryDBPopulation.create(datasource, object, smallEndianOrdering);
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + object.getType());
        }
        populator.setLoggingType(loggingType);
        // Archive populations get a null server identifier because they read from the datasource,
        // not a live server.
        populator.setIdentifiers(null, object);
        return populator;
    }

    /**
     * Gets an archive population type Object
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of ArchivePopulation type
     */
    public static ArchivePopulation getArchivePopulation(DataSource datasource, EnumObjectType objectType, EnumLoggingType loggingType, boolean smallEndianOrdering){
        ArchivePopulation populator = FactoryDBPopulation.create(datasource, objectType, smallEndianOrdering);
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectType);
        }
        // Logging is set before identifiers here, the reverse of the other getters.
        populator.setLoggingType(loggingType);
        populator.setIdentifiers(null, objectType);
        return populator;
    }


    //####################################################################
    //#
    //# getDBPopulationFromDatasource - server
    //#
    //####################################################################
    /**
     * Checks if data source is live or archived and gets the corresponding Object to get
     *          requested object information
     * @param server a server identifier
     * @param datasource a datasource
     * @param live live or archived indicator
     * @param object an object identifier
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, DataSource datasource, boolean live, ObjectIdentifier object){

        // The identifier bundles server, datasource and live flag, and the identifier overloads
        // then pick live or archive creation.
        PopulationIdentifier identifier = PopulationIdentifierFactory.createPopulationIdentifier(server, datasource, live);
        DBPopulation pop =  getDBPopulation(identifier, object);
        return pop;
    }

    /**
     * Checks if data source is live or archived and gets the corresponding Object to get
     *         requested object information
     * @param server a server identifier
     * @param datasource a datasource
     * @param live live or archived indicator
     * @param objectType an object type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, DataSource datasource, boolean live, EnumObjectType objectType){

        // Same as the object overload, keyed by object type.
        PopulationIdentifier identifier = PopulationIdentifierFactory.createPopulationIdentifier(server, datasource, live);
        DBPopulation pop =  getDBPopulation(identifier, objectType);
        return pop;
    }

    /**
     * Checks if data source is live or archived and gets the corresponding Object to get
     *      requested object information
     * @param server a server identifier
     * @param datasource a datasource
     * @param live live or archived indicator
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, DataSource datasource, boolean live, ObjectIdentifier object, EnumLoggingType loggingType){

        PopulationIdentifier identifier = PopulationIdentifierFactory.createPopulationIdentifier(server, datasource, live);
        DBPopulation pop =  getDBPopulation(identifier, object, loggingType);
        return pop;
    }

    /**
     * Checks if data source is live or archived and gets the corresponding Object to get
     *      requested object information
     * @param server a server identifier
     * @param datasource a datasource
     * @param live live or archived indicator
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(ServerIdentifier server, DataSource datasource, boolean live, EnumObjectType objectType, EnumLoggingType loggingType){

        PopulationIdentifier identifier = PopulationIdentifierFactory.createPopulationIdentifier(server, datasource, live);
        DBPopulation pop =  getDBPopulation(identifier, objectType, loggingType);
        return pop;
    }

    //####################################################################
    //#
    //# getDBPopulation - population identifier
    //#
    //####################################################################
    /**
     * Gets an Object that is from a datasource
     * @param identifier a population identifier
     * @param object an object identifier
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, ObjectIdentifier object){
        return getDBPopulation(identifier, object, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets an Object that is from a datasource
     * @param objectType an object type
     * @param identifier a population identifier
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, EnumObjectType objectType){
        return getDBPopulation(identifier, objectType, EnumLoggingType.DEFAULT);
    }

    /**
     * Gets an Object that is from a datasource
     * @param identifier a population identifier
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, ObjectIdentifier object, EnumLoggingType loggingType){
        return getDBPopulation(identifier, object, loggingType, false);
    }

    /**
     * Gets an Object that is from a datasource
     * @param identifier a population identifier
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, EnumObjectType objectType, EnumLoggingType loggingType){
        return getDBPopulation(identifier, objectType, loggingType, false);
    }

    /**
     * Gets an Object that is from a datasource
     * @param identifier a population identifier
     * @param object an object identifier
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, ObjectIdentifier object, EnumLoggingType loggingType, boolean smallEndianOrdering) {
        DBPopulation populator = null;
        // There are three routes. A live datasource gives a datasource-wrapped population. An
        // archived datasource gives an archive population chosen by platform, and
        // smallEndianOrdering only has an effect on that route. With no datasource, the identifier
        // itself acts as the server identifier for the plain platform factory. The generic
        // FactoryPopulation check is skipped on all three routes.
        if (identifier.getDatasource() != null){
            if (identifier.isLive()){
                populator = FactoryDBPopulation.create(identifier.getDatasource(), identifier, object);
            } else {
                populator = FactoryDBPopulation.create(identifier.getDatasource(), object, smallEndianOrdering);
            }
        } else {
            // Compiles against create(ServerIdentifier, ObjectIdentifier), so the identifier is
            // used as the server.
            populator = FactoryDBPopulation.create(identifier, object);
        }
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + object.getType());
        }
        populator.setIdentifiers(identifier, object);
        populator.setLoggingType(loggingType);
        return populator;
    }

    /**
     * Gets an Object that is from a datasource
     * @param identifier a population identifier
     * @param objectType an object type
     * @param loggingType runtime logging type
     * @param smallEndianOrdering
     * @return an Object of DBPopulation type
     */
    public static DBPopulation getDBPopulation(PopulationIdentifier identifier, EnumObjectType objectType, EnumLoggingType loggingType, boolean smallEndianOrdering) {
        DBPopulation populator = null;
        // Same three routes as the object overload. The no-datasource route passes a null dbLink.
        if (identifier.getDatasource() != null){
            if (identifier.isLive()){
                populator = FactoryDBPopulation.create(identifier.getDatasource(), identifier, objectType);
            } else {
                populator = FactoryDBPopulation.create(identifier.getDatasource(), objectType, smallEndianOrdering);
            }
        } else {
            populator = FactoryDBPopulation.create(identifier, objectType, null);
        }
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectType);
        }
        populator.setIdentifiers(identifier, objectType);
        populator.setLoggingType(loggingType);
        return populator;
    }

    public static DBPopulation getDBPopulation(CachedPopulationIdentifier identifier, EnumObjectType objectType, EnumLoggingType loggingType, boolean smallEndianOrdering) {
        DBPopulation populator = null;
        // Only an archived identifier with a cache name yields a population. A live identifier, or
        // one with no cache name, throws ObjectNotFoundRuntimeException.
        if (identifier.getCacheName() != null && ! identifier.isLive()){
            populator = FactoryDBPopulation.create(identifier, objectType, smallEndianOrdering);
        }
        if (populator == null) {
            throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectType);
        }
        populator.setIdentifiers(identifier, objectType);
        populator.setLoggingType(loggingType);
        return populator;
    }

    //####################################################################
    //#
    //# FactoryDBPopulation
    //#
    //####################################################################
    final static class FactoryDBPopulation {

        private FactoryDBPopulation(){//to prevent instantiation
        }

        /**
         * Each nested factory forwards to its platform factory's static create. The switch below
         * calls only these wrappers.
         */
        private final static class FactorySqlServerImp extends SQLServerImplFactory {

        	protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return SQLServerImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryDB2Imp extends DB2ImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return DB2ImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryDB2InstanceImp extends DB2InstanceImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return DB2InstanceImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryOS390Imp extends OS390ImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return OS390ImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryOracleImp extends OracleImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return OracleImplFactory.create(server, objectType);
            }
            /**
             * The dbLink is applied only when the Oracle factory returns an
             * OraclePopulationBaseImpl. Other Oracle populations ignore it, and a null dbLink is
             * passed through as is.
             */
            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType, String dbLink) {
                
                DBPopulation population = create(server, objectType);
                if(population instanceof OraclePopulationBaseImpl){
                	((OraclePopulationBaseImpl)population).setDBLink(dbLink);
                }
                return population;
            }
        }

        private final static class FactorySybaseImp extends SybaseImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return SybaseImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryMySQLImp extends MySQLImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return MySQLImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryJDBCImp extends JDBCImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return JDBCImplFactory.create(server, objectType);
            }
        }

        private final static class FactorySybaseIQImp extends SybaseIQImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return SybaseIQImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryInterBaseImp extends InterBaseImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return InterBaseImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryTeradataImp extends TeradataImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return TeradataImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryPostgreSQLImp extends PostgreSQLImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return PostgreSQLImplFactory.create(server, objectType);
            }
        }

        private final static class FactorySnowflakeImp extends SnowflakeImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return SnowflakeImplFactory.create(server, objectType);
            }
        }

        private final static class FactoryApacheHiveImp extends ApacheHiveImplFactory {

            protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
                return ApacheHiveImplFactory.create(server, objectType);
            }
        }

        /**
         * No dbLink is supplied here, so Oracle populations get a null link.
         */
        public static DBPopulation create(ServerIdentifier server, ObjectIdentifier object) {
            return create(server, object.getType(), null);
        }
        public static DBPopulation create(ServerIdentifier server, ObjectIdentifier object, String dbLink) {
            return create(server, object.getType(), dbLink);
        }
        
        /**
         * A null server throws ObjectRuntimeException before the type code is read. Codes not
         * listed return null, and every caller turns that into ObjectNotFoundRuntimeException.
         * Only code 2 uses dbLink.
         */
        public static DBPopulation create(ServerIdentifier server, EnumObjectType objectType, String dbLink) {
            if (server == null){
                throw new ObjectRuntimeException("ServerIdentifier is null.");
            }
            // dispatch on the numeric server type code
            switch (server.getServerType().getType()) 
            {
            case 1:
                return FactoryDB2Imp.create(server, objectType);
                
            case 2:
                return FactoryOracleImp.create(server, objectType, dbLink);
                
            case 3:
                return FactoryOS390Imp.create(server, objectType);
                
            // Codes 4, 14 and 22 all use the SQL Server factory.
            case 4:
            case 14:
            case 22:
                return FactorySqlServerImp.create(server, objectType);
                
            case 5:
                return FactorySybaseImp.create(server, objectType);
            case 6:
                return FactoryMySQLImp.create(server, objectType);
                
            // Codes 7 and 8 both use the JDBC factory.
            case 7:
            case 8:
                	return FactoryJDBCImp.create(server, objectType);
                	
            case 9:
                return FactoryDB2InstanceImp.create(server, objectType);
                
            case 10:
                return FactorySybaseIQImp.create(server, objectType);
                
            // Codes 11 and 13 both use the InterBase factory.
            case 11:
            case 13:
                return FactoryInterBaseImp.create(server, objectType);
                
            case 15:
                return FactoryTeradataImp.create(server, objectType);

            // Codes 16, 19 and 20 all use the PostgreSQL factory.
            case 16:
            case 19:
            case 20:
                return FactoryPostgreSQLImp.create(server, objectType);
                
            case 17:
                return FactoryApacheHiveImp.create(server, objectType);
                
            case 21:
                return FactorySnowflakeImp.create(server, objectType);
                
            default:
            }
            return null;
        }


        /**
         * Only the object's type is used to choose the population.
         */
        public static DatasourcePopulation create(DataSource datasource, ServerIdentifier server, ObjectIdentifier object) {
            return create(datasource, server, object.getType());
        }

        /**
         * Builds the plain server population first, always with a null dbLink, and then wraps it
         * for the datasource. A null server population throws ObjectRuntimeException here instead
         * of returning null. This switch covers fewer codes than the server switch. Codes such as
         * 7, 10, 14, 16 and 19 to 22 get a server population but no wrapper, so this returns null
         * and callers throw ObjectNotFoundRuntimeException.
         */
        public static DatasourcePopulation create(DataSource datasource, ServerIdentifier server, EnumObjectType objectType) {

            DBPopulation pop = create(server, objectType, null);
            if (pop == null){
                throw new ObjectRuntimeException("DBPopulation is null.");
            }
            // dispatch on the numeric server type code
            switch (server.getServerType().getType())
            {
            case 1:
                return new DB2DatasourcePopulationImpl(datasource, pop);

            case 2:
                return new OracleDatasourcePopulationImpl(datasource, pop);

            case 3:
                return new OS390DatasourcePopulationImpl(datasource, pop);

            case 4:
                return new SQLServerDatasourcePopulationImpl(datasource, pop);

            case 5:
                return new SybaseDatasourcePopulationImpl(datasource, pop);

            case 6:
                return new MySQLDatasourcePopulationImpl(datasource, pop);

            case 8:
                return new JDBCDatasourcePopulationImpl(datasource, pop);

            // Codes 1 and 9 use different server factories but share the same datasource wrapper.
            case 9:
                return new DB2DatasourcePopulationImpl(datasource, pop);

            case 11:
                return new InterBaseDatasourcePopulationImpl(datasource, pop);

            // Codes 11 and 13 share the InterBase server factory but get different wrappers here.
            case 13:
                return new FirebirdDatasourcePopulationImpl(datasource, pop);
                
            case 15:
                return new TeradataDatasourcePopulationImpl(datasource, pop);
                
            case 17:
                return new ApacheHiveDatasourcePopulationImpl(datasource, pop);
                
            default:
            }
            return null;
        }

        public static ArchivePopulation create(DataSource datasource, ObjectIdentifier object, boolean smallEndianOrdering)
        {
            // The cast picks the EnumObjectType overload; a bare null would match both
            // three-argument overloads and not compile. The object is not passed on, so the
            // archive population depends only on the datasource platform.
            return create(datasource, (EnumObjectType)null, smallEndianOrdering);
        }
        
        /**
         * objectType is not used; only the datasource platform value picks the class. Values 7 and
         * 8 share the Interbase archive population. Any other value, such as 4 or 6, throws
         * UnsupportedOperationException, so this never returns null.
         */
        public static ArchivePopulation create(DataSource datasource, EnumObjectType objectType, boolean smallEndianOrdering)
        {
        	// dispatch on the numeric archive platform code
        	switch (datasource.getPlatform_().getValue())
        	{
        	case 1:
        		return new DB2ArchivePopulation(datasource, smallEndianOrdering);
        		
        	case 2:
        		return new SybaseArchivePopulation(datasource, smallEndianOrdering);
        		
        	case 3:
        		return new OracleArchivePopulation(datasource, smallEndianOrdering);
        		
        	case 5:
        		return new SQLServerArchivePopulation(datasource, smallEndianOrdering);
        		
        	case 7:
        	case 8:
        		return new InterbaseArchivePopulation(datasource, smallEndianOrdering);
        	default:
        		throw new UnsupportedOperationException();
        	}
        }
        
        /**
         * Always builds a new cached archive population and never returns null.
         */
        public static CachedArchivePopulation create(CachedPopulationIdentifier identifier, EnumObjectType objectType, boolean smallEndianOrdering)
        {
            return new CachedArchivePopulation(identifier, objectType, smallEndianOrdering);
        }
    }
}
