/*
 * Boolean option, on by default, that sets the DDL context's exists flag from its value; its
 * compatibility is limited to SQL Server, Sybase and Sybase IQ servers.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;

import java.util.Collection;

/**
 * ScriptExists
 * 
 * - Passes the 'exists' protection flag to the DDL generation.
 */
public class ScriptExists extends BooleanOption implements SupportsOptionCompatibility{
	private final OptionCompatibility compatible = new OptionCompatibility();

	public ScriptExists(){
		super(
				"ScriptExists",
				OptionsResourceBundle.getInstance(),
				/* default */true
		);
		compatible.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
		compatible.addSourceCompatibleDbms(EnumServerType.SYBASE);
		compatible.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
		// The source and target lists name the same three server types; the
		// onlyCheckTargetOnMigration flag set between them is read by OptionCompatibility, not by
		// this class.
		compatible.setOnlyCheckTargetOnMigration(true);
		compatible.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
		compatible.addTargetCompatibleDbms(EnumServerType.SYBASE);
		compatible.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
	}

	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){
			((DDLCommonImpl)context).setExists(((Boolean) getValue()).equals(Boolean.TRUE) );
		}
	}
	
	@Override
	public OptionCompatibility getCompatibility() {
		return compatible;
	}
}
