/*
 * Oracle 10 index population that reuses OracleIndex90, but swaps in OracleIndexColumn10 for index
 * columns and returns 10 for every query suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleIndex10 extends OracleIndex90
{
    public OracleIndex10(EnumObjectType inObjectType)
    {
        super(inObjectType);
    }
    
    @Override
    protected OracleIndexColumn getColumnPopulator()
    {
        return new OracleIndexColumn10(new IndexColumnsObserver(getObjectRootManager()), observable, this, indexIdentifierMap);
    }

    /**
     * Makes getMessage build keys such as IndexQuery10DBA.
     */
    @Override
    protected String getVersionSuffix()
    {
        return "10"; //$NON-NLS-1$
    }
    
    @Override
    protected String getPartitionQuerySuffix()
    {
        return "10";  //$NON-NLS-1$
    }

    @Override
    protected String getQuerySuffix()
    {
        return "10"; //$NON-NLS-1$
    }
}
