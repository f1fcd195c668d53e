/*
 * Base for the column readers: each subclass supplies doGetValue to read one column, plus a type
 * description for messages. getValue wraps the read by calling doGetValue and then wasNull, and
 * turns a SQL NULL into null unless the subclass set nullValid. An SQLException or
 * ClassCastException becomes an ObjectRuntimeException message, which is wrapped in a recoverable
 * ThunderboltError and passed to the notifier, so getValue returns null instead of throwing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public abstract class ResultSetColumnReaderImpl implements ResultSetColumnReader
{
	/**
	 * 1-based JDBC column index read by subclasses; its range is never checked here, so a bad
	 * index only shows when a read fails.
	 */
	protected int column;
	private boolean nullValid = false;

	protected ErrorNotifier errorNotifier;

	protected ResultSetColumnReaderImpl(int this_column, ErrorNotifier this_errorNotifier)
	{
		column = this_column;

		if (this_errorNotifier == null)
		{
			throw new ObjectRuntimeException("ResultSetColumnReader must be passed a valid ErrorNotifier");
		}

		errorNotifier = this_errorNotifier;
	}

	protected abstract String getReaderTypeDescription();

	protected abstract Object doGetValue(ResultSet this_rs) throws SQLException, ClassCastException;

	public Object getValue(ResultSet this_rs)
	{
		try
		{
			// wasNull reports on the column read last, so it must follow doGetValue. For example,
			// getInt on a NULL column gives 0 and wasNull is true, so a reader with nullValid
			// false returns null rather than 0.
			Object return_value = doGetValue(this_rs);

			// a SQL NULL reads as null unless this reader accepts null values
			if (this_rs.wasNull())
			{
				if (isNullValid())
				{
					return return_value;
				}
				else
				{
					return null;
				}
			}
			else
			{
				return return_value;
			}
		}
		catch (SQLException e)
		{
			try
			{
				// Metadata picks the message: column 7 in a 5-column result gives
				// ColumnGreaterThanResultSet, and otherwise the failure is treated as a type
				// mismatch.
				int num_columns = this_rs.getMetaData().getColumnCount();
				if (column > num_columns)
				{
					ObjectRuntimeException objectRuntimeException = new ObjectRuntimeException(
																		   PopulationResourceBundle.formatString("ColumnGreaterThanResultSet", Integer.valueOf(num_columns), Integer.valueOf(column)));

					if (errorNotifier == null)
					{
						throw objectRuntimeException;
					}
					ThunderboltError error = new ThunderboltError(objectRuntimeException.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
					errorNotifier.notifyError(error);
				}
				else
				{
					String resultSetType = null;
					if (column <= num_columns)
					{
						// The database's type name for the column goes beside
						// getReaderTypeDescription in the ColumnWrongType message.
						resultSetType = this_rs.getMetaData().getColumnTypeName(column);
					}

					ObjectRuntimeException objectRuntimeException = new ObjectRuntimeException(
																		   PopulationResourceBundle.formatString("ColumnWrongType", new Object[]{Integer.valueOf(column),
																																				 getReaderTypeDescription(), resultSetType}));

					if (errorNotifier == null)
					{
						throw objectRuntimeException;
					}
					ThunderboltError error = new ThunderboltError(objectRuntimeException.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
					errorNotifier.notifyError(error);
				}
			}
			catch (SQLException e2)
			{
				// If reading the metadata itself fails, a message naming the column is reported,
				// and it carries the original exception and its SQL error code.
				ObjectRuntimeException objectRuntimeException = new ObjectRuntimeException(
																		   MessageFormat.format(
																			PopulationResourceBundle.getString("BadInvocationHandler"),
																			new Object[]{Integer.valueOf(column)}));

				if (errorNotifier == null)
				{
					throw objectRuntimeException;
				}
				ThunderboltError error = new ThunderboltError(objectRuntimeException.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				errorNotifier.notifyError(error);
			}
		}
		catch (ClassCastException e)
		{
			ObjectRuntimeException objectRuntimeException = new ObjectRuntimeException(
																	   MessageFormat.format(
																		PopulationResourceBundle.getString("BadInvocationHandler"),
																		new Object[]{Integer.valueOf(column)}));

			if (errorNotifier == null)
			{
				throw objectRuntimeException;
			}
			ThunderboltError error = new ThunderboltError(objectRuntimeException.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
			errorNotifier.notifyError(error);
		}
		// Reached only after a handled error, so callers get null both for NULL columns and for
		// failed reads.
		return null;
	}

	protected boolean isNullValid()
	{
		return nullValid;
	}

	protected void setNullValid(boolean this_nullValid)
	{
		nullValid = this_nullValid;
	}

	public ErrorNotifier getErrorNotifier()
	{
		return errorNotifier;
	}

}
