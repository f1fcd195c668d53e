package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

/**
 * Rejects an index that has computed columns, a function-based expression, or a cluster as parent.
 * Any one of these makes the index incompatible.
 */
public class SQLServerIndexCompatibilityVerifier implements ICompatibilityVerifier
    {
	/**
     * Tests if an index is comparable (specific syntax) 
     * 
     */
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        if(root instanceof Index == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        // Checks run left to right and stop at the first that fails. The parent lookup happens
        // only for indexes that pass the first two.
        return !hasComputedColumns((Index)root) && !isFunctionBasedIndex((Index)root)
                && !isParentCluster((Index)root);
        }

    /**
     * Tests if an index contains any computed columns 
     * 
     * @param index The index under test
     * @return True if this index contains computed columns
     */
    private boolean hasComputedColumns(Index index)
        {
        boolean b = false;
        // Stops after the first computed column. An index with no columns has none.
        for(Iterator columns = index.getColumns().iterator(); columns.hasNext() && b == false;)
            {
            IndexColumn col = (IndexColumn)columns.next();
            if(col.isComputed())
                {
                b = true;
                }
            }
        return b;
        }

    /**
     * Tests if an index is a functional-based index
     * 
     * @param index The index under test
     * @return True if this index is a function-based index
     */
    private boolean isFunctionBasedIndex(Index index)
        {
        return index.isFunctionIndexExprEnabled();
        }

    /**
     * Tests if an index is in a cluster
     * 
     * @param index The index under test
     * @return True if this index is part of a cluster
     */
    private boolean isParentCluster(Index index)
        {
        return index.getObjectIdentifier().getParent().getType_() == EnumObjectType.CLUSTER;
        }
    }
