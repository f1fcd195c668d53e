package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Rule made specific for Packages<br>
 */
public class PackageRename extends ObjectTextReplaceRename {

	/**
	 * Singleton instance of PackageRename
	 */
	protected static final PackageRename INSTANCE = new PackageRename();

	/**
	 * Constructor<br>
	 * Keyword to lookup within source definition of package.
	 */
	protected PackageRename() {
		// Keyword the text-replace base looks up in the package source to find the package's name.
		this.textLookup = "PACKAGE";
	}

	/**
	 * Gets the schema where the input package belongs
	 *
	 * @param rootObject
	 *            Input package
	 *
	 * @return Schema's name
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {
		// Requires a non-null object identifier; a null one throws NullPointerException.
		return rootObject.getObjectIdentifier().getSchema();
	}

	/**
	 * Get definition of input package
	 *
	 * @param rootObject
	 *            Input package
	 *
	 * @return Text body of package
	 */
	protected String getText(ObjectRoot rootObject) {
		// Fully qualified because an unqualified Package would resolve to java.lang.Package.
		// Anything other than this Package throws ClassCastException.
		return ((com.lanronia.dbobject.generic.Package) rootObject).getText();
	}

	/**
	 * Set the definition/text body of package.
	 *
	 * @param rootObject
	 *            Input package
	 * @param newText
	 *            New text body
	 */
	protected void setText(ObjectRoot rootObject, String newText) {
		((com.lanronia.dbobject.generic.Package) rootObject).setText(newText);
	}
}
