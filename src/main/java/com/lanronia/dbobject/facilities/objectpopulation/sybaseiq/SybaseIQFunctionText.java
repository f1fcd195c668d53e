/*
 * Secondary populator that reads function body text into the Text property. It is created for the
 * FUNCTION type with the owning routine populator, and it reuses the same FunctionQuery key as
 * SybaseIQFunction, so text and function rows come from one query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

/**
 * <p>
 * The SybaseIQFunctionText class is used to populate Sybase IQ function body text information.
 * </p>
 */
public class SybaseIQFunctionText extends SybaseIQRoutineText {
	public SybaseIQFunctionText(ServerIdentifier server, SybaseIQRoutine routine) {
		super(EnumObjectType.FUNCTION, server, routine);
	}

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("FunctionQuery");
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Function.class;
	}
	protected EnumTranslatorProperties getTextProperty() {
		return EnumFunctionProperties.Text;
	}
}
