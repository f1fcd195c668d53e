package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

/**
 * Rule made specific for Triggers<br>
 */
public class TriggerRename extends ObjectTextReplaceRename {

	/**
	 * Singleton instance of TriggerRename
	 */
	protected static final TriggerRename INSTANCE = new TriggerRename();

	/**
	 * Constructor<br>
	 * Keyword to lookup within source definition of trigger.
	 */
	protected TriggerRename() {
		// Keyword the text-replace base looks up in the trigger source to find the trigger's name.
		this.textLookup = "TRIGGER";
	}

	/**
	 * Gets the schema where the input trigger belongs
	 *
	 * @param rootObject
	 *            Input trigger
	 *
	 * @return Schema's name
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {

		// Requires a non-null object identifier; a null one throws NullPointerException.
		return rootObject.getObjectIdentifier().getSchema();
	}

	/**
	 * Get definition of input trigger
	 *
	 * @param rootObject
	 *            Input trigger
	 *
	 * @return Text body of trigger
	 */
	protected String getText(ObjectRoot rootObject) {
		// Anything other than a Trigger throws ClassCastException.
		return ((Trigger) rootObject).getText();
	}

	/**
	 * Set the definition/text body of trigger.
	 *
	 * @param rootObject
	 *            Input trigger
	 * @param newText
	 *            New text body
	 */
	protected void setText(ObjectRoot rootObject, String newText) {
		((Trigger) rootObject).setText(newText);
	}
}
