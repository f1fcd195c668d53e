package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * Rejects a primary key whose parent object is a view. Any other PrimaryKeyIndex passes, and input
 * of any other type throws.
 */
public class SQLServerPrimaryKeyCompatibilityVerifier implements ICompatibilityVerifier
    {

	/**
     * Tests if a Primary key is comparable (specific syntax) 
     * 
     */
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        if(root instanceof PrimaryKeyIndex == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        return !isParentView((PrimaryKeyIndex)root);
        }

    /**
     * Tests if a primary key index is placed on a view
     * 
     * @param pkIndex The pk under test
     * @return True if this pk is placed on a view
     */
    private boolean isParentView(PrimaryKeyIndex pkIndex)
        {
        // The identifier must have a parent. Its type is compared by identity with VIEW.
        return pkIndex.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW;
        }
    }
