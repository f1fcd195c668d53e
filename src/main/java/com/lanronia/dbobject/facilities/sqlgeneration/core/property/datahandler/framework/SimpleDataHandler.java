/*
 * Takes the first value of a result list and passes it to a named public method on the target
 * object via reflection. Subclasses either rewrite the list and then delegate here, or override
 * getData and getDataClass to change which value and which parameter type are used. Reflection
 * failures become recoverable errors on the ErrorNotifier instead of exceptions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class SimpleDataHandler implements DataHandler {

	private String methodName;

	protected SimpleDataHandler(String methodName) {
		this.methodName = methodName;
	}

	@Override
	public void handleData(Object targetObject,
			List<Object> data,
			ErrorNotifier errorNotifier) {
		if (targetObject == null) {
			errorNotifier.notifyError(
					new ThunderboltError("Invalid target object", ErrorSeverity.ERROR_RECOVERABLE));
			return;
		}
		try {
			if (data.isEmpty()) {
				errorNotifier.notifyError(
							new ThunderboltError("Result set is empty", ErrorSeverity.ERROR_RECOVERABLE));
				return;
			}
			// Exceptions thrown by getData, such as IndexOutOfBoundsException from an override,
			// are not among those caught below and propagate to the caller.
			Object dataObject=getData(data);
			// A null value is skipped without any error report.
			if (dataObject==null) {
				return;
			}
			// getMethod matches parameter types exactly, with no boxing or widening. An Integer
			// value finds setX(Integer), but not setX(int) or setX(Number).
			Method method = targetObject
					.getClass()
					.getMethod(methodName, getDataClass(dataObject));
			method.invoke(targetObject, dataObject);
		} catch (SecurityException e) {
			errorNotifier.notifyError(
					new ThunderboltError("Security error is detected", e, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (NoSuchMethodException e) {
			errorNotifier.notifyError(
					new ThunderboltError("No such method error", e, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (IllegalAccessException e) {
			errorNotifier.notifyError(
					new ThunderboltError("Illegal access error", e, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (InvocationTargetException e) {
			errorNotifier.notifyError(
					new ThunderboltError("Invocation error error", e, ErrorSeverity.ERROR_RECOVERABLE));
		}
	}

	@Override
	public String getMethodName() {
		return methodName;
	}

	protected void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	@Override
	public DataHandler copy(int idShift) {
		// Copying with an id shift is supported by IdentifierDataHandler and its subclasses, which
		// override this; every other handler in this package throws here.
		throw new RuntimeException("Not implemented for simple data handlers!");
	}

	protected Object getData(List<Object> data) {
		return data.get(0);
	}

	protected Class getDataClass(Object dataObject) {
		return dataObject.getClass();
	}
}
