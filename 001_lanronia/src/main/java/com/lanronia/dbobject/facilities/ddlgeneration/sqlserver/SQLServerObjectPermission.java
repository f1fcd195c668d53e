/*
 * Builds the object part of a SQL Server GRANT, REVOKE or DENY statement for a permission on one
 * object. addCreateParams joins an optional class qualifier, an optional quoted owner, the quoted
 * object name and an optional quoted column in parentheses into one parameter string, and adds it
 * to the caller's params. The grant, revoke and deny templates come from the resource bundle
 * through the three getters. QUALIFIERMAP picks the qualifier by object type, and shouldAddOwner
 * decides by numeric type code whether the owner prefix is allowed.
 */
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
 * Permission to an object.
 */
public class SQLServerObjectPermission extends SQLServerPermission {

	/** Revoke string type */
	final private String revokeStringType  = SQLServerResourceBundle.getString("RevokePermission");
	
	/** Grant string type */
	final private String grantStringType   = SQLServerResourceBundle.getString("GrantPermission");
	
	/** Deny string type */
	final private String denyStringType   = SQLServerResourceBundle.getString("DenyPermission");
	
	/** map of qualifiers for granting permissions on objects */ 
	private static final Map<EnumObjectType, String> QUALIFIERMAP  = new HashMap<EnumObjectType, String>();


	static {
		// Each qualifier ends in "::", so the quoted name can be appended straight after it;
		// object types not listed here get no qualifier, so their name is written bare or
		// owner-qualified.
		QUALIFIERMAP.put(EnumObjectType.LOGIN   				 , "LOGIN::");
		QUALIFIERMAP.put(EnumObjectType.ENDPOINT  				 , "ENDPOINT::");
		QUALIFIERMAP.put(EnumObjectType.AVAILABILITYGROUP		, "AVAILABILITY GROUP ::");
		QUALIFIERMAP.put(EnumObjectType.SCHEMA   				 , "SCHEMA::");
		QUALIFIERMAP.put(EnumObjectType.CERTIFICATE				 , "CERTIFICATE::");
		QUALIFIERMAP.put(EnumObjectType.ASYMMETRICKEY			 , "ASYMMETRIC KEY::");
		QUALIFIERMAP.put(EnumObjectType.SYMMETRICKEY				 , "SYMMETRIC KEY::");
		QUALIFIERMAP.put(EnumObjectType.ASSEMBLY  			 , "ASSEMBLY::");
		QUALIFIERMAP.put(EnumObjectType.SEARCHPROPERTYLIST         , "SEARCH PROPERTY LIST ::");
		QUALIFIERMAP.put(EnumObjectType.XMLSCHEMACOLLECTION        , "XML SCHEMA COLLECTION ::");
		QUALIFIERMAP.put(EnumObjectType.CONTRACT			 	 	, "CONTRACT ::");
		QUALIFIERMAP.put(EnumObjectType.MESSAGETYPE				, "MESSAGE TYPE ::");
		QUALIFIERMAP.put(EnumObjectType.REMOTESERVICEBINDING		, "REMOTE SERVICE BINDING ::");
		QUALIFIERMAP.put(EnumObjectType.ROUTE						, "ROUTE ::");
		QUALIFIERMAP.put(EnumObjectType.SERVICE					, "SERVICE ::");
		QUALIFIERMAP.put(EnumObjectType.USERDEFINEDDATATYPE	    , "TYPE ::");
		QUALIFIERMAP.put(EnumObjectType.FULLTEXTCATALOG	    	, "FULLTEXT CATALOG ::");
		QUALIFIERMAP.put(EnumObjectType.FULLTEXTSTOPLIST	    	, "FULLTEXT STOPLIST ::");
		QUALIFIERMAP.put(EnumObjectType.USER	    				, "USER ::");
		QUALIFIERMAP.put(EnumObjectType.ROLE	    				, "ROLE ::");
		QUALIFIERMAP.put(EnumObjectType.APPLICATIONROLE	    	, "APPLICATION ROLE ::");
		QUALIFIERMAP.put(EnumObjectType.SERVERROLE	    		, "SERVER ROLE ::");
	}

	/**
	 * Creator
	 * @param permission - SQL Server object permission
	 * @param serverIdentifier - server identifier
	 */
	public SQLServerObjectPermission(ObjectPermission permission, ServerIdentifier serverIdentifier) {
		super(permission, serverIdentifier);
	}

	@Override
	public final String getGrantStringType(){
		return grantStringType;
	}
	
	@Override
	public final String getRevokeStringType(){
		return revokeStringType;
	}
	
	@Override
	public final String getDenyStringType(){
		return denyStringType;
	}


	@Override
	public void addCreateParams(Permission permission, Collection<String> params, Translator translator) {
		// A null object name makes this throw before anything is added to params, so the caller
		// never sees a partial entry.
		throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);
		
		String objectName = quoteName.quote(permission.getObjectName());
		StringBuilder buf = new StringBuilder();
		// The qualifier must come first: for a SCHEMA permission on sales with no owner or column,
		// the result is "SCHEMA::" followed by the quoted sales.
		addQualifier(buf, permission);

		// The owner prefix needs all four conditions; a null or empty owner, an unrequested
		// ObjectOwner property or a type rejected by shouldAddOwner leaves only the bare quoted
		// name.
		if ( translator.isPropertyRequested(EnumPermissionProperties.ObjectOwner) 
				&&	permission.getObjectOwner() != null 
				&&	!permission.getObjectOwner().isEmpty()
				&&	shouldAddOwner(permission)
				){
			buf.append(quoteName.quote(permission.getObjectOwner()));
			buf.append(".");
			buf.append(objectName);
		}else{
			buf.append(objectName);
		}

		String columnName = permission.getColumnName();
		// The column is added only when requested and non-empty, giving for example
		// owner.table(col) with each part quoted.
		if ( translator.isPropertyRequested(EnumPermissionProperties.ColumnName) && columnName != null && columnName.length() > 0 ){

			buf.append("(");
			buf.append(quoteName.quote(columnName));
			buf.append(")");

		}

		// Exactly one entry is added per call, whatever parts were used.
		params.add(buf.toString());

	}
	
	private void addQualifier(StringBuilder buf, Permission permission) {
		// add the qualifier to the string
		String qualifier = QUALIFIERMAP.get(permission.getObjectType());
		// A null object type, or one missing from QUALIFIERMAP, yields null here and nothing is
		// appended.
		if (qualifier != null) {
			buf.append(qualifier);
		}
	}
	
	@Override
	public boolean isSystemPermission() {
		return false;
	}

	boolean shouldAddOwner(Permission permission) {

		// Owners are allowed by default, including when the object type is null.
		boolean bAdd = true;

		EnumObjectType type = permission.getObjectType();

		if (type != null) {

			// object types whose permissions are not qualified with an owner
			switch (type.getType()) {
			// Each listed type code turns the owner prefix off; any other code keeps it.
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
				bAdd = false;
				break;
			default:
				break;
			}

		}

		return bAdd;
	}
}
