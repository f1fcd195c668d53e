/*
 * Reads the login and password attributes that Sybase keeps for each server role. Role names come
 * from master.dbo.syssrvroles, and attribute rows come from master.dbo.sysattributes, joined on
 * the role's srid. The attribute rows go to a multi-row handler that fills MaxFailedLogins,
 * MinPasswordLength and PasswordExpiration. The constructor reuses the parent's parameters and
 * dictionary, refresh builds the helpers, filters and join, runPopulation decides whether the
 * query runs, and getPredicate accepts every role.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.RoleExtendedAttributeDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.LinkedList;
import java.util.List;

/**
 *  Populate the extended attribute information that Sybase maintains
 *  against a Role object.
 */
public class SybaseRoleExtendedAttributes extends PopulationImpl implements SecondaryPopulation 
{
	/**
	 * Constructs a SybaseRoleExtendedAttributes object
	 * @param parent - parent population
	 */
	public SybaseRoleExtendedAttributes(Population parent)
	{
		// Takes the parent's parameters and data dictionary rather than building its own, so this
		// query is generated against the same dictionary as the role query it extends.
		super(parent.getPopulationParameters(), parent.getDataDictionary());
	}
	
	/**
	 * Populate all extended attribute information for every Role 
	 */
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper roleHelper = createHelper("master.dbo.syssrvroles");
		roleHelper.addNameType("name", EnumObjectType.ROLE, true);
		
		AttributePopulationHelper attrHelper = createAttributeHelper(translator, "master.dbo.sysattributes");
		// A role can yield several attribute rows, and the attribute column tells them apart while
		// int_value carries each value; the handler gets the three properties in the order
		// getListOfProperties builds them.
		attrHelper.addMultiRowProperty(new RoleExtendedAttributeDataHandler(), getListOfProperties(), attrHelper.getColumn("attribute"),
																		attrHelper.getColumn("int_value"));
		DictionaryFilter classFilter = attrHelper.createFilter("class", new String[] {"14"});
		DictionaryFilter maxFailedLogins = attrHelper.createFilter("attribute", new String[] {"0"});
		DictionaryFilter minPasswordLength = attrHelper.createFilter("attribute", new String[] {"1"});
		DictionaryFilter passwordExpiration = attrHelper.createFilter("attribute", new String[] {"2"});
		// An attribute row passes if its attribute code matches any one of the three codes.
		DictionaryFilter attributeFilter = FactoryDictionaryFilter.createOrComposite(maxFailedLogins, minPasswordLength, passwordExpiration);
		DictionaryFilter objectCoords = attrHelper.createFilter("object_cinfo", new String[] {"role"});
		// Combined as class AND (any attribute code) AND object_cinfo = 'role': a row with class
		// 14, attribute 1 and object_cinfo 'role' passes, while the same row with attribute 3
		// fails.
		addFilter(FactoryDictionaryFilter.createAndComposite(classFilter, attributeFilter, objectCoords));
		// Role rows are the preserved side of this left outer join, with srid matched against the
		// attribute row's object column.
		addJoin(roleHelper.getColumn("srid"), attrHelper.getColumn("object"), EnumJoinType.LEFT_OUTER_JOIN);
	}
	
	private List<EnumTranslatorProperties> getListOfProperties()
	{
		// A new list is built on each call, so the caller may change it without affecting later
		// calls.
		List<EnumTranslatorProperties> result =  new LinkedList<EnumTranslatorProperties>();
		result.add(EnumRoleProperties.MaxFailedLogins);
		result.add(EnumRoleProperties.MinPasswordLength);
		result.add(EnumRoleProperties.PasswordExpiration);
		return result;
	}
    
	
	 /**
     * @return true if role extended attributes were requested, false
	 * otherwise
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
    	return parameters.arePropertiesRequested(EnumRoleProperties.MaxFailedLogins, 
    																									EnumRoleProperties.MinPasswordLength, 
    																									EnumRoleProperties.PasswordExpiration);
    }

    
    /**
     * Query will return ALL roles
     */
	public ObjectRootPredicate getPredicate() 
	{
		// Accepts every role object, matching a query that has no per-role restriction.
		return new AlwaysTruePredicate();
	}
}
