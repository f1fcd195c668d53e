/*
 * Wraps an index constraint child population beneath a parent population. It restricts the child
 * to the parent's key owner and table name. The parent's DBA flag is copied to the child. The
 * MView-ownership and row-organization properties are removed from the child translator. Whether
 * new objects are added to the manager depends on the requested properties, with Storage counting
 * only for a DBA on a server at 8.1 or later. The nested observer fills each index's row
 * organization from its parent table before the usual constraint handling.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * OracleIndexConstraintChildWrapper
 */
public class OracleIndexConstraintChildWrapper extends ChildWrapper
{
    /**
     * Captured from the parent once at construction. addNewObjectsToManager reads it to decide
     * whether a Storage request counts.
     */
    private final boolean isDBA;


	/**
	 * Uses an OracleIndexConstraintBase for PRIMARYKEYINDEX as the child population.
	 */
	public OracleIndexConstraintChildWrapper( Observer observer,
											  Observable observable,
											  ObjectPopulationBaseImpl parentPopulator )
	{
		this( observer,
			  observable,
			  parentPopulator,
			  new OracleIndexConstraintBase( EnumObjectType.PRIMARYKEYINDEX, parentPopulator ) );

		return;
	}


	public OracleIndexConstraintChildWrapper( Observer observer,
											  Observable observable,
											  ObjectPopulationBaseImpl parentPopulator,
											  ObjectPopulationBaseImpl childPopulator )
	{
		super( observer, observable, parentPopulator, childPopulator );

        // Both populators must be OraclePopulationBaseImpl instances, or the casts throw
        // ClassCastException. The child receives the same DBA flag as the parent.
        this.isDBA = ((OraclePopulationBaseImpl)parentPopulator).isUserDBA();
        ((OraclePopulationBaseImpl)childPopulator).setIsDBA(isDBA );
        
		return;
	}


	/* (non-Javadoc)
	 * @see ChildWrapper#getParentSuffixes()
	 */
	protected void getParentSuffixes( WhereSuffixes whereSuffixes )
	{
		// Child rows are matched to parents by key owner and key table name.
		whereSuffixes.setSchema( OracleResourceBundle.getString( "KeyOwnerSub" ) );
		whereSuffixes.setName( OracleResourceBundle.getString( "KeyTableNameSub" ) );

		return;
	}


    /* (non-Javadoc)
	 * @see ChildWrapper#createTranslator()
	 */
	protected Translator createTranslator()
	{
        Translator indexTranslator = super.createTranslator();

        // these properties are not populated through this wrapper
        indexTranslator.clearRequestedProperty( EnumIndexProperties.IsOwnedByMView );
        // Both MView-ownership properties are cleared, so this wrapper's child population never
        // fills them.
        indexTranslator.clearRequestedProperty( EnumIndexProperties.IsOwnedByMViewLog );
        
        // Row organization is cleared as well. The nested observer sets it from the parent table
        // instead.
        indexTranslator.clearRequestedProperty( EnumIndexProperties.RowOrganization );        

		return indexTranslator;
	}


	/* (non-Javadoc)
	 * @see ChildWrapper#addNewObjectsToManager()
	 */
	protected boolean addNewObjectsToManager()
	{
		// if index properties relevant to constraints were requested,
		//   the added objects need to be enumerated by the collections.

		return ( ( translator.isPropertyRequested( EnumIndexProperties.IsOwnedByMView ) ) ||
                 ( translator.isPropertyRequested( EnumIndexProperties.IsOwnedByMViewLog ) ) ||
                 ( translator.isPropertyRequested( EnumIndexProperties.Partition ) ) ||
                 
				 ( translator.isPropertyRequested( EnumIndexProperties.Storage ) &&
                   isDBA && server.getServerVersion().compareTo( ServerVersion.V8_1 ) >= 0 )
               ); 
	}


    /**
     * @return a list of columns for sorting the query result; may be null
     */
    protected List<IColumnData> getOrderByColumnsWrapper()
    {
    	List columns = new ArrayList();
    	DatatypeInfo stringDesc = new DatatypeInfo( Types.VARCHAR, 10, false );

    	// Key owner is always the first sort column, and outside iterator mode it is the only one.
    	columns.add( new ColumnOrderData( OracleResourceBundle.getString( "KeyOwner" ), stringDesc ) );

		// In iterator mode rows are ordered by owner, table, optional parent type, key name and
		// optional position.
		if ( isIteratorMode() )
		{

			columns.add( new ColumnOrderData( OracleResourceBundle.getString( "KeyTableName" ), stringDesc ) );

			// Oracle 9 adds the PARENT_TYPE to the result set.
	        if ( server.getServerVersion().getMajor() >= 9 )
            {
	            // Parent type is included only when the server's major version is 9 or higher.
	            columns.add( new ColumnOrderData( OracleResourceBundle.getString( "KeyParentType" ), stringDesc ) );
            }

	        // in iterator mode the key name is part of the ordering
			columns.add( new ColumnOrderData( OracleResourceBundle.getString( "KeyName" ), stringDesc ) );

			// the columns property needs a stable order, therefore the KeyPosition is added
			if ( translator.isPropertyRequested( EnumIndexProperties.Columns ) )
			{
                // Key position is sorted as an integer, so 10 comes after 9 instead of after 1.
                DatatypeInfo intDesc = new DatatypeInfo( Types.INTEGER, 4, false );
				// Only added when Columns is requested, giving each key's columns a stable order.
				columns.add( new ColumnOrderData( OracleResourceBundle.getString( "KeyPosition" ), intDesc ) );
			}
		}

    	// A new list is returned on each call.
    	return columns;
    }


	/**
	 * Extends TableConstraintObserver with a row-organization copy, using the table root manager
	 * passed to the constructor.
	 */
	protected static final class OracleIndexConstraintObserver extends TableConstraintObserver
	{
		public OracleIndexConstraintObserver( IObjectRootManager tableObjectRootManager )
		{
			super( tableObjectRootManager );

			return;
		}


		/* (non-Javadoc)
		 * @see TableConstraintObserver#observe(Object,Object)
		 */
		public boolean observe( Object objectRoot,
								Object objectRootImpl )
		{
			Index oracleIndex = ( Index )objectRoot;

			// The parent table is found by the index's parent identifier in the table root
			// manager.
			Table table = ( Table )tableObjectRootManager.get( oracleIndex.getObjectIdentifier().getParent() );
			// If the table is not found, row organization stays unset and the object still reaches
			// the superclass.
			if ( table != null )
			{
				oracleIndex.setRowOrganization( table.getRowOrganization() );
			}

			// The superclass result is returned unchanged.
			return super.observe( objectRoot, objectRootImpl );
		}
	}
}
