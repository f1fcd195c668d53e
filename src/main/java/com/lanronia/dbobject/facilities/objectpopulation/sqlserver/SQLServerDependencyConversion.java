/*
 * Turns a raw type-code column value into an EnumObjectType for the invocation handler framework
 * by delegating to SQLServerDependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class SQLServerDependencyConversion implements InvocationHandler.Conversion {
	
	public static final SQLServerDependencyConversion INSTANCE = new SQLServerDependencyConversion();
	
	private SQLServerDependencyConversion(){}
	
	/**
	 * The object argument is ignored. A value that is not a String throws ClassCastException, and
	 * an unknown code yields null rather than an error.
	 */
	public Object convert(ObjectRoot object,Object value) {
		return SQLServerDependency.get((String)value);
	}

}
