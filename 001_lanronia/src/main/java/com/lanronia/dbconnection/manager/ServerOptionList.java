package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class represents a List of ServerOptions for the dbConnection.
 * 
 * This class also has methods to query for a particular option.  Clients of this class can use this to know if
 * a specific option is supported, e.g. "UserName" option.
 */
public class ServerOptionList {
    /**
     * The given collection is kept as is, not copied, so the setters and removeOption change the
     * caller's collection too.
     */
    private Collection serverOptions;

    public ServerOptionList(Collection serverOptions) {
        this.serverOptions = serverOptions;
    }

    /**
     * Get the server option for the supplied option name.
     * @param optionName displayed name
     * @return ServerOption or null if not supported
     * @see ServerOption
     */
    public ServerOption getServerOption(String optionName) {
        Iterator iter = serverOptions.iterator();
        while (iter.hasNext()) {
            ServerOption option = (ServerOption)iter.next();
            if (option.getName().equals(optionName)) {
                return option;
            }
        }
        return null;
    }

    /**
     * Returns a clone of this List
     * @return cloned ServerOptionList
     */
    public Object clone() {
        Collection newOptions = new LinkedList();
        Iterator iterator = serverOptions.iterator();
        while (iterator.hasNext()) {
            try {
                newOptions.add(((ServerOption)iterator.next()).clone());
            }catch (CloneNotSupportedException e) {
				;
            }
        }
        // Because serverOptionList constructor don't links the option to
        // the option list. we need to do it manually.
        ServerOptionImpl.setServerListForAllOptions(newOptions);
        return new ServerOptionList(newOptions);
    }

    /**
     * Returns a iterator of ServerOption objects
     * @return Iterator
     * @see ServerOption
     */
    public Iterator iterator() {
        return serverOptions.iterator();
    }
    
    /**
     * Returns the Collection of ServerOption objects backing this ServerOptionList
     * 
     * @return Collection
     */
    public Collection asCollection(){
    	return this.serverOptions;
    }

    /**
     * Returns the number of server options in the option list
     * @return int
     */
    public int size() {
        return serverOptions.size();
    }

    public String toString() {
        if (getServerOption("DatasourceName") != null) {
            return getServerOption("DatasourceName").getName();
        }
        return "";
    }
    
    /**
     * Use this method to add a custom option.
     * It's a good practice to choose a name different than the real options.
     * Note that the name cannot contain a backslash, this is because of the handling of folders.
     */
    public void setCustomOption(String name, String val) {
        if (!validateCustomName(name))
            return;
    	// Just create the custom option.
        ServerOption opt = getServerOption(name);
        if (opt == null)
                serverOptions.add(ServerOptionImpl.createStringOption(name, val));
        else
            opt.setValue(val);
    }
    
    /**
     * Use this method to remove a option from a list
     * 
     * @param name of the ServerOption to remove
     * @return true if it was removed successfully
     */
    public boolean removeOption(String name) {
 
        ServerOption opt = getServerOption(name);
        if (opt != null)
            return serverOptions.remove(opt);
        return false;
    }
    
    /**
     * Use this method to add an integer custom option.
     * Note that the name cannot contain a backslash, this is because of the handling of folders.
     */
    public void setCustomOption(String name, Integer val) {
        if (!validateCustomName(name))
            return;
    	// Just create the custom option.
        ServerOption opt = getServerOption(name);
        if (opt == null)
                serverOptions.add(ServerOptionImpl.createIntegerOption(name, val));
        else
            opt.setValue(val);
    }
    
    /**
     * Use this method to add a boolean custom option.
     * Note that the name cannot contain a backslash, this is because of the handling of folders.
     */
    public void setCustomOption(String name, Boolean val) {
        if (!validateCustomName(name))
            return;
    	// Just create the custom option.
        ServerOption opt = getServerOption(name);
        if (opt == null)
                serverOptions.add(ServerOptionImpl.createBooleanOption(name, val));
        else
            opt.setValue(val);
    }
    
    /**
     * A valid name is non-null, 1 to 255 characters long and has no backslash, because the
     * backslash separates folder path segments.
     */
    private boolean validateCustomName(String name){
    	return name == null || name.length() < 1 || name.length() > 255 || name.indexOf('\\') >= 0 ? false : true;
    }
}
