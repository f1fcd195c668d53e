/*
 * Builds the dictionary query that populates views. View rows are picked from sysobjects by owner,
 * name and view type, and the creation date is read from crdate. When the view text is requested,
 * syscomments is inner-joined on id and its text rows are read as one multi-row property ordered
 * by colid. After the main query, filters and joins are set, refresh registers secondary
 * populations for columns, used-by and uses dependencies, triggers, datatype dependencies and
 * object permissions, each built with this view population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 *
 * Class Definition Comments:
 *
 *<p>SybaseView is used to populate information about views
 */
public class SybaseView extends PopulationImpl
{
	/**
	 * Creates a simple population object for views
	 * 
	 * @param populationParameters
	 */
	public SybaseView(PopulationParameters populationParameters)
	{
		super(populationParameters, FactorySybaseDictionary.create(populationParameters));
	}
	
	@Override
	protected void refresh(Translator translator)
	{
		//Select the views out of sysobjects
		IdentifierPopulationHelper helper = createHelper("sysobjects");
		// The true flag matches the primary-object helpers elsewhere in this package, whose
		// dependent-side helpers pass false.
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.VIEW, true);
		
		//Add the view attribute properties
		AttributePopulationHelper attribHelper = helper.create(translator);
		// Created is added on every refresh, unlike Text, because crdate sits on the same
		// sysobjects row and needs no extra join.
		attribHelper.addProperty(EnumViewProperties.Created, "crdate");

		//Add the view text from syscomments, ordered by colid
		if (translator.isPropertyRequested(EnumViewProperties.Text))
		{
			// The syscomments join is only added inside this branch. When Text is not requested,
			// views are not limited to those with comment rows. When it is requested, the inner
			// join drops any view that has no syscomments row.
			AttributePopulationHelper viewTextHelper = createAttributeHelper(translator, "syscomments");
			// A view's text can span several syscomments rows, one per colid, so the property
			// takes every matching row rather than a single value.
			viewTextHelper.addMultiRowProperty(FactorySybasePopulation.createTextDataHandler(getPopulationParameters()), 
							EnumViewProperties.Text, viewTextHelper.getColumn("text"));
			// This order-by column carries no property key and a do-nothing handler, so it only
			// fixes the order of the text rows. Without it the chunks could come back in any
			// order.
			viewTextHelper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, viewTextHelper.getColumn("colid"), new DoNothingDataHandler()));
			
			//Join the text on the view id
			addJoin(attribHelper.getColumn("id"), viewTextHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		}
		
		//Add a filter so only views will be included
		addFilter( attribHelper.createFilter("type", new String[]{"V"}) );	
		
		// Each secondary population receives this view population in its constructor and is
		// registered only after the main query has its identifiers, attributes, joins and type
		// filter.
		addSecondary(
				new SybaseColumn(this),
				new SybaseUsedByDependencies(this),
				new SybaseUsedByTrigger(this),
				new SybaseUsesDependencies(this),
				new SybaseUsesDatatypeDependencies(this),
				new SybaseObjectPermission(this)
		);
	}
}
