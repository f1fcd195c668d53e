/*
 * Boolean option, off by default, compatible with SQL Server and Sybase sources and with tables
 * and indexes. When true, execute switches update statistics on in the DDL target's overwrite
 * settings and makes sure the OTHER generate type is present.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * The Script Update Statistics option.
 */

public class ScriptUpdateStatistics extends BooleanOption implements
		SupportsOptionCompatibility {

	public ScriptUpdateStatistics() {
		super("ScriptUpdateStatistics", OptionsResourceBundle.getInstance(),
				false);

		// Add compatibility
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		optionCompatibility.addCompatibleType(EnumObjectType.INDEX);
	}

	/**
	 * Only a true value on a DDLCommonImpl target does anything. False neither clears the
	 * update-statistics flag nor removes OTHER, so an earlier true run stays in effect.
	 */
	protected void execute(Object target, Collection objects) {
		if (target instanceof DDLCommonImpl
				&& ((Boolean) getValue()).equals(Boolean.TRUE)) {
			((DDLCommonImpl) target).getOverwrite().setUpdateStatisticsOn();
			// Checking first keeps OTHER from appearing twice when ScriptRecompile has already
			// added it.
			if (!((DDLCommonImpl) target).getGenerateTypes().contains(
					EnumGenerateType.OTHER)) {
				((DDLCommonImpl) target).getGenerateTypes().add(
						EnumGenerateType.OTHER);
			}
		}
	}

	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}
