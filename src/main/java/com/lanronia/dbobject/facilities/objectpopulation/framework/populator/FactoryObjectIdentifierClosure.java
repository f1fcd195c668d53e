package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryObjectIdentifierClosure {

	/**
	 * Private c'tor enforces static nature of factory.
	 */
	private FactoryObjectIdentifierClosure() {}
	
	/**
	 * Create an instance of ObjectIdentifierClosure based upon passed parameters.
	 * 
	 * @param	serverType		The type of server for which the population was done.
	 * @param	objectType		The type of objects which were the subject of the population.
	 * 
	 * @return ObjectIdentifierClosure	An object that closes ObjectIdentifiers.  Those
	 * modified will contain data which is closed.
	 */
	public static ObjectIdentifierClosure create(EnumServerType serverType, EnumObjectType objectType) {
		// DB2 identifiers are always trimmed.
		if (serverType == EnumServerType.DB2) {
			return TrimIdentifierClosure.instance();
		}
		// On OS390, only object types outside the exclusion list below are trimmed. Every other
		// server gets the no-op closure.
		if ((serverType == EnumServerType.OS390) && (trimOS390Strings(objectType))) {
			return TrimIdentifierClosure.instance();
		}
		// Otherwise return default identifier closure
		return DefaultIdentifierClosure.instance();
	}

	/**
	 * Predicate validates type for needing trimming.
	 * 
	 * @param	objectType		The type of objects which are to undergo the close operation.
	 * 
	 * @return true	if type should have trimming on close done.
	 */
	private static boolean trimOS390Strings(EnumObjectType objectType) {
		// True for any type except these six. For example, OS390 with TABLE is not trimmed.
		return ((objectType != EnumObjectType.TABLE)
			 && (objectType != EnumObjectType.COLUMN)
			 && (objectType != EnumObjectType.INDEX)
			 && (objectType != EnumObjectType.PRIMARYKEYINDEX)
			 && (objectType != EnumObjectType.UNIQUEKEYINDEX)
			 && (objectType != EnumObjectType.PARTITIONDEFINITION));
	}

}
