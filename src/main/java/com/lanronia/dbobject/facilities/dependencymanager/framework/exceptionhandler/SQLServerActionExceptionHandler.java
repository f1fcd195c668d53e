package com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler;

import com.lanronia.dbobject.facilities.dependencymanager.DependencyManagerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.text.MessageFormat;

public class SQLServerActionExceptionHandler extends BaseActionExceptionHandler {

	private static final ActionExceptionHandler INSTANCE = new SQLServerActionExceptionHandler();

	protected SQLServerActionExceptionHandler() {
		super();
	}

	public static ActionExceptionHandler instance() {
		return INSTANCE;
	}

	/**
	 * Only the direct cause is checked, so an SQLException nested deeper gets the generic
	 * population error.
	 */
	public void handleException(Exception e, EnumObjectType objectType) {
		Throwable cause = e.getCause();
		if (cause != null && cause instanceof SQLException) {
			handleSQLException((SQLException) cause, objectType);
		}
		// This is reached when the error code has no specific message. It always throws, so this
		// method never returns normally.
		super.handleException(e, objectType);
	}

	/**
	 * Handle detail exception based on SQLException such as: ErrorCode and SQLState of this exception
	 * @param e the exception need to be handled
	 * @param objectType the object type which was populated 
	 */
	private void handleSQLException(SQLException e, EnumObjectType objectType) {
		// This throws for recognised codes and returns silently for the rest, which leaves the
		// generic error to the caller.
		switch (e.getErrorCode()) {
			// object or column does not exist
			case 15009 :
				throw new ObjectRuntimeException(MessageFormat.format(DependencyManagerResourceBundle.getString("ObjectDoesNotExistError"), //$NON-NLS-1$
						new Object[] { objectType }), e);

		}
	}

}
