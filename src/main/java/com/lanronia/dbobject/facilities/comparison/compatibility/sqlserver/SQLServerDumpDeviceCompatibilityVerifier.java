/*
 * Judges whether a dump device can be compared against the target server given at construction.
 * Objects that are not dump devices raise an exception. A pipe device is accepted only when the
 * stored target's version is below 9.0, and every other device type is accepted.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerDumpDeviceCompatibilityVerifier implements ICompatibilityVerifier
{
    /**
     * Supplies the version used in the pipe check, since isCompatible ignores its own target
     * argument.
     */
    private ServerIdentifier targetId;
    
    public SQLServerDumpDeviceCompatibilityVerifier(ServerIdentifier targetId)
    {
        this.targetId = targetId;
    }
    
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
    {
        if (root instanceof DumpDevice == false)
        {
            throw new ComparisonRuntimeException("Cross platform comparison compatibility verifier unsupported object type");
        }

        
        return isPipeDeviceCompatible((DumpDevice) root);
    }

    /**
     * Tests pipe device compatibility 
     * 
     * @param root The dump device under test
     * @return True if the device is not a pipe device, or the target version is below 9.0
     */
    private boolean isPipeDeviceCompatible(DumpDevice root)
    {
        boolean b = true;
        if ((root != null) && (root.getDeviceType_() == EnumDumpDeviceType.PIPE))
        {
            // V9_0.compareTo(version) is positive only when the target version is lower, so an
            // older target gives true, while 9.0 itself gives 0 and so false.
            b = ServerVersion.V9_0.compareTo(targetId.getServerVersion()) > 0;
        }
        return b;
    }


}
