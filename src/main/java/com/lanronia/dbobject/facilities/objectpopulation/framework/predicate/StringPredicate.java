/*
 * Wraps a StringInvocationHandler in a predicate; once the base class has been given the handler,
 * each constructor registers on that handler the name and parameter type of the method to call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

/**
 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BasePredicate
 */
public class StringPredicate extends BasePredicate {

	public StringPredicate(int column, String methodName, Class<?> methodSignature,
			ErrorNotifier errorNotifier) {
		super(new StringInvocationHandler(column, errorNotifier));
		// The handler is only reachable through the inherited field once super has run, so
		// setMethod has to follow the super call.
		handler.setMethod(methodName, methodSignature);
	}

	/**
	 * Does the same setup, but the handler gets its value from the given column reader rather than
	 * a column number.
	 */
	public StringPredicate(String methodName, Class<?> methodSignature, ResultSetColumnReader columnReader) {
		super(new StringInvocationHandler(columnReader));
		handler.setMethod(methodName, methodSignature);
	}

}
