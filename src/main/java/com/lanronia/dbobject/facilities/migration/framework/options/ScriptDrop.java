/*
 * Boolean option, off by default, that handles DROP the way ScriptCreate handles CREATE: true adds
 * DROP to the context's generate types and false removes it. ScriptCascadeDrop depends on it.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * Script Drop
 * 
 * - This will result in a drop statement being written out for each object
 */
public class ScriptDrop extends BooleanOption {
	
	public ScriptDrop(){
		super(
				"ScriptDrop",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
	}
	
	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){			
			if (((Boolean) getValue()).equals(Boolean.TRUE) ) {
				// Checking contains first keeps DROP listed once however often execute runs;
				// removal on false is applied even when DROP was never added.
				if (!((DDLCommonImpl) context).getGenerateTypes().contains(EnumGenerateType.DROP))
					((DDLCommonImpl) context).getGenerateTypes().add(EnumGenerateType.DROP);
			} else
				((DDLCommonImpl) context).getGenerateTypes().remove(EnumGenerateType.DROP);
		}
	}
}
