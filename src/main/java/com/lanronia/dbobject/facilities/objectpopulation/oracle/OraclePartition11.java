/*
 * Extends the partition loader with two more properties and a different partition definition
 * loader. Under one parent type it also adds a tablespace loader for interval partitions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;

public class OraclePartition11 extends OraclePartition {

    public OraclePartition11(IObjectRootManager mgr, Observer observer, Observable observable,
            ObjectPopulationBaseImpl mainPopulation, final PartitionedObjectPopulation partitionedObjectPopulation) {
        super(mgr, observer, observable, mainPopulation, partitionedObjectPopulation);
    }

    /**
     * The two extra handlers are appended after every base handler, so their columns follow the
     * base ones.
     */
    protected void getParameters(InvocationHandlerUtility i) {
        super.getParameters(i);
        i.addStringHandler(EnumPartitionProperties.RefConstraintName, null);
        i.addStringHandler(EnumPartitionProperties.Interval, null);
    }
    
    /**
     * Overrides the factory the base class uses for the PartitionDefinitions populator.
     */
    protected OraclePartitionDefinition getOraclePartitionDefinition() {
        return new OraclePartitionDefinition11(getParentObjectRootManager(), observable, partitionedObjectPopulation);
    }

    /**
     * Hides the base factory of the same signature; a caller picks this one to get
     * OraclePartition11 loaders.
     */
    public static void populatePartitionInformation(ServerIdentifier serverinfo, IObjectRootManager mgr, Observable observable, ObjectPopulationBaseImpl mainPopulation, 
            Collection list, PartitionedObjectPopulation partitionedObjectPopulation) {
        list.add(new SecondaryChildLoadPopulator(
                new OraclePartition11(mgr, new PartitionObserver(mgr, mainPopulation), observable, mainPopulation, partitionedObjectPopulation)));
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) {
        super.getSecondaryPopulators(secondaryPopulators, connection);

        // The interval tablespace loader is added only when the parent's type code is 38 and both
        // SYS.INSERT_TSN_LIST$.POSITION# and V$TABLESPACE.NAME are readable. Otherwise only the
        // base populators run.
        if (parentObjectType.getType() == 38) {
            if (isColumnAccessible("SYS.INSERT_TSN_LIST$", "POSITION#") && isColumnAccessible("V$TABLESPACE", "NAME")) {
                secondaryPopulators.add(new SecondaryChildLoadPopulator(
                    new OracleIntervalPartitionTablespace(objectRootManager, observable, getMainPopulation())));
            }
        }        
    }

}
