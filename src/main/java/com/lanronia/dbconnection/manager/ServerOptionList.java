package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The connection options.
 * 
 * @see ServerOption
 */
public class ServerOptionList
{
    // Data Members
    private Collection serverOptions;
    
    /**
     * Constructor.
     * 
     * @param newServerOptions Server options to add to the list.
     * 
     * @see ServerOptionList#ServerOptionList(Collection)
     */
    public ServerOptionList(Collection newServerOptions)
    {
        // The collection is kept by reference, not copied, and asCollection returns the same
        // object. It must be modifiable for setCustomOption and removeOption to work.
        serverOptions = newServerOptions;
    }
    /**
     * Gets a connection option.
     * 
     * @param optionName The name of the connection option to get.
     * 
     * @return The connection option indicated by <code>optionName</code>, otherwise <code>null</code>.
     * 
     * @see ServerOption
     */
    public ServerOption getServerOption(String optionName)
    {
        Iterator iter = serverOptions.iterator();
        while (iter.hasNext())
        {
            ServerOption o = (ServerOption) iter.next();
            // The first option whose name equals optionName wins. A null optionName matches
            // nothing, and an option with a null name throws here.
            if (o.getName().equals(optionName)) {
            	return o;
            }	
        }
        return null;
    }
    
	/**
	 * Makes a copy of this ServerOptionList and its contents.
	 * Options that cannot be cloned are left out of the copy.
	 * 
	 * @return A copy of this ServerOptionList and its contents.
	 */
	public Object clone() {
		//clone server options
		Collection cList = new LinkedList();
		for (Iterator iter = serverOptions.iterator(); iter.hasNext();) {
			ServerOption sOption = (ServerOption) iter.next();
			try {
				cList.add( sOption.clone() );
			}
			catch (CloneNotSupportedException e) {
			}
		}
		
		// Applied only to the copied options in cList, before the new list wraps them.
		ServerOptionImpl.setServerListForAllOptions( cList );
		
		return new ServerOptionList(cList);
	}
    
    /**
     * Gets an iterator of connection options.
     * 
     * @return The iterator of connection options.
     * 
     * @see ServerOptionList
     */    
    public Iterator iterator()
    {
        return serverOptions.iterator();
    }
    
    /**
     * Gets the connection options as a <code>Collection</code>.
     * 
     * @return The connection options as a <code>Collection</code>.
     * 
     * @see ServerOptionList
     */    
    public Collection asCollection()
    {
        return serverOptions;
    }
    
    /**
     * Gets the number of connection options.
     * 
     * @return The number of connection options.
     * 
     * @see ServerOptionList
     */    
    public int size()
    {
        return serverOptions.size();
    }
    
    /**
     * Gets a connection name as a <code>String</code>.
     * 
     * @return The connection name as a <code>String</code>, otherwise an empty <code>String</code> if no result is found.
     * 
     * @see ServerOptionList
     */
    public String toString()
    {
        if ( getServerOption("DatasourceName") != null)
        {
            return getServerOption("DatasourceName").getName();
        }
        return "";
    }
    
    
	/**
	 * Sets a connection option.
	 * 
	 * @param name The unique name of the option.
	 * @param value The string value for the option.
	 * 
	 * @see ServerOption
	 */
	public void setCustomOption(String name, String value){
		
		// Names that fail validateCustomName are ignored without any error. An existing option
		// with that name gets the new value; otherwise a new string option is appended.
		if(validateCustomName(name)){
			ServerOption opt = getServerOption(name);
			if(opt == null){
				serverOptions.add(ServerOptionImpl.createStringOption(name, value));
			}else{
				opt.setValue(value);
			}
		}
	}
	
	
	/**
	 * Removes a connection option.
	 * 
	 * @param name The unique name of the option.
	 * 
	 * @see ServerOption
	 * @see ServerOptionList
	 */
	public boolean removeOption(String name){
		boolean result = false;
		ServerOption opt = getServerOption(name);
		// Only the first option with this name is removed. Any later option with the same name
		// stays.
		if(opt != null)
			result = serverOptions.remove(opt);
		return result;
	}
	
	
	/**
	 * Sets a connection option.
	 * 
	 * @param name The unique name of the option.
	 * @param value The integer value for the option.
	 * 
	 * @see ServerOption
	 */
	public void setCustomOption(String name, Integer value){
		
		if(validateCustomName(name)){
			ServerOption opt = getServerOption(name);
			if(opt == null){
				// Same rules as the String version, except that a missing option is created as an
				// integer option.
				serverOptions.add(ServerOptionImpl.createIntegerOption(name, value));
			}else{
				opt.setValue(value);
			}
		}
	}
	
	
	/**
	 * Sets a connection option.
	 * 
	 * @param name The unique name of the option.
	 * @param value The Boolean value for the option.
	 * 
	 * @see ServerOption
	 */
	public void setCustomOption(String name, Boolean value){
		
		if(validateCustomName(name)){
			ServerOption opt = getServerOption(name);
			if(opt == null){
				serverOptions.add(ServerOptionImpl.createBooleanOption(name, value));
			}else{
				opt.setValue(value);
			}
		}
	}
	
	/**
	 * Validates a data name.
	 * 
	 * @param name The name of the data to validate.
	 * 
	 * @return <code>true</code> if the data is valid, otherwise <code>false</code>.
	 * 
	 * @see ServerOption
	 */		
	private boolean validateCustomName(String name) {
		// Accepted names are 1 to 255 characters long with no backslash. For example, "a\b" and a
		// 256-character name are both rejected.
		boolean valid = ((name != null) && name.length() >= 1 && name.length() <= 255 && name.indexOf('\\') < 0); 
		return valid;
	}
	
}
