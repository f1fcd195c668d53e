/*
 * Extends the base Sybase 12.5 user message population with two secondary populations, one for
 * check constraints and one for foreign keys that use a message. It requests the message's Binds
 * property only in dependency runs.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUserMessageUsedByCheck;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUserMessageUsedByFK;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

/**
 * Sybase 12.5 user message collection.
 *
 */
public class SybaseUserMessage extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUserMessage {

	/**
	 * Standard constructor.
	 * 
	 * @param parameters population parameters.
	 */
	public SybaseUserMessage(PopulationParameters parameters) {
		super(parameters);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUserMessage#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	protected void refresh(Translator translator) {
		// The base refresh runs before the two secondaries are added.
		super.refresh(translator);
		
		addSecondary(new SybaseUserMessageUsedByCheck(this), // Constraint
					 new SybaseUserMessageUsedByFK(this));
	}
	
	@Override public void customizeTranslator(Translator customTranslator) {
		// For any population type other than DEPENDENCIES, the translator is left unchanged. So
		// Binds is not requested in full, used-by or attribute runs.
		if(getPopulationParameters().getPopulationType() == EnumPopulationType.DEPENDENCIES) 
			customTranslator.setRequestedProperty(EnumUserMessageProperties.Binds);
	}
}
