/*
 * Boolean option, on by default, that adds CREATE to the context's generate types when true and
 * removes it when false.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class ScriptCreate extends BooleanOption {

	public ScriptCreate(){
		super(
				"ScriptCreate",
				OptionsResourceBundle.getInstance(),
				/* default */ true
		);
	}
	
	protected void execute(Object context, Collection errorMessages) {
		if (context instanceof DDLCommonImpl) {
			if (((Boolean) getValue()).equals(Boolean.TRUE) ) {
				// Checking contains first keeps CREATE listed once, however many times execute
				// runs; a context that is not a DDLCommonImpl is left unchanged.
				if (!((DDLCommonImpl) context).getGenerateTypes().contains(EnumGenerateType.CREATE))
					((DDLCommonImpl) context).getGenerateTypes().add(EnumGenerateType.CREATE);
			} else
				((DDLCommonImpl) context).getGenerateTypes().remove(EnumGenerateType.CREATE);
		}
	}
}
