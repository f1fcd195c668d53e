/*
 * Completes a datatype once it has been created for a container such as a column. It looks up the
 * datatype's base type and unicode flag in the Oracle datatype map for the server's version, then
 * attaches the datatype to the container.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class OracleColumnDatatypeAction extends PropertyListActionImpl {

	private final DatatypesMap datatypesMap;
	private final ServerIdentifier server;

	public OracleColumnDatatypeAction(ServerIdentifier server) {
		super();
		// The Oracle datatype map is fetched once here and reused for every handled object.
		this.datatypesMap = DatatypeMapManager.getDatatypesMap(EnumServerType.ORACLE);
		this.server = server;
	}
	
	public void handle(ObjectRoot space, ObjectRoot object) {

		// The casts require the object to be a Datatype and the space to be a DatatypeContainer;
		// anything else throws ClassCastException.
		Datatype datatype = (Datatype) object;
		// Both lookups are keyed by the datatype's name and the server version, so one name can
		// resolve differently on different server versions.
		datatype.setBaseType(datatypesMap.getDatatypeBaseType(datatype.getObjectIdentifier().getName(), server.getServerVersion()));
		datatype.setUnicode(datatypesMap.isDatatypeUnicode(datatype.getObjectIdentifier().getName(), server.getServerVersion()));
		((DatatypeContainer) space).setDatatype((Datatype) object);
		
	}

}
