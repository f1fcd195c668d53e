/*
 * Template for column readers: read calls the subclass's doRead, maps SQL NULL to null, and turns
 * failures into diagnostics. After an SQLException it checks the column count. An index past the
 * last column gives a ColumnGreaterThanResultSet message; any other index gives a ColumnWrongType
 * message naming getTypeName and the column's database type name. Without an ErrorNotifier the
 * message is thrown as an ObjectRuntimeException. With a notifier it is reported as a recoverable
 * error carrying the SQL error code, and read returns null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.text.MessageFormat;

abstract class ReaderImpl implements Reader {
	public Object read(ResultSet rs, int i, ErrorNotifier errorNotifier) {

		try {
			Object obj = doRead(rs, i, errorNotifier);

			// wasNull reports on the last getter doRead called, so this check must come right
			// after doRead. It is what turns the 0 or 0.0 returned by primitive getters back into
			// null.
			if (!rs.wasNull() == true) {
				return obj;
			} else {
				return null;
			}


		} catch (java.sql.SQLException sExp) {
			try {
				int colCount = rs.getMetaData().getColumnCount();

				if (i > colCount) {
					ObjectRuntimeException oExp = new ObjectRuntimeException(
							PopulationResourceBundle.formatString(
									"ColumnGreaterThanResultSet", Integer.valueOf(colCount), Integer
											.valueOf(i)));

					if (errorNotifier == null) {
						throw oExp;
					} else {
						ThunderboltError error = new ThunderboltError(oExp.getMessage(), sExp, ErrorSeverity.ERROR_RECOVERABLE);
						error.setSqlErrorCode(sExp.getErrorCode());
						errorNotifier.notifyError(error);
						return null;
					}

				} else {

					String name = null;
					if (i <= colCount) {
						name = rs.getMetaData().getColumnTypeName(i);
					}

					ObjectRuntimeException oExp = new ObjectRuntimeException(PopulationResourceBundle.formatString(
											"ColumnWrongType", Integer.valueOf(i),
											getTypeName(), name));

					if (errorNotifier == null) {
						throw oExp;
					} else {
						ThunderboltError error = new ThunderboltError(oExp.getMessage(), sExp, ErrorSeverity.ERROR_RECOVERABLE);
						error.setSqlErrorCode(sExp.getErrorCode());
						errorNotifier.notifyError(error);
						return null;
					}

				}
			} catch (java.sql.SQLException sExp2) {
				// This branch runs when reading the metadata itself fails. The message then
				// carries only the column index, and the error code comes from this second
				// exception.
				ObjectRuntimeException oExp = new ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("BadInvocationHandler"), Integer.valueOf(i)));

				if (errorNotifier == null) {
					throw oExp;
				} else {
					ThunderboltError error = new ThunderboltError(oExp.getMessage(), sExp2, ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(sExp2.getErrorCode());
					errorNotifier.notifyError(error);
					return null;
				}

			}

		} catch (java.lang.ClassCastException cce) {

			  // A ClassCastException is handled like the SQL failures, except that no SQL error
			  // code is attached.
			  ObjectRuntimeException oExp = new	ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("BadInvocationHandler"), Integer.valueOf(i)));

			if (errorNotifier == null) {
				throw oExp;
			} else {
				errorNotifier.notifyError(new ThunderboltError(oExp.getMessage(), cce, ErrorSeverity.ERROR_RECOVERABLE));
				return null;
			}

		}
	}

	protected abstract Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException;

	protected abstract String getTypeName();
}
