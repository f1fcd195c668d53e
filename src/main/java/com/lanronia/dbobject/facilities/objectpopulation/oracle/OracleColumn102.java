/*
 * Adds transparent column encryption details on top of the population for 9-series servers. When
 * Salted, EncryptionAlgorithm or Encrypted is requested, a single secondary populator loads them.
 * closeObject then gives defaults to any column that populator did not touch, and derives
 * Encrypted from the algorithm.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;

public class OracleColumn102 extends OracleColumn9 {

    public OracleColumn102(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    private boolean populateEncryptionInfo() {
        return translator.isPropertyRequested(EnumColumnProperties.Salted) ||
                translator.isPropertyRequested(EnumColumnProperties.EncryptionAlgorithm) ||
                translator.isPropertyRequested(EnumColumnProperties.Encrypted);
    }

    @Override
    public void closeObject(ObjectRoot ro) {
        Column col = (Column) ro;
        // The inherited closure runs first, so the LOB default is still applied before the
        // encryption defaults.
        super.closeObject(col);
        // A column with no algorithm after loading gets NONE, and one with no salt flag gets
        // false, so requested properties are never left null.
        if (translator.isPropertyRequested(EnumColumnProperties.EncryptionAlgorithm)) {
            if (col.getEncryptionAlgorithm() == null)
                col.setEncryptionAlgorithm(EnumEncryptionAlgorithm.NONE);
        }
        if (translator.isPropertyRequested(EnumColumnProperties.Salted)) {
            if (col.getSalted() == null)
                col.setSalted(false);
        }
        // Computed after the algorithm default has been applied. A null algorithm or NONE gives
        // false, and any other algorithm gives true.
        if (translator.isPropertyRequested(EnumColumnProperties.Encrypted)) {
            col.setEncrypted(col.getEncryptionAlgorithm() != null && !EnumEncryptionAlgorithm.NONE.equals(col.getEncryptionAlgorithm()));
        }
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper) {
        super.getSecondaryPopulators(populators, wrapper);
        // One populator serves Salted, EncryptionAlgorithm and Encrypted.
        if (populateEncryptionInfo()) {
            // In iterator mode the shared manager is used. Otherwise a manager is built over all
            // loaded columns.
            IObjectRootManager rootRef = getObjectRootManager();
            if (!mainPopulation.isIteratorMode()) {
                rootRef = getEncryptedColumns();
            }
            if (rootRef != null)
                populators.add(new SecondaryChildLoadPopulator(new OracleColumnEncryptionProperties(rootRef,
                    observable, getMainPopulation())));
        }
    }

    /**
     * Wraps the whole collection without filtering by encryption, so every column is offered to
     * the encryption populator.
     */
    private IObjectRootManager getEncryptedColumns() {
        return new ObjectRootManager(getCollection(), EnumObjectType.COLUMN);
    }

}
