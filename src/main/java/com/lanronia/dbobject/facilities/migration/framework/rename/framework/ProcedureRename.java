package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;

/**
 * Rule made specific for Procedures<br>
 */
public class ProcedureRename extends ObjectTextReplaceRename {

	/**
	 * Singleton instance of ProcedureRename
	 */
	protected static final ProcedureRename INSTANCE = new ProcedureRename();

	/**
	 * Constructor<br>
	 * Keyword to lookup within source definition of procedure.
	 */
	protected ProcedureRename() {
		// Keyword the text-replace base looks up in the procedure source to find the procedure's
		// name.
		this.textLookup = "PROCEDURE";
	}


	/**
	 * Gets the schema where the input procedure belongs
	 *
	 * @param rootObject
	 *            Input procedure
	 *
	 * @return Schema's name
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {
		// Requires a non-null object identifier; a null one throws NullPointerException.
		return rootObject.getObjectIdentifier().getSchema();
	}

	/**
	 * Get definition of input procedure
	 *
	 * @param rootObject
	 *            Input procedure
	 *
	 * @return Text body of procedure
	 */
	protected String getText(ObjectRoot rootObject) {
		// Anything other than a Procedure throws ClassCastException.
		return ((Procedure) rootObject).getText();
	}

	/**
	 * Set the definition/text body of procedure.
	 *
	 * @param rootObject
	 *            Input procedure
	 * @param newText
	 *            New text body
	 */
	protected void setText(ObjectRoot rootObject, String newText) {
		((Procedure) rootObject).setText(newText);
	}
}
