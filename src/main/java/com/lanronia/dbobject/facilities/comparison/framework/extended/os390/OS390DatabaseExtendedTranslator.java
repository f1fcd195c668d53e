/*
 * Decides whether a changed database property needs an extended alter. Only CCSID, storage group
 * name and the index and table space buffer pool names count as simple alters.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

public class OS390DatabaseExtendedTranslator extends ExtendedAlterTranslatorBase {

	public OS390DatabaseExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		if (EnumDatabaseProperties.CCSID.equals(prop) || EnumDatabaseProperties.StorageGroopName.equals(prop)
				|| EnumDatabaseProperties.BufferPoolNameINDEX.equals(prop)
				|| EnumDatabaseProperties.BufferPoolNameTS.equals(prop)) {
			return false;
		} else {
			// A null prop also lands here, since equals on a constant returns false for null.
			return true;
		}
	}

}
