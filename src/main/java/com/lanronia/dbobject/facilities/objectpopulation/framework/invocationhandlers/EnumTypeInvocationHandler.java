/*
 * Marked deprecated, this class just forwards a column number, target class and notifier to the
 * string-to-object handler.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

@Deprecated
public class EnumTypeInvocationHandler extends StringToObjectInvocationHandler
{
	/**
	 * @param columnNumber
	 * @param enumeratedType
	 * @param notifier
	 */
	public EnumTypeInvocationHandler(int columnNumber, Class<?> enumeratedType, ErrorNotifier notifier)
	{
		// The enumerated type goes to the superclass unchanged.
		super(columnNumber, enumeratedType, notifier);
	}
}
