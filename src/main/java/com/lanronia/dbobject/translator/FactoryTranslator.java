/*
 * Maps a server type to its platform translator factory and passes the version and object type
 * through, returning whatever that factory builds. The ServerIdentifier and ObjectRoot overloads
 * only unpack type, version and object type and funnel into the three-argument create.
 * isInstanceOf runs a parallel switch that asks the matching platform factory whether a given
 * translator belongs to the object type on that server. A server type with no case yields null
 * from create and false from isInstanceOf, and a null server type throws NullPointerException at
 * getType().
 */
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
import com.lanronia.dbobject.translator.greenplum.FactoryGreenplumTranslator;
import com.lanronia.dbobject.translator.interbase.FactoryInterBaseTranslator;
import com.lanronia.dbobject.translator.jdbc.FactoryJDBCTranslator;
import com.lanronia.dbobject.translator.logical.FactoryLogicalTranslator;
import com.lanronia.dbobject.translator.mysql.FactoryMySQLTranslator;
import com.lanronia.dbobject.translator.odbc.FactoryODBCTranslator;
import com.lanronia.dbobject.translator.oracle.FactoryOracleTranslator;
import com.lanronia.dbobject.translator.os390.FactoryOS390Translator;
import com.lanronia.dbobject.translator.postgresql.FactoryPostgreSQLTranslator;
import com.lanronia.dbobject.translator.redshift.FactoryRedshiftTranslator;
import com.lanronia.dbobject.translator.snowflake.FactorySnowflakeTranslator;
import com.lanronia.dbobject.translator.sqlserver.FactorySQLServerTranslator;
import com.lanronia.dbobject.translator.sqlserverazure.FactorySQLServerAzureTranslator;
import com.lanronia.dbobject.translator.sqlserverazuresynapse.FactorySQLServerAzureSynapseTranslator;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;
import com.lanronia.dbobject.translator.teradata.FactoryTeradataTranslator;

/**
 * The Class FactoryTranslator.
 */
public class FactoryTranslator {

	/**
	 * Instantiates a new factory translator.
	 */
	protected FactoryTranslator(){
		
	}
	
	/**
	 * Creates a new translator object.
	 *
	 * @param enumServerType the server type
	 * @param serverVersion the server version
	 * @param objectType the object type
	 * @return the corresponding translator
	 */
	public static Translator create(EnumServerType enumServerType, ServerVersion serverVersion, EnumObjectType objectType) {
		// Stays null when the switch has no case for the type, and that null is returned as is, so
		// callers must be ready for it.
		Translator trans = null;
		
		// Dispatch is on the integer type code so the cases can use the *_VALUE constants; nothing
		// is chosen by version here, every version decision is left to the platform factory.
		switch(enumServerType.getType()){
		case EnumServerType.SQLSERVER_VALUE:
			trans = FactorySQLServerTranslator.create(serverVersion, objectType);						
			break;
			
		case EnumServerType.MYSQL_VALUE:
			trans = FactoryMySQLTranslator.create(serverVersion, objectType);
			break;
			
		case EnumServerType.ODBC_VALUE:
			trans = FactoryODBCTranslator.create(serverVersion, objectType);
			break;
			
		case EnumServerType.JDBC_VALUE:
			trans = FactoryJDBCTranslator.create(serverVersion, objectType);
			break;
			
		case EnumServerType.ORACLE_VALUE:
			trans = FactoryOracleTranslator.create(serverVersion, objectType);
			break;
			
		case EnumServerType.SYBASE_VALUE:
			trans = FactorySybaseTranslator.create(serverVersion, objectType);
			break;
		case EnumServerType.SYBASEIQ_VALUE:
			trans = FactorySybaseIQTranslator.create(serverVersion, objectType);
			break;		
			
		case EnumServerType.OS390_VALUE:
			trans = FactoryOS390Translator.create(serverVersion, objectType);			
			break;
		case EnumServerType.DB2_VALUE:
			trans = FactoryDB2Translator.create(serverVersion, objectType);
			break;
		case EnumServerType.DB2INSTANCE_VALUE:
			trans = FactoryDB2InstanceTranslator.create(serverVersion, objectType);			
			break;
			
		case EnumServerType.INTERBASE_VALUE:
			trans = FactoryInterBaseTranslator.create(serverVersion, objectType);						
			break;
		case EnumServerType.LOGICAL_VALUE:
			trans = FactoryLogicalTranslator.create(serverVersion, objectType);						
			break;
		// Firebird shares the InterBase factory, and only version and object type are passed on,
		// so that factory is not told which of the two servers was asked for.
		case EnumServerType.FIREBIRD_VALUE:
			trans = FactoryInterBaseTranslator.create(serverVersion, objectType);						
			break;				
		case EnumServerType.TERADATA_VALUE:
			trans = FactoryTeradataTranslator.create(serverVersion, objectType);						
			break;			
		case EnumServerType.POSTGRESQL_VALUE:
			trans = FactoryPostgreSQLTranslator.create(serverVersion, objectType);						
			break;			
		case EnumServerType.APACHEHIVE_VALUE:
			trans = FactoryApacheHiveTranslator.create(serverVersion, objectType);						
			break;
		// Azure and Azure Synapse each get their own factory here, unlike FactoryPermissionList,
		// which sends both to the SQL Server permission lists.
		case EnumServerType.SQLSERVERAZURE_VALUE:
			trans = FactorySQLServerAzureTranslator.create(serverVersion, objectType);						
			break;
        case EnumServerType.SQLSERVERAZURESYNAPSE_VALUE:
            trans = FactorySQLServerAzureSynapseTranslator.create(serverVersion, objectType);
            break;
		case EnumServerType.GREENPLUM_VALUE:
			trans = FactoryGreenplumTranslator.create(serverVersion, objectType);						
			break;
		case EnumServerType.REDSHIFT_VALUE:
			trans = FactoryRedshiftTranslator.create(serverVersion, objectType);						
			break;
		case EnumServerType.SNOWFLAKE_VALUE:
			trans = FactorySnowflakeTranslator.create(serverVersion, objectType);						
			break;
		}
		
		return trans;
	}
	
	/**
	 * Creates the specialized translator for the specified server and object.
	 *
	 * @param serverIdentifier the server identifier
	 * @param objectType the object type
	 * @return the corresponding translator
	 */
	public static Translator create(ServerIdentifier serverIdentifier, EnumObjectType objectType) {
		Translator trans = null;
		// Type and version come from the identifier; a null identifier throws NullPointerException
		// before any dispatch.
		trans = create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), objectType);		
		return trans;
	}

	/**
	 * Creates the specialized translator for the specified server and object.
	 *
	 * @param serverIdentifier the server identifier 
	 * @param object the object
	 * @return the corresponding translator
	 */
	public static Translator create(ServerIdentifier serverIdentifier, ObjectRoot object) {
		Translator trans = null;
		// The object type is read from the object's own identifier, so the caller does not pass it
		// separately and the object must carry an identifier.
		trans = create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), object.getObjectIdentifier().getType());		
		return trans;
	}
	
	/**
	 * Server independent: a new GenericTranslator is built for the object type on every call, with
	 * no server type or version involved.
	 */
	public static IdentifierTranslator createGenericIdentifierTranslator(EnumObjectType objectType){
		return new GenericTranslator(objectType);
	}
	
	/**
	 * Identifies if the translator and the object types are of the same server.
	 *
	 * @param enumServerType the server type 
	 * @param enumObjectType the object type
	 * @param transRef the reference translator
	 * @return true if the object is something to do with the server  referred too.
	 */
	public static boolean isInstanceOf(EnumServerType enumServerType, EnumObjectType enumObjectType, Translator transRef){
		//TODO this relies on the restrictions created in overloadable setting of properties
		
		boolean bResult = false;
		
		// Mirrors the case list of create so the check is answered by the same platform family
		// that would have built the translator.
		switch(enumServerType.getType()){
		case EnumServerType.SQLSERVER_VALUE:
			bResult = FactorySQLServerTranslator.isInstanceOf(enumObjectType, transRef);			
			break;
			
		case EnumServerType.MYSQL_VALUE:
			bResult = FactoryMySQLTranslator.isInstanceOf(enumObjectType, transRef);									
			break;
			
		// ODBC and JDBC fall through to a single check in FactoryJDBCTranslator.
		case EnumServerType.ODBC_VALUE:
		case EnumServerType.JDBC_VALUE:
			bResult = FactoryJDBCTranslator.isInstanceOf(enumObjectType, transRef);			
			break;
			

		case EnumServerType.ORACLE_VALUE:
			bResult = FactoryOracleTranslator.isInstanceOf(enumObjectType, transRef);
			break;
			
			
		case EnumServerType.SYBASE_VALUE:
			bResult = FactorySybaseTranslator.isInstanceOf(enumObjectType, transRef);						
			break;
		case EnumServerType.SYBASEIQ_VALUE:
			bResult = FactorySybaseIQTranslator.isInstanceOf(enumObjectType, transRef);						
			break;

			
		case EnumServerType.OS390_VALUE:
			bResult = FactoryOS390Translator.isInstanceOf(enumObjectType, transRef);						
			break;
		case EnumServerType.DB2_VALUE:
			bResult = FactoryDB2Translator.isInstanceOf(enumObjectType, transRef);
			break;
			
			
		// Firebird and InterBase share one check, in line with create routing both to the
		// InterBase factory.
		case EnumServerType.FIREBIRD_VALUE:
		case EnumServerType.INTERBASE_VALUE:
			bResult = FactoryInterBaseTranslator.isInstanceOf(enumObjectType, transRef);									
			break;
		case EnumServerType.LOGICAL_VALUE:
			bResult = FactoryLogicalTranslator.isInstanceOf(enumObjectType, transRef);									
			break;
			
		case EnumServerType.TERADATA_VALUE:
			bResult = FactoryTeradataTranslator.isInstanceOf(enumObjectType, transRef);									
			break;			
		case EnumServerType.POSTGRESQL_VALUE:
			bResult = FactoryPostgreSQLTranslator.isInstanceOf(enumObjectType, transRef);									
			break;			
			
		case EnumServerType.APACHEHIVE_VALUE:
			bResult = FactoryApacheHiveTranslator.isInstanceOf(enumObjectType, transRef);
			break;
		case EnumServerType.SQLSERVERAZURE_VALUE:
			bResult = FactorySQLServerAzureTranslator.isInstanceOf(enumObjectType, transRef);
			break;
        case EnumServerType.SQLSERVERAZURESYNAPSE_VALUE:
            bResult = FactorySQLServerAzureSynapseTranslator.isInstanceOf(enumObjectType, transRef);
            break;
		case EnumServerType.GREENPLUM_VALUE:
			bResult = FactoryGreenplumTranslator.isInstanceOf(enumObjectType, transRef);						
			break;
		case EnumServerType.REDSHIFT_VALUE:
			bResult = FactoryRedshiftTranslator.isInstanceOf(enumObjectType, transRef);						
			break;
		case EnumServerType.SNOWFLAKE_VALUE:
			bResult = FactorySnowflakeTranslator.isInstanceOf(enumObjectType, transRef);						
			break;
		}
		
		// Remains false for any server type that has no case in this switch.
		return bResult;
	}
	
}
