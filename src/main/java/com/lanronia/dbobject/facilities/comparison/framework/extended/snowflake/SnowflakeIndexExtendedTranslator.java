/*
 * Returns true from doExtendedRequired only for the seven index properties listed, and false for
 * everything else, the opposite default of the function translator.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SnowflakeIndexExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeIndexExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// A null or unlisted prop, such as the identifier Name, matches no constant and yields
		// false.
		if (EnumIndexProperties.IsUnique.equals(prop) ||
			EnumIndexProperties.IsClustered.equals(prop) ||
			EnumIndexProperties.Parameters.equals(prop) ||
			EnumIndexProperties.IndexPredicate.equals(prop) ||
			EnumIndexProperties.IndexStorageMethod.equals(prop) ||
			EnumIndexProperties.Deferrable.equals(prop) ||
			EnumIndexProperties.Deferred.equals(prop)) {
			return true;
		}

		return false;
	}
}
