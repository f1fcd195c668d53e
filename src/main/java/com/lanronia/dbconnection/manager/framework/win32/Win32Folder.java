package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.FolderImpl;

import java.util.Iterator;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Folder backed by a registry key. registryPath is the parent key; the folder's own key is
 * registryPath + "\" + name.
 */
public class Win32Folder extends FolderImpl 
{
	
	private String registryPath;	
	
	//C'tor
	
	public Win32Folder( String name, String registryPath, Folder parent )
	{
            super( name, parent );
            this.registryPath = registryPath;
	}
	
	//Creates a new folder inside this folder
	
	public Folder createSubFolder( String name )
	{
		// The subfolder's parent path is this folder's full key. It exists only in memory until
		// writeToRegistry.
		Win32Folder win32Folder = new Win32Folder( name, registryPathAndFolderName(), this );
        subFolders.put( name, win32Folder );
		return win32Folder;
	}
	
	//Called when folder is moved
	
	public void changeRegistryPath( String registryPath )
	{
		// Set before the loop, because each child receives a path built from the new value.
		this.registryPath = registryPath;
		Iterator subFolderIter = getSubFolders().iterator();
		while ( subFolderIter.hasNext() )
		{
            Win32Folder subFolder = (Win32Folder) subFolderIter.next();
            subFolder.changeRegistryPath( registryPathAndFolderName() );
		}
	}
	
	//Returns path to folder, NOT including the name of the folder
	
	public String getRegistryPath()
	{
		return registryPath;
	}
	
	//Loads subfolders and items from registry
	
	protected void loadFolder()
	{
		try
		{
            //load sub-folders
            LinkedMap subKeys = new LinkedMap(); //name of sub-folder, folder path
            // Values are full key paths; each is split into a folder name and a parent path.
            Win32ServerManager.getRegSubKeyInfo(registryPathAndFolderName(), subKeys );
            IterableMap subKeysMap = subKeys;
            MapIterator itr = subKeysMap.mapIterator();
            while ( itr.hasNext() )
            {
                itr.next();
                String nodePath = (String) itr.getValue();
                String nodeName = extractLastNameFromRegistryPath( nodePath );
                String parentRegistryPath = extractRegistryPathBeforeLastName( nodePath );
                Win32Folder win32Folder = new Win32Folder( nodeName, parentRegistryPath, this );
                //recursive call here 
                win32Folder.loadFolder();
                subFolders.put( nodeName, win32Folder );
            }
            //load items map
            Win32ServerManager.getRegKeyValues(registryPathAndFolderName(), items );		
		}
		catch (Exception e) {}
	}
	
	//Writes folder, subfolders, and items to registry
	
	protected void writeToRegistry()
	{
            // The key is created before its values and before the subfolders, so parent keys exist
            // when children are written.
            Win32ServerManager.createKey( registryPath, getName() );
            Win32ServerManager.writeValues( registryPathAndFolderName(), new LinkedMap(getItemsMap()) );
            Iterator folderIter = getSubFolders().iterator();
            Win32Folder nextFolder;
            while( folderIter.hasNext() )
            {
                nextFolder = ( Win32Folder ) folderIter.next();
                nextFolder.writeToRegistry();
            }
	}
	
	//Registry path plus this folder's name
	
	private String registryPathAndFolderName()
	{
		return registryPath + "\\" + getName();
	}
	
	//Static utility methods
	
	//extracts and returns the last folder name in a registry path
	
	public static String extractLastNameFromRegistryPath ( String registryPath )
	{
		// Empty tokens are skipped, so a trailing separator does not count. Returns null when
		// there is no non-empty token.
		String result = null;
		PathTokenizerIterator path = new PathTokenizerIterator( registryPath );
		while ( path.hasNext() )
		{
            String name = (String) path.next();
            String suffixName = "";
            if( !name.equals(suffixName) )
            result = name;
		}
		return result;
	}
	
	//extracts and returns the part of the path before the last name in the registryPath
	
	public static String extractRegistryPathBeforeLastName ( String registryPath )
	{
		String s;
		String result = "";
		String originalPath = "";
		if ( registryPath.charAt( registryPath.length() - 1 ) == '\\' )
            registryPath = registryPath.substring( 0, registryPath.length() );

		// Every token except the last is prefixed with "\". Tokens A, B, C give "\A\B"; a single
		// token gives "".
		PathTokenizerIterator path = new PathTokenizerIterator( registryPath );
		while ( path.hasNext() )
		{
            s = (String) path.next();
            if ( !path.hasNext() )
                break;
            result = result + "\\" + s;
		}
		return result;	
	}
      
	public void setRegistryPath(String value)
	{
		Win32Folder win32Folder;
		// Children are updated first, swapping the old prefix, still held in registryPath, for
		// value. So registryPath may only change after the loop.
		for ( Iterator folderIter = getSubFolders().iterator(); folderIter.hasNext(); win32Folder.setRegistryPath(Win32ServerManager.replaceFirst( win32Folder.registryPath, registryPath, value ) ) )
            //next subfolder
            win32Folder = (Win32Folder) folderIter.next();
		registryPath = value;
	}
	
	//removes an item and returns true if remove was successful
        @Override
	public boolean removeItem( String name)
	{
            // The item is removed in memory even when the registry delete fails; the return value
            // reflects only the registry.
            super.removeItem( name );
            return Win32ServerManager.deleteValue( registryPathAndFolderName(), name );
	}
	
        @Override
	public boolean deleteFolder()
	{
            // Children are deleted first, so their keys are gone before the parent key.
            Iterator folderIter = new java.util.ArrayList<Folder>(subFolders.values()).iterator();
            while ( folderIter.hasNext() )
            {
                Win32Folder win32Folder = (Win32Folder) folderIter.next();
                win32Folder.deleteFolder();
            }

            boolean retVal = Win32ServerManager.deleteKey( registryPath, getName() );
            super.deleteFolder();
            return retVal;    
	}
	
	/**
	* Create an empty instance of a Folder of dynamic type
	*/
	protected Folder createSubclassFolder()
	{
		// Carries over name, path and parent only, with no items or subfolders.
		return new Win32Folder( getName(), registryPath, getParent() );
	}
}
