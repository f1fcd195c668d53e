/*
 * Fills in the datatype default for a partition function. The constructor chooses the datatype
 * once: it keeps the object's own datatype when it has one, and otherwise asks the datatype
 * provider for the server's type for "int". setDefaults then writes that chosen datatype back.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;

public class SQLServerPartitionFunction extends ObjectRootDefaultPopulation {

	private Datatype datatype;
	private DatatypeProvider dtProvider;

	SQLServerPartitionFunction(final ServerIdentifier srvIdent, final Translator translator, final ObjectRoot objectRoot) {
		super(PartitionFunction.class, translator, objectRoot, srvIdent);
		PartitionFunction partFunc = (PartitionFunction) objectRoot;

		// A null object root gives a null datatype here, which sends the choice to the provider
		// lookup below.
		datatype = (partFunc != null) ? partFunc.getDatatype() : null;

		// The provider comes from the server type, so the fallback lookup for "int" matches the
		// connected server's type.
		dtProvider = FactoryDatatypeProvider.create(srvIdent.getServerType());

		if (datatype == null) {
			datatype = dtProvider.getDatatype(srvIdent, "int");
		}
	}

	@Override
	public void setDefaults() {
		this.setValue(EnumPartitionFunctionProperties.Datatype, datatype, Datatype.class);
	}
}
