/*
 * Shared base for the JDBC metadata result sets that are scoped to one table, such as indexes,
 * primary keys and foreign keys. It keeps an optional fixed schema that takes priority over the
 * identifier's schema. It also turns empty names into null before subclasses pass them to
 * DatabaseMetaData, where null means the argument is not used to narrow the search.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.ParentIdentifierResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.util.Collection;

public abstract class JDBCIndexResultSetBase extends ParentIdentifierResultSetBase {


	/**
	 * When this is non-null and non-empty, it overrides whatever schema the identifier carries.
	 */
	private String schema;
	
	
	public JDBCIndexResultSetBase(ServerIdentifier serverIdentifier,
			DatabaseMetaData metadata, IObjectRootManager manager,
			IObjectRootManager bridgeManager,
			UniqueNameGenerator uniqueNameGenerator,
			Collection collection, String catalog, String schema,
			ErrorNotifier errorNotifier) 
	{
		super(serverIdentifier, metadata, manager, bridgeManager,
				uniqueNameGenerator, collection, catalog, errorNotifier);
		this.schema = schema;
	}
	

	protected String getSchema(ObjectIdentifier objectNamePattern)  
	{
		// For example, if the fixed schema is "sales", the result is "sales" even when the
		// identifier names "hr". If the fixed schema is "" or null, the identifier decides.
		if((schema != null) && ("".equals(schema) == false))
		{
			return schema;
		}
		
		String temp = objectNamePattern.getSchema();
		// An empty identifier schema becomes null so the driver does not search for a schema
		// literally named "".
		if( (temp != null) && ("".equals(temp)))
		{
			temp = null;
		}
		return temp;
	}
	
	
	protected String getParentName(ObjectIdentifier objectNamePattern) 
	{
		// The identifier's name is used as the table name. An empty name is turned into null in
		// the same way as the schema.
		String temp = objectNamePattern.getName();
		if( (temp != null) && ("".equals(temp)))
		{
			temp = null;
		}
		return temp;
	}
}
