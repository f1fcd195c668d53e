/*
 * Finds table columns bound to a default or a rule. It takes the bound object from sysobjects,
 * typed as the parent population's object type, and the owning table from a second sysobjects
 * helper. It takes the column from syscolumns, the column's user datatype name from systypes, and
 * the text from syscomments. getBindIdColumn picks which syscolumns column points at the bound
 * object, and runPopulation runs the query when tables or the binds property are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Builds the bind objects which are associated with tables. 
 */
public class SybaseTableBinds extends SybaseBinds
{
    /**
     * Constructor for SybaseTableBinds
     */
    public SybaseTableBinds(Population parent)
    {
        super(parent);
    }
    
    /**
     * @see SybaseBinds.getBindIdColumn()
     */
    protected String getBindIdColumn()
    {
        // For example, under a DEFAULT parent this yields "cdefault", so the join on the bind id
        // column below becomes syscolumns.cdefault = sysobjects.id.
        if(getPopulationParameters().getParentObjectType().equals(EnumObjectType.DEFAULT))
        {
            return "cdefault";
        }
        if(getPopulationParameters().getParentObjectType().equals(EnumObjectType.RULE))
        {
            // Under a RULE parent the column's rule reference is matched instead.
            return "domain";
        }
        // Only DEFAULT and RULE parent types map to a column; any other type yields null.
        return null;
    }
    
    /**
     * Retrieve the necessary information to populate the binds for tables
     */
    protected void refresh(Translator translator, PropertyList bindPList, PropertyList defcompPList)
    {
    	
    	// The bound default or rule is identified in bindPList, while the table and column it is
    	// bound to go in defcompPList.
    	IdentifierPopulationHelper defHelper = this.createHelper(bindPList, "sysobjects");
    	defHelper.addSchemaNameType("USER_NAME", "name", getPopulationParameters().getParentObjectType(), true);
        
        IdentifierPopulationHelper bindObjHelper = this.createHelper(defcompPList, "sysobjects");
        bindObjHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);
        
        IdentifierPopulationHelper bindHelper = this.createHelper(defcompPList, "syscolumns");
        // The column name becomes the specific identifier, so each bound column of a table is a
        // separate bind.
        bindHelper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Specific, ObjectIdentifierLevel.IDENTIFIER), "name", false);
        bindHelper.addTypeProperty(EnumObjectType.BIND);
        
        AttributePopulationHelper udtHelper = this.createAttributeHelper(defcompPList, translator, "systypes");
        udtHelper.addStringProperty(EnumBindProperties.ColumnUDT, "name");
        // Inner join: a column with no matching systypes row is dropped from the results.
        this.addJoin(udtHelper.getColumn("usertype"), bindHelper.getColumn("usertype"), EnumJoinType.INNER_JOIN);
        
        // Ties each column to the table that owns it.
        this.addJoin(bindHelper.getColumn("id"), bindObjHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
        this.addJoin(bindHelper.getColumn(getBindIdColumn()), defHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
        
        AttributePopulationHelper text = this.createAttributeHelper(translator, "syscomments");
        // Inner join to the bound object's text, which the filter below tests.
        this.addJoin(defHelper.getColumn("id"), text.getColumn("id"), EnumJoinType.INNER_JOIN);
        // Matched against the upper-cased text, so 'create default d1 as 0' passes through the
        // DEFAULT pattern; objects with null text are kept by the third branch.
        this.addFilter(FactoryDictionaryFilter.createOrComposite(
        		FactoryDictionaryFilter.create(text.getColumn("UpperText"), new LikeOperator(),
        				"%%CREATE%DEFAULT%%"),
        		FactoryDictionaryFilter.create(text.getColumn("UpperText"), new LikeOperator(),
        						"%%CREATE%RULE%%"),
        		FactoryDictionaryFilter.create(text.getColumn("text"), new IsNullOperator(),
        						"")));
    }
    
    /**
     * @return true if this Population has been requested
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
        // Either condition is enough for the query to run.
        return parameters.areObjectTypesRequested(EnumObjectType.TABLE) || parameters.arePropertiesRequested(getBindsProperty());
    }
}
