/*
 * Boolean option, off by default, that declares itself compatible with Oracle sources and with
 * stored code objects and views. On execute it adds or removes the DDL target's OTHER generate
 * type to match its value, and it also switches recompilation on when true.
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
 * The Script Recompile option.
 */

public class ScriptRecompile extends BooleanOption implements
		SupportsOptionCompatibility {

	public ScriptRecompile() {
		super("ScriptRecompile", OptionsResourceBundle.getInstance(), false);

		// Add compatibility
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.ORACLE);

		// Eight object types are registered: functions, types, type bodies, packages, package
		// bodies, procedures, triggers and views.
		optionCompatibility.addCompatibleType(EnumObjectType.FUNCTION);
		optionCompatibility.addCompatibleType(EnumObjectType.TYPE);
		optionCompatibility.addCompatibleType(EnumObjectType.TYPEBODY);
		optionCompatibility.addCompatibleType(EnumObjectType.PACKAGE);
		optionCompatibility.addCompatibleType(EnumObjectType.PACKAGEBODY);
		optionCompatibility.addCompatibleType(EnumObjectType.PROCEDURE);
		optionCompatibility.addCompatibleType(EnumObjectType.TRIGGER);
		optionCompatibility.addCompatibleType(EnumObjectType.VIEW);
	}

	protected void execute(Object target, Collection objects) {
		if (target instanceof DDLCommonImpl) {
			DDLCommonImpl ddl = (DDLCommonImpl) target;
			Collection generateTypes = ddl.getGenerateTypes();

			if (((Boolean) getValue()).equals(Boolean.TRUE)) {
				((DDLCommonImpl) target).getOverwrite().setRecompileOn();
				// The contains check keeps OTHER from being added twice when the option executes
				// more than once.
				if (!generateTypes.contains(EnumGenerateType.OTHER)) {
					((DDLCommonImpl) target).getGenerateTypes().add(
							EnumGenerateType.OTHER);
				}

			}
			else {
				// False only removes OTHER, and recompilation stays on in the overwrite settings.
				// ScriptUpdateStatistics also adds OTHER, and this removal does not check that
				// option.
				if (generateTypes.contains(EnumGenerateType.OTHER)) {
					((DDLCommonImpl) target).getGenerateTypes().remove(
							EnumGenerateType.OTHER);
				}
			}
		}

	} // end execute

	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	/**
	 * Filled by the constructor and returned as-is by getCompatibility.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}
