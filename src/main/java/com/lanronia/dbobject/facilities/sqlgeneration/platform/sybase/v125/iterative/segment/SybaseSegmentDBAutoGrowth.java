/*
 * Builds a secondary query that reads a database auto-growth size for each segment. Segment names
 * come from syssegments, and the size comes from rows of master.dbo.sysattributes joined to them
 * on segment number. refresh registers the helpers, the common filters and the join. Subclasses
 * supply the property the value is stored under and one extra filter on the attribute rows, and
 * their runPopulation decides whether the query runs at all.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

abstract public class SybaseSegmentDBAutoGrowth extends PopulationImpl implements SecondaryPopulation
{
    /**
     * Takes the query parameters and data dictionary from the population it is attached to, so
     * both build SQL against the same dictionary.
     */
    public SybaseSegmentDBAutoGrowth(Population pop)
    {
        super(pop.getPopulationParameters(),pop.getDataDictionary());
    }

    @Override
    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper segment = this.createHelper("syssegments");
        segment.addNameType("name",EnumObjectType.SEGMENT,true);

        AttributePopulationHelper sysAttributes = this.createAttributeHelper(translator,"master.dbo.sysattributes");
        // Stores char_value as a size with a unit, under whichever property the subclass returns
        // from getSegmentProperty.
        sysAttributes.addSizeUnitProperty(getSegmentProperty(),"char_value");

        // Keeps only attribute rows of class 19 whose object type is DB; the subclass filter
        // narrows these rows further.
        addFilter(sysAttributes.createFilter("class",new String[]{"19"}));
        addFilter(sysAttributes.createFilter("object_type", new String[]{"DB"}));

        // Pairs each attribute row with the current database by requiring object_cinfo to equal
        // the helper's DB_NAME column.
        addFilter(FactoryDictionaryFilter.create(sysAttributes.getColumn("object_cinfo"),sysAttributes.getColumn("DB_NAME"),new EqualsOperator()));
        
        // Called after the common filters, so the subclass restriction (on object_info1 in the
        // shown subclasses) is added alongside them.
        addSegmentSpecificFilter(sysAttributes);
        
        // Inner join, so a segment with no matching attribute row yields no row and gets no value
        // for the property.
        addJoin(segment.getColumn("segment"), sysAttributes.getColumn("object"), EnumJoinType.INNER_JOIN);
    }

    protected abstract void addSegmentSpecificFilter(AttributePopulationHelper sysAttributes);
    protected abstract EnumSegmentProperties getSegmentProperty();

    @Override
    public abstract boolean runPopulation(PopulationParameters parameters);

    @Override
    public ObjectRootPredicate getPredicate()
    {
        return new AlwaysTruePredicate();
    }
}
