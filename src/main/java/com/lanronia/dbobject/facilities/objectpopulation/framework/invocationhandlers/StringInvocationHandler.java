/*
 * Passes a string column to a setter taking String, read either as is or with trailing space
 * removed, depending on the reader chosen. The nested variant reads the column itself and returns
 * before converting when the value is null, which leaves the property as it was. The base handler
 * instead calls the setter with whatever the conversion makes of null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.TrimmedStringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;

public class StringInvocationHandler extends InvocationHandler {
	@Override
	protected Class[] getMethodParams() {
		return new Class[] { String.class };
	}

	public StringInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex,errorNotifier));
	}
	
	public StringInvocationHandler(int columnIndex, boolean removeTrailingSpace, ErrorNotifier errorNotifier) {
		// removeTrailingSpace selects TrimmedStringResultSetColumnReader in place of the plain
		// string reader.
		super(removeTrailingSpace?new TrimmedStringResultSetColumnReader(columnIndex, errorNotifier) : new StringResultSetColumnReader(columnIndex,errorNotifier));
	}


	public StringInvocationHandler(ResultSetColumnReader columnReader) {
		super(columnReader);
	}

	// Skips the method call when the column value is null.
	
	public static class NotNullStringInvocationHandler extends
			StringInvocationHandler {

		public NotNullStringInvocationHandler(int columnIndex,
				ErrorNotifier errorNotifier) {
			super(columnIndex, errorNotifier);
		}
		
		public NotNullStringInvocationHandler(int columnIndex, boolean removeTrailingSpace, ErrorNotifier errorNotifier) {
			super(columnIndex,removeTrailingSpace, errorNotifier);
		}		

		public NotNullStringInvocationHandler(ResultSetColumnReader columnReader) {
			super(columnReader);
		}

		/**
		 * Skips the base invoke's ObjectIdentifier-to-ObjectRoot wrapping, and the conversion only
		 * ever receives non-null values. Reflection failures still go to the error notifier.
		 */
		public void invoke(ObjectRoot obj, ResultSet rs) {
			try {
				Object o = columnReader.getValue(rs);
				if (o == null)
					return;
				genericObject.invoke(obj, conversion.convert(obj, o));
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
