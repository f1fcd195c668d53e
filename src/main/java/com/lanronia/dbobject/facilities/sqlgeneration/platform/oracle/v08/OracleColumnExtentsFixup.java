/*
 * Abstract secondary population that joins the tables view, the LOBS view and the segments view to
 * read storage attributes of the segments behind LOB columns. Subclasses supply the SEGMENT_TYPE
 * value through getFilter and map segment columns in addCustomProperties. refresh joins LOB rows
 * to their table by owner and table name, tables to segments by owner (DBA view only), and
 * segments to LOB rows by segment name. The system filters find OWNER in the tables view through
 * the first property list, so they work only after refresh has created it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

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

/** This class retrieves storage parameter information for LOB columns
 * from the DBA_SEGMENTS table (or USER_SEGMENTS without sufficient
 * privileges).
 */
public abstract class OracleColumnExtentsFixup extends PopulationImpl implements SecondaryPopulation {
     protected OracleColumnExtentsFixup(Population populationResponse) {
          // The parent's parameters are copied with the object type switched to COLUMN, so the
          // objects identified here are columns even when the parent population is working on
          // tables.
          super(populationResponse.getPopulationParameters().copyParameters(
              EnumObjectType.COLUMN), populationResponse.getDataDictionary());
     }

     /**
      * The same view name is passed to createHelper and to findColumn in the system filters; if
      * the two names differed, the OWNER column would not be found.
      */
     protected String getTablesTable() {
         return (OracleUtils.useDBAViews(getPopulationParameters(),
             "DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES");
     }

	public DictionaryFilter getSystemFilter() {
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(
			getTablesTable(), "OWNER"), getPopulationParameters().getServer());
	}

	public DictionaryFilter getExcludeSystemFilter() {
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(
			getTablesTable(), "OWNER"), getPopulationParameters().getServer());
	}

	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	protected void refresh(Translator translator) {
		IdentifierPopulationHelper tablesHelper = createHelper(getTablesTable());
		// Each table row becomes the parent identity (owner and table name) of the columns found
		// here.
		tablesHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE,
			isIterativePopulation());
		IdentifierPopulationHelper columnsHelper = createHelper(
			OracleUtils.useDBAViews(getPopulationParameters(), "DBA_LOBS") ?
			"SYS.DBA_LOBS" : "SYS.ALL_LOBS");
		// Columns are identified by name only; their owner and table come from the join to the
		// tables view below.
		columnsHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);
		AttributePopulationHelper segmentsHelper = createAttributeHelper(
			translator, OracleUtils.useDBAViews(getPopulationParameters(),
			"DBA_SEGMENTS") ? "SYS.DBA_SEGMENTS" : "SYS.USER_SEGMENTS");
		addCustomProperties(segmentsHelper);
		// Whether the server is treated as version 9 decides the join type, and the same choice is
		// made for all three joins.
		DictionaryTableJoin join1 = FactoryDictionaryTableJoin.create(
			columnsHelper.getDictionaryTable(), tablesHelper.getDictionaryTable(),
			OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN :
			EnumJoinType.DEPRECATED_INNER_JOIN);
		join1.addColumnPair(columnsHelper.getColumn("TABLE_NAME"),
			tablesHelper.getColumn("TABLE_NAME"));
		join1.addColumnPair(columnsHelper.getColumn("OWNER"), tablesHelper
			.getColumn("OWNER"));
		addJoin(join1);
		// USER_SEGMENTS has no OWNER column; its rows all belong to the current user.
		if (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SEGMENTS")) {
			addJoin(tablesHelper.getColumn("OWNER"), segmentsHelper.getColumn("OWNER"),
				OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN :
				EnumJoinType.DEPRECATED_INNER_JOIN);
		}
		DictionaryTableJoin join2 = FactoryDictionaryTableJoin.create(
			segmentsHelper.getDictionaryTable(), columnsHelper.getDictionaryTable(),
			OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN :
			EnumJoinType.DEPRECATED_INNER_JOIN);
		// Each LOB row names its storage segment in SEGMENT_NAME, which links it to the matching
		// segments row.
		join2.addColumnPair(columnsHelper.getColumn("SEGMENT_NAME"), segmentsHelper
			.getColumn("SEGMENT_NAME"));
		// Only segments of the single type returned by getFilter take part in the join.
		join2.addColumnFilter(segmentsHelper.createFilter("SEGMENT_TYPE", new String[]
			{getFilter()}));
		addJoin(join2);
	}

   /**
    * Returns the one SEGMENT_TYPE value used to filter the segments view in refresh.
    */
   protected abstract String getFilter();

     /**
      * Maps columns of the segments view to properties; it is called after the segments helper is
      * created and before any join is added.
      */
     protected abstract void addCustomProperties(AttributePopulationHelper
          helper);
}
