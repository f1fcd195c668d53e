/*
 * Builds a secondary population that finds, for each table's index, the segment the index lives on
 * and stores that segment's name as the index's tablespace. refresh links sysobjects to sysindexes
 * by object id and sysindexes to syssegments by segment number, and keeps only rows in the index
 * range. It then attaches a property list whose action copies each created Segment's name onto its
 * Index. The population runs only when the segment name or partition index properties are
 * requested. It separates system tables from user tables using the sysobjects type column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SybaseIndexSegmentName extends PopulationImpl implements SecondaryPopulation {

    /**
     * Copies the parent's parameters retargeted to SEGMENT objects and shares the parent's data
     * dictionary, so the query is built against the same catalog tables.
     */
    public SybaseIndexSegmentName(Population parent) {
        super(parent.getPopulationParameters().copyParameters(EnumObjectType.SEGMENT),
                parent.getDataDictionary());
    }

    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper sysobject = this.createHelper("sysobjects");
        sysobject.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
        sysobject.addSchemaProperty("USER_NAME", false);

        IdentifierPopulationHelper sysindex = this.createHelper("sysindexes");
        sysindex.addNameType("name", EnumObjectType.INDEX, true);

        // Each syssegments row yields a new Segment through NewObjectCreator;
        // IndexSegmentNameAction then receives the Index and that Segment and writes the segment
        // name into the index.
        PropertyList propertyList = new PropertyList(
                new IndexSegmentNameAction(),
                new NewObjectCreator());

        IdentifierPopulationHelper syssegment = this.createHelper(propertyList, "syssegments");
        syssegment.addNameType("name", EnumObjectType.SEGMENT, false);

        addJoin(sysobject.getColumn("id"), sysindex.getColumn("id"), EnumJoinType.INNER_JOIN);
        addJoin(sysindex.getColumn("segment"), syssegment.getColumn("segment"), EnumJoinType.INNER_JOIN);
        // Drops index rows whose status2&2 test equals 2, the same test SybasePrimaryKey requires
        // to match.
        addFilter(sysindex.createNotFilter("status2&2", "2"));
        // Together with the next filter, keeps indid within 1 to 254, since in sysindexes indid 0
        // is the table's data rows and 255 its text/image storage, neither of which is an index.
        addFilter(FactoryDictionaryFilter.create(sysindex.getColumn("indid").applyOperator("indidGreaterThanZero", new GreaterThanOperator(), "0")));
        addFilter(FactoryDictionaryFilter.create(sysindex.getColumn("indid").applyOperator("indidLessThen", new LessThanOperator(), "255")));
        addPropertyList(propertyList);
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.arePropertiesRequested(
                EnumIndexProperties.SegmentName,
                EnumIndexProperties.Partition);
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter() {
        // getPropertyList(0) is the list added at the end of refresh, so refresh must have run
        // before this is called; type S marks system tables, and this filter keeps all other
        // types.
        return FactoryDictionaryFilter.create(this.getPropertyList(0).findColumn("sysobjects", "type"), new NotEqualsOperator(), "S");
    }

    @Override
    public DictionaryFilter getSystemFilter() {
        return FactoryDictionaryFilter.create(this.getPropertyList(0).findColumn("sysobjects", "type"), new EqualsOperator(), "S");
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        // Accepts every object, so no index is skipped before the action runs.
        return new AlwaysTruePredicate();
    }

    /**
     * The casts rely on the property list pairing Index objects with Segment objects, as the name
     * types set in refresh arrange; any other pairing would throw ClassCastException.
     */
    private static final class IndexSegmentNameAction extends PropertyListActionImpl {

        @Override
        public void handle(ObjectRoot object, ObjectRoot propertyObject) {
            ((Index) object).setTablespace(((Segment) propertyObject).getName());
        }
    }
}
