/*
 * Ties check-constraint child population to its parent table by supplying the parent's schema and
 * name substitution keys. These are the table-owner and table-name keys also listed in
 * OS390CheckConstraint's where suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390CheckConstraintChildWrapper extends ChildWrapper {
    public OS390CheckConstraintChildWrapper(Observer baseObserver, Observable populationObservable, ObjectPopulationBaseImpl objectPopulationBaseImpl) {
        super(baseObserver, populationObservable, objectPopulationBaseImpl, EnumObjectType.CHECKCONSTRAINT);
    }
    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
        // The schema maps to the constraint's table owner, not to a separate constraint owner.
        whereSuffixes.setSchema(OS390ResourceBundle.getString("CheckConstraintTableOwnerSub"));
        whereSuffixes.setName(OS390ResourceBundle.getString("CheckConstraintTableNameSub"));
    }
}
