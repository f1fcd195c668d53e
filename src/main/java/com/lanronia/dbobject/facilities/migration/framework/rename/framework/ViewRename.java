package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

/**
 * Rule made specific for Views<br>
 */
public class ViewRename extends ObjectTextReplaceRename {

	/**
	 * Singleton instance of ViewRename
	 */
	protected static final ViewRename INSTANCE = new ViewRename();

	/**
	 * Constructor<br>
	 * Keyword to lookup within source definition of view
	 */
	protected ViewRename() {
		// Keyword the text-replace base looks up in the view source to find the view's name.
		this.textLookup = "VIEW";
	}

	/**
	 * Gets the schema where the input view belongs
	 *
	 * @param rootObject
	 *            Input view
	 *
	 * @return Schema's name
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {
		// Requires a non-null object identifier; a null one throws NullPointerException.
		return rootObject.getObjectIdentifier().getSchema();
	}

	/**
	 * Get definition of input view
	 *
	 * @param rootObject
	 *            Input view
	 *
	 * @return Text body of view
	 */
	protected String getText(ObjectRoot rootObject) {
		// Anything other than a View throws ClassCastException.
		return ((View) rootObject).getText();
	}

	/**
	 * Set the definition/text body of view.
	 *
	 * @param rootObject
	 *            Input view
	 * @param newText
	 *            New text body
	 */
	protected void setText(ObjectRoot rootObject, String newText) {
		((View) rootObject).setText(newText);
	}
}
