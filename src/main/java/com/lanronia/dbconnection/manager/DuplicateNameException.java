package com.lanronia.dbconnection.manager;

/**
 * Intent: To indicate that the new name specified in a create or update operation is already used by another server definition
 *
 */
public final class DuplicateNameException extends Exception {
	public DuplicateNameException() {
		// The message comes from the localized resource key DuplicateNameException.0.
		super(Messages.getString("DuplicateNameException.0")); //$NON-NLS-1$
	}
}
