/*
 * Extends the generic index closure with Oracle storage and function-index handling. After the
 * base closure, the storage identifier is parented to the index, and on servers from 8.1 the
 * storage's locally managed flag is set when storage is requested, extent growth settings are
 * cleared on locally managed tablespaces, and the function-index enabled and used flags are set
 * FALSE when every column's expression is just its own name.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.closure.IndexClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;

/**
 * The closure class for INDEX in Oracle.
 *
 */
public class OracleIndexClosure extends IndexClosure
{

    protected OracleIndexClosure (PopulationParameters parameters)
    {
        super (parameters);
    }

    public void closeObject (ObjectRoot objectRoot)
    {
        // The generic index closure runs first; the Oracle steps below adjust what it left.
        super.closeObject(objectRoot);
        Index index = (Index)objectRoot;
        // Ties the storage object's identity to this index; the storage must be non-null here.
        index.getStorage ().getObjectIdentifier().setParent(index.getObjectIdentifier());
        if (parameters.getServer().getServerVersion().compareTo (ServerVersion.V8_1) >= 0)
        {
            if (parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.Storage))
            {
                OracleUtils.setOnLocallyManagedTablespace (parameters.getServer (),index, index.getTablespace ());
            }

            Storage storage = (Storage)index.getStorage ();
            
            // On a locally managed tablespace these extent settings are cleared; only an explicit
            // TRUE triggers this, and null leaves them.
            if(Boolean.TRUE.equals(storage.isOnLocallyManagedTablespace()))
            {
                storage.setNextExtent(null);
                storage.setMinExtents(null);
                storage.setMaxExtents(null);
                storage.setPercentIncrease(null);
            }
            
            // Runs only when expressions and columns are both requested and at least one of the
            // two expression flags is.
            if (parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.FunctionIndexExpr) &&
                parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.Columns) &&
                (parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.FunctionIndexExprEnabled) ||
                parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.FunctionIndexExprUsed)))
            {
                boolean noFunctions = false;
                
                // The loop stops at the first column whose expression, with double quotes removed,
                // differs from its name. Example: name COL1 with expression "COL1" matches, while
                // UPPER(COL1) sets noFunctions to true.
                for (Iterator i = index.getColumns ().iterator ();!noFunctions && i.hasNext ();)
                {
                    IndexColumn icColumn = (IndexColumn)i.next ();
                    
                    if (!icColumn.getName ().equals (icColumn.getFunctionIndexExpr ().replaceAll ("\"","")))
                    {
                        noFunctions = true;
                    }
                }
                
                // When all expressions are plain column names, the requested flags are set FALSE;
                // an index with no columns also reaches this branch.
                if (!noFunctions)
                {
                    if (parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.FunctionIndexExprEnabled))
                    {
                        index.setFunctionIndexExprEnabled (Boolean.FALSE);
                    }

                    if (parameters.getTranslator ().isPropertyRequested (EnumIndexProperties.FunctionIndexExprUsed))
                    {
                        index.setFunctionIndexExprUsed (Boolean.FALSE);
                    }
                }
            }
        }
    }
}
