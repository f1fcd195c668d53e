/*
 * Loads the objects that use a routine, where the handled dependency types are PROCEDURE and
 * FUNCTION. The query key is derived from the parent type's class name, and the query text is
 * passed through optimizeQuery along with the DBA flag. Filtering and ordering both use the
 * bundle's referenced owner and name columns. The system-object clauses also come from the bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleRoutineUsedBy extends OracleFilterDependencyLoaderImpl {
    public OracleRoutineUsedBy(MainPopulation aParentPopulation) {        super(aParentPopulation);    }

    @Override
    protected String getDependencyQuery() {
        // If getClassName returns "Function", the key is "FunctionUsedByQuery". That same key is
        // also passed to optimizeQuery as the query name.
        String queryName = parentPopulation.getObjectType().getClassName() + "UsedByQuery";
        return optimizeQuery(OracleResourceBundle.getString(queryName),queryName, parentPopulation , parentPopulation.isUserDBA());
    }

   @Override
   protected WhereSuffixes getWhereSuffixes() {
       // The same owner and name pair is used here and in getOrderByColumns, so filtering and sort
       // order act on matching columns.
       return getWhereSuffixes(OracleResourceBundle.getString("RoutineUsedbyQueryReferencedOwner"), OracleResourceBundle.getString("RoutineUsedbyQueryReferencedName"));
   }

	   @Override
	   protected List<IColumnData> getOrderByColumns() {
	       return getOrderByColumns(OracleResourceBundle.getString("RoutineUsedbyQueryReferencedOwner"), OracleResourceBundle.getString("RoutineUsedbyQueryReferencedName"));
	   }

    @Override
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("RoutineUsedBySystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("RoutineUsedByExcludeSystemObjects");
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        // The list is unmodifiable, so callers cannot extend the handled types.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.PROCEDURE);
        result.add(EnumObjectType.FUNCTION);
        return Collections.unmodifiableList(result);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
    	// Uses the standard populators with DEFAULTOBJECTCREATIONTYPE instead of a fixed object
    	// type.
    	addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
    }

	@Override
	protected boolean isUses() {
		return false;
	}

}
