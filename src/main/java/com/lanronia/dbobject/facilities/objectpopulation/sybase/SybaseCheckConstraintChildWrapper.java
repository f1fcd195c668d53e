/*
 * Child wrapper that loads check constraints under tables: it keeps new objects in the manager
 * only when conditions are requested and picks the parent table's where clause by population mode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class SybaseCheckConstraintChildWrapper extends ChildWrapper {
    public SybaseCheckConstraintChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl caller) {
        super(observer, observable, caller, EnumObjectType.CHECKCONSTRAINT);
    }

    protected boolean addNewObjectsToManager() {
        return translator.isPropertyRequested(EnumCheckConstraintProperties.Condition);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
        // Populating existing objects filters the table by id, so isPopulatingExisting true
        // selects the TableWhereIdSub key; otherwise the table is matched by name.
        String tableSuffix = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" 
                                                                   : "TableWhereNameSub";

        // The schema clause is the same in both modes.
        whereSuffixes.setSchema(SybaseResourceBundle.getString("TableColumnsSchema"));
        whereSuffixes.setName(SybaseResourceBundle.getString(tableSuffix));
    }
}
