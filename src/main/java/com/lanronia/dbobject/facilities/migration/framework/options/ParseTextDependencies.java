/*
 * Boolean option, on by default, whose execute copies its value into the DDL context through
 * setParseTextDependencies; the context is cast without a type check, so it must be a
 * DDLCommonImpl.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * Controls whether the text of objects is parsed for dependencies.
 */
public class ParseTextDependencies extends BooleanOption {
	
	public ParseTextDependencies(){
		super(
				"ParseTextDependencies",
				OptionsResourceBundle.getInstance(),
				true
		);
	}
	
	protected void execute(Object context, Collection errorMessages){
		((DDLCommonImpl)context).setParseTextDependencies((Boolean) this.getValue());
	}
}
