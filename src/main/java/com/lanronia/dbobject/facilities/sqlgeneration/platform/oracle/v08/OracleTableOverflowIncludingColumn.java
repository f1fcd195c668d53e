/*
 * Finds the including column of an IOT's overflow segment and stores its name on the overflow
 * table object. refresh reads the column view for the IOT's columns and joins the table view's
 * overflow rows to them through IOT_NAME. It also joins those columns to the index view, keeping
 * only the column whose COLUMN_ID equals the IOT top index's INCLUDE_COLUMN. The system filters
 * point at the OWNER column of the column view in the first property list, and the population runs
 * only when IncludingColumnName is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

/**
 * 
 * Coordinates the gathering of the including column of the overflow segment of an IOT.
 * See com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation

 */
	public class OracleTableOverflowIncludingColumn extends PopulationImpl implements SecondaryPopulation
	{
		/**
		 * Copies only the parameters and the data dictionary from the parent population; the
		 * parent itself is not kept.
		 */
		public OracleTableOverflowIncludingColumn(Population parent)
		{
			super( parent.getPopulationParameters(), parent.getDataDictionary() );
		}
		
		/**
		 * Shared by refresh and both system filters so that they all name the same column view.
		 */
		private String getColumnsTable()
		{
			return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COLUMNS" )
										  ? "SYS.DBA_TAB_COLUMNS"
										  : "SYS.ALL_TAB_COLUMNS";
		}

		protected void refresh(Translator translator)

		{
			IdentifierPopulationHelper identifiers = createHelper ( getColumnsTable() );
				
			// Column rows are tied to the TABLE named by OWNER and TABLE_NAME, which is the IOT
			// itself.
			identifiers.addParent( "OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation() );
			
			String tablename = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES")
				  					? "SYS.DBA_TABLES"
				  					: "SYS.ALL_TABLES";
			
			IdentifierPopulationHelper overflowIdentifieres = createHelper ( tablename );
			
			// The overflow object is named by the TABLE_NAME of the table view row, the overflow
			// segment.
			overflowIdentifieres.addSchemaNameType( "OWNER", "TABLE_NAME", EnumObjectType.OVERFLOWTABLE, false );

			
			AttributePopulationHelper attributeHelper = identifiers.create(translator);
			// The including column's name is read from COLUMN_NAME of the matching column view
			// row.
			attributeHelper.addProperty( EnumOverflowTableProperties.IncludingColumnName, "COLUMN_NAME" );
			
			//Table the IOT table_name is used to join to the index and not the overflow table name
			tablename = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES")
			  			? "SYS.DBA_INDEXES"
			  			: "SYS.ALL_INDEXES";
			
			IdentifierPopulationHelper indexHelpers = createHelper(tablename);
			
			//The indexes returned are limited to the Iot Top index by the INDEX_TYPE filter
			DictionaryTableJoin j = FactoryDictionaryTableJoin.create(overflowIdentifieres.getDictionaryTable(),
				   													  identifiers.getDictionaryTable(),
				   													  OracleUtils.isVersion9( getPopulationParameters() ) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN );
			
			// The overflow row's owner and IOT_NAME must equal the column row's owner and table
			// name, linking each overflow segment to the columns of its IOT.
			j.addColumnPair( overflowIdentifieres.getColumn( "OWNER" ),
							 identifiers.getColumn( "OWNER" ) );
			j.addColumnPair( overflowIdentifieres.getColumn( "IOT_NAME" ),
							 identifiers.getColumn( "TABLE_NAME" )
					       );
			
			addJoin( j );
			
			j = FactoryDictionaryTableJoin.create( identifiers.getDictionaryTable( ),
				   								   indexHelpers.getDictionaryTable( ),
				   								   OracleUtils.isVersion9( getPopulationParameters() ) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN );
			// The column rows and index rows must belong to the same owner.
			j.addColumnPair( identifiers.getColumn( "OWNER" ),
							 indexHelpers.getColumn( "TABLE_OWNER" ) );
			
			//Same table as the Indexes
			j.addColumnPair( identifiers.getColumn( "TABLE_NAME" ),
							 indexHelpers.getColumn( "TABLE_NAME" ) );


			// Matching COLUMN_ID to INCLUDE_COLUMN keeps only the column whose position the index
			// records as the including column.
			j.addColumnPair( identifiers.getColumn( "COLUMN_ID" ),
							 indexHelpers.getColumn( "INCLUDE_COLUMN" ) );
	
			addJoin( j );
			addFilter(indexHelpers.createFilter("INDEX_TYPE", new String[]{"IOT - TOP"} ));
		}
		
		public DictionaryFilter getSystemFilter()
		{
			// Builds the system-schema filter on the OWNER column of the column view, found
			// through property list 0, with rules chosen for the current server.
			return OracleUtils.getSystemFilter( getPropertyList( 0 ).findColumn( getColumnsTable( ), "OWNER" ), getPopulationParameters().getServer() );
		}
		
		public DictionaryFilter getExcludeSystemFilter()
		{
			// Builds the opposite filter on the same OWNER column, to leave system schemas out.
			return OracleUtils.getExcludeSystemFilter( getPropertyList( 0 ).findColumn( getColumnsTable( ), "OWNER" ), getPopulationParameters().getServer() );
		}
		
		public ObjectRootPredicate getPredicate()
		{
			// Every object is accepted; which overflow tables get a value is decided by the joins
			// and filter alone.
			return new AlwaysTruePredicate();
		}


		public boolean runPopulation(PopulationParameters parameters)
		{
			// The population runs only when IncludingColumnName is requested.
			return parameters.arePropertiesRequested(EnumOverflowTableProperties.IncludingColumnName);
		}

		
	}
