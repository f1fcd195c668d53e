/*
 * Picks the TargetInformation implementation for a target server from the numeric code of its
 * server type, and passes the requested object types, the server identifier and the asynchronous
 * flag through unchanged. Codes 4 and 14 share the SQL Server variant. Any code without a case
 * falls back to BaseTargetInformation, whose own population does nothing.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public final class FactoryTargetInformation {

	private FactoryTargetInformation() {
	}
	
	public static TargetInformation create(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		switch (target.getServerType().getType()) {
		case 1:
		    return new DB2TargetInformationImpl(objTypes, target, asynchronousPopulation);
		case 2:
			return new OracleTargetInformationImpl(objTypes, target, asynchronousPopulation);
		case 4:
		case 14:
			return new SQLServerTargetInformationImpl(objTypes, target, asynchronousPopulation);
		case 10:
			return new SybaseIQTargetInformationImpl(objTypes, target, asynchronousPopulation);
		default:
			return new BaseTargetInformation(objTypes, target, asynchronousPopulation);
		}
	}
}
