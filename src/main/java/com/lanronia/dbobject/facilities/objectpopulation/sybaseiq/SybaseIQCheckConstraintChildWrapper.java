package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Wrapper for check constraints - return table as parent.
 */
public class SybaseIQCheckConstraintChildWrapper extends ChildWrapper
{

    /**
     * Constructor for ChildWrapper.
     * @param observer
     * @param observable
     * @param impl
     */
    public SybaseIQCheckConstraintChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl impl)
    {
        // Always reports the wrapped objects as check constraints, whatever impl is passed.
        super(observer, observable, impl, EnumObjectType.CHECKCONSTRAINT);
    }

    /**
     * Get table information from check constraint.
     * @param suffixes - Parameters used to filter results.
     */
    protected void getParentSuffixes(WhereSuffixes suffixes)
    {
        // The parent table is found from the table owner and table name columns of the constraint
        // row. These are the same columns used for ordering and for the where suffixes.
        suffixes.setSchema(SybaseIQResourceBundle.getString("CheckConstraintTableOwner"));
        suffixes.setName(SybaseIQResourceBundle.getString("CheckConstraintTableName"));
        return;
    }
    
}
