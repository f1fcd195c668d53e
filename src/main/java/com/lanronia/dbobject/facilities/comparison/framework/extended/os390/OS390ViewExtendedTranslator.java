/*
 * Treats changes to a view's Comment or Label as simple alters, and any other view property,
 * including a null prop, as needing an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class OS390ViewExtendedTranslator extends
		ExtendedAlterTranslatorBase {
	public OS390ViewExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	protected boolean doExtendedRequired() {
		if (EnumViewProperties.Comment.equals(prop)
				|| EnumViewProperties.Label.equals(prop)) {
			return false;
		}

		return true;
	}

}
