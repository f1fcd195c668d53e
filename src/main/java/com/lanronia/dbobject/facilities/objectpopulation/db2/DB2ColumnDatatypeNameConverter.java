/*
 * Turns a DB2 datatype name read from the catalog into the Datatype object stored on a column. It
 * does this either by naming the column's existing datatype and recording it as a dependency, or
 * by replacing it with one looked up by name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypePopulationImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2ColumnDatatypeNameConverter extends DatatypeNameConverter {

	public DB2ColumnDatatypeNameConverter(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	/**
	 * Returns null when the cleaned name or the column's datatype is null. The switch on the
	 * datatype's type value has three outcomes. Two values rename the existing datatype and add it
	 * as a dependency of the column's parent, passing its fully-loaded state. One value swaps in a
	 * new datatype from the server-type factory. Any other value returns the existing datatype
	 * unchanged.
	 */
	@Override
	public Object convert(ObjectRoot object, Object value) {
		String datatypeName = cleanUpDatatypeName((String) value);
		Object result = null;
		if (datatypeName != null) {
			ServerIdentifier server = mainPopulation.getServer();
			Column column = (Column) object;
			Datatype datatype = column.getDatatype();
			if (datatype != null) {
				switch (datatype.getObjectIdentifier().getType().getValue()) {
					case 35:
					case 79: {
						datatype.setName(datatypeName);
						column.getParent().getUses().addDependency(datatype, datatype.isFullyLoaded());
						break;
					}
						
					case 60: {
						datatype = FactoryDatatypeProvider.create(server.getServerType(), new DatatypePopulationImpl(mainPopulation)).getDatatype(server, datatypeName);
						break;
					}
					default:
						break;
				}
			}
			result = datatype;
		}
		return result;
	}
}
