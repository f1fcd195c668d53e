/*
 * Loads Oracle materialized views from a dictionary query. getMessage builds the query,
 * getParameters maps its columns onto MaterializedView properties according to the server version,
 * and getOrderByColumns orders the rows by owner and then name. getSecondaryPopulators then adds
 * follow-up populators for constraints, cluster columns and overflow segments, based on the
 * requested properties and on whether any loaded view is index-organized. OverflowObserver
 * attaches each loaded overflow table to its parent view through the object root manager. The
 * class also registers itself as an object closure, whose closeObject clears the name of a view's
 * index.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IndexConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleMaterializedViewTableFixup extends OracleFixupPopulationBaseImpl implements ObjectClosure
{
	/**
	 * The owner and name entries use the same bundle keys as the owner and name handlers in
	 * getParameters and as getOrderByColumns, so all three must change together; this class fills
	 * in none of the null slots.
	 */
	protected static final String [] PREFIXES = { 
		OracleResourceBundle.getString( "DefaultDependencyPrefix" ),
		OracleResourceBundle.getString( "DependencySeparator" ),
		OracleResourceBundle.getString( "MaterializedViewTOwner" ), null, 
		OracleResourceBundle.getString( "MaterializedViewTName" ), null, null 
	};
	
	public OracleMaterializedViewTableFixup( ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parentPopulation )
	{
		super( EnumObjectType.MATERIALIZEDVIEW, serverIdentifier, parentPopulation, true );		
		// Iterator mode is copied from the parent population. In getSecondaryPopulators it decides
		// whether the loaded collection is scanned for index-organized views or the overflow
		// populator is assumed to be needed.
		setIteratorMode( parentPopulation.isIteratorMode() );
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		// The query template is resolved against the three dictionary views given to useDBAViews,
		// the object type and the server version, so one bundle entry serves every supported
		// release.
		return OracleQueryResolver.resolve( OracleResourceBundle.getString( "MaterializedViewTableQuery" ), 
			useDBAViews( "DBA_ALL_TABLES", "DBA_INDEXES", "DBA_MVIEWS" ), objectType, server.getServerVersion() );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String [] getWhereSuffixes()
	{
		return PREFIXES;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class <? extends ObjectRoot> getGenericObjectClass()
	{
		return MaterializedView.class;		
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters( InvocationHandlerUtility obu )
	{
		InvocationHandlerUtility objectRootParameters = obu;
		objectRootParameters.addObjectOwnerHandler( OracleResourceBundle.getString( "MaterializedViewTOwner" ) );
		objectRootParameters.addObjectNameHandler( OracleResourceBundle.getString( "MaterializedViewTName" ) );
		
		// The cluster loader also gets the owner column key, as well as the server, alongside the
		// storage and index loaders below.
		OracleClusterPropertyLoader.load( objectRootParameters, EnumMaterializedViewProperties.class, server, 
			OracleResourceBundle.getString( "MaterializedViewTOwner" ) );
	
		OracleStoragePropertyLoader.load( objectRootParameters, EnumMaterializedViewProperties.class );
	
		OracleIndexPropertyLoader.load( objectRootParameters, EnumMaterializedViewProperties.class, server, getErrorNotifier() );
		
		objectRootParameters.addStringHandler( EnumMaterializedViewProperties.Tablespace, 
			OracleResourceBundle.getString( "MaterializedViewTableSpace" ) );
		
		objectRootParameters.addObjectRootHandler( EnumMaterializedViewProperties.Index, 
			OracleResourceBundle.getString( "MaterializedViewIndexPercentUsed" ), 
			new IndexConverters.IndexPercentUsedConverter( getErrorNotifier() ) ); 
		
		// Each block below runs when its version is less than or equal to the server version, and
		// the blocks add up: a 10.x server gets the 8.0, 9.0 and 10.0 handlers but not the 11.0
		// one.
		if( ServerVersion.V8_0.compareTo( server.getServerVersion() ) <= 0 )
		{		
			// For addStringToBooleanHandler, the last argument is the column value that maps to
			// true, so partitioning is true only for "YES" while Cache uses "Y".
			objectRootParameters.addStringToBooleanHandler( EnumMaterializedViewProperties.IsPartitioned, 
				OracleResourceBundle.getString( "TablePartitioned" ), "YES" );
			
			objectRootParameters.addStringToBooleanHandler( EnumMaterializedViewProperties.Cache, 
				OracleResourceBundle.getString( "MaterializedViewCache" ), "Y" );
			
			// Parallel is filled from two columns, degree and instances, each through its own
			// converter. Both handlers are needed to populate the one property.
			objectRootParameters.addObjectRootHandler( EnumMaterializedViewProperties.Parallel, 
				OracleResourceBundle.getString( "TableDegree" ), 
				new ParallelConverters.DegreeConverter( getErrorNotifier() ) );
	
			objectRootParameters.addObjectRootHandler( EnumMaterializedViewProperties.Parallel, 
				OracleResourceBundle.getString( "TableInstances" ), 
				new ParallelConverters.InstancesConverter( getErrorNotifier() ) );
			
			objectRootParameters.addStringToBooleanHandler( EnumMaterializedViewProperties.Logging, 
				OracleResourceBundle.getString( "TableLogging" ), "YES" );
			
			objectRootParameters.addObjectRootHandler( EnumMaterializedViewProperties.Storage, 
				OracleResourceBundle.getString( "TableBufferPool" ), 
				new StorageConverters.BufferPoolConverter( getErrorNotifier() ) );
			
			// This handler is only added from 8.0 onward, so on older servers nothing here sets
			// RowOrganization. The INDEXED checks in getSecondaryPopulators and
			// getDoPopulateIndexConstraints then find no match.
			objectRootParameters.addEnumTypeHandler( EnumMaterializedViewProperties.RowOrganization, 
				OracleResourceBundle.getString( "TableIotType" ), 
				EnumTableRowOrganization.class, OracleTable8.getIotTypeConverter() ); 
		}
		if( ServerVersion.V9_0.compareTo( server.getServerVersion() ) <= 0 )
		{
			// The datatype handler is tied to the utility's current column, and a second handler
			// on the same Datatype property then adds the datatype owner through the schema
			// converter.
			objectRootParameters.addHandler( EnumMaterializedViewProperties.Datatype, 
				OracleResourceBundle.getString( "MaterializedViewDataType" ), 
				new DatatypeInvocationHandler( 
					objectRootParameters.getCurrentColumn(), 
					getErrorNotifier() ),
				new OracleColumn.OracleDatatypeNameConverter( mainPopulation ) );
	
			objectRootParameters.addDatatypeHandler( EnumMaterializedViewProperties.Datatype, 
				OracleResourceBundle.getString( "MaterializedViewDataTypeOwner" ), 
				new DatatypeConverters.DatatypeSchemaConverter( getErrorNotifier() ) );
		}
		if( ServerVersion.V10_0.compareTo( server.getServerVersion() ) <= 0 )
		{
			objectRootParameters.addStringToBooleanHandler( EnumMaterializedViewProperties.TableCompress, 
				OracleResourceBundle.getString( "TableCompression" ), "ENABLED" );
		}
		if( ServerVersion.V11_0.compareTo( server.getServerVersion() ) <= 0 )
		{
			objectRootParameters.addEnumTypeHandler( EnumMaterializedViewProperties.CompressType, 
				OracleResourceBundle.getString( "MaterializedViewCompressType" ), 
				EnumCompressType.class, OracleTableAttributesFixup.CompressTypeConverter.INSTANCE );
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 */
	protected void getSecondaryPopulators( Collection<SecondaryPopulator> secondaryPopulators )
	{
	  // Constraint populators are always added, and the inner population below decides whether
	  // check or index constraints are actually loaded.
	  ConstraintPopulationHelper.getSecondaryPopulators(secondaryPopulators,
	      new OracleMaterializedViewConstraintPopulation(mainPopulation));

		if( translator.isPropertyRequested( EnumMaterializedViewProperties.Cluster ) ) 
		{
			secondaryPopulators.add( 
				new SecondaryObjectExistingPopulator( 
					new OracleClusterColumns( 
						EnumObjectType.MATERIALIZEDVIEW, 
						MaterializedView.class, server, mainPopulation ) ) );
		}
		
		if( translator.isPropertyRequested( EnumMaterializedViewProperties.OverflowSegment ) )
		{
			// In iterator mode the loaded views are not scanned, so the overflow child is added
			// whenever an object root manager exists.
			boolean isRequiredForOverflow = true;
			if( !isIteratorMode() )
			{
				isRequiredForOverflow = false;
				// The double cast through the raw Collection gives a typed view of the loaded
				// objects without a copy.
				Collection<MaterializedView> c = (Collection<MaterializedView>) (Collection) getCollection();
				if( c == null )
				{
					// Returning here skips only the overflow populator, because the overflow block
					// is the last step of the method.
					return;
				}
				// The scan stops at the first INDEXED view. For example, if only the third of five
				// views is index-organized, the loop ends after three checks with
				// isRequiredForOverflow set to true.
				for( MaterializedView mv : c )
				{
					if( EnumTableRowOrganization.INDEXED.equals( mv.getRowOrganization_() ) )
					{
						isRequiredForOverflow = true;
						break;
					}
				}
			}
			if( objectRootManager != null && isRequiredForOverflow )
			{
				// The IOT child reports each overflow table it loads to OverflowObserver, which
				// attaches it to the owning view.
				OracleTableIndexOrganized tableIOTChild = 
					new OracleTableIndexOrganized( new OverflowObserver(), observable, mainPopulation );
				secondaryPopulators.add( new SecondaryChildLoadPopulator( tableIOTChild ) );
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#addObjectClosures(java.util.List)
	 */
	protected void addObjectClosures( List<ObjectClosure> objectClosures )
	{	
		objectClosures.add( this );
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	public void closeObject( ObjectRoot or )
	{
		// The cast holds because this closure is registered only by this population, which builds
		// MaterializedView objects. A view with no index is left unchanged.
		MaterializedView mv_ = (MaterializedView) or;
		if( mv_.getIndex() != null )
		{
			mv_.getIndex().setName( null );
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> list = new ArrayList<IColumnData>();
		// Both order-by entries share one datatype description, and the list order makes owner the
		// first sort key and name the second.
		DatatypeInfo columnDatatype = new DatatypeInfo( Types.VARCHAR, 10, false );
		list.add( new ColumnOrderData( 
				OracleResourceBundle.getString( "MaterializedViewTOwner"  ), columnDatatype ) );
		list.add( new ColumnOrderData( 
				OracleResourceBundle.getString( "MaterializedViewTName"  ), columnDatatype ) );

		return list;
	}
	
	/**
	 * Links an overflow child to its parent materialized view by looking up the parent identifier
	 * in the object root manager. It returns true whether or not the parent is found; a miss is
	 * only logged at debug level.
	 */
	private final class OverflowObserver implements Observer
	{
		public boolean observe( Object object, Object requester )
		{
			ObjectRoot child = (ObjectRoot) object; 
			MaterializedView or = (MaterializedView)
				getObjectRootManager().get( child.getObjectIdentifier().getParent() );
			if( or != null )
			{
				or.setOverflowSegment( (OverflowTable) child );
			}
			else
			{
				OracleFixupPopulationBaseImpl.LOG.debug( 
					PopulationResourceBundle.getString( "RequestedObjectNotFound" ) );
			}
			return true;
		}
	}
	
		/**
		 * Constraint population for materialized views: check constraints are turned off entirely,
		 * and index constraints come from a single materialized-view wrapper.
		 */
		private class OracleMaterializedViewConstraintPopulation
	    extends ConstraintPopulationHelper.TablePopulationBaseImpl
	{

		public OracleMaterializedViewConstraintPopulation(ObjectPopulationBaseImpl mainPopulation)
		{
			super(mainPopulation);
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.TablePopulationBaseImpl#getCheckConstraintWrapper()
		 */
		@Override
		public ChildWrapper getCheckConstraintWrapper( Observer observer )
		{
			return null;
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.TablePopulationBaseImpl#getIndexConstraintWrapper()
		 */
		@Override
		public Collection<ChildWrapper> getIndexConstraintWrapper( Observer observer )
		{
			// A new single-element list is built on each call, sharing the outer population's
			// observable with the wrapper.
			Collection<ChildWrapper> c = new LinkedList<ChildWrapper>(); 
			c.add( new OracleMatierializedViewConstraintChildWrapper( observer,
				OracleMaterializedViewTableFixup.this.observable, tablePopulation ) );
			return c;
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.TablePopulationBaseImpl#getDoPopulateCheckConstraints()
		 */
		@Override
		public boolean getDoPopulateCheckConstraints()
		{
			return false;
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.TablePopulationBaseImpl#getDoPopulateIndexConstraints()
		 */
		@Override
		public boolean getDoPopulateIndexConstraints()
		{
			if( tablePopulation.isIteratorMode() )
			{ //The only way we can populate constraints is if we populate the row organization property
				return OracleMaterializedViewTableFixup.this.translator.isPropertyRequested( EnumMaterializedViewProperties.RowOrganization );
			}
			else
			{
				// Index constraints need both an INDEXED view and a request for RowOrganization.
				// For example, with two views, one of them INDEXED, but RowOrganization not
				// requested, the method returns false.
				boolean indexConsNeeded = false;
        Collection<MaterializedView> c = (Collection<MaterializedView>) (Collection) tablePopulation.getObjectRootManager().getCollection();
				for( MaterializedView mv : c )
				{
					EnumTableRowOrganization eO =
					    mv.getRowOrganization_();
					if( eO == EnumTableRowOrganization.INDEXED )
					{
						indexConsNeeded = true;
						break;
					}
				}
				return indexConsNeeded && OracleMaterializedViewTableFixup.this.translator.isPropertyRequested( EnumMaterializedViewProperties.RowOrganization );
			}
		}
	}
}
