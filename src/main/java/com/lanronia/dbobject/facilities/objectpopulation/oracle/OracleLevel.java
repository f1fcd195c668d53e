/*
 * Reads dimension level rows as a fix-up populator owned by another populator. The query text is
 * resolved from whether DBA_DIM_LEVEL_KEY and DBA_DIM_LEVELS are readable. After the owner and
 * name handlers, fixed query columns go to DimensionImpl level methods through string and boolean
 * predicates, and rows are limited by dimension owner and name. The caller supplies the class to
 * populate.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DimensionImpl;

public class OracleLevel extends OracleFixupPopulationBaseImpl {
	
	/**
	 * This is the object class handed in by the caller and returned unchanged by
	 * getGenericObjectClass.
	 */
	private final Class<? extends ObjectRoot> clazz;

	public OracleLevel(EnumObjectType anObjectType, Class<? extends ObjectRoot> aClass, ServerIdentifier aServerIdentifier, ObjectPopulationBaseImpl anOwner) {
		super(anObjectType, aServerIdentifier, anOwner);
		clazz = aClass;
	}
	
	@Override
	protected String getMessage() {
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_DIM_LEVEL_KEY","DBA_DIM_LEVELS"), OracleResourceBundle.getString("LevelQuery"));
	}
	
	@Override
	protected String[] getWhereSuffixes() {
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
		// The owner and name handlers take null column keys and come before the fixed-position
		// predicates.
		utility.addObjectOwnerHandler(null);
		utility.addObjectNameHandler(null);
		
		// Query columns 3..7: level name, column, table, table owner, skip-when-null flag
		addDependentColumn(new StringPredicate(3, "addLevelName", DimensionImpl.class, getErrorNotifier()));
		// These indexes are fixed rather than taken from getCurrentColumn. If the level query's
		// columns are reordered, these numbers must change to match.
		addDependentColumn(new StringPredicate(4, "addColumnToLevel", DimensionImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(5, "associateColumnToTableForLevel", DimensionImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(6, "associateSchemaToTableForLevel", DimensionImpl.class, getErrorNotifier()));
		// The flag column goes through a StringToBooleanConverter built with "Y" and "N". The same
		// error notifier is shared by the converter and the predicate.
		addDependentColumn(new BooleanPredicate(7, "addSkipWhenNull", DimensionImpl.class, new StringToBooleanConverter("Y","N", getErrorNotifier()), getErrorNotifier()));
		
	}
	
	
}
