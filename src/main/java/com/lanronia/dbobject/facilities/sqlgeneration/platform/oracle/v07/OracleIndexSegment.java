/*
 * Builds the dictionary query that reads storage figures for Oracle indexes (block total, byte
 * total and extent count) as a secondary population of a parent population. Non-iterative runs
 * that may use DBA views read SYS.DBA_SEGMENTS alone. Other runs read an index view and
 * left-outer-join it to a segments view on owner and index name. The identifier helper built in
 * refresh is kept in a field and read by both system filter methods, so refresh must run before
 * either filter is asked for.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the extraction of Oracle Index storage attributes
 */
public class OracleIndexSegment extends PopulationImpl implements SecondaryPopulation
{

    /**
     * Set by refresh to the helper that identifies index rows, over either the segments view or
     * the index view. It stays null until refresh runs, and the filter methods read its OWNER
     * column.
     */
    protected IdentifierPopulationHelper indexIdentifierHelper;

    /**
     * Base parameters for this entity
     * 
     * @param parentPopulation population supplying the parameters and data dictionary
     */
    protected OracleIndexSegment(Population parentPopulation)
    {
        // Reuses the parent's parameters and data dictionary rather than building its own.
        super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
    }

    protected PropertyList createPropertyList()
    {
        // Outside iterative population the list uses LookupNoParentObjectCreator, so rows are
        // matched by lookup without a parent object; iterative runs keep the base class list.
        if (!this.isIterativePopulation())
        {
            return new PropertyList(new LookupNoParentObjectCreator());
        }
        return super.createPropertyList();
    }

    protected String getMainColumnsRefTable()
    {
        // Uses DBA_SEGMENTS when the parameters allow DBA views for it; otherwise uses
        // USER_SEGMENTS, which covers only the connected user's segments.
        return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SEGMENTS")) ? "SYS.DBA_SEGMENTS"
                : "SYS.USER_SEGMENTS";
    }

    /**
     * Override from the base class
     * 
     * @param translator translator receiving the index storage properties
     */
    protected void refresh(Translator translator)
    {
        AttributePopulationHelper attributeHelper;
        // Worked out once and reused both for choosing the branch and for choosing every view name
        // below.
        boolean useDBAViews = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SEGMENTS");

        // If not iterative populating and DBA table is possible then just populate the segments table to avoid a join
        if (!this.isIterativePopulation() && useDBAViews)
        {
            indexIdentifierHelper = createHelper("SYS.DBA_SEGMENTS");
            // In the segments view, OWNER and SEGMENT_NAME identify the index directly, so this
            // branch needs no index view and no join.
            indexIdentifierHelper.addSchemaNameType("OWNER", "SEGMENT_NAME", EnumObjectType.INDEX, false /*
                                                                                                          optional
                                                                                                          */, true);
            // The storage properties added after the if/else are attached to this helper, so in
            // this branch they read the same segments row.
            attributeHelper = indexIdentifierHelper.create(translator);
        }
        else
        {
            // ALL_INDEXES is the fallback when DBA views are not allowed.
            indexIdentifierHelper = createHelper(useDBAViews ? "SYS.DBA_INDEXES"
                    : "SYS.ALL_INDEXES");
            // When iterative we need this property generated so that we perform the correct lookup
            indexIdentifierHelper.addParent("TABLE_OWNER", "TABLE_NAME", this.isIterativePopulation(), true);
            // Add parent type as well
            Map typeMapping = new HashMap();
            // Translates the TABLE_TYPE text of the index view into object types for the parent's
            // type property; the property is marked optional.
            typeMapping.put("INDEX", EnumObjectType.INDEX);
            typeMapping.put("TABLE", EnumObjectType.TABLE);
            typeMapping.put("CLUSTER", EnumObjectType.CLUSTER);
            typeMapping.put("VIEW", EnumObjectType.VIEW);
            typeMapping.put("SYNONYM", EnumObjectType.SYNONYM);
            typeMapping.put("SEQUENCE", EnumObjectType.SEQUENCE);
            indexIdentifierHelper.addParentTypeProperty("TABLE_TYPE", typeMapping, true /* optional */);
            // Whether the identifier is generated follows the iterative flag, the same as for the
            // parent identifier above.
            indexIdentifierHelper.addSchemaNameType("OWNER", "INDEX_NAME", EnumObjectType.INDEX,
                    this.isIterativePopulation(), true);

            // Now get the storage info
            attributeHelper = createAttributeHelper(translator, (useDBAViews ? "SYS.DBA_SEGMENTS"
                    : "SYS.USER_SEGMENTS"));
            // A left outer join keeps an index row even when no segment matches, in which case the
            // storage columns are null. Version 9 servers get the LEFT_OUTER_JOIN type and older
            // ones the DEPRECATED_LEFT_OUTER_JOIN type.
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(indexIdentifierHelper
                    .getDictionaryTable(), attributeHelper.getDictionaryTable(), OracleUtils
                    .isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN
                    : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);

            // Index names are unique only within a schema, so the join pairs both name and owner;
            // joining on name alone could attach another schema's segment.
            join.addColumnPair(indexIdentifierHelper.getColumn("INDEX_NAME"), attributeHelper.getColumn("SEGMENT_NAME"));
            join.addColumnPair(indexIdentifierHelper.getColumn("OWNER"), attributeHelper.getColumn("OWNER"));
            addJoin(join);
        }
        // Applies to whichever helper the branch produced. The summed blocks and bytes are
        // converted to Long, while the extent count is mapped as is.
        attributeHelper.addTypeConvertProperty(Long.class, EnumIndexProperties.Blocks, "SUM_BLOCKS");
        attributeHelper.addTypeConvertProperty(Long.class, EnumIndexProperties.Size, "SUM_BYTES");
        attributeHelper.addProperty(EnumIndexProperties.NumberOfExtents, "SUM_EXTENTS");
    }

    /**
     * Return predicate for object population
     * 
     * @return population predicate
     */
    public ObjectRootPredicate getPredicate()
    {
        // Accepts every row; the filtering is done by the query's joins and filters.
        return new AlwaysTruePredicate();
    }

    /**
     * Getter method to get the component status
     * 
     * @return true or false.
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
        // Decides from the parameters' requests for Blocks, Size and NumberOfExtents, which are
        // the only three properties refresh maps.
        return parameters.arePropertiesRequested(EnumIndexProperties.Blocks,
                EnumIndexProperties.Size, EnumIndexProperties.NumberOfExtents);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#getSystemFilter()
     */
    public DictionaryFilter getSystemFilter()
    {
        // Filters on the OWNER column of the helper that refresh chose, so the filter targets
        // whichever view refresh used.
        return OracleUtils.getSystemFilter(indexIdentifierHelper.getColumn("OWNER"), this
                .getPopulationParameters().getServer());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#getExcludeSystemFilter()
     */
    public DictionaryFilter getExcludeSystemFilter()
    {
        return OracleUtils.getExcludeSystemFilter(indexIdentifierHelper.getColumn("OWNER"), this
                .getPopulationParameters().getServer());
    }

}
