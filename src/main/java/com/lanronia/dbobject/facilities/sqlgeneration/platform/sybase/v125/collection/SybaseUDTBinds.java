/*
 * Collects bind information for user-defined datatypes from systypes, choosing the bind column
 * from the parent population's object type. refresh builds a helper over systypes, adds the owning
 * datatype as parent and BIND as the type, then maps BindId to the column returned by
 * getBindIDColumn. customizeTranslator always requests BindId, and runPopulation runs the whole
 * population only when datatypes are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;

/**
 * Sybase 12.5 bind collection
 * 
 */
public class SybaseUDTBinds extends SybaseBinds {

	public SybaseUDTBinds(Population parent) {
		super(parent);
	}
	
	protected String getBindIDTable() {
		return "systypes";
	}

	/**
	 * A DEFAULT parent reads systypes.tdefault and a RULE parent reads systypes.domain. For any
	 * other parent type this returns null, and refresh passes that null on as the BindId column.
	 */
	protected String getBindIDColumn() {	

		if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.DEFAULT))
			return "tdefault";
		else if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.RULE))
			return "domain";
		else
			return null;
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper helper = createHelper("systypes");
		helper.addParent("USER_NAME", "name",  EnumObjectType.USERDEFINEDDATATYPE, false);

		helper.addTypeProperty(EnumObjectType.BIND);
		AttributePopulationHelper properties = helper.create(translator);

		properties.addStringProperty(EnumBindProperties.BindId, getBindIDColumn());
	}
	
	public boolean runPopulation(PopulationParameters parameters) {
		return parameters.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE);
	}
	
	@Override
	public void customizeTranslator(Translator customTranslator) {
		customTranslator.setRequestedProperty(EnumBindProperties.BindId);
	}
}
