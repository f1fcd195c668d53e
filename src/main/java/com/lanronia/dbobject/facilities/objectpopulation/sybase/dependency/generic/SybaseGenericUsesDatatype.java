/*
 * Loads the user-defined datatypes the parent object uses, so isUses is true. Its query template
 * is filled with the parent's quoted type values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseGenericUsesDatatype extends SybaseGenericBaseDependencyLoader {
    public SybaseGenericUsesDatatype(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    protected void addCreateAndLookupPopulators() {
        // Passes the object type itself to addStandardPopulators, not a SybaseDependencyType as
        // the sibling loaders do.
        addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
    }

    protected String getDependencyQuery() {
        return formatWithObjectType(SybaseResourceBundle.getString("GenericUsesDatatypeQuery"), parentPopulation.getObjectType());
    }

    protected boolean isUses() {
        return true;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.USERDEFINEDDATATYPE);

        return Collections.unmodifiableList(handledTypes);
    }
}
