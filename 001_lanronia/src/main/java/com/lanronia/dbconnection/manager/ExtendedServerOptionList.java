/*
 * Holds extended server options, each keyed by the pair of path and name. Every lookup scans the
 * whole list and casts each element to CustomExtendedOption, so the list must hold only that type
 * or a ClassCastException follows. setExtendedOption and removeExtendedOption both find their
 * target through getExtendedOption, and clone copies each option into a new list.
 */
package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Intent: 	A server option list holding extended options identified by path and name.
 */
public class ExtendedServerOptionList extends ServerOptionList {
	public ExtendedServerOptionList(Collection serverOptions) {		
		super( serverOptions);
	}

	/**
	 * Returns the first option whose name and path both match by case-sensitive equals, or null
	 * when none does.
	 */
	public ServerOptionImpl.CustomExtendedOption getExtendedOption(final String optionPath, final String optionName ) {
		for( Iterator it = asCollection().iterator(); it.hasNext() ; ) {
			ServerOptionImpl.CustomExtendedOption option = (ServerOptionImpl.CustomExtendedOption)it.next();
			if(option.getName().equals(optionName) && option.getPath().equals(optionPath)) 
			    return option;
		}
		return null;
	}

	@Override
	public ExtendedServerOptionList clone() {
		Collection dupList = new LinkedList();
		for (Object option: asCollection()) {
			try {
				// An option whose clone throws is left out of the copy, so the cloned list can be
				// shorter than this one.
				dupList.add( ((ServerOption)option).clone());
			} catch (CloneNotSupportedException cnse) {
				// just continue
			}
		}	
		
		ServerOptionImpl.setServerListForAllOptions(dupList);
		
		return new ExtendedServerOptionList(dupList);
	}

	
	/**
	 * Setting an existing path and name pair replaces its value in place; a new pair is appended
	 * as a freshly created option.
	 */
	public void setExtendedOption(final String optionPath, final String optionName, final String optionValue) {
		//	Get option
		ServerOptionImpl.CustomExtendedOption theOption = getExtendedOption(optionPath, optionName);

		//	If option is not found, create it
		if(theOption == null) asCollection().add(ServerOptionImpl.createExtendedOption(optionPath, optionName, optionValue));
		else theOption.setValue(optionValue);
	}
	
	public void removeExtendedOption(String optionPath, String optionName) {
		//	Get option and remove it
	    asCollection().remove(getExtendedOption(optionPath, optionName));			
	}

	/**
	 * Stops at the first dirty option; an empty list yields false.
	 */
	public boolean areServerOptionsDirty() {
		for( Iterator it = asCollection().iterator(); it.hasNext() ; ) {
			ServerOptionImpl.CustomExtendedOption option = (ServerOptionImpl.CustomExtendedOption)it.next();
			if(option.isDirty()) return true;
		}
		return false;
	}		
}
