/*
 * Marks changes to RefreshQueryOptimization and MaintainedBySystem as simple alters, and every
 * other materialized query table property, including a null prop, as needing an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

public class OS390MaterializedQueryTableExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public OS390MaterializedQueryTableExtendedTranslator(
			ServerVersion serverVersion) {
		super(serverVersion);
	}

	protected boolean doExtendedRequired() {
		if (prop == EnumMaterializedQueryTableProperties.RefreshQueryOptimization
				|| prop == EnumMaterializedQueryTableProperties.MaintainedBySystem) {
			return false;
		}
		return true;
	}
}
