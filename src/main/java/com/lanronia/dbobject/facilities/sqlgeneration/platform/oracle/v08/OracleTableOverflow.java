/*
 * Builds the query that creates OVERFLOWTABLE child objects for the overflow segments of
 * index-organized tables and fills their properties. refresh reads the table dictionary view,
 * links each overflow row to its parent TABLE through IOT_NAME and fills the overflow attributes.
 * It then adds two property lists over the same view that build a Cluster and a Storage object per
 * row, which the inner action classes set on the overflow table. A join to the index view and two
 * filters narrow the rows, and two secondary populations built from this one then gather extents
 * and the including column. getPredicate and runPopulation decide when and for which objects the
 * population applies.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.OverflowTableAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**   
 * Coordinates property population of the overflow segments of index-organized tables.
 */

	
	public class OracleTableOverflow extends ChildPopulationImpl
	{
		/**
		 * Accepts only tables whose row organization is INDEXED; the cast assumes every object it
		 * is given is a Table.
		 */
		private static final class IsTableIndexOrganizedPredicate extends ObjectRootPredicate
		{
			protected boolean evaluateObjectRoot( ObjectRoot objectRoot )
			{
				return EnumTableRowOrganization.INDEXED.equals( ((Table)objectRoot).getRowOrganization() );
			}
		}

		/**
		 * Registers this as a child population of the given population that produces OVERFLOWTABLE
		 * objects.
		 */
		public OracleTableOverflow(Population childPopulation)
		{
			super(childPopulation, EnumObjectType.OVERFLOWTABLE);
		}
		
		/**
		 * Receives the Storage object built by the storage property list and sets it on the
		 * overflow table; both casts rely on the list being wired as in refresh.
		 */
		private static final class OverflowStorageAction extends PropertyListActionImpl
		{
			public void handle(ObjectRoot objectRoot, ObjectRoot storage)
			{
				((OverflowTable)objectRoot).setStorage((Storage)storage);
			}
		}
		
		/**
		 * Receives the Cluster object built by the cluster property list and sets it on the
		 * overflow table, relying on the same wiring.
		 */
		private static final class OverflowClusterAction extends PropertyListActionImpl
		{
			public void handle(ObjectRoot objectRoot, ObjectRoot cluster)
			{
				((OverflowTable)objectRoot).setCluster((Cluster)cluster);
			}
		}
		
		/**
		 * The main property list creates a new object for each row and hands it to
		 * OverflowTableAction.
		 */
		protected PropertyList createPropertyList()
		{
			return new PropertyList(new OverflowTableAction(), new NewObjectCreator());
		}

		protected void refresh(Translator translator)
		{
			String tablename = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES")
				  					? "SYS.DBA_ALL_TABLES"
				  					: "SYS.ALL_ALL_TABLES";
			
			IdentifierPopulationHelper identifiers = createHelper ( tablename );

			// Each row's parent is the TABLE named by OWNER and IOT_NAME, the index-organized
			// table that owns the overflow segment; the last argument follows whether this run is
			// iterative.
			identifiers.addParent( "OWNER",
								   "IOT_NAME",
								   EnumObjectType.TABLE,
								   isIterativePopulation()
							     );
										
			// The overflow object itself is named by the row's own TABLE_NAME, the name of the
			// overflow segment.
			identifiers.addSchemaNameType( "OWNER", "TABLE_NAME", EnumObjectType.OVERFLOWTABLE, false );

			
			AttributePopulationHelper attributeHelper = identifiers.create( translator);
			attributeHelper.addProperty( EnumOverflowTableProperties.OverflowTablespace,"TABLESPACE_NAME" );
			// LOGGING is turned into a Boolean through the yes/no map rather than copied as text.
			attributeHelper.addProperty( EnumOverflowTableProperties.Loggin, "LOGGING", DataMapping.createYesNoBooleanMap() );
			attributeHelper.addProperty( EnumOverflowTableProperties.AvgRowLength, "AVG_ROW_LEN" );
			attributeHelper.addProperty( EnumOverflowTableProperties.NumberOfChainedRows, "CHAIN_CNT" );
			attributeHelper.addProperty( EnumOverflowTableProperties.NumberOfRows, "NUM_ROWS" );

			// Cluster attributes are kept in their own property list, which builds a new object
			// per row and passes it to OverflowClusterAction.
			PropertyList clusterList = new PropertyList( new OverflowClusterAction(), new NewObjectCreator() );
			addPropertyList( clusterList );

			// Reuses the dictionary table of the overflow identifiers, so the cluster columns come
			// from the same view row as the overflow table.
			IdentifierPopulationHelper clusterIdentifiers = createHelper( clusterList, identifiers.getDictionaryTable( ) );
			clusterIdentifiers.addTypeProperty( EnumObjectType.CLUSTER );
			// A translator created for CLUSTER is used because these properties belong to the
			// cluster object, not to the overflow table.
			attributeHelper = clusterIdentifiers.create( FactoryTranslator.create( getPopulationParameters().getServer(), EnumObjectType.CLUSTER ) );
			attributeHelper.addProperty( EnumClusterProperties.PercentFree, "PCT_FREE" );
			attributeHelper.addProperty( EnumClusterProperties.PercentUsed, "PCT_USED" );
			attributeHelper.addProperty( EnumClusterProperties.InitialTransactions, "INI_TRANS" );
			attributeHelper.addProperty( EnumClusterProperties.MaxTransactions, "MAX_TRANS" );
			
			PropertyList storageList = new PropertyList( new OverflowStorageAction(), new NewObjectCreator() );
			addPropertyList( storageList );
			
			IdentifierPopulationHelper storageIdentifiers = createHelper( storageList, identifiers.getDictionaryTable( ) );
			storageIdentifiers.addTypeProperty( EnumObjectType.STORAGE );
			
			attributeHelper = storageIdentifiers.create( FactoryTranslator.create( getPopulationParameters().getServer(), EnumObjectType.STORAGE ) );
			
			// The two extent sizes are converted to Long, while the other storage columns are
			// added with addProperty without a conversion type.
			attributeHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.InitialExtent, "INITIAL_EXTENT" );
			attributeHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.NextExtent, "NEXT_EXTENT" );
			attributeHelper.addProperty( EnumStorageProperties.MinExtents, "MIN_EXTENTS" );
			attributeHelper.addProperty( EnumStorageProperties.MaxExtents, "MAX_EXTENTS" );
			attributeHelper.addProperty( EnumStorageProperties.PercentIncrease, "PCT_INCREASE" );
			attributeHelper.addProperty( EnumStorageProperties.FreeLists, "FREELISTS" );
			attributeHelper.addProperty( EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS" );
			attributeHelper.addProperty( EnumStorageProperties.BufferPool, "BUFFER_POOL" );

			// The index view is chosen the same way as the table view, by asking OracleUtils
			// whether DBA_INDEXES may be used.
			tablename = OracleUtils.useDBAViews( getPopulationParameters(), "DBA_INDEXES")
			  			? "SYS.DBA_INDEXES"
			  			: "SYS.ALL_INDEXES";
			
			IdentifierPopulationHelper indexHelper = createHelper(tablename);
			// The join type depends on the server version: INNER_JOIN when OracleUtils reports
			// version 9, the deprecated form otherwise.
			DictionaryTableJoin j = FactoryDictionaryTableJoin.create(identifiers.getDictionaryTable(), 
															indexHelper.getDictionaryTable(), 
															OracleUtils.isVersion9( getPopulationParameters() ) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN );
			j.addColumnPair( identifiers.getColumn( "OWNER" ),
							 indexHelper.getColumn( "TABLE_OWNER" )
				            );
			// Matching the overflow row's IOT_NAME to the index's TABLE_NAME links each overflow
			// segment to the indexes of the IOT that owns it.
			j.addColumnPair( identifiers.getColumn( "IOT_NAME" ),
							indexHelper.getColumn( "TABLE_NAME" )
			            );
			addJoin( j );
			
			// Keeps only index rows whose INDEX_TYPE is IOT - TOP.
			addFilter(indexHelper.createFilter("INDEX_TYPE", new String[]{"IOT - TOP"} ));
			
			// Keeps only rows whose TABLE_OVERFLOW_NAME column compares greater than the string
			// "0".
			addFilter(FactoryDictionaryFilter.create( identifiers.getColumn( "TABLE_OVERFLOW_NAME" ), 
															  new GreaterThanOperator(), 
															  "0" ) );

			
			//Extents and including column depend on the overflow table
			addSecondary( new OracleTableOverflowExtents( this ), 
			 	      new OracleTableOverflowIncludingColumn( this ) );
		}

		public ObjectRootPredicate getPredicate()
		{
			// In iterator mode every object is accepted; otherwise only index-organized tables
			// are, since other tables have no overflow segment.
			if( EnumPopulationMode.ITERATOR.equals( getPopulationParameters().getPopulationMode() ) )
			{
				return new AlwaysTruePredicate();
			}			
			return new IsTableIndexOrganizedPredicate();
		}

		public boolean runPopulation(PopulationParameters parameters)
		{
			// The population runs only when the OverflowSegment table property is requested.
			return parameters.arePropertiesRequested(EnumTableProperties.OverflowSegment);
		}
	}
