/*
 * Extends the SQLServerIndex9 population. Only when DataCompressionTypes is requested does it
 * append a data compression loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/** Includes data compression information
 */
public class SQLServerIndex10 extends SQLServerIndex9 {
	public SQLServerIndex10(EnumObjectType type) {
		super(type);
	}

	/**
	 * Adds a data compression populator when data compression types are
	 * requested.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// Inherited populators are added first, so the compression populator always ends up after
		// them in the collection.
		super.getSecondaryPopulators(secondaryPopulators);

		if (translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes)) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexDataCompression(server, this)));
		}
	}
}
