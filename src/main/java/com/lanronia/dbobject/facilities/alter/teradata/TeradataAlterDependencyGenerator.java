/*
 * Filters the dependency lists that the alter framework builds for a Teradata comparison. The
 * constructor passes the source and destination servers, the dependency map and the changed object
 * types straight to the base generator. The base generator then calls the
 * customizeDependencyCollection hook, which this class overrides. The override empties the list
 * when the target is a table and the given object type is in a fixed exclusion set.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Generates and returns the collection of dependencies to drop/create for a given comparison.
 */
public class TeradataAlterDependencyGenerator extends AlterDependencyGenerator {
	

	/**
	 * Object types whose dependency lists are emptied when the target is a table; the static block
	 * below fills it once when the class loads.
	 */
	protected static final Collection<EnumObjectType> EXCLUDE_TABLE_DROP_OBJECTTYPES;
		static {
			EXCLUDE_TABLE_DROP_OBJECTTYPES = new ArrayList<>();
		    EXCLUDE_TABLE_DROP_OBJECTTYPES.add(EnumObjectType.TABLE);
		    EXCLUDE_TABLE_DROP_OBJECTTYPES.add(EnumObjectType.VIEW);
		    EXCLUDE_TABLE_DROP_OBJECTTYPES.add(EnumObjectType.PROCEDURE);
		    EXCLUDE_TABLE_DROP_OBJECTTYPES.add(EnumObjectType.MACRO);
		}

	/** ctor. */
	public TeradataAlterDependencyGenerator(ServerIdentifier source, ServerIdentifier dest, IterableMap dependencies, List<EnumObjectType> change_objects) {
		super(source, dest, dependencies, change_objects);
	}


	@Override
	protected void customizeDependencyCollection(final List<ObjectIdentifier> dependents, final ObjectRoot source, final ObjectRoot target, final EnumObjectType objectType,
			final DependencyMap sourceDependencies, final DependencyMap targetDependencies, final ChangeType changeType, final boolean parentObject) {
		
		// The filter applies only to a table target. For example, objectType VIEW with a TABLE
		// target empties the list, but VIEW with a PROCEDURE target leaves it as it is.
		if (target.getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
			if (EXCLUDE_TABLE_DROP_OBJECTTYPES.contains(objectType)) {
				// The list is cleared in place, so the caller sees the empty list; types outside
				// the set keep every entry.
				dependents.clear();
			}
			
		}
	}
}
