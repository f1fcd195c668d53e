/*
 * Loads the tables, views, functions, procedures and extended procedures that the parent object
 * uses, so isUses is true. Its query template is filled with the quoted type values of the
 * parent's object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseGenericUses extends SybaseGenericBaseDependencyLoader {
    public SybaseGenericUses(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    protected void addCreateAndLookupPopulators() {
        // Same dependency type as SybaseGenericUsedBy; the direction comes only from isUses and
        // the query key.
        addStandardPopulators(new SybaseDependencyType(5));
    }

    protected String getDependencyQuery() {
        return formatWithObjectType(SybaseResourceBundle.getString("GenericUsesQuery"), parentPopulation.getObjectType());
    }

    protected boolean isUses() {
        return true;
    }

    /**
     * Returns a read-only list built fresh on each call. TABLE is handled here but not in the
     * used-by loader.
     */
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.TABLE);
        handledTypes.add(EnumObjectType.VIEW);
        handledTypes.add(EnumObjectType.FUNCTION);
        handledTypes.add(EnumObjectType.PROCEDURE);
        handledTypes.add(EnumObjectType.EXTENDEDPROCEDURE);

        return Collections.unmodifiableList(handledTypes);
    }
}
