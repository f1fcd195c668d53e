/*
 * Loads the user-defined data types that a view uses. Populators are created for the
 * USERDEFINEDDATATYPE object type, and the query is keyed by full server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader for the SQLServer VIEW uses UDT dependency
 *
 */
public class SQLServerViewUsesUDT extends SQLServerViewBaseDependencyLoader {
    public SQLServerViewUsesUDT(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Populators come from the object type directly, not from a SQLServerDependencyType value.
        addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
    }

    @Override
    protected String getDependencyQuery() {
        // The key is suffixed by getSuffixVersion, while SQLServerViewUses uses the major-version
        // suffix.
        return getQueryString("ViewUsesDatatypeDependency" + getSuffixVersion());
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.USERDEFINEDDATATYPE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected boolean isUses() {
        // True sets the direction to uses, matching SQLServerViewUses, the other loader that
        // getUsesDependencyLoader can return.
        return true;
    }

}
