/*
 * Maps an object type's numeric value to the verifier that checks a SQL Server object against a
 * target. Dump devices and views get verifiers bound to targetId, while the index, primary key,
 * unique key and table verifiers are built without it. Each matched case builds a new verifier,
 * and unmatched values share the always-true instance.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SQLServerCompatibilityVerifierFactory
    {
    private SQLServerCompatibilityVerifierFactory()
        {
        // Private constructor to enforce factory method
        }

    public static ICompatibilityVerifier create(ServerIdentifier targetId, EnumObjectType type)
        {
        ICompatibilityVerifier retVal = null;
        // Cases are matched by value, so their order here does not matter, but each needs its
        // break to avoid falling into the next case.
        switch(type.getValue())
            {
            case 11: // dump device
                {
                retVal = new SQLServerDumpDeviceCompatibilityVerifier(targetId);
                }
                break;
            case 16: // index
                {
                retVal = new SQLServerIndexCompatibilityVerifier();
                }
                break;
            case 45: // view
                {
                retVal = new SQLServerViewCompatibilityVerifier(targetId);
                }
                break;
            case 87: // primary key index
                {
                retVal = new SQLServerPrimaryKeyCompatibilityVerifier();
                }
                break;
            case 88: // unique key index
                {
                retVal = new SQLServerUniqueKeyCompatibilityVerifier();
                }
                break;
            case 38: // table
                {
                retVal = new SQLServerTableCompatibilityVerifier();
                }
                break;
            default:
                {
                // Types with no rule here are treated as always compatible rather than rejected.
                retVal = AlwaysTrueCompatibilityVerifier.instance();
                }
            }
        return retVal;
        }
    }
