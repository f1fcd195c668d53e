/*
 * A datatype provider bound to the SQLSERVERAZURESYNAPSE server type. Both constructors assign the
 * inherited serverType field, and one also hands a datatype population to the superclass.
 */
package com.lanronia.dbobject.core.sqlserverazuresynapse;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

public class SQLServerAzureSynapseDatatypeProviderImpl extends DatatypeProviderImpl {
	/**
	 * Creates a new SQLServerAzureSynapseDatatypeProviderImpl.
	 * 
	 * @param datatypePopulation
	 */
	public SQLServerAzureSynapseDatatypeProviderImpl(DatatypePopulation datatypePopulation) {
		super(datatypePopulation);
		this.serverType = EnumServerType.SQLSERVERAZURESYNAPSE;
	}

	/**
	 * Creates a new SQLServerAzureSynapseDatatypeProviderImpl.
	 */
	public SQLServerAzureSynapseDatatypeProviderImpl() {
		this.serverType = EnumServerType.SQLSERVERAZURESYNAPSE;
	}
}
