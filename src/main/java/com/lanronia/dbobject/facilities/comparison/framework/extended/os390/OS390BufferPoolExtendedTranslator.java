/*
 * Reports every buffer pool change as not needing an extended alter, because doExtendedRequired
 * returns false for any property or change type.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class OS390BufferPoolExtendedTranslator extends ExtendedAlterTranslatorBase {

	public OS390BufferPoolExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		return false;
	}

}
