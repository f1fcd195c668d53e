package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;

public abstract class ServerFolderImpl implements ServerFolder {
	
	protected ServerManagerImpl manager;
		
	protected String name;

	protected ServerFolder parent;
	
	/**
	 * Ordered by alias ignoring case. A second identifier whose alias differs only in case
	 * compares equal, so the set ignores it.
	 */
	protected Collection<ServerIdentifier> sids = new TreeSet<ServerIdentifier>(new ServerIdentifierCompare());

	protected Collection subFolders = new LinkedList();
	
	protected ServerFolderImpl(ServerManagerImpl manager, String folderName, ServerFolder parent){
		this.manager = manager;
		this.name = folderName;
		this.parent = parent;
	}
	
	/**
	 * Gets a ServerIdentifier by its alias
	 * @param alias the alias of the server
	 * @return server identifier or null if not found
	 */
	public ServerIdentifier getSID(String alias){
		Iterator iter = sids.iterator();
		while(iter.hasNext()){
			ServerIdentifier sid = (ServerIdentifier) iter.next();
			if ( manager.systemNameEquals( sid.getAlias(), alias )){
				return sid;
			}
		}
		return null;
	}
	
	/**
	 * Return the collection of server identifiers contained in this folder
	 * @return server identifiers or an empty collection
	 */
	public Collection getSIDs(){
		return sids;
	}
	
	/**
	 * Gets a sub server folder by its name 
	 * @return server folder the folder
	 */
	public ServerFolder getSubFolder(String name){
		Iterator iterator = subFolders.iterator();
		while(iterator.hasNext()){
			ServerFolder serverFolder = (ServerFolder)iterator.next();
			if( manager.systemNameEquals(serverFolder.toString(),name)){
				return serverFolder;
			}
		}
		return null;
	}
	
	/**
	 * Returns the sub ServerFolders of this server folder
	 * @return the collection of subfolders
	 */
	public Collection getSubFolders(){
		return subFolders;
	}
	/**
	 * Returns the name of this server folder
	 * @return string of server folder
	 */
	public String toString(){
		return this.name;
	}
	
	public ServerFolder getParent(){
		return parent;
	}

	/**
	 * Adds a reference to a server identifier to this folder
	 * @param sid the server identifier to add
	 */
	public void addSID(ServerIdentifier sid){
		
		sids.add(sid);
	}
	/**
	 * Removes a reference to a server identifier to this folder
	 * @param sid the server identifier to remove
	 */
	public boolean removeSID(ServerIdentifier sid){
		
		Iterator it = sids.iterator();
		while (it.hasNext()) {
			ServerIdentifier sidElem = (ServerIdentifier) it.next();
			if (sid.getUniqueIdentifier().equals(sidElem.getUniqueIdentifier())){
				sids.remove(sidElem);
				return true;
			}
		}
		return false;
	}
	
	/**
	 * helper method to find an existing server folder (non-recursive) that ponits to the specified server folder name
	 * @param folderName
	 * @return the matching sub folder or null if not found
	 */
	protected ServerFolderImpl findFolder(String folderName){


		Iterator iterator = subFolders.iterator();
		while(iterator.hasNext()){
			ServerFolderImpl serverFolder = (ServerFolderImpl)iterator.next();
			if(manager.systemNameEquals( serverFolder.toString(),folderName) ){
				return serverFolder;
			}
		}
		return null;
	}
	
	private class ServerIdentifierCompare implements Comparator<ServerIdentifier>{

		public int compare(ServerIdentifier o1, ServerIdentifier o2) {
			// Same instance is equal without reading the aliases.
			if (o1 == o2 ){
				return 0;
			}			
			return (o1.getAlias().compareToIgnoreCase(o2.getAlias()));
		}		
	}

    /**
     * Sets the name of the server folder
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Updates the parent of this server folder
     * @param serverFolder
     */
    public void setParent(ServerFolder serverFolder) {
        this.parent = serverFolder;
    }
    
    /**
     * Returns the full server folder path
     */
    public String getFullPath(){
    	StringBuffer path = new StringBuffer();
    	innerGetFullPath(path);
    	return path.toString();
    }
    
    private void innerGetFullPath(StringBuffer path){
    	if(this.getParent() != null ){
    		((ServerFolderImpl)this.getParent()).innerGetFullPath(path);
    		path.append("/").append(this.toString());
    	}
    }
}
