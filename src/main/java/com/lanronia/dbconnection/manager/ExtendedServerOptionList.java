package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The custom connection options.
 * 
 * @see ServerOptionList
 */
public class ExtendedServerOptionList extends ServerOptionList {
	
	/**
	 * Constructor.
	 * 
	 * @param serverOptions Server options to add to the list.
	 * 
	 * @see ServerOptionList#ServerOptionList(Collection)
	 */
	public ExtendedServerOptionList(Collection serverOptions) {
		// The collection is handed to ServerOptionList as is. Every element must be a
		// ServerOptionImpl.CustomExtendedOption, because getExtendedOption and
		// areServerOptionsDirty cast each element to that type.
		super(serverOptions);
	}
	
	
	/**
	 * Gets a connection option.
	 * 
	 * @param path The path of the selected option list.
	 * @param name The unique name of the option.
	 * 
	 * @return The connection option indicated by <code>path</code> and <code>name</code>, otherwise <code>null</code>.
	 * 
	 */
	public ServerOptionImpl.CustomExtendedOption getExtendedOption(String path, String name){
		Collection serverOptionList = asCollection();
		ServerOptionImpl.CustomExtendedOption match = null;
		for (Iterator iter = serverOptionList.iterator(); iter.hasNext();) {
			ServerOptionImpl.CustomExtendedOption sOption = (ServerOptionImpl.CustomExtendedOption)iter.next();
			// Both name and path must match, and the first match wins. A null name or path never
			// matches, but an option whose own name is null throws here.
			if(sOption.getName().equals(name) && sOption.getPath().equals(path)){
				match = sOption;
				break;
			}
		}
		return match;
	}
	
	
	/**
	 * Makes a copy of this ExtendedServerOptionList and its contents.
	 * Options that cannot be cloned are left out of the copy.
	 * 
	 * @return A copy of this ExtendedServerOptionList and its contents.
	 */
	public ExtendedServerOptionList clone() {
		//clone server options
		Collection cList = new LinkedList();
		for (Iterator iter = asCollection().iterator(); iter.hasNext();) {
			ServerOption sOption = (ServerOption) iter.next();
			try {
				cList.add( sOption.clone() );
			}
			catch (CloneNotSupportedException e) {
			}
		}
		
		// Applied only to the copied options in cList, before the new list wraps them.
		ServerOptionImpl.setServerListForAllOptions( cList );
		
		return new ExtendedServerOptionList(cList);
	}
	

	/**
	 * Sets a connection option.
	 * 
	 * @param path The path of the selected option list.
	 * @param name The unique name of the option.
	 * @param value The value of the option.
	 * 
	 */
	public void setExtendedOption(String path, String name, String value){
		ServerOptionImpl.CustomExtendedOption opt = getExtendedOption(path, name);
		if(opt == null){
			Collection list = (Collection)asCollection();
			// The new option goes into the backing collection itself, so it also shows through any
			// collection already returned by asCollection.
			list.add( ServerOptionImpl.createExtendedOption(path, name, value) );
		}else{
			opt.setValue(value);
		}
	}
	
	
	/**
	 * Removes a connection option.
	 * 
	 * @param path The path of the selected option list.
	 * @param name The unique name of the option.
	 * 
	 */
	public void removeExtendedOption(String path, String name){
		Collection serverOptionList = asCollection();
		
		ServerOptionImpl.CustomExtendedOption match = getExtendedOption(path, name);
		
		// When no option matches, remove is called with null.
		serverOptionList.remove(match);
	}
	
	
	/**
	 * Checks whether any option in the list is dirty.
	 * 
	 * @return <code>true</code> if at least one option is dirty, otherwise <code>false</code>.
	 * 
	 */
	public boolean areServerOptionsDirty(){
		Collection serverOptionList = asCollection();
		boolean isDirty = false;
		
		for (Iterator iter = serverOptionList.iterator(); iter.hasNext();) {
			ServerOptionImpl.CustomExtendedOption sOption = (ServerOptionImpl.CustomExtendedOption)iter.next();
			
			// Stops at the first dirty option. An empty list returns false.
			if(sOption.isDirty()){
				isDirty = true;
				break;
			}
		}
		return isDirty;
	}
	
}
