/*
 * Builds and parses Oracle full names. Each name is made of schema and object, and the catalog is
 * ignored in both directions.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

import java.util.StringTokenizer;

public class OracleFullNameUtility extends FullNameUtilityBase implements FullNameUtility {

	public final static FullNameUtility INSTANCE = new OracleFullNameUtility();

	/**
	 * Only the schema and the name are appended. The catalog on the identifier has no effect.
	 */
	public String generateFullName(ObjectIdentifier objectIdentifier, QuoteName options) {
		StringBuffer buffer = new StringBuffer();
        
		appendString(buffer, objectIdentifier.getSchema(), options);
		//Oracle full name doesn't use catalog
		appendString(buffer, objectIdentifier.getName(), options);
		
		return buffer.toString();
	}

	public String generateFullName(String catalog, String schema, String object, QuoteName options) {
		StringBuffer buffer = new StringBuffer();
		
		appendString(buffer, schema, options);
		//Oracle full name doesn't use catalog
		appendString(buffer, object, options);
		
		return buffer.toString();
	}

	/**
	 * The name is split on dots. For example, HR.EMPLOYEES yields schema HR and name EMPLOYEES,
	 * with catalog null.
	 */
	public ObjectRoot getObjectRoot(EnumObjectType objectType, String fullName) {
		StringTokenizer parser = new StringTokenizer(fullName, ".");
		// StringTokenizer skips empty tokens, so input with fewer than two non-empty parts throws
		// NoSuchElementException on the second nextToken. Any token after the second is ignored.
		String schema = parser.nextToken();
		String catalog = null;
		String name = parser.nextToken();
		
		return FactoryObjectRoot.create(objectType, name, schema, catalog);
	}
}
