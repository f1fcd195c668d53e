/*
 * Passes a column read by LongResultSetColumnReader to a setter taking Long through the base
 * invoke. The nested variant reads the column itself and returns before converting when the value
 * is null, so the property keeps whatever it had.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;

public class LongInvocationHandler extends InvocationHandler {

	@Override
	protected Class[] getMethodParams() {
		// A boxed Long, so a setter that takes a primitive long is not matched by the lookup.
		return new Class[] {Long.class};
	}

	public LongInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new LongResultSetColumnReader(columnIndex,errorNotifier));
	}

	public LongInvocationHandler(ResultSetColumnReader columnReader) {
		super(columnReader);
	}

	// Skips the method call when the column value is null.
	
	public static class NotNullLongInvocationHandler extends LongInvocationHandler {
		public NotNullLongInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
			super(columnIndex, errorNotifier);
		}

		public NotNullLongInvocationHandler(ResultSetColumnReader columnReader) {
			super(columnReader);
		}

		/**
		 * Unlike the base invoke, it never wraps an ObjectIdentifier into an ObjectRoot, and the
		 * conversion never receives null. Reflection failures still go to the error notifier.
		 */
		public void invoke(ObjectRoot root, ResultSet rs) {
			try {
				Object o = columnReader.getValue(rs);
				if (o == null)
					return;
				genericObject.invoke(root, conversion.convert(root, o));
			} catch (IllegalArgumentException e) {
				throwException(e);
			} catch (IllegalAccessException e) {
				throwException(e);
			} catch (InvocationTargetException e) { 
				throwException(e);
			}
		}
	}
}
