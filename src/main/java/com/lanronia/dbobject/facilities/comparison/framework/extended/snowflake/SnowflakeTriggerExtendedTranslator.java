/*
 * Returns false from doExtendedRequired for Comment, FireMode, IsEnabled, Owner and the identifier
 * Name, and true for every other trigger property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class SnowflakeTriggerExtendedTranslator  extends ExtendedAlterTranslatorBase {
	
	public SnowflakeTriggerExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {		
		// Name comes from EnumIdentifierProperties rather than EnumTriggerProperties, so prop is
		// checked against both enums; a null prop matches nothing and returns true.
		if (EnumTriggerProperties.Comment.equals(prop) ||
				EnumTriggerProperties.FireMode.equals(prop) ||
				EnumTriggerProperties.IsEnabled.equals(prop) ||
				EnumTriggerProperties.Owner.equals(prop) ||
				EnumIdentifierProperties.Name.equals(prop)) {
				return false;
			}

		return true;
	}

}
