/*
 * Links check-constraint population to a main population as a child of type CHECKCONSTRAINT. New
 * objects are added to the manager only when the translator requests the Condition property. On
 * the parent side, the WHERE name suffix is taken from the KeyTableName resource key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class InterBaseCheckConstraintChildWrapper extends ChildWrapper {

    public InterBaseCheckConstraintChildWrapper(Observer observer, Observable connection, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, connection, mainPopulation, EnumObjectType.CHECKCONSTRAINT);
    }

    @Override
    protected boolean addNewObjectsToManager() {
        // Returns false unless Condition is requested, so no objects are added to the manager when
        // the constraint text is not needed.
        return translator.isPropertyRequested(EnumCheckConstraintProperties.Condition);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes suffixes) {
        suffixes.setName(InterBaseResourceBundle.getString("KeyTableName"));
    }
}
