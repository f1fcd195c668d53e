/*
 * Marks eleven blocking-lock properties as supported by the Oracle translator and requests all of
 * them by default, independent of server version. They cover the holding and waiting user and
 * session, the lock type and modes, the two ids and the locked object type. The constructor is the
 * only code, and the configuration is fixed once it returns.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

import java.util.BitSet;

public class OracleBlockingLockTranslator extends TranslatorBase implements Translator 
{
    /**
     * Public, while the other translators' constructors are package-private, so code outside this
     * package can create this one directly.
     */
    public OracleBlockingLockTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.BLOCKINGLOCK, EnumBlockingLockProperties.class);
        initializeCommon();
        // The requested set starts as a full, independent copy of the supported set.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumBlockingLockProperties.HoldingUser.getId());
        supportedProps.set(EnumBlockingLockProperties.WaitingUser.getId());
        supportedProps.set(EnumBlockingLockProperties.HoldingSid.getId());
        supportedProps.set(EnumBlockingLockProperties.WaitingSid.getId());
        supportedProps.set(EnumBlockingLockProperties.SerialNumber.getId());
        supportedProps.set(EnumBlockingLockProperties.LockType.getId());
        supportedProps.set(EnumBlockingLockProperties.LockMode.getId());
        supportedProps.set(EnumBlockingLockProperties.RequestedMode.getId());
        supportedProps.set(EnumBlockingLockProperties.Id1.getId());
        supportedProps.set(EnumBlockingLockProperties.Id2.getId());
        supportedProps.set(EnumBlockingLockProperties.LockedObjectType.getId());
    }
}
