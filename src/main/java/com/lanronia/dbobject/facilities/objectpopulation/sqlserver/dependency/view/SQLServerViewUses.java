/*
 * Loads the views, functions, procedures and tables that a view uses. The query is selected by
 * major server version, and ordering and filtering are inherited from the view base loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader for the SQLServer VIEW uses dependency like tables, views, procedures and functions
 *
 */
public class SQLServerViewUses extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUses(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Populators come from SQLServerDependencyType(5), the same value the used-by view loader
        // passes.
        addStandardPopulators(new SQLServerDependencyType(5));
    }

    @Override
    protected String getDependencyQuery() {
        // Keyed by major version, like SQLServerViewUsedBy, so each major version needs a
        // ViewUsesDependency entry.
        return getQueryString("ViewUsesDependency" + getSuffixMajorVersion());
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.FUNCTION);
        types.add(EnumObjectType.PROCEDURE);
        // TABLE is the one handled type this uses-direction loader adds over SQLServerViewUsedBy.
        types.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        // True marks this loader's direction as uses, the opposite of every used-by loader in this
        // package.
        return true;
    }

}
