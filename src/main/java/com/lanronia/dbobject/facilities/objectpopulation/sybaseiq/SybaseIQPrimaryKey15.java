package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Population to fetch primary key on version 15 and later, which also reads the
 * tablespace and segment type properties.
 *
 */
public class SybaseIQPrimaryKey15 extends SybaseIQPrimaryKey {

    /**
     * Constructor, simply call super to set this object ype
     *
     * @param objectType      - this object type
     *
     */
    public SybaseIQPrimaryKey15(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * Constructor to be used as child object when created by table population
     *
     * @param objectType - this object type
     * @param isCalledInTablePopulation - true if created as table population child
     */
    public SybaseIQPrimaryKey15(EnumObjectType objectType, boolean isCalledInTablePopulation) {
        super(objectType, isCalledInTablePopulation);
    }

    /**
     * get the name of the query, will be used to find the sql text in the resource bundle
     *
     * @return - name of the query
     */
    @Override
    protected String getMessage() {
        // The version 15 query must also select the KeyDBSpace and KeySegmentType columns read
        // below.
        return SybaseIQResourceBundle.getString("PrimaryKeyQuery15");
    }

    /**
     * get all the fields of the java bean using this query and their handlers
     *
     * @param utility      - class used initialize the java bean with the fields
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Base handlers are added first, then the two properties only the version 15 query
        // supplies.
        super.getParameters(utility);
        utility.addStringHandler(EnumIndexProperties.Tablespace, SybaseIQResourceBundle.getString("KeyDBSpace"));
        utility.addStringHandler(EnumIndexProperties.SegmentType, SybaseIQResourceBundle.getString("KeySegmentType"));
    }

    /**
     * get the populator that will populate the columns of each primary key
     *
     * @return - column population instance
     */
    @Override
    protected SybaseIQIndexColumn getColumnPopulation() {
        // Same parent choice as the base class, but with the version 15 column population.
        return new SybaseIQPKKeyColumn15(new IndexColumnsObserver(getObjectRootManager()), observable, tablePopulation != null ? tablePopulation : this);
    }
}
