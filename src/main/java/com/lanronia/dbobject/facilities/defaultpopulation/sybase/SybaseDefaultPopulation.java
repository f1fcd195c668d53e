/*
 * Chooses the default-population helper for a Sybase object from the numeric value of its object
 * type and passes the server identifier, translator and object to the chosen constructor. A null
 * object, a missing identifier or type, an unlisted type value, or a partition or partition
 * definition on a server older than 15.0 all yield null, so callers must handle having no helper.
 * The class holds only this static method and cannot be instantiated.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public final class SybaseDefaultPopulation {

	private SybaseDefaultPopulation() {
		// Private constructor
	}

	/**
	 * Builds a new helper on each call; nothing is cached, so two calls for the same object give
	 * two separate helpers.
	 */
	public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) { 
		ObjectRootDefaultPopulation toReturn = null;
		if (objectRoot != null) {
			ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
			if (objectIdentifier != null && objectIdentifier.getType() != null) {
			
				// dispatch on the numeric value of the object type
				switch (objectRoot.getObjectIdentifier().getType().getValue()) {
					case 3:
						// Constructor argument order differs between helpers: some take the
						// identifier first and others last, as here, so keep each call matched to
						// its class.
						toReturn = new CheckConstraintBase(translator, objectRoot, identifier);
						break;
					case 5:
						toReturn = new SybaseDatabase(identifier, translator, objectRoot);
						break;
					case 6:
						toReturn = new SybaseDatabaseDevice(identifier, translator, objectRoot);
						break;
					case 8:
						toReturn = new SybaseDataCache(identifier, translator, objectRoot);
						break;
					case 104:
						toReturn = new SybaseDataCachePool(identifier, translator, objectRoot);
						break;
					case 93:
						toReturn = new SybaseDatabaseFragment(identifier, translator, objectRoot);
						break;
					case 14:
						toReturn = new SybaseForeignKey(identifier, translator, objectRoot);
						break;
					case 15:
						toReturn = new SybaseFunction(identifier, translator, objectRoot);
						break;
					// Three type values fall through to SybaseIndex, so each gets the same index
					// defaults and change handling.
					case 16:
					case 87:
					case 88:
						toReturn = new SybaseIndex(identifier, translator, objectRoot);
						break;
					case 21:
						toReturn = new SybaseLogin(identifier, translator, objectRoot);
						break;
					case 82:
						// A result above zero means V15_0 is later than the server's version, so
						// an older server gets null, while 15.0 itself and later servers get a
						// SybasePartition.
						if (ServerVersion.V15_0.compareTo(identifier.getServerVersion()) > 0) {
							// This population is only supported for Sybase ASE 15.0 and above
						} else {
							toReturn = new SybasePartition(translator, objectRoot, identifier);
						}
						break;
					case 83:
						if (ServerVersion.V15_0.compareTo(identifier.getServerVersion()) > 0) {
							// This population is only supported for Sybase ASE 15.0 and above
						} else {
							toReturn = new SybasePartitionDefinition(translator, objectRoot, identifier);
						}
						break;
					case 57:
						toReturn = new SybaseProcedure(identifier, translator, objectRoot);
						break;
					case 29:
						toReturn = new SybaseRemoteServer(identifier, translator, objectRoot);
						break;
					case 32:
						toReturn = new SybaseRule(identifier, translator, objectRoot);
						break;
					case 38:
						toReturn = new SybaseTable(translator, objectRoot, identifier);
						break;
					case 61:
						toReturn = new SybaseColumn(translator, objectRoot, identifier);
						break;
					case 40:
						toReturn = new SybaseTrigger(identifier, translator, objectRoot);
						break;
					case 42:
						toReturn = new SybaseUser(translator, objectRoot, identifier);
						break;
					case 55:
						toReturn = new SybaseGranteeRole(identifier, translator, objectRoot);
						break;
					case 79:
						toReturn = new SybaseUserDefinedDatatype(translator, objectRoot, identifier);
						break;
					case 45:
						toReturn = new SybaseView(identifier, translator, objectRoot);
						break;
					// Any unlisted type value ends here and returns null; a new Sybase helper
					// needs its type value added to this switch.
					default:
						break;
				}
			}
		}
		return toReturn;
	}

}
