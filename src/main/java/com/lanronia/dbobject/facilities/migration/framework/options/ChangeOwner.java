/*
 * Defines a choice option that decides whether migrated objects keep their source owner or get a
 * new one. It does nothing when run. Other options read its value through dependencies:
 * ChangeOwnerName is shown only for CHANGE_OWNER, and CopyOwner is shown only for RETAIN_OWNER.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;

import java.util.Collection;

/**
 * Allows the user to choose whether the migrated object retains the owner of 
 * the source object in the source catalog or if the owner will be changed to a 
 * specified value.
 * 
 */
public class ChangeOwner extends StringListOption {
	
	/**
	 * Name of the choice to retain the object owner on migration.
	 */
	public static final String RETAIN_OWNER = "RetainOwnerChoice";
	/**
	 * Name of the choice to change the object owner on migration.
	 */
	public static final String CHANGE_OWNER = "ChangeOwnerChoice";
	
	/**
	 * Constructor.
	 * 
	 * @param retainOwnerAvailable
	 *            If the 'retain owner' option is to be available to the user.
	 */
	public ChangeOwner(boolean retainOwnerAvailable) {
		super("ChangeOwner", OptionsResourceBundle.getInstance());
		
		// The first choice added becomes the default.
		OptionChoice selected = null;
		
		if (retainOwnerAvailable) {
			selected = addChoice(RETAIN_OWNER); //default
			addChoice(CHANGE_OWNER);
		} else {
			// Without the retain choice, changing the owner is the only choice and so the default.
			selected = addChoice(CHANGE_OWNER); //default				
		}
		
		// The dependency added next makes this option apply only while ScriptOwner is true.
		setValue(selected);
		//If we are not scripting owner then don't give user the option here
		addDependsOn("ScriptOwner", Boolean.TRUE);
	}	

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */   
	protected void execute(Object type, Collection intermediates) {
		//Do nothing.
		
	}
}
