/*
 * Turns a datatype name from a dictionary row into a datatype object. It first strips any
 * bracketed size from the name, then asks the server type's provider for a known datatype. When
 * the provider has no match, it falls back to a new user-defined datatype that carries the cleaned
 * name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreatorImpl;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

public final class OracleDatatypeCreator extends ObjectCreatorImpl {

	/**
	 * Matches a bracket pair holding only digits, such as "(20)" or "()".
	 */
	private static final String BRACKETS_REGEX = "\\(\\d*\\)"; //$NON-NLS-1$
	private final ServerIdentifier server;
	private final DatatypeProvider datatypeProvider;

	public OracleDatatypeCreator(ServerIdentifier server) {
		super();
		this.server = server;
		this.datatypeProvider = FactoryDatatypeProvider.create(server.getServerType()); 
	}
	
	public ObjectRoot[] createObject(Object object, ObjectIdentifier id) {
		// Cleaning changes the passed identifier in place, so the caller's id holds the stripped
		// name afterwards.
		cleanUpDatatype(id);
		Datatype dataType = null;
		// When the name is null, no lookup takes place and the result is an array holding a single
		// null element.
		if(id.getName() != null) {
			dataType = datatypeProvider.getDatatype(server, id.getName());
			// A name the provider does not know becomes a UserDefinedDatatype with that name
			// rather than a null result.
			if (dataType == null) {
				UserDefinedDatatype udd = (UserDefinedDatatype) FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE);
				udd.setName(id.getName());
				return new ObjectRoot[] {udd};				
			}
		}
		return new ObjectRoot[]{dataType};
	}

	protected void cleanUpDatatype(ObjectIdentifier id) {
		if(id.getName() != null) {
			// For example, "VARCHAR2(20) " loses "(20)" and is then trimmed to "VARCHAR2".
			id.setName(id.getName().replaceAll(BRACKETS_REGEX, "").trim()); //$NON-NLS-1$
		}
		if(id.getSchema() != null) {
			id.setSchema(id.getSchema().trim());
		}
	}
}
