/*
 * Models one node in a tree of server folders: each folder holds a back-reference to its parent, a
 * sorted set of server identifiers and a list of child folders. Lookups by alias or folder name
 * compare through the manager's systemNameEquals. The set's own ordering compares aliases ignoring
 * case. getFullPath climbs the parent chain recursively to build a slash-separated path.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.TreeSet;

public abstract class ServerFolderImpl implements ServerFolder {
	protected ServerManagerImpl manager;
	protected String name;
	protected ServerFolder parent;
	/**
	 * The set is ordered by alias ignoring case, so two identifiers whose aliases differ only in
	 * case count as equal, and addSID keeps only the first.
	 */
	protected Collection<ServerIdentifier> sids = new TreeSet<ServerIdentifier>(new ServerIdentifierCompare());
	protected Collection subFolders = new LinkedList();
	

	protected ServerFolderImpl(ServerManagerImpl manager, String name, ServerFolder parent) {
		this.manager = manager;
		this.name = name;
		this.parent = parent;
	}	
	
	@Override
    public ServerIdentifier getSID(String alias){
		// Linear scan that returns the first identifier whose alias matches, or null when none
		// does.
		for (ServerIdentifier id:sids)
			if (manager.systemNameEquals(id.getAlias(), alias))
				return id;
		
		return null;		
	}
	
	@Override
    public Collection getSIDs(){
		// Returns the field itself, so changes made by a caller alter this folder's contents.
		return sids;
	}	
	
	@Override
    public ServerFolder getSubFolder(String folderName){
		// The unchecked cast requires subFolders to hold only ServerFolder instances; a folder's
		// name is read through toString.
		for (ServerFolder folder:(Collection<ServerFolder>)subFolders)
			if (manager.systemNameEquals(folder.toString(), folderName))
				return folder;
		return null;
	}
	
	@Override
    public Collection getSubFolders(){
		return subFolders;
	}
	
	@Override
    public String toString(){
		return name;
	}	
	
	@Override
    public ServerFolder getParent(){
		return parent;
	}
	
	public void addSID(ServerIdentifier id){
		sids.add(id);
	}

    public boolean removeSID(ServerIdentifier id) {
        for(ServerIdentifier serverId : sids) {
            // Matches on the unique identifier, not the alias. It returns right after the removal
            // so the loop never iterates over a modified set, which would throw
            // ConcurrentModificationException.
            if(id.getUniqueIdentifier().equals(serverId.getUniqueIdentifier())) {
                sids.remove(serverId);
                return true;
            }
        }
        
        return false;
    }
    
	protected ServerFolderImpl findFolder(String folderName){
		// Same lookup as getSubFolder but typed as ServerFolderImpl, so subclasses can reach
		// implementation members of the child.
		for(ServerFolderImpl folder:(Collection<ServerFolderImpl>)subFolders)
			if (manager.systemNameEquals(folder.toString(), folderName))
				return folder;
		return null;
	}
	
	@Override
    public void setName(String newName){
		name = newName;
	}
	
	@Override
    public void setParent(ServerFolder newParent){
		parent = newParent;
	}
	
	@Override
    public String getFullPath(){
		StringBuffer sb = new StringBuffer();
		innerGetFullPath(sb);
		return sb.toString();
	}

	private void innerGetFullPath(StringBuffer sb){
		// The root (null parent) adds nothing, so folder "b" under "a" under the root yields
		// "/a/b", and the root itself yields an empty string. Every ancestor must be a
		// ServerFolderImpl for the cast to succeed.
		if (getParent() != null){
			((ServerFolderImpl)getParent()).innerGetFullPath(sb);
			sb.append("/").append(this.toString());
		}
	}
	
    private class ServerIdentifierCompare implements Comparator<ServerIdentifier> {

        @Override
        public int compare(ServerIdentifier arg0, ServerIdentifier arg1) {
            // Save time by detecting references to the same instance.
            if(arg0 == arg1)
                return 0;
            
            // Case-insensitive alias comparison; this is what decides duplicates and iteration
            // order in sids.
            return arg0.getAlias().compareToIgnoreCase(arg1.getAlias());
        }
    }
}
