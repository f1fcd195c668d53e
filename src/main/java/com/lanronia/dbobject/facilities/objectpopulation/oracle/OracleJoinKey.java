/*
 * Reads dimension join-key rows as a fix-up populator owned by another populator. The query text
 * goes through OracleViewPrefixResolver, using whether DBA_DIM_JOIN_KEY is readable. Apart from
 * owner and name, the columns are not mapped to properties. Instead they go to DimensionImpl
 * join-key methods through string predicates. The class to populate comes from the caller, and
 * rows are limited by dimension owner and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DimensionImpl;

public class OracleJoinKey extends OracleFixupPopulationBaseImpl {
	/**
	 * This is the object class handed in by the caller and returned as-is by
	 * getGenericObjectClass.
	 */
	private final Class<? extends ObjectRoot> clazz;

	public OracleJoinKey(EnumObjectType anObjectType, Class<? extends ObjectRoot> aClass, ServerIdentifier aServerIdentifier, ObjectPopulationBaseImpl anOwner) {
		super(anObjectType, aServerIdentifier, anOwner);
		clazz = aClass;
	}

	@Override
	protected String getMessage() {
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_DIM_JOIN_KEY"), OracleResourceBundle.getString("JoinKeyQuery"));
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The unused slots hold empty strings here, whereas OracleJob and OracleLibrary put null
		// in the same positions.
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("DimensionOwner"), "",
			OracleResourceBundle.getString("DimensionName"), "", "" };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return clazz;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility utility) {
		// The owner and name handlers get null column keys and are registered before the
		// predicates.
		utility.addObjectOwnerHandler(null);
		utility.addObjectNameHandler(null);

		// Each predicate takes its column index from utility.getCurrentColumn() when it is built,
		// while OracleLevel passes fixed indexes for the same kind of DimensionImpl predicates.
		addDependentColumn(new StringPredicate(utility.getCurrentColumn(), "initializeHierarchyForJoinKey", DimensionImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(utility.getCurrentColumn(), "addParentLevelForJoinKey", DimensionImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(utility.getCurrentColumn(), "addColumnForJoinKey", DimensionImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(utility.getCurrentColumn(), "setTableNameInColumnForJoinKey", DimensionImpl.class, getErrorNotifier()));
	}
}
