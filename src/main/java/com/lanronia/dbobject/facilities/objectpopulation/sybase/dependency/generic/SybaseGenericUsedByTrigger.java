/*
 * Loads the triggers that depend on the parent object, with isUses false. Unlike the other generic
 * loaders, it sets up its own lookup and create populators instead of the standard ones.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseGenericUsedByTrigger extends SybaseGenericBaseDependencyLoader {
    public SybaseGenericUsedByTrigger(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    protected String getDependencyQuery() {
        return formatWithObjectType(SybaseResourceBundle.getString("GenericUsedByTriggerQuery"), parentPopulation.getObjectType());
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.TRIGGER);

        return Collections.unmodifiableList(handledTypes);
    }

    /**
     * Lookup matches the parent by schema and name under the parent's type. Creation builds the
     * trigger from its own schema and name, and links it to its parent object through a
     * ParentSchemaNamePopulator.
     */
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), 3);

        // This create populator has no numeric argument, unlike the two calls above.
        addCreatePopulator(new ParentSchemaNamePopulator(new SybaseDependencyType(7)));
    }

    protected boolean isUses() {
        return false;
    }

}
