/*
 * Default action exception handler, shared as one instance, that turns any exception raised while
 * populating objects into an ObjectRuntimeException naming the object type, with the original
 * exception kept as the cause.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler;

import com.lanronia.dbobject.facilities.dependencymanager.DependencyManagerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;

class BaseActionExceptionHandler implements ActionExceptionHandler {

	private static final ActionExceptionHandler INSTANCE = new BaseActionExceptionHandler();

	protected BaseActionExceptionHandler() {
		super();
	}

	public static ActionExceptionHandler instance() {
		return INSTANCE;
	}

	public void handleException(Exception e, EnumObjectType objectType) {
		// Never returns normally; the SQLServerActionExceptionHandler override falls back to this
		// when its own check throws nothing.
		throw new ObjectRuntimeException(MessageFormat.format(DependencyManagerResourceBundle.getString("ObjectPopulationError"), //$NON-NLS-1$
				new Object[] { objectType }), e);
	}

}
