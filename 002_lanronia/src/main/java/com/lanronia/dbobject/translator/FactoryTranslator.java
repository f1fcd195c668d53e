package com.lanronia.dbobject.translator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.apachehive.FactoryApacheHiveTranslator;
import com.lanronia.dbobject.translator.db2.FactoryDB2Translator;
import com.lanronia.dbobject.translator.db2instance.FactoryDB2InstanceTranslator;
import com.lanronia.dbobject.translator.framework.GenericTranslator;
import com.lanronia.dbobject.translator.interbase.FactoryInterBaseTranslator;
import com.lanronia.dbobject.translator.jdbc.FactoryJDBCTranslator;
import com.lanronia.dbobject.translator.logical.FactoryLogicalTranslator;
import com.lanronia.dbobject.translator.mysql.FactoryMySQLTranslator;
import com.lanronia.dbobject.translator.odbc.FactoryODBCTranslator;
import com.lanronia.dbobject.translator.oracle.FactoryOracleTranslator;
import com.lanronia.dbobject.translator.os390.FactoryOS390Translator;
import com.lanronia.dbobject.translator.postgresql.FactoryPostgreSQLTranslator;
import com.lanronia.dbobject.translator.sqlserver.FactorySQLServerTranslator;
import com.lanronia.dbobject.translator.sqlserverazure.FactorySQLServerAzureTranslator;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;
import com.lanronia.dbobject.translator.teradata.FactoryTeradataTranslator;

/**
 * Translator factory.
 * 
 *
 */
public class FactoryTranslator {

    /** Protected instance allowing subclassing. */
    protected FactoryTranslator() {
        // nothing
    }

    /**
     * Creates a Translator Instance.
     * 
     * @param serverType
     *            server type of the server
     * @param version
     *            ServerVersion of the server instance
     * @param objectType
     *            The object type
     * @return a n Translator (and any required subtranslator)
     */
    public static Translator create(EnumServerType serverType, ServerVersion version,
            EnumObjectType objectType) {
        // Dispatch is by server type only; the version and object type go on to the per-server
        // factory. Unlisted server types return null, so callers must check the result.
        switch (serverType.getType()) {
        case EnumServerType.APACHEHIVE:
            return FactoryApacheHiveTranslator.create(version, objectType);
        case EnumServerType.DB2:
            return FactoryDB2Translator.create(version, objectType);
        case EnumServerType.DB2_INSTANCE:
            return FactoryDB2InstanceTranslator.create(version, objectType);
        case EnumServerType.MYSQL:
            return FactoryMySQLTranslator.create(version, objectType);
        case EnumServerType.OS390:
            return FactoryOS390Translator.create(version, objectType);
        case EnumServerType.ODBC:
            return FactoryODBCTranslator.create(version, objectType);
        case EnumServerType.JDBC:
            return FactoryJDBCTranslator.create(version, objectType);            
        case EnumServerType.SYBASE:
            return FactorySybaseTranslator.create(version, objectType);
        case EnumServerType.SYBASEIQ:
            return FactorySybaseIQTranslator.create(version, objectType);
        case EnumServerType.SQLSERVER:
            return FactorySQLServerTranslator.create(version, objectType);
        // Azure has its own translator factory, unlike the permission lists, where it shares the
        // SQL Server mapping.
        case EnumServerType.SQLSERVERAZURE:
            return FactorySQLServerAzureTranslator.create(version, objectType);            
        case EnumServerType.TERADATA:
        	return FactoryTeradataTranslator.create(version, objectType);
        case EnumServerType.ORACLE:
            return FactoryOracleTranslator.create(version, objectType);
        case EnumServerType.POSTGRESQL:
            return FactoryPostgreSQLTranslator.create(version, objectType);
        // InterBase and Firebird fall through to one factory.
        case EnumServerType.INTERBASE:
        case EnumServerType.FIREBIRD:
            return FactoryInterBaseTranslator.create(version, objectType);
        case EnumServerType.LOGICAL:
            return FactoryLogicalTranslator.create(version, objectType);
        default:
            return null;
        }
    }
    
    /**
     * Creates a Translator Instance for objects of type ObjectType.
     * 
     * @param sid
     *            ServerIdentifier
     * @param type
     *            object type
     * 
     * @return Translator
     */
    public static Translator create(ServerIdentifier sid, EnumObjectType type) {

        // sid must be non-null; its type and version choose the factory.
        return create(sid.getServerType(), sid.getServerVersion(), type);
    }

    /**
     * Creates a Translator an ObjectRoot instance.
     * 
     * @param sid
     *            the server identifier
     * @param or
     *            the ObjectRoot object
     * 
     * @return the translator the corresponding translator for a given ObjectRoot
     *         object
     */
    public static Translator create(ServerIdentifier sid, ObjectRoot or) {

        // The object type comes from the object's own identifier, so or and its identifier must be
        // non-null.
        return create(sid.getServerType(), sid.getServerVersion(),
        		or.getObjectIdentifier().getType());
    }
    
    /**
     * Creates a generic identifier translator
     * 
     * @param objectType
     *            the object type to be used
     * 
     * @return a generic translator
     */
    public static IdentifierTranslator createGenericIdentifierTranslator(EnumObjectType objectType) {
        // This is the only creator that ignores server type and version; it always returns a new
        // GenericTranslator.
        return new GenericTranslator(objectType);
    }

    /**
     * Checks if the third parameter is instance of the first or second
     * parameter.
     * 
     * @param st
     *            server type
     * @param type
     *            object type
     * @param t
     *            translator
     * 
     * @return true if the third parameter is instance of the first or second
     *         parameter.
     */
    public static boolean isInstanceOf(EnumServerType st, EnumObjectType type,
                                       Translator t) {
        // The cases here differ from create. DB2_INSTANCE has no case, so it reaches default and
        // yields false. When adding a server type, update both switches.
        switch (st.getType()) {
        case EnumServerType.APACHEHIVE:
            return FactoryApacheHiveTranslator.isInstanceOf(type, t);
        case EnumServerType.DB2:
            return FactoryDB2Translator.isInstanceOf(type, t);
        case EnumServerType.MYSQL:
            return FactoryMySQLTranslator.isInstanceOf(type, t);
        case EnumServerType.OS390:
            return FactoryOS390Translator.isInstanceOf(type, t);
        case EnumServerType.ODBC:
        // ODBC shares the JDBC check here, while create builds ODBC translators through
        // FactoryODBCTranslator.
        case EnumServerType.JDBC:
            return FactoryJDBCTranslator.isInstanceOf( type,t);
        case EnumServerType.SYBASE:
            return FactorySybaseTranslator.isInstanceOf( type,t);
        case EnumServerType.SYBASEIQ:
            return FactorySybaseIQTranslator.isInstanceOf( type,t);
        case EnumServerType.SQLSERVER:
            return FactorySQLServerTranslator.isInstanceOf( type, t);
        case EnumServerType.SQLSERVERAZURE:
            return FactorySQLServerAzureTranslator.isInstanceOf( type, t);            
        case EnumServerType.TERADATA:
            return FactoryTeradataTranslator.isInstanceOf( type,t);
        case EnumServerType.ORACLE:
            return FactoryOracleTranslator.isInstanceOf(type,t);
        case EnumServerType.POSTGRESQL:
            return FactoryPostgreSQLTranslator.isInstanceOf(type, t);
        case EnumServerType.INTERBASE:
        case EnumServerType.FIREBIRD:      
            return FactoryInterBaseTranslator.isInstanceOf(type, t);
        case EnumServerType.LOGICAL:
            return FactoryLogicalTranslator.isInstanceOf(type, t);
        default:
            // Unlisted server types yield false instead of throwing.
            return false;
        }
    }
}
