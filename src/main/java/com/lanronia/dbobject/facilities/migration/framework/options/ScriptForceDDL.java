/*
 * Boolean option, off by default; when it is true, execute calls setForceGenerateAllDDL on the DDL
 * context.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * Force migration
 * 
 * - This will force generation of all of the DDL
 */
public class ScriptForceDDL extends BooleanOption {
	
	public ScriptForceDDL(){
		super(
				"ScriptForceDDL",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
	}

	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){
			// Only a true value acts; false leaves the context untouched, so it does not undo an
			// earlier forced setting.
			if( Boolean.TRUE.equals( getValue()) ) 
				((DDLCommonImpl) context).setForceGenerateAllDDL();
		}
	}
}
