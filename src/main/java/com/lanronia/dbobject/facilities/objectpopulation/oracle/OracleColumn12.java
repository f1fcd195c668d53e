/*
 * Extends the 11-series population for 12-series servers with identity-column and in-memory column
 * details. Two flags read straight from the main query are compared with "YES". Identity options
 * and in-memory options are each loaded by their own secondary populator, which is added only when
 * the matching properties are requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;

public class OracleColumn12 extends OracleColumn11 {

    public OracleColumn12(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        super.getParameters(utility);
        // IdentityColumn comes from the identity flag and ByDefault from the default-on-null flag.
        // Each is true only when the value equals "YES".
        utility.addStringToBooleanHandler(EnumColumnProperties.IdentityColumn,
                OracleResourceBundle
                .getString("ColumnIsIdentity"), "YES");
        utility.addStringToBooleanHandler(EnumColumnProperties.ByDefault,
                OracleResourceBundle
                .getString("ColumnIdentityDefaultOnNull"), "YES");
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper) {
        super.getSecondaryPopulators(populators, wrapper);
        // Outside iterator mode every loaded column is handed to the identity options loader. In
        // iterator mode the shared manager is used, and the populator is skipped if that manager
        // is null.
        if (translator.isPropertyRequested(EnumColumnProperties.IdentityColumn)) {
            IObjectRootManager rootRef = getObjectRootManager();
            if (!mainPopulation.isIteratorMode()) {
                rootRef = getAllColumns();
            }
            if (rootRef != null)
                populators.add(new SecondaryChildLoadPopulator(new OracleColumnIdentityOptions(rootRef, observable,
                        getMainPopulation())));
        }
        // The in-memory populator is added only when both InMemoryOption and InMemoryCompress are
        // requested. It always receives the objectRootManager field, whether or not iterator mode
        // is on.
        if (translator.isPropertyRequested(EnumColumnProperties.InMemoryOption) &&
                translator.isPropertyRequested(EnumColumnProperties.InMemoryCompress)) {
            populators.add(new SecondaryChildLoadPopulator(new OracleColumnInMemoryOptions(objectRootManager,
                    observable, getMainPopulation())));
        }
    }

}
