package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** 	
 * This class handles providing the DDL for Grant/Revoke/Deny DDL commands for
 * individual objects and object types on SQL Server.
 */
public class SQLServerObjectPermission extends SQLServerPermission {

	/**
	 * Patterns are read from the resource bundle once per instance and returned unchanged by the
	 * final getters below.
	 */
	private final String revokeStringType = SQLServerResourceBundle.getString("RevokePermission");
	private final String grantStringType = SQLServerResourceBundle.getString("GrantPermission");
	private final String denyStringType = SQLServerResourceBundle.getString("DenyPermission");

	/**
	 * Class qualifiers put in front of the securable name. The map is filled once in the static
	 * block and only read afterwards. Types not in the map get no prefix.
	 */
	private static final Map<EnumObjectType, String> QUALIFIERMAP = new HashMap<EnumObjectType, String>();
	static {
		QUALIFIERMAP.put(EnumObjectType.LOGIN, "LOGIN::");
		QUALIFIERMAP.put(EnumObjectType.ENDPOINT, "ENDPOINT::");
		QUALIFIERMAP.put(EnumObjectType.AVAILABILITYGROUP, "AVAILABILITY GROUP ::");
		QUALIFIERMAP.put(EnumObjectType.SCHEMA, "SCHEMA::");
		QUALIFIERMAP.put(EnumObjectType.CERTIFICATE, "CERTIFICATE::");
		QUALIFIERMAP.put(EnumObjectType.ASYMMETRICKEY, "ASYMMETRIC KEY::");
		QUALIFIERMAP.put(EnumObjectType.SYMMETRICKEY, "SYMMETRIC KEY::");
		QUALIFIERMAP.put(EnumObjectType.ASSEMBLY, "ASSEMBLY::");
		QUALIFIERMAP.put(EnumObjectType.SEARCHPROPERTYLIST, "SEARCH PROPERTY LIST ::");
		QUALIFIERMAP.put(EnumObjectType.XMLSCHEMACOLLECTION, "XML SCHEMA COLLECTION ::");
		QUALIFIERMAP.put(EnumObjectType.CONTRACT, "CONTRACT ::");
		QUALIFIERMAP.put(EnumObjectType.MESSAGETYPE, "MESSAGE TYPE ::");
		QUALIFIERMAP.put(EnumObjectType.REMOTESERVICEBINDING, "REMOTE SERVICE BINDING ::");
		QUALIFIERMAP.put(EnumObjectType.ROUTE, "ROUTE ::");
		QUALIFIERMAP.put(EnumObjectType.SERVICE, "SERVICE ::");
		QUALIFIERMAP.put(EnumObjectType.USERDEFINEDDATATYPE, "TYPE ::");
		QUALIFIERMAP.put(EnumObjectType.FULLTEXTCATALOG, "FULLTEXT CATALOG ::");
		QUALIFIERMAP.put(EnumObjectType.FULLTEXTSTOPLIST, "FULLTEXT STOPLIST ::");
		QUALIFIERMAP.put(EnumObjectType.USER, "USER ::");
		QUALIFIERMAP.put(EnumObjectType.ROLE, "ROLE ::");
		QUALIFIERMAP.put(EnumObjectType.APPLICATIONROLE, "APPLICATION ROLE ::");
		QUALIFIERMAP.put(EnumObjectType.SERVERROLE, "SERVER ROLE ::");
	}

	/**
	 * Constructor of the PermissionExtract class for Microsoft SQL Server
	 * @param objectPermission generic permission object
	 * @param acc server identifier
	 */
	public SQLServerObjectPermission(ObjectPermission objectPermission, ServerIdentifier acc){
		super(objectPermission, acc);
	}

	@Override
	public final String getGrantStringType() { 
		return grantStringType; 
	}

	@Override
	public final String getRevokeStringType() { 

		return revokeStringType; 
	}

	@Override
	public final String getDenyStringType() { 

		return denyStringType; 
	}

	/**
	 * Adds the object related parameters (such as object name,
	 * column names, etc.) to the parameter collection that should be present in
	 * the DDL
	 */
	@Override
	public void addCreateParams( Permission permission,
			Collection<String> colPositionalParameters,
			final Translator trans ){

		// The object name is mandatory; the owner and column parts are optional.
		throwInvalidObjectStateOnNull( permission.getObjectName(), EnumPermissionProperties.ObjectName );

		String objectName = quoteName.quote(permission.getObjectName());

		StringBuilder sb = new StringBuilder();

		// The qualifier goes first, e.g. a SCHEMA type gives "SCHEMA::" followed by the quoted
		// name.
		addQualifier( sb, permission );

		// The owner prefix needs all three: the property is requested, the owner is non-null, and
		// the object type allows owner qualification.
		if ( trans.isPropertyRequested( EnumPermissionProperties.ObjectOwner )
				&& permission.getObjectOwner()!=null ){

			if ( shouldAddOwner( permission ) ) {
				sb.append( quoteName.quote(permission.getObjectOwner()) );
				sb.append( "." );
				sb.append( objectName );
			} else {
				sb.append(objectName);
			}

		} else {
			sb.append( objectName );
		}

		String columnName = permission.getColumnName(); 

		// The column is added in parentheses only when requested and non-empty, e.g. owner o,
		// object t and column c give quoted o "." quoted t "(" quoted c ")".
		if ( trans.isPropertyRequested( EnumPermissionProperties.ColumnName )
				&& columnName != null && columnName.length() > 0 ) {
			sb.append( "(" );
			sb.append( quoteName.quote(columnName) );
			sb.append( ")" );
		}
		// The whole securable, qualifier included, goes in as a single positional parameter.
		colPositionalParameters.add( sb.toString() );
	}

	/**
	 * Prepends the class qualifier (such as SCHEMA::) for the object types
	 * listed in the qualifier map; other object types get no qualifier.
	 */
	private void addQualifier( StringBuilder sb, Permission permission ){

		String qualifier = QUALIFIERMAP.get(permission.getObjectType());

		if ( qualifier != null )
			sb.append( qualifier );
	}

	/**
	 * Object permissions are never system permissions.
	 * @return false
	 */
	@Override
	public boolean isSystemPermission(){

		return false;
	}

	/**
	 * Returns false for the listed type codes and true for every other type, including a null
	 * type.
	 */
	boolean shouldAddOwner( Permission permission ){
		EnumObjectType objectType = permission.getObjectType();
		if ( objectType != null ) {
			
			// object types whose names are not qualified by an owner
			switch( objectType.getType() ){
			
				case 80:
				case 125:
				case 126:
				case 127:
				case 129:
				case 134:
				case 202:
				case 349:
				case 352:
				case 371:
				case 373:
				case 374:
				case 375:
				case 376:
					return false;
					
			}
        }
		return true;
	}
}
