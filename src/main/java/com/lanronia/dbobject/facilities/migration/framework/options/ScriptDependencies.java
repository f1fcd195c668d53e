/*
 * Boolean option, on by default, that reads the inherited value field directly and passes it to
 * the DDL context's setScriptDependencies; ScriptObjectPrivileges depends on it being true.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class ScriptDependencies extends BooleanOption {
	
	public ScriptDependencies(){
		super(
				"ScriptDependencies",
				OptionsResourceBundle.getInstance(),
				/* default */ true
		);
	}

	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){
			((DDLCommonImpl)context).setScriptDependencies((Boolean) value);
		}
	}
}
