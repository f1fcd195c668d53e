/*
 * Secondary population that reads login bind data from master.dbo.sysattributes and matches rows
 * to a login through the object column. It runs only when the Bind login property is requested.
 * One login can have several bind rows, so the property list uses a multi-row object creator keyed
 * by the population's string key. Refresh registers Bind as a multi-row property built from the
 * char_value and class columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LoginBindDataHandler;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLoginBind extends IDPopulationImpl implements SecondaryPopulation {

    public SybaseLoginBind(Population population) {
        super(population);
    }

	/**
	 * The parent login's id is compared with this column of master.dbo.sysattributes.
	 */
	protected String getIdColumn() {
		return "object";
	}

	protected String getIdTable() {
		return "master.dbo.sysattributes";
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(EnumLoginProperties.Bind);
	}
	
    @Override
    protected PropertyList createPropertyList() {
    	// The multi-row creator wraps the string-key creator, so rows that share a key are
    	// gathered under one object.
    	return new PropertyList(new DefaultPropertyListAction(), new MultiRowObjectCreator(new StringKeyObjectCreator(getStringKey())));
    }
	
	protected void refresh(Translator pTranslator, AttributePopulationHelper attributePopulationHelper) {
		attributePopulationHelper.addMultiRowProperty(
				new LoginBindDataHandler(), 
				EnumLoginProperties.Bind, 
				attributePopulationHelper.getColumn("char_value"), 
				attributePopulationHelper.getColumn("class") 
		);
		
		// Keeps only sysattributes rows whose object_type is LG, so rows of other object types in
		// the same table are not mapped as bind data.
		addFilter(attributePopulationHelper.createFilter("object_type", new String[] { "LG" }));
	}
	
}
