/*
 * Reads the columns of Oracle indexes as children of an index population, one row per index column
 * from the ALL or DBA index columns view. For new objects, or in iterative mode, it also joins the
 * index view to find the owning table and drops columns of the same constraint-backed unique
 * indexes that the index population excludes. In existing, non-iterative mode only the columns
 * view is read, and the rows go to IndexColumnExistingAction. Rows are ordered by COLUMN_POSITION.
 * The population runs only when the Columns index property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.IndexColumnExistingAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.IndexColumnNonExistingAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: Reads Oracle Index Columns from the dictionary tables using a SELECT statement
 */
public class OracleIndexColumn extends ChildPopulationImpl implements SecondaryPopulation
{
    /**
     * Contains property helpers for columns
     */
    protected AttributePopulationHelper columnsHelper;


    /**
     * The parent is the index population, and the children are typed INDEXCOLUMN.
     */
    public OracleIndexColumn(Population parent)
    {
        super(parent, EnumObjectType.INDEXCOLUMN);
    }


    /**
     * Only existing, non-iterative population gets IndexColumnExistingAction; the other three flag
     * combinations get IndexColumnNonExistingAction, so existing plus iterative takes the
     * non-existing action.
     */
    protected PropertyList createPropertyList()
    {
    	if(isPopulatingExisting() && !isIterativePopulation()){
    		return new PropertyList(new IndexColumnExistingAction(), new NewObjectCreator() );
    	}

        return new PropertyList(new IndexColumnNonExistingAction(), new NewObjectCreator() );
    }

    /**
     * takes care about ALL_IND_COLUMNS vs DBA_IND_COLUMNS
     */
    protected String getMainColumnsTable()
    {
        // The same DBA or ALL choice as the index view; getSystemFilter and getExcludeSystemFilter
        // look the table up by this name.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_IND_COLUMNS") ? "SYS.DBA_IND_COLUMNS" : "SYS.ALL_IND_COLUMNS";
    }

    protected void refresh(Translator translator)
    {
	    IdentifierPopulationHelper columnHelper = createHelper(getMainColumnsTable());
	    // The index view serves only the grandparent, the join and the constraint filter, so in
	    // existing, non-iterative mode it is left unused.
	    IdentifierPopulationHelper indexHelper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES")? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES");

        // This condition is exactly the opposite of the one that picks IndexColumnExistingAction
        // in createPropertyList.
        if(!isPopulatingExisting() || isIterativePopulation()){
	        // grandparent is the table which owns the index
	        indexHelper.addGrandparent("TABLE_OWNER", "TABLE_NAME", isIterativePopulation());
	        // Same TABLE_TYPE mapping as in OracleIndex, here giving the grandparent's type.
	        Map map = new HashMap();

	        map.put("INDEX", EnumObjectType.INDEX);
	        map.put("TABLE", EnumObjectType.TABLE);
	        map.put("CLUSTER", EnumObjectType.CLUSTER);
	        map.put("VIEW", EnumObjectType.VIEW);
	        map.put("SYNONYM", EnumObjectType.SYNONYM);
	        map.put("SEQUENCE", EnumObjectType.SEQUENCE);

	        indexHelper.addGrandparentTypeProperty("TABLE_TYPE", map);
        }

        // The parent index is found by INDEX_OWNER and INDEX_NAME; the column itself is named by
        // INDEX_OWNER and COLUMN_NAME, with iterative identification always off.
        columnHelper.addParent("INDEX_OWNER", "INDEX_NAME", EnumObjectType.INDEX, isIterativePopulation());
        columnHelper.addSchemaNameType("INDEX_OWNER", "COLUMN_NAME", EnumObjectType.INDEXCOLUMN, false);

        // JOIN
        if(!isPopulatingExisting() || isIterativePopulation()){
	        
	        // isVersion9 chooses INNER_JOIN, otherwise DEPRECATED_INNER_JOIN.
	        DictionaryTableJoin join = FactoryDictionaryTableJoin.create(indexHelper.getDictionaryTable(), columnHelper.getDictionaryTable(),
	                                                                     OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
	        // Both the name and the owner pairs are needed, since two schemas can own indexes with
	        // the same name.
	        join.addColumnPair( indexHelper.getColumn("INDEX_NAME"), columnHelper.getColumn("INDEX_NAME") );
	        join.addColumnPair( indexHelper.getColumn("OWNER"), columnHelper.getColumn("INDEX_OWNER") );
	        addJoin(join);
        
	      //add filter NOT IN
	        String constraintTable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS C" : "SYS.ALL_CONSTRAINTS C";
	        addFilter( FactoryDictionaryFilter.create( indexHelper.getColumn("INDEX_NAME"), 
	                                               new NotInOperator(false), 
	                                               "SELECT C.CONSTRAINT_NAME FROM " + constraintTable +
	                                               " WHERE C.CONSTRAINT_NAME=I.INDEX_NAME AND C.TABLE_NAME=I.TABLE_NAME AND " +
	                                               "C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') " +
	                                               "AND I.UNIQUENESS='UNIQUE'") );
	        
        }

       // properties
        columnsHelper = columnHelper.create(translator);

        // COLUMN_POSITION
        columnsHelper.addOrderByProperty( EnumIndexColumnProperties.KeyOrder, "COLUMN_POSITION");

    }

	/**
	 * Looks up INDEX_OWNER of the columns table in property list 0, which refresh must have
	 * filled, and lets OracleUtils build the filter for the server.
	 */
	public DictionaryFilter getSystemFilter()
	{
		return OracleUtils.getSystemFilter( getPropertyList(0).findColumn( getMainColumnsTable(), "INDEX_OWNER" ), getPopulationParameters().getServer()  );
	}

	/**
	 * Same column lookup as getSystemFilter; OracleUtils builds the excluding variant.
	 */
	public DictionaryFilter getExcludeSystemFilter()
	{
		return OracleUtils.getExcludeSystemFilter( getPropertyList(0).findColumn( getMainColumnsTable(), "INDEX_OWNER" ), getPopulationParameters().getServer() );
	}

	/**
	 * Returns false unless EnumIndexProperties.Columns is among the requested properties, so the
	 * columns query is skipped when nobody asks for columns.
	 */
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		return populationParameters.arePropertiesRequested(EnumIndexProperties.Columns);
	}

	}
