package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The class OracleIndexColumn.
 */
public class OracleIndexColumn extends OracleChildPopulation
{

    /**
     * Maps the qualified names of the indexes defined on the tables of
     *    objects. The enumerator has objects of type {@link ObjectIdentifier}.
     */
    private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;


    /**
     *    Creates a new <code>OracleIndexColumn</code> instance.
     *
     * @param observer
     * @param observable
     * @param population
     * @param indexIdentifierMap 			Maps the qualified names of the indexes defined on the tables of
     *              						objects. The enumerator has objects of type {@link ObjectIdentifier}.
     */
    public OracleIndexColumn( Observer observer, Observable observable, ObjectPopulationBaseImpl population, Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap )
    {
        // The object type is always INDEXCOLUMN. The map is stored by reference and is used to
        // resolve parent names and to rewrite filters.
        super( EnumObjectType.INDEXCOLUMN, observer, observable, population );

        this.indexIdentifierMap = indexIdentifierMap;

        return;
    }


    /**
     *    The method defines abstractly just for subclasses the manner in which
     *    the return objects are created.
     *
     * @return                   a value of type 'Class<? extends ObjectRoot>'
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return IndexColumn.class;
    }


    /**
     *    Provides the adaptive invocation handlers for the result set.
     *
     * @param invocationHandler   Object producing a series of invocation handlers, one for each column.
     */
    protected void getParameters( InvocationHandlerUtility invocationHandler )
    {
		// The two modes register different handler sequences. The iterator mode query also carries
		// the grandparent owner, name and type for each column.
		if ( !mainPopulation.isIteratorMode() )
		{
			// In non-iterator mode the grandparent comes from indexIdentifierMap, not from a
			// result column.
			invocationHandler.addObjectParentOwnerHandler( OracleResourceBundle.getString( "IndexColumnsParentOwner" ) );

			// objectType is INDEXCOLUMN, make sure the further thinking will be based on the real type from parent
			// @todo indexIdentifierMap should be removed and use objectRootManager instead
			invocationHandler.addObjectParentNameAndGrandparentHandler( OracleResourceBundle.getString( "IndexColumnsParentName" ),
                                                                        parentObjectType,
                                                                        indexIdentifierMap );

			invocationHandler.addObjectOwnerHandler( OracleResourceBundle.getString( "IndexColumnsOwner" ) );
			invocationHandler.addObjectNameHandler( OracleResourceBundle.getString( "IndexColumnsName" ) );
		}
		else
		{
			invocationHandler.addParentParentOwnerHandler( OracleResourceBundle.getString( "IndexColumnsParentParentOwner" ) );
			invocationHandler.addParentParentNameHandler( OracleResourceBundle.getString( "IndexColumnsParentParentName" ),
														  null );
			invocationHandler.addObjectParentOwnerHandler( OracleResourceBundle.getString( "IndexColumnsParentOwner" ) );
			invocationHandler.addObjectParentNameHandler( OracleResourceBundle.getString( "IndexColumnsParentName" ),
														  parentObjectType );
			invocationHandler.addObjectOwnerHandler( OracleResourceBundle.getString( "IndexColumnsOwner" ) );
			invocationHandler.addObjectNameHandler( OracleResourceBundle.getString( "IndexColumnsName" ) );

			// The grandparent type column is mapped through the Oracle dependency map.
			invocationHandler.addParentParentTypeHandler( OracleResourceBundle.getString( "IndexColumnsParentParentType" ),
														  OracleDependency.getDependencyMap() );
		}

		// Key order is read in both modes and is registered after the identity handlers.
		invocationHandler.addIntHandler( EnumIndexColumnProperties.KeyOrder,
                                             OracleResourceBundle.getString( "IndexColumnsKeyOrder" ) );

		// Hook for version subclasses. It runs last, so their columns come after key order, and
		// the object name handler is already in place.
		addExtendedAttributes( invocationHandler );

		return;
    }


    /**
	 * @param invocationHandler
	 */
	protected void addExtendedAttributes( InvocationHandlerUtility invocationHandler )
    {
		// The base version reads no extra attributes.
		return;
    }


	protected void getWhereSuffixes( WhereSuffixes whereSuffixes )
	{
		whereSuffixes.setSchema( OracleResourceBundle.getString( "IndexColumnsQuerySchema" ) );
		whereSuffixes.setName( OracleResourceBundle.getString( "IndexColumnsQueryName" ) );

		return;
	}


    /**
     *    The method defines abstractly just for subclasses the query string.
     *
     * @return                   a value of type 'String'
     */
	protected String getQueryString()
	{
		// Servers with major version 8 or above use IndexColumnsQuery8, and older ones use
		// IndexColumnsQuery. The view names are substituted before the query is optimized for the
		// server version.
		return OracleQueryResolver.optimizeQuery( OracleViewPrefixResolver.resolve( useDBAViews( "DBA_INDEXES",
																								 "DBA_IND_COLUMNS" ),
																				    ( getServerIdentifier().getServerVersion().getMajor() >= 8 ) ?
																				    	OracleResourceBundle.getString( "IndexColumnsQuery8" ) :
																				    	OracleResourceBundle.getString( "IndexColumnsQuery" ) ),
												  EnumObjectType.INDEXCOLUMN,
												  server.getServerVersion() );
	}


    /* (non-Javadoc)
     * @see OraclePopulationBaseImpl#getFastQueryString()
     */
	protected String getFastQueryString()
	{
		// The fast query reads only DBA_IND_COLUMNS.
		return OracleQueryResolver.optimizeQuery( OracleViewPrefixResolver.resolve( useDBAViews( "DBA_IND_COLUMNS" ),
																					OracleResourceBundle.getString( "IndexColumnsQueryFast" ) ),
												  EnumObjectType.INDEXCOLUMN,
												  server.getServerVersion() );
	}


    /**
     * Delegates so that index columns use the same system object exclusion as their indexes.
     */
    public String getExcludeSystemObjectsClause()
    {
        return mainPopulation.getExcludeSystemObjectsClause();
    }


    /**
     * Delegates to the main population for the same reason as the exclusion clause.
     */
    public String getSystemObjectsClause()
    {
        return mainPopulation.getSystemObjectsClause();
    }


    /**
	 * @return 	a list of columns for sorting the query result; may be null
     */
    protected List<IColumnData> getOrderByColumns()
    {
    	// Sort order is parent owner, parent name, owner, then key order. This keeps the columns
    	// of one index together and in key position. Iterator mode prefixes the grandparent owner
    	// and name.
    	List columns = new ArrayList();
    	DatatypeInfo stringDesc = new DatatypeInfo( Types.VARCHAR, 10, false );
    	DatatypeInfo intDesc = new DatatypeInfo( Types.INTEGER, 4, false );

		if ( mainPopulation.isIteratorMode() )
		{
			columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsParentParentOwner" ), stringDesc ) );
			columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsParentParentName" ), stringDesc ) );
		}

    	columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsParentOwner" ), stringDesc ) );
    	columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsParentName" ), stringDesc ) );
    	columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsOwner" ), stringDesc ) );
    	columns.add( new ColumnOrderData( OracleResourceBundle.getString( "IndexColumnsKeyOrder" ), intDesc ) );

    	return columns;
    }


    protected Collection<Filter> getFilters()
    {
		Collection filters = mainPopulation.getFilters();

		// Only a single filter on an INDEX with no catalog and no schema is rewritten. Every other
		// filter set is returned unchanged.
		if ( filters.size() == 1 )
		{
			Filter filter = ( Filter ) filters.iterator().next();

			// The identifier null check comes first because the following conditions dereference
			// it.
			if ( !( filter.getIdentifier() == null ) &&
				 ( filter.getIdentifier().getType_() == EnumObjectType.INDEX ) &&
				 ( filter.getIdentifier().getCatalog() == null ) &&
				 ( filter.getIdentifier().getSchema() == null ))
			{
				// the user wants to filter on INDEX but we populate the INDEXCOLUMNS
				//   therefore we filter on theirs parents which are INDEXES
				filters = new ArrayList<Filter>();
				// Only the first key of indexIdentifierMap is used. An empty map makes next()
				// throw NoSuchElementException.
				filters.add( FilterFactory.create( ( ObjectIdentifier ) indexIdentifierMap.keySet().iterator().next() ));
			}
		}

		return filters;
    }
}
