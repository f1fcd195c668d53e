package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;

import java.util.Locale;

/**
 * This population class will populate the LOB Segment Extents and Index
 * Segment Extents of a Table Column.
 */
public class OracleLOBColumnExtents extends OracleExtents {
    /**
     * Assigned only in getParentIdentifier and read in refresh, so getParentIdentifier must run
     * before refresh or these are still null there.
     */
    private IdentifierPopulationHelper tableIdentifierHelper;
    private IdentifierPopulationHelper columnIdentifierHelper;

    /**
     * This is the constructor of the population class.
     *
     * @param parent is the parent population of the current population.
     */
    public OracleLOBColumnExtents(Population parent) {
        super(parent);
    }

    /**
     * This method defines how the parent identifier helper is constructed
     * for this population subclass.
     */
    protected void getParentIdentifier() {
        // Construct an identifier helper for the parent table.
        String viewName;

        // The table view is chosen per view: DBA_ALL_TABLES when OracleUtils.useDBAViews allows
        // it, otherwise ALL_ALL_TABLES.
        viewName = OracleUtils.useDBAViews(getPopulationParameters(),
                               "DBA_ALL_TABLES") ?
            "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES";

        tableIdentifierHelper = createHelper(viewName);

        tableIdentifierHelper.addGrandparent("OWNER",
                                             "TABLE_NAME",
                                             EnumObjectType.TABLE,
                                             false);

        // Construct an identifier helper for the parent column; traverse
        // only when populating in iterative mode.
        viewName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_LOBS") ?
            "SYS.DBA_LOBS" : "SYS.ALL_LOBS";

        columnIdentifierHelper = createHelper(viewName);

        // The column name is the parent-level identifier. It is traversed only in iterative mode,
        // which matches the ordering added below.
        columnIdentifierHelper.addNameType("COLUMN_NAME",
                                           EnumObjectType.COLUMN,
                                           ObjectIdentifierLevel.PARENT,
                                           isIterativePopulation());

        // In iterative mode, property list 0 is ordered by the LOB view's OWNER. The
        // DoNothingDataHandler means no value from this column is stored on the object.
        if(isIterativePopulation()) {
            getPropertyList(0).add(FactoryProperty.createOrderBy
                                   ((EnumTranslatorProperties)null,
                                    columnIdentifierHelper.getColumn("OWNER"),
                                    new DoNothingDataHandler()));
        }
    }

    /**
     * This method is invoked to actually carry out the population of the subclass.
     *
     * @param translator Translator to refresh.
     */
    protected void refresh(Translator translator) {
        // The superclass query is built first; the joins and filters below are added on top of it.
        super.refresh(translator);

        // Select the extent segment type.
        AttributePopulationHelper extentAttributeHelper =
            createAttributeHelper(translator, findTable((useDBAExtents ?
                                                         "SYS.DBA_EXTENTS" :
                                                         "SYS.USER_EXTENTS")));

        // ColumnExtentAction routes each extent by this value. Without it every segment type is
        // null, matches neither LOB list, and all extents are dropped.
        extentAttributeHelper.addStringProperty(EnumExtentProperties.SegmentType, "SEGMENT_TYPE");

        // Join the tables view with the LOBs view.
        DictionaryTableJoin joinITSharedRead = FactoryDictionaryTableJoin.create(
            tableIdentifierHelper.getDictionaryTable(), columnIdentifierHelper.getDictionaryTable(),
                OracleUtils.isVersion9(getPopulationParameters()) ?
                EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
        // Tables and LOBs are paired on both TABLE_NAME and OWNER. Name alone would also match a
        // same-named table in another schema.
        joinITSharedRead.addColumnPair(tableIdentifierHelper.getColumn("TABLE_NAME"),
                                       columnIdentifierHelper.getColumn("TABLE_NAME"));
        joinITSharedRead.addColumnPair(tableIdentifierHelper.getColumn("OWNER"),
                                       columnIdentifierHelper.getColumn("OWNER"));
        
        // Join to the "table" table.
        addJoin(joinITSharedRead);
        // Extents join the table only on OWNER; USER_EXTENTS has no OWNER column, so there it is
        // left unjoined. The SEGMENT_NAME filter below narrows them to the column's own LOB segment.
        if (useDBAExtents) {
            addJoin(tableIdentifierHelper.getColumn("OWNER"),
                    extentAttributeHelper.getColumn("OWNER"),
                    OracleUtils.isVersion9(getPopulationParameters()) ?
                    EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
        } else {
            extentAttributeHelper.getDictionaryTable().setIsAlowNoJoin();
        }

        // Construct "where" clause to for extents for segment based on segment name and type.
        DictionaryFilter nameFilter = FactoryDictionaryFilter.create(extentAttributeHelper.getColumn("SEGMENT_NAME"),
                                                                     columnIdentifierHelper.getColumn("SEGMENT_NAME"),
                                                                     new EqualsOperator());

        // The type values are upper case, matching the comparisons in ColumnExtentAction.
        DictionaryFilter typeLobFilter = extentAttributeHelper.createFilter("SEGMENT_TYPE", new String[] {"LOBSEGMENT"});
        DictionaryFilter typeIndexFilter = extentAttributeHelper.createFilter("SEGMENT_TYPE", new String[] {"LOBINDEX"});
        DictionaryFilter nameAndTypeLobFilter = FactoryDictionaryFilter.createAndComposite(nameFilter, typeLobFilter);
        DictionaryFilter indexNameFilter = FactoryDictionaryFilter.create(extentAttributeHelper.getColumn("SEGMENT_NAME"),
                                                                          columnIdentifierHelper.getColumn("INDEX_NAME"),
                                                                          new EqualsOperator());
        DictionaryFilter nameAndTypeIndexFilter = FactoryDictionaryFilter.createAndComposite(indexNameFilter,
                                                                                             typeIndexFilter);

        // The resulting condition is (name = LOB segment name AND type = LOBSEGMENT) OR (name =
        // LOB index name AND type = LOBINDEX).
        addFilter(FactoryDictionaryFilter.createOrComposite(nameAndTypeLobFilter, nameAndTypeIndexFilter));
    }

    /**
     * This method defines whether or not the current population runs.
     *
     * @param parameters contains the parameters passed to the population.
     * @return true to run the population, false not to run it.
     */
    public boolean runPopulation(PopulationParameters parameters) {
        // Gated on the two extent lists this class fills. Other column properties never trigger
        // the extents query here.
        return parameters.arePropertiesRequested(EnumColumnProperties.LOBSegmentExtents,
                                                 EnumColumnProperties.LOBIndexExtents);
    }

    protected PropertyList createPropertyList(){
        // Extents are attached to their column by ColumnExtentAction rather than being created as
        // stand-alone results.
        return new PropertyList(new ColumnExtentAction(), new NewObjectCreator());
    }

    // Action which adds an extent to a column.
    // We do this because we actually populate the column's extents
    // by running the extents query itself.
    public class ColumnExtentAction extends ExtentAction {
        /**
         * A null segment type becomes "" and matches neither branch, so that extent is silently
         * skipped. Upper-casing with Locale.ENGLISH keeps the comparison independent of the
         * default locale. For example, a Turkish locale would otherwise map "i" to a dotted
         * capital. A type can match at most one branch.
         */
        protected void handleExtent(ObjectRoot segment, Extent extent) {
            Column column = (Column)segment;
            String type = extent.getSegmentType() == null ? "" : extent.getSegmentType();

            if(type.toUpperCase(Locale.ENGLISH).equals("LOBSEGMENT")) {
                column.getLOBSegmentExtents().add(extent);
            }

            if(type.toUpperCase(Locale.ENGLISH).equals("LOBINDEX")) {
                column.getLOBIndexExtents().add(extent);
            }
        }
    }
}
