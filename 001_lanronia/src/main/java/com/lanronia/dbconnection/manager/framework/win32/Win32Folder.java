/*
 * Mirrors a folder tree in the Windows registry. Each folder stores the key path of its parent,
 * and its own key is that path, a backslash and its name. loadFolder reads subkeys recursively and
 * fills items from the key's values. writeToRegistry creates keys and writes values down the tree.
 * removeItem and deleteFolder delete registry entries along with the in-memory state. Path changes
 * are pushed down to subfolders so their stored parent paths stay in step.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.FolderImpl;

import java.util.Map;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

public class Win32Folder extends FolderImpl
{
	/**
	 * Path of the parent key, without this folder's name; registryPathAndFolderName appends the
	 * name when the folder's own key is needed.
	 */
	private String registryPath;

	
	public Folder createSubFolder(String subFolderName)
	{
		// The child's parent path is this folder's full key path, so it sits under this key;
		// nothing is written to the registry until writeToRegistry.
		Folder subFolder = new Win32Folder(subFolderName, registryPathAndFolderName(), this);
		subFolders.put(subFolderName, subFolder);
		return subFolder;
	}

	/**
	 * Constructor for class
	 *
	 * @param newName
	 * @param newRegistryPath
	 */
	public Win32Folder(String newName, String newRegistryPath, Folder newParent)
	{
		super(newName, newParent);
		registryPath = newRegistryPath;
	}

	public void changeRegistryPath(String newPath)
	{
		registryPath = newPath;
		// Each subfolder gets this folder's new full path as its parent path, and the call
		// recurses through the whole subtree.
		for (Folder subFolder : getSubFolders())
			((Win32Folder) subFolder).changeRegistryPath(registryPathAndFolderName());
	}

	public String getRegistryPath() {
		return registryPath;
	}

	protected void loadFolder() 
	{
		try
		{	
			// LinkedMap keeps insertion order, so subfolders are added in the order the subkeys
			// are reported.
			IterableMap subKeys = new org.apache.commons.collections.map.LinkedMap();
	
			Win32ServerManager.getRegSubKeyInfo(registryPathAndFolderName(), (Map) subKeys);
	
			for (MapIterator mapIterator = subKeys.mapIterator();mapIterator.hasNext();)
			{
				mapIterator.next();
				// Each value is the full path of a subkey, split into its last name and the path
				// before it to build the child folder.
				String subFolderRegistryPath = (String) mapIterator.getValue();
				String subFolderName = extractLastNameFromRegistryPath(subFolderRegistryPath);
				String subFolderPath = extractRegistryPathBeforeLastName(subFolderRegistryPath);
	
				Win32Folder subFolder = new Win32Folder(
				        subFolderName,
				        subFolderPath,
				        this);
				subFolder.loadFolder();
	
				subFolders.put(subFolderName, subFolder);
			}
	
			// Values of this key are read into items after all subfolders have loaded.
			Win32ServerManager.getRegKeyValues(
			        registryPathAndFolderName(),
			        items);
		}
		catch (Exception e){}
    }
	
	protected void writeToRegistry() 
    {
		// The key is created under the parent path before its values are written, and subfolders
		// are written afterwards, so their parent key already exists.
		Win32ServerManager.createKey(registryPath, getName());

		Win32ServerManager.writeValues(registryPathAndFolderName(), new LinkedMap(getItemsMap()));

		for (Folder subFolder : getSubFolders())
		    ((Win32Folder) subFolder).writeToRegistry();
    }

	private String registryPathAndFolderName()
	{
		return registryPath + "\\" + getName();
	}

	/**
	 * Keeps the last non-empty token, so a trailing separator does not yield an empty name;
	 * returns null if no token is non-empty.
	 */
	public static String extractLastNameFromRegistryPath(String subFolderRegistryPath)
	{
		String lastItemName = null;
		String interim = null;

		for (PathTokenizerIterator tokenizer = new PathTokenizerIterator(subFolderRegistryPath);
		        tokenizer.hasNext();)
		{
			interim = (String) tokenizer.next();

			if (!interim.equals(""))
				lastItemName = interim;
		}

		return lastItemName;
	}

	public static String extractRegistryPathBeforeLastName(String subFolderRegistryPath)
	{
		String path = "";
		String part = "";

		// The argument must be non-empty because its last character is read first; one trailing
		// backslash is dropped so the final name is not an empty token.
		if (subFolderRegistryPath.charAt(subFolderRegistryPath.length() - 1) == '\\')
			subFolderRegistryPath = subFolderRegistryPath.substring(0, subFolderRegistryPath.length() - 1);

		// Every token but the last is appended with a leading backslash, so the result starts with
		// a backslash and holds no final name.
		for (PathTokenizerIterator tokenizer = new PathTokenizerIterator(subFolderRegistryPath);
		        tokenizer.hasNext();)
		{
			part = (String) tokenizer.next();
			if (!tokenizer.hasNext())
				break;

			path += "\\" + part;
		}

		return path;
	}

	public void setRegistryPath(String newPath)
	{
		// Children are updated before registryPath is reassigned because replaceFirst is given the
		// old path as the part to replace.
		for (Object sub: getSubFolders())
		{
			Win32Folder subFolder = (Win32Folder) sub;
			subFolder.setRegistryPath(
			        Win32ServerManager.replaceFirst(subFolder.registryPath,
			        registryPath,
			        newPath));
		}
		registryPath = newPath;
	}

	
	public boolean removeItem(String optionName)
	{
		super.removeItem(optionName);
		// The in-memory removal always happens; the returned result comes only from deleting the
		// registry value.
		return Win32ServerManager.deleteValue(registryPathAndFolderName(), optionName);
	}

	
	public boolean deleteFolder()
	{
		// Iterates over a copy of the subfolder values so the recursive deletes do not walk the
		// live map, and child keys go before this key.
		for (Folder subFolder : new java.util.ArrayList<Folder>(subFolders.values()))
			((Win32Folder) subFolder).deleteFolder();

		// The registry result is captured before the in-memory delete and returned regardless of
		// what that delete does.
		boolean result = Win32ServerManager.deleteKey(registryPath, getName());

		super.deleteFolder();
		return result;
	}

	/**
	 * Answer with a copy of the receiver
	 */
	
	protected Folder createSubclassFolder()
	{
		// The copy is built from the same name, parent path and parent.
		return new Win32Folder(getName(), registryPath, getParent());
	}

}
