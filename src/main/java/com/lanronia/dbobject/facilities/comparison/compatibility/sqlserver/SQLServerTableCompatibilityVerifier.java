package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * A table passes only if it is neither nested nor built on an object type. Any other ObjectRoot
 * throws.
 */
public class SQLServerTableCompatibilityVerifier implements ICompatibilityVerifier
    {
    /**
     * Tests if a table is comparable (specific syntax) 
     * 
     */
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        if(root instanceof Table == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        // The nested check runs first, so the datatype is read only for tables that are not
        // nested.
        return !isNestedTable((Table)root) && !isObjectTypeTable((Table)root);
        }

    /**
     * Tests if a table is a nested table
     * 
     * @param table The table under test
     * @return True if this table is a nested table
     */
    private boolean isNestedTable(Table table)
        {
        return table.isNested();
        }

    /**
     * Tests if a table is an object type table
     * 
     * @param table The table under test
     * @return True if this table is an object type table
     */
    private boolean isObjectTypeTable(Table table)
        {
        // A non-null datatype is what marks an object type table here.
        return table.getDatatype() != null;
        }
    }
