package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 *  This Population class is responsible for reading the information of the
 * primary key.<br>
 */
public class SybaseIQPrimaryKey extends SybaseIQIndexConstraintBase {

    /**
     * Standalone primary key population.
     */
    public SybaseIQPrimaryKey(EnumObjectType type) {
        super(type);
    }

    /**
     * Constructor. This constructor is used to create the primary key population
     * as a child of the table population.
     * 
     * @param objectType - this object type
     * @param isCalledInTablePopulation - true if created from table population
     */
    public SybaseIQPrimaryKey(EnumObjectType objectType, boolean isCalledInTablePopulation) {
        super(objectType, isCalledInTablePopulation);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return PrimaryKeyIndex.class;
    }

    @Override
    protected String getMessage() {
        // Resource key of the pre-15 primary key query.
        return SybaseIQResourceBundle.getString("PrimaryKeyQuery");
    }

    @Override
    protected SybaseIQIndexColumn getColumnPopulation() {
        // As a table child, the column population uses the table population as its invocation
        // instance; otherwise it uses this one.
        return new SybaseIQPKKeyColumn(new IndexColumnsObserver(getObjectRootManager()), observable, tablePopulation != null ? tablePopulation : this);
    }
}
