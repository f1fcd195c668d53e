/*
 * Populates BlockingLock generic objects from an Oracle blocking-lock query as the BLOCKINGLOCK
 * specialisation of OraclePopulationBaseImpl. Apart from empty entries, all Oracle-specific text
 * is read from OracleResourceBundle by key: the query, the where-clause pieces and the column
 * labels. The overridden hooks supply the query, the where-clause suffixes, the target class and
 * the handlers that map result columns onto BlockingLock properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

public class OracleBlockingLock extends OraclePopulationBaseImpl {

    /**
     * Passes BLOCKINGLOCK to the base constructor, which ties this populator to that object type.
     */
    public OracleBlockingLock() {
        super(EnumObjectType.BLOCKINGLOCK);
    }

    @Override
    protected String getMessage() {
        return OracleResourceBundle.getString("BlockingLockQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Builds a new seven-element array on each call. Positions 3, 5 and 6 are empty strings.
        // The owner and name entries use the same bundle keys that getParameters registers as the
        // owner and name handlers, so renaming a key means changing both places.
        return new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"),
                    OracleResourceBundle.getString("DependencySeparator"),
                    OracleResourceBundle.getString("BlockingLockOwner"),
                    "", OracleResourceBundle.getString("BlockingLockName"),
                    "", ""
                };
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return BlockingLock.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Owner and name use their own dedicated handlers. Every other column is tied to a
        // specific EnumBlockingLockProperties member.
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("BlockingLockOwner"));
        utility.addObjectNameHandler(OracleResourceBundle.getString("BlockingLockName"));
        utility.addStringHandler(EnumBlockingLockProperties.HoldingUser,
                OracleResourceBundle.getString("BlockingLockHoldingUser"));
        utility.addStringHandler(EnumBlockingLockProperties.WaitingUser,
                OracleResourceBundle.getString("BlockingLockWaitingUser"));
        utility.addStringHandler(EnumBlockingLockProperties.HoldingSid,
                OracleResourceBundle.getString("BlockingLockHoldingSID"));
        utility.addStringHandler(EnumBlockingLockProperties.WaitingSid,
                OracleResourceBundle.getString("BlockingLockWaitingSID"));
        utility.addStringHandler(EnumBlockingLockProperties.SerialNumber,
                OracleResourceBundle.getString("BlockingLockSerialNumber"));
        utility.addStringHandler(EnumBlockingLockProperties.LockType,
                OracleResourceBundle.getString("BlockingLockType"));
        utility.addStringHandler(EnumBlockingLockProperties.LockMode,
                OracleResourceBundle.getString("BlockingLockHeldMode"));
        utility.addStringHandler(EnumBlockingLockProperties.RequestedMode,
                OracleResourceBundle.getString("BlockingLockRequestedMode"));
        // Id1 and Id2 use int handlers, while the user, SID, serial, type and mode fields are kept
        // as strings.
        utility.addIntHandler(EnumBlockingLockProperties.Id1,
                OracleResourceBundle.getString("BlockingLockID1"));
        utility.addIntHandler(EnumBlockingLockProperties.Id2,
                OracleResourceBundle.getString("BlockingLockID2"));
        // Object-type values are mapped onto EnumObjectType constants rather than kept as text.
        utility.addEnumTypeHandler(EnumBlockingLockProperties.LockedObjectType,
                OracleResourceBundle.getString("BlockingLockObjectType"),
                EnumObjectType.class);
    }
}
