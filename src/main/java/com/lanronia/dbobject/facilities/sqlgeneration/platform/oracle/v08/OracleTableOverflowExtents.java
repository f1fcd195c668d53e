/*
 * Totals the extent data of the overflow segments of index-organized tables, on top of the extent
 * query built by OracleExtents. getParentIdentifier sets up the table view with the IOT as
 * grandparent and the overflow table as parent. refresh joins the extent rows to that view by
 * segment name, and by owner when useDBAExtents is set, then filters to table segments of
 * IOT_OVERFLOW type with a non-null IOT_NAME. Each extent row goes to OverflowExtentAction, which
 * adds it to the overflow table's running totals.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

/**   
 * Coordinate the gathering of overflow table extents for overall extents on overflow tables.
 */

public class OracleTableOverflowExtents extends OracleExtents
{
	/**
	 * Set only by getParentIdentifier and read by refresh after super.refresh, so
	 * getParentIdentifier must have run before that point or the join below has no table to use.
	 */
	protected IdentifierPopulationHelper overflowIdentiferHelper;

	public OracleTableOverflowExtents(Population population)
	{
		super(population);
	}
	
	protected PropertyList createPropertyList()
	{
		return new PropertyList(new OverflowExtentAction(), new NewObjectCreator());
	}
	
	protected void getParentIdentifier() 
	{
		String tablename = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES")
									  ? "SYS.DBA_ALL_TABLES"
									  : "SYS.ALL_ALL_TABLES";

		overflowIdentiferHelper = createHelper ( tablename );
		
		// The TABLE named by OWNER and IOT_NAME is the grandparent, with the overflow segment as
		// the level between it and the extents.
		overflowIdentiferHelper.addGrandparent( "OWNER",
								  "IOT_NAME",
								  EnumObjectType.TABLE,
								  isIterativePopulation()
								);
				
		// The overflow table, named by TABLE_NAME, is the direct parent of each extent row.
		overflowIdentiferHelper.addParent( "OWNER", "TABLE_NAME", EnumObjectType.OVERFLOWTABLE, false);

	}	
	
	protected void refresh(Translator translator)
	{
		// Builds the shared extent query first; extentsAttributeHelper and useDBAExtents, used
		// below, are inherited from OracleExtents.
		super.refresh( translator);
				
		DictionaryTableJoin tableTableJoin = FactoryDictionaryTableJoin.create(extentsAttributeHelper.getDictionaryTable(), 
	    																	   overflowIdentiferHelper.getDictionaryTable(), 
																			   OracleUtils.isVersion9( getPopulationParameters() ) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN );
		// Owner is matched only when useDBAExtents is set; otherwise extents are matched to
		// overflow segments by segment name alone.
		if( useDBAExtents )
		{
			tableTableJoin.addColumnPair( extentsAttributeHelper.getColumn( "OWNER" ), 
										  overflowIdentiferHelper.getColumn( "OWNER" ) );
		}
		
		tableTableJoin.addColumnPair( extentsAttributeHelper.getColumn( "SEGMENT_NAME" ), 
									  overflowIdentiferHelper.getColumn( "TABLE_NAME" ) );
			
		addJoin( tableTableJoin );
		
		// Both TABLE and TABLE PARTITION segments are accepted as extent sources.
		addFilter( extentsAttributeHelper.createFilter( "SEGMENT_TYPE", new String[]{ "TABLE PARTITION", "TABLE" }) );

		// Restricts the table view rows to those whose IOT_TYPE marks them as overflow segments.
		addFilter( overflowIdentiferHelper.createFilter( "IOT_TYPE", new String[]{"IOT_OVERFLOW"} ) );

		//constraint to guarantee that only overflow segments belonging to an IOT are returned
		addFilter(FactoryDictionaryFilter.create( FactoryDictionaryColumn.create("IOTNameNotNull", OracleFunctionFactory.getSQLFunction( OracleFunctionFactory.OracleSQLFunction.IS_NOT_NULL), overflowIdentiferHelper.getColumn("IOT_NAME"))));

	}
	
	
	public boolean runPopulation(PopulationParameters parameters)
	{
		// Ties the population to the four overflow properties it computes: Extents, Blocks, Size
		// and NumberOfExtents.
		return parameters.arePropertiesRequested( EnumOverflowTableProperties.Extents,
												   EnumOverflowTableProperties.Blocks,
												   EnumOverflowTableProperties.Size,
												   EnumOverflowTableProperties.NumberOfExtents);
	}
	
	public class OverflowExtentAction extends ExtentAction
	{
		/**
		 * Called once per extent row and adds that extent to the totals on the overflow table; for
		 * example, a table at 8 blocks, 65536 bytes and 2 extents, given an extent of 4 blocks and
		 * 32768 bytes, ends at 12 blocks, 98304 bytes and 3 extents.
		 */
		protected void customExtentProperties(ObjectRoot objectRoot, Extent extent)
		{
			OverflowTable overflowTable = (OverflowTable)objectRoot;
			
			// A missing block count on the extent is taken as 0, so the extent still adds one to
			// NumberOfExtents.
			Integer size = extent.getBlocks() == null ? 0 : extent.getBlocks().intValue();
			Integer totalBlocks = null;
			
			// A null total means this is the first extent seen for the table, so the extent's
			// value becomes the total.
			if(overflowTable.getBlocks() == null)
			{
				totalBlocks = new Integer(size.intValue());
			}
			else
			{
				totalBlocks = new Integer(overflowTable.getBlocks().intValue() + size.intValue());
			}
			
			// Size follows the same rule as blocks: a null extent size counts as 0 and a null
			// table total starts from this extent.
			size = extent.getSize() == null ? 0 : extent.getSize().intValue();
			Integer totalSize = null;
			
			if(overflowTable.getSize() == null)
			{
				totalSize = new Integer(size.intValue());
			}
			else
			{
				totalSize = new Integer(overflowTable.getSize().intValue() + size.intValue());
			}
			
			// Each call adds exactly one extent, starting at 1 while the count is still null.
			Integer totalExtents = overflowTable.getNumberOfExtents() == null ? new Integer(1) : new Integer(overflowTable.getNumberOfExtents().intValue() + 1);
	
			// The totals are written back so the next extent row for the same overflow table adds
			// to them.
			overflowTable.setBlocks(totalBlocks);
			overflowTable.setSize(totalSize);
			overflowTable.setNumberOfExtents(totalExtents);
		}
	}

}
