/*
 * Picks the compatibility verifier for an Oracle object by the numeric value of its object type.
 * Value 45 gets a new view verifier bound to the target, and every other value gets the shared
 * always-true verifier.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class OracleCompatibilityVerifierFactory
{
    private OracleCompatibilityVerifierFactory()
        {
        // Private constructor to enforce factory method
        }

    public static ICompatibilityVerifier create(ServerIdentifier targetId, EnumObjectType type)
        {
        ICompatibilityVerifier retVal = null;
        // Dispatch is on the integer from getValue, not on the enum constant itself.
        switch(type.getValue())
            {
            case 45: // view
                {
                retVal = new OracleViewCompatibilityVerifier(targetId);
                }
                break;
            default:
                {
                // This is a shared instance, so no new object is created for types with no rule.
                retVal = AlwaysTrueCompatibilityVerifier.instance();
                }
            }
        return retVal;
        }
}
