/*
 * Maps an object type to a DBPopulation, but the switch has only a default branch, so every call
 * to create throws a RuntimeException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SnowflakeImplFactory {

	protected SnowflakeImplFactory() {
	}
	
	protected static DBPopulation create(final ServerIdentifier server, final EnumObjectType objectType) {
		switch (objectType.getValue()) {
			default:
				throw new RuntimeException("Population not implemented");
		}
	}
}
