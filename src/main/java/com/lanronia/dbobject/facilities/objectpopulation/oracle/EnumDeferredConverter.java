/*
 * Supplies one shared EnumDeferred converter built on EnumConverter, which registers the DEFERRED
 * and IMMEDIATE constants and is handed out through instance() as an InvocationHandler.Conversion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumDeferred;

public final class EnumDeferredConverter extends EnumConverter {
	
	protected static final EnumDeferredConverter INSTANCE = new EnumDeferredConverter();

	public static InvocationHandler.Conversion instance() {
		return INSTANCE;
	}

	/**
	 * Private, so the INSTANCE made at class initialisation stays the only one.
	 */
	private EnumDeferredConverter() {
		super(null);
		addToMap(EnumDeferred.DEFERRED);
		addToMap(EnumDeferred.IMMEDIATE);
	}

}
