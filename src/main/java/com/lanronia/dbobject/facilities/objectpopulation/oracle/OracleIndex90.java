/*
 * Extends the Oracle 8.1 index population with the columns this version reads: the join-bitmap
 * flag, the index type identifier and its parameters. When BmpJoinedColumns is requested, it adds
 * a secondary populator that loads joined bitmap columns. JoinedColumnsObserver then attaches each
 * loaded column to its parent index. In iterator mode that populator is always added and works
 * from indexIdentifierMap. Otherwise it is given only the indexes already flagged as join bitmaps,
 * and it is skipped when there are none. Index columns are read through OracleIndexColumn90, and
 * primary key and unique key index dependents are added to the used-by populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Iterator;

public class OracleIndex90 extends OracleIndex81
{
	/**
	 * Passes the object type on unchanged, so the same class serves whatever index type the caller
	 * names.
	 */
	public OracleIndex90( EnumObjectType objectType )
	{
		super( objectType );
	}

	/**
	 * The superclass handlers are registered first, and the handlers for this version are appended
	 * after them.
	 */
	protected void addExtendedAttributes( InvocationHandlerUtility handler )
	{
		super.addExtendedAttributes( handler );

		// added in Oracle 9.0
		handler.addStringToBooleanHandler( EnumIndexProperties.IsJoinBitmap,
                                           OracleResourceBundle.getString( "IndexIsJoinBitmap" ),
                                           "YES" );

		// User defined index
		handler.addObjectIdentifierHandler( EnumIndexProperties.IndexTypeIdentifier,
												OracleResourceBundle.getString( "IndexITYPName" ),
												IndexTypeIdentifierConverters.IndexTypeIdentifierNameConverter.INSTANCE );
		// Both this handler and the one above write the IndexTypeIdentifier property. Each reads a
		// different result column and uses its own converter.
		handler.addObjectIdentifierHandler( EnumIndexProperties.IndexTypeIdentifier,
												OracleResourceBundle.getString( "IndexITYPOwner" ),
												IndexTypeIdentifierConverters.IndexTypeIdentifierOwnerConverter.INSTANCE );
		handler.addStringHandler( EnumIndexProperties.Parameters,
								  OracleResourceBundle.getString( "IndexITYPParameters" ) );

		return;
	}

	/**
	 * Appends to the superclass populators and never removes any.
	 */
	protected void getColumnPopulation( Collection populators )
	{
		super.getColumnPopulation( populators );

		// Without a BmpJoinedColumns request, only the superclass column populators are added.
		if ( !translator.isPropertyRequested( EnumIndexProperties.BmpJoinedColumns ) )
		{
			return;
		}

		// In iterator mode no subset of indexes is collected, and the populator is built from
		// indexIdentifierMap alone.
		if ( isIteratorMode() )
		{
			populators.add( new SecondaryChildLoadPopulator( new OracleIndexJoinedColumns( new JoinedColumnsObserver(),
																						   observable,
																						   this,
																						   indexIdentifierMap ) ) );

			return;
		}

		// Holds only the indexes whose IsJoinBitmap is TRUE, so the joined-columns populator works
		// on that subset. For example, if 3 of 10 loaded indexes are join bitmaps, it holds 3.
		IObjectRootManager oracleIndexRootManager 			= new ObjectRootManager( null, EnumObjectType.INDEX );
		Collection<Index>  date = ( Collection<Index> ) ( Collection ) getCollection();

		for ( Iterator iter = date.iterator(); iter.hasNext(); )
		{
			Index oracleIndex = ( Index ) iter.next();
			// Boolean.TRUE.equals treats a null flag as false, so indexes with an unknown flag are
			// left out.
			if ( Boolean.TRUE.equals( oracleIndex.getIsJoinBitmap() ) )
			{
				oracleIndexRootManager.addObject( oracleIndex );
			}
		}

		// do the join bitmap query only if there are any joined bitmap on index.
		if ( !oracleIndexRootManager.isEmpty() )
		{
			populators.add( new SecondaryChildLoadPopulator( new OracleIndexJoinedColumns( new JoinedColumnsObserver(),
																						   observable,
																						   this,
																						   oracleIndexRootManager,
																						   indexIdentifierMap ) ) );
		}

		return;
	}


    /**
     * Each loaded joined column is looked up by its parent identifier in the outer population's
     * root manager, not in the join-bitmap subset manager, and is then appended to that index's
     * BmpJoinedColumns.
     */
    protected final class JoinedColumnsObserver implements Observer
    {
        public boolean observe( Object object,
								Object generator )
        {
            // get the index from the root manager
            Index index = ( Index )getObjectRootManager().get( ( ( ObjectRoot ) object ).getObjectIdentifier().getParent() );
            // A column whose parent index is not in the manager is dropped, and only a debug
            // message is logged.
            if ( index != null )
            {
				// set the property for the object
				index.getBmpJoinedColumns().add( ( IndexColumn ) object );
            }
            else
            {
                LOG.debug( PopulationResourceBundle.getString( "RequestedObjectNotFound" ) );
            }

            // True is returned whether or not the parent was found.
            return true;
        }
    }


	protected OracleIndexColumn getColumnPopulator()
	{
		// The observer is bound to this population's root manager, so each column found is matched
		// to an index this population loaded.
		return new OracleIndexColumn90( new IndexColumnsObserver( getObjectRootManager() ), observable, this, indexIdentifierMap );
	}


	/**
	 * @return a string containing the version-specific query suffix
	 */
	protected String getQuerySuffix()
	{
		// No version-specific suffix is added to the main query for this version.
		return "";
	}


	protected String getPartitionQuerySuffix()
	{
		// The partition query uses the suffix "9".
		return "9";
	}


	protected String getFastPartitionQuerySuffix()
	{
		// The fast partition query shares the suffix of the normal partition query, so changing
		// one changes both.
		return getPartitionQuerySuffix();
	}


	protected void getUsedByPopulators( Collection<SecondaryPopulator> usedByPopulators,
										ConnectionWrapper connection )
	{
		// The superclass dependents come first, then the primary key and unique key index
		// dependents are appended.
		super.getUsedByPopulators( usedByPopulators, connection );

		// primary key and unique key indexes
		usedByPopulators.addAll( FactoryDependencyLoader.getUsedByPopulators( this,
																			  EnumObjectType.PRIMARYKEYINDEX,
																			  EnumObjectType.UNIQUEKEYINDEX ) );

		return;
	}
}
