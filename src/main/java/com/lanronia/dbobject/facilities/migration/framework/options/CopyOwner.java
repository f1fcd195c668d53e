/*
 * Defines a boolean option, false by default, that is shown only when ScriptOwner is true and
 * ChangeOwner is set to RETAIN_OWNER. When run against a DDLCommonImpl, it passes the value on
 * through setCopyOwner.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.SavedBooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * Allows the user to choose whether or not to copy the owner of the source 
 * object to the migrated object.
 * 
 */
public class CopyOwner extends SavedBooleanOption {
	
	/**
	 * The constructor.
	 */
	public CopyOwner() {
		super("CopyOwner", OptionsResourceBundle.getInstance(), false);
		addDependsOn("ScriptOwner", Boolean.TRUE);
		addDependsOnChoice("ChangeOwner", ChangeOwner.RETAIN_OWNER);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */   
	protected void execute(Object type, Collection intermediates) {
		// Any target that is not a DDLCommonImpl is ignored.
		if (type instanceof DDLCommonImpl ) {
			((DDLCommonImpl)type).setCopyOwner(((Boolean)getValue()).equals(Boolean.TRUE));
		}
	
	}
}
