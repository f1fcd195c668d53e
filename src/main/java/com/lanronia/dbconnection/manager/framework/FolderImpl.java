/*
 * Keeps a named tree of folders, each holding string items by name, addressed with
 * backslash-separated paths such as a\b. Adding an item through a path creates missing folders via
 * the subclass's createSubFolder. Removing an item prunes folders that become empty, climbing
 * toward the root. The tree can be flattened into an ExtendedServerOptionList, saved recursively
 * into PropertyValuesHolder objects, or cloned. Subclasses supply the concrete folder type, and
 * the code casts every folder in the tree to FolderImpl.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.manager.ExtendedServerOptionList;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourceFactory;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.StringTokenizer;

public abstract class FolderImpl implements Folder
{
	/**
	 * Keyed by folder name; deleteFolder removes a child from its parent by this key.
	 */
	protected Map<String,Folder> subFolders = new HashMap<String, Folder>();
	/**
	 * Declared with Object values, but getItem casts values to String.
	 */
	protected Map<String, Object> items = new HashMap<String, Object>();
	private Folder parent;
	private String name;

	/**
	 * Constructor for the FolderImpl object
	 *
	 * @param name
	 * @param parent
	 */
	public FolderImpl(String name, Folder parent)
	{
		this.parent = parent;
		this.name = name;
	}

	public Collection<Object> getItems()
	{
		// Read-only views that track later changes to the maps.
		return Collections.unmodifiableCollection(items.values());
	}

	public Map<String, Object> getItemsMap()
	{
		return Collections.unmodifiableMap(items);
	}

    /**
     * Returns a shallow clone of the FolderImpl's item collection.
     */
    public HashMap<String,Object> getCopyOfItems(){
        // New map whose keys and values are the same objects.
        return (HashMap<String,Object>)((HashMap<String,Object>)items).clone();
    }
	
	public Collection<Folder> getSubFolders()
	{
		return Collections.unmodifiableCollection(subFolders.values());
	}

	public Folder getSubFolder(String name)
	{
		final Object obj = subFolders.get(name);
		if (obj == null)
		{
			return null;
		}
		return (Folder) obj;
	}

	/**
	 * An empty path returns this folder. Consecutive backslashes are skipped, so a\\b walks a then
	 * b. Returns null as soon as a segment is missing.
	 */
	public Folder getFolderByPath(String path)
	{
		Folder tempFolder = this;
		for (PathTokenizerIterator iter = new PathTokenizerIterator(path); iter.hasNext();)
		{
			String folderName = (String) iter.next();
			if (tempFolder.getSubFolder(folderName) == null)
			{
				return null;
			}
			tempFolder = tempFolder.getSubFolder(folderName);
		}
		return tempFolder;
	}

	public String getItem(String path, String name)
	{
		final Folder tempFolder = getFolderByPath(path);
		if (tempFolder == null)
		{
			return null;
		}
		final String returnMe = tempFolder.getItem(name);
		if (returnMe == null)
		{
			return null;
		}
		return returnMe;
	}

	public String getItem(String name)
	{
		Object value = items.get(name);
		if (value == null)
		{
			return null;
		}
		return (String) value;
	}

	public Folder getParent()
	{
		return parent;
	}

	public boolean isRoot()
	{
		return parent == null;
	}

	public String getName()
	{
		return name;
	}

	abstract public Folder createSubFolder(String name);

	/**
	 * Rejects a null or empty name. A path of missing folders is created first, so the call
	 * returns true whenever the name is valid.
	 */
	public boolean addItem(String path, String nameAssoc, String value)
	{
		//check name
		if (nameAssoc == null || nameAssoc.equals(""))
		{
			return false;
		}
		final Folder tempFolder = this.getFolderByPathCreate(path);
		tempFolder.addItem(nameAssoc, value);
		return true;
	}

	/**
	 * Relies on createSubFolder returning the folder that the next segment is looked up in.
	 */
	private Folder getFolderByPathCreate(String path)
	{
		Folder tempFolder = this;
		for (PathTokenizerIterator iter = new PathTokenizerIterator(path); iter.hasNext();)
		{
			String folderName = (String) iter.next();
			if (tempFolder.getSubFolder(folderName) == null)
			{
				tempFolder = tempFolder.createSubFolder(folderName);
			}
			else
			{
				tempFolder = tempFolder.getSubFolder(folderName);
			}
		}
		return tempFolder;
	}

	/**
	 * Overwrites any existing value under the same name; returns false only if put throws.
	 */
	public boolean addItem(String name, String value)
	{
		try
		{
			items.put(name, value);
			return true;
		}
		catch (Exception ex)
		{
			return false;
		}
	}

	public boolean removeItem(String path, String name)
	{
		Folder tempFolder = this.getFolderByPath(path);
		if (tempFolder == null)
		{
			return false;
		}
		boolean toReturn = tempFolder.removeItem(name);
		// Pruning runs even when name was absent, as long as the folder is now empty.
		if (tempFolder.getItems().isEmpty() && tempFolder.getSubFolders().isEmpty())
		{
			((FolderImpl) tempFolder).unLink();
		}
		return toReturn;
	}

	/**
	 * For example, with one item in a\b\c, removing it detaches c, then b, then a. The climb stops
	 * at the first non-empty parent or at the root, which has no parent to detach from.
	 */
	private void unLink()
	{
		this.deleteFolder();
		if (this.getParent() != null)
		{
			if (this.getParent().getSubFolders().isEmpty() && this.getParent().getItems().isEmpty())
			{
				((FolderImpl) this.getParent()).unLink();
			}
		}
	}

	/**
	 * Detaches this folder from its parent, and always returns true.
	 */
	public boolean deleteFolder()
	{
		if (this.getParent() != null)
		{
			((FolderImpl) this.getParent()).subFolders.remove(this.name);
		}
		return true;
	}

	public boolean removeItem(String name)
	{
		return (items.remove(name) != null);
	}

	public ExtendedServerOptionList getExtendedOptionList()
	{
		LinkedList subListHelperList = new LinkedList();
		// The root's items get an empty path.
		flattenFolder("", subListHelperList);
		return new ExtendedServerOptionList(subListHelperList);
	}

	/**
	 * Depth-first: subfolder items come before this folder's own items. Paths start with a
	 * backslash, for example \a\b, and HashMap order makes sibling order unspecified.
	 */
	private void flattenFolder(String parentsPath, Collection subsetHelperList)
	{
		for (Iterator iter = subFolders.values().iterator(); iter.hasNext();)
		{
			Folder subfolder = (Folder) iter.next();
			String currentPath = parentsPath + "\\" + subfolder.getName();
			((FolderImpl) subfolder).flattenFolder(currentPath, subsetHelperList);
		}
		for (Iterator iter = items.keySet().iterator(); iter.hasNext();)
		{
			String name = (String) iter.next();
			ServerOptionImpl.CustomExtendedOption s = new ServerOptionImpl.CustomExtendedOption(parentsPath, name, (String) items.get(name));
			subsetHelperList.add(s);
		}
	}

	/**
	 * Subfolders are cloned recursively, but the item map is copied shallowly.
	 */
	public Object clone()
	{
		FolderImpl retMe = (FolderImpl) createSubclassFolder();
		for (Iterator iter = subFolders.values().iterator(); iter.hasNext();)
		{
			Folder curFolder = (Folder) iter.next();
			Folder newFolder = (Folder) curFolder.clone();
			retMe.subFolders.put(newFolder.getName(), newFolder);
		}
		retMe.items = (HashMap<String,Object>)((HashMap<String,Object>)items).clone();
		return retMe;
	}

	protected abstract Folder createSubclassFolder();

	/**
	 * This folder is recursively saved to the passed propertySet.  This is
	 * used in conjunction with the Datasource EMF meta-model.
	 * @param targetNVPHolder - the PropertyValuesHolder in which the nested name/value pairs
	 * occurring in the folder are saved
	 */
	public void saveFolderToPropertySet(PropertyValuesHolder targetNVPHolder) {
		// Clears the old nested holders before rebuilding them, then saves subfolders before this
		// folder's own items.
		targetNVPHolder.setName(getName());
		targetNVPHolder.getNestedPropertyValuesHolders().clear();
		for (Iterator iterator = getSubFolders().iterator(); iterator.hasNext();)
		{
			FolderImpl folder = (FolderImpl) iterator.next();
			PropertyValuesHolder nestedPVH = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			folder.saveFolderToPropertySet(nestedPVH);
			targetNVPHolder.getNestedPropertyValuesHolders().add(nestedPVH);
		}
		// Per DatasourceHelper, null values and the DefaultUserId and DefaultPassword items are
		// not written to the holder; the array that would return those two is discarded here.
		DatasourceHelper.saveValuesMapToPropertyValuesHolder(targetNVPHolder, getItemsMap());
	}

	/**
	 * Splits on backslash with StringTokenizer, so empty segments never appear; remove does
	 * nothing.
	 */
	public static class PathTokenizerIterator implements Iterator
	{
		private static final String DELIMETER = "\\";
		private StringTokenizer tokenizer;

		public PathTokenizerIterator(String path)
		{
			tokenizer = new StringTokenizer(path, DELIMETER);
		}

		//not supported
		public void remove()
		{
		}

		public boolean hasNext()
		{
			return tokenizer.hasMoreTokens();
		}

		public Object next()
		{
			return tokenizer.nextToken();
		}
	}
}
