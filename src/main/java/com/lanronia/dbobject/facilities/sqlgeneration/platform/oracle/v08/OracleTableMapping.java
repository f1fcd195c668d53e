/*
 * Flags tables as mapping tables by reading the Oracle table dictionary view, as a secondary
 * population that reuses the parameters and data dictionary of the population it is built from.
 * refresh picks the DBA or ALL view, identifies rows by OWNER and IOT_NAME as TABLE objects, sets
 * IsMappingTable to true on each one, and limits the rows with a filter on TABLE_MAPPING_NAME.
 * runPopulation turns the whole step on only when IsMappingTable is requested, and getPredicate
 * applies it to every object.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**   
 * A SecondaryPopulation to populate tables based on the mapping table attribute.
 * See com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation
 */
  public class OracleTableMapping extends PopulationImpl implements SecondaryPopulation
  {
	  /**
	   * Copies only the parameters and the data dictionary from the source population, so both
	   * query the same server under the same settings; the source population itself is not kept.
	   */
	  public OracleTableMapping( Population srcPopulation )
	  {
		  super( srcPopulation.getPopulationParameters(), srcPopulation.getDataDictionary() );
	  }
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	protected void refresh( Translator translator )
	{
		// The DBA view is queried when OracleUtils decides, from the parameters, that
		// DBA_ALL_TABLES may be used; otherwise the ALL view is queried instead.
		String tablename = OracleUtils.useDBAViews( getPopulationParameters(), "DBA_ALL_TABLES" )
		  					? "SYS.DBA_ALL_TABLES"
		  					: "SYS.ALL_ALL_TABLES";
				
		IdentifierPopulationHelper identifiers = createHelper ( tablename );
		
		// Rows are matched to TABLE objects by OWNER and IOT_NAME, so the table that gets the flag
		// is the one named in IOT_NAME, not the row's own TABLE_NAME.
		identifiers.addSchemaNameType( "OWNER", "IOT_NAME", EnumObjectType.TABLE, true );

		
		AttributePopulationHelper attributes = identifiers.create( translator );	
		
		attributes.addSetTrue( EnumTableProperties.IsMappingTable ); //when the IOT_NAME is not null this indicates the the table is a mapping table
		
		//The filter guarantees that only tables with a mapping table are populated
		addFilter(FactoryDictionaryFilter.create( attributes.getColumn( "TABLE_MAPPING_NAME" ), 
															  new GreaterThanOperator(), 
															  "0" ) );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#getPredicate()
	 */
	public ObjectRootPredicate getPredicate()
	{
		// No per-object check is applied; which tables get the flag is decided by the query's
		// identifiers and filter alone.
		return new AlwaysTruePredicate();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#runPopulation(com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters)
	 */
	public boolean runPopulation( PopulationParameters parameters )
	{
		// Skips the extra query entirely when the caller has not asked for IsMappingTable.
		return parameters.arePropertiesRequested( EnumTableProperties.IsMappingTable );
	}

  }
