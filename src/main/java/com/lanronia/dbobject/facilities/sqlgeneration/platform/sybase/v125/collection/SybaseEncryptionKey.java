package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseEncryptionKeyUsedByTable;
import com.lanronia.dbobject.translator.Translator;

/**
 * 
 * Sybase encrypted key population
 *
 */
public class SybaseEncryptionKey extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseEncryptionKey {

	/**
	 * Creates an instance for the specified object type.
	 * 
	 * @param populationParameters
	 *            The population parameters
	 */
	public SybaseEncryptionKey(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// After the base population, finds the tables that use each encryption key.
		addSecondary(new SybaseEncryptionKeyUsedByTable(this));
	}
}
