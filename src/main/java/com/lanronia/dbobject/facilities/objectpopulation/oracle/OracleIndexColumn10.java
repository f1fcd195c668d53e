/*
 * Index column population whose main query is built from the IndexColumnsQuery10 resource text.
 * The text is resolved against the DBA_IND_COLUMNS and DBA_IND_EXPRESSIONS view names. The
 * handlers, sort-order closure and fast query all come unchanged from OracleIndexColumn90 and
 * OracleIndexColumn81.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

/**
 *    The class OracleIndexColumn10.
 */
public class OracleIndexColumn10 extends OracleIndexColumn90 implements ObjectClosure
{
    /**
     *    Creates a new <code>OracleIndexColumn10</code> instance.
     *
     * @param observer           the ObjectObserver
     * @param observable         the ObjectObservable
     * @param population         the OraclePopulation
     * @param indexIdentifierMap the map for indexes
     */
    public OracleIndexColumn10( Observer observer,
                                Observable observable,
                                ObjectPopulationBaseImpl population,
                                Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap )
    {
        // Every argument goes unchanged to the superclass, including the shared
        // indexIdentifierMap.
        super( observer,
               observable,
               population,
               indexIdentifierMap );

        return;
    }


    /* (non-Javadoc)
     * @see OraclePopulationBaseImpl#getQueryString()
     */
    public String getQueryString()
    {
        // The server version is read through getServerIdentifier(), and
        // OracleQueryResolver.resolve is applied to the 10 query text.
        return OracleQueryResolver.resolve( OracleResourceBundle.getString( "IndexColumnsQuery10" ),
                                            useDBAViews( "DBA_IND_COLUMNS",
                                                         "DBA_IND_EXPRESSIONS" ),
                                            EnumObjectType.INDEXCOLUMN,
                                            getServerIdentifier().getServerVersion() );
    }
}
