/*
 * Loads the views, procedures, extended procedures and functions that depend on the parent object,
 * so isUses is false. Its query template is filled with the quoted type values of the parent's
 * object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseGenericUsedBy extends SybaseGenericBaseDependencyLoader {
    public SybaseGenericUsedBy(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    protected String getDependencyQuery() {
        return formatWithObjectType(SybaseResourceBundle.getString("GenericUsedByQuery"), parentPopulation.getObjectType());
    }

    /**
     * Builds a new list on each call and returns it read-only, so callers cannot change the set of
     * handled types.
     */
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.VIEW);
        handledTypes.add(EnumObjectType.PROCEDURE);
        handledTypes.add(EnumObjectType.EXTENDEDPROCEDURE);
        handledTypes.add(EnumObjectType.FUNCTION);

        return Collections.unmodifiableList(handledTypes);
    }

    protected void addCreateAndLookupPopulators() {
        // Uses the standard populators with the same dependency type that SybaseGenericUses
        // passes.
        addStandardPopulators(new SybaseDependencyType(5));
    }

    protected boolean isUses() {
        return false;
    }

}
