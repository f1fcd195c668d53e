/*
 * Provides the datatype provider for Apache Hive connections by reusing the generic provider and
 * tagging it with the Hive server type.
 */
package com.lanronia.dbobject.core.apachehive;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

public class ApacheHiveDatatypeProviderImpl extends DatatypeProviderImpl {
	
	public ApacheHiveDatatypeProviderImpl(DatatypePopulation datatypePopulation){
		super (datatypePopulation);
		this.serverType = EnumServerType.APACHEHIVE;
	}
	
	/**
	 * Passes no DatatypePopulation to the superclass; only the server type is set here.
	 */
	public ApacheHiveDatatypeProviderImpl(){
		this.serverType = EnumServerType.APACHEHIVE;
	}
}
