package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * Rejects a unique key placed on a view. Input that is not a UniqueKeyIndex throws a
 * ComparisonRuntimeException.
 */
public class SQLServerUniqueKeyCompatibilityVerifier implements ICompatibilityVerifier
    {
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        if(root instanceof UniqueKeyIndex == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        return !isParentView((UniqueKeyIndex)root);
        }

    /**
     * Tests if a uniquekeyindex is placed on a view
     * 
     * @param ukIndex The uniquekeyindex under test
     * @return True if this uniquekeyindex is placed on a view
     */
    private boolean isParentView(UniqueKeyIndex ukIndex)
        {
        // The parent type must be exactly VIEW, and the identifier needs a parent for this to run.
        return ukIndex.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW;
        }
    }
