/*
 * Adapts the generic alter dependency generator for PostgreSQL by collapsing permission entries.
 * After the base builds an execution list, customizeDependencyCollection may hand that list to
 * PostgreSQLCompressPermissionsToAllGrant, which rewrites it in place.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

import org.apache.commons.collections.IterableMap;

public class PostgreSQLAlterDependencyGenerator extends AlterDependencyGenerator {

	public PostgreSQLAlterDependencyGenerator(
			ServerIdentifier fromServer, ServerIdentifier toServer,
			IterableMap modificationMap,
			List<EnumObjectType> unsupportedObjectTypeList ) {
		super(fromServer, toServer, modificationMap, unsupportedObjectTypeList);
	}

	/**
	 * Skipped for MODIFY changes and for lists of fewer than two entries, since a compressible
	 * group needs at least two privileges. Only the first entry is inspected: if its root is an
	 * ObjectPermission, the whole list goes to the compressor, which keeps non-permission entries
	 * but reorders the list.
	 */
	@Override
	protected void customizeDependencyCollection(
		List<ObjectIdentifier> executionCollection,
		ObjectRoot sourceObjectRoot, ObjectRoot modifiedObjectRoot,
		EnumObjectType objectType, DependencyMap dependencyMap,
		DependencyMap reverseDependencyMap, ChangeType changeType,
		boolean shouldAllowDroppingObject) {
		// for modify type, i assume it is already done.
		if (changeType != ChangeType.MODIFY) {
			if (executionCollection != null && executionCollection.size() >= 2) {
				ObjectIdentifier objectId = executionCollection.iterator().next();
				ObjectRoot root = (ObjectRoot) objectId.getObjectRoot();
				if (root instanceof ObjectPermission ) {
					(new PostgreSQLCompressPermissionsToAllGrant(sourceServerId, changeType)).tryToCompress(
							executionCollection);
				}
			} 
		}
	}
}
