package com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

import java.util.StringTokenizer;

public class MySQLFullNameUtility extends FullNameUtilityBase implements FullNameUtility {

	public final static FullNameUtility INSTANCE = new MySQLFullNameUtility();

	/**
	 * The catalog is read here and the overload below uses it when the schema is null, so the
	 * result holds the database qualifier and object.
	 */
	public String generateFullName(ObjectIdentifier objectIdentifier, QuoteName options) {
		String catalog = objectIdentifier.getCatalog();
		String schema = objectIdentifier.getSchema();
		String object = objectIdentifier.getName();
		
		return generateFullName(catalog, schema, object, options); 
	}
	
	public String generateFullName(String catalog, String schema, String object, QuoteName options) {
		StringBuffer buffer = new StringBuffer();
        
        // The full name consists of schema and object; the catalog stands in for a null schema.
		
		appendString(buffer, schema != null ? schema : catalog, options);
		appendString(buffer, object, options);
		
		return buffer.toString();
	}

	/**
	 * Needs at least two dot-separated parts, or nextToken throws NoSuchElementException. The
	 * first part is passed as catalog and the second as name, schema stays null, and any third
	 * part is ignored. For example "db.tbl" gives catalog "db" and name "tbl".
	 */
	public ObjectRoot getObjectRoot(EnumObjectType objectType, String fullName) {
		StringTokenizer parser = new StringTokenizer(fullName, ".");
		String catalog = parser.nextToken();
		String schema = null;
		String name = parser.nextToken();
		
		return FactoryObjectRoot.create(objectType, name, schema, catalog);
	}
}
