/*
 * Sets the single Sybase default for a new function object, Recompile false, through the inherited
 * setValue; the constructor fixes Function as the target class.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class SybaseFunction extends ObjectRootDefaultPopulation {

	
	/**
	 * Package-private, so only code in this package, such as SybaseDefaultPopulation, can create
	 * it.
	 */
	SybaseFunction(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(Function.class, translator, objectRoot, identifier);
	}

	/**
	 * Method set defaults on the {@link Function} object.
	 */
	@Override
	public void setDefaults() {
		setValue(EnumFunctionProperties.Recompile, Boolean.FALSE);
	}
}
