/*
 * Builds the primary query for segments. It reads syssegments through a Sybase dictionary, marks
 * each row as a SEGMENT named by its name column, and records the segment number and a hysteresis
 * value. It then attaches secondary populations for thresholds, the tables, indexes and
 * constraints placed on a segment, and auto-growth settings. Both system filters look up the
 * syssegments name column in property list 0, so they depend on refresh having registered that
 * column first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByConstraint;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseThreshold;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment.SybaseSegmentDBAutoGrowthAmount;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment.SybaseSegmentDBAutoGrowthMaxSize;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment.SybaseSegmentThresholdAutoGrowthFreespace;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

/**
 * Holds the SQL structure to obtain all of the segments for a given
 * Sybase database.
 *
 */
public class SybaseSegment extends PopulationImpl
{
    /**
     * Constructs the population using a Sybase data dictionary.
     */
    public SybaseSegment(PopulationParameters parameters)
    {
        // Unlike the secondary populations, which take a parent, this population creates its own
        // Sybase dictionary from the parameters.
        super(parameters, FactorySybaseDictionary.create(parameters));
    }
    
    /**
     * Retrieve the necessary information to populate the list of segments
     */
    protected void refresh(Translator translator)
    {
            // The table name is not qualified with a database, unlike the master.dbo tables used
            // for roles, so it resolves in whichever database the query runs against.
            IdentifierPopulationHelper segmentHelper = this.createHelper("syssegments");
            segmentHelper.addNameProperty("name", true);
            segmentHelper.addTypeProperty(EnumObjectType.SEGMENT);
            
            // The attribute helper is derived from the segment helper, so both properties are read
            // from the same syssegments row as the segment name.
            AttributePopulationHelper getAttributes =  segmentHelper.create(translator);
            getAttributes.addProperty(EnumSegmentProperties.Hysteresis, "THRESH_HYSTERESIS");
            getAttributes.addProperty(EnumSegmentProperties.SegmentNumber, "segment");
            
            // Each secondary is given this population as parent; removing one here means the
            // segment properties it fills are never populated.
            addSecondary(new SybaseThreshold(this),
            					new SybaseSegmentUsedByTable(this),
            					new SybaseSegmentUsedByIndex(this),
            					new SybaseSegmentUsedByConstraint(this),
            					new SybaseSegmentDBAutoGrowthAmount(this),
            					new SybaseSegmentDBAutoGrowthMaxSize(this),
            					new SybaseSegmentThresholdAutoGrowthFreespace(this));
    }
    
    /**
     * @see IdentifierPopulation#getExcludeSystemFilter()
     */
    public DictionaryFilter getExcludeSystemFilter()
    {
    	// Keeps only user segments, for example 'data_seg1' passes while 'logsegment' is dropped;
    	// the name list must stay identical to the one in getSystemFilter so the two filters split
    	// segments without overlap.
    	return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("syssegments", "name"), 
    			new NotInOperator(), "system", "default", "logsegment");
    }
    
    /**
     * @see IdentifierPopulation#getSystemFilter()
     */
    public DictionaryFilter getSystemFilter()
    {
    	// The exact complement of getExcludeSystemFilter: only the three built-in names 'system',
    	// 'default' and 'logsegment' pass.
    	return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("syssegments", "name"), 
            new InOperator(), "system", "default", "logsegment");
    }

}
