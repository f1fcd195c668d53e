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

/**
 * An abstract class that represents a Folder
 */
public abstract class FolderImpl implements Folder {

	protected Map<String,Folder> subFolders = new HashMap<String,Folder>();
	
	protected Map<String,Object> items = new HashMap<String,Object>();
	
	private Folder parent;
	
	private String name;
	
	public FolderImpl(String name, Folder parent){
		this.parent = parent;
		this.name = name;
	}
	
	/**
	 * Read-only views backed by the live map, so they show later changes.
	 */
	public Collection<Object> getItems(){
		return Collections.unmodifiableCollection(items.values());
	}
	
	public Map<String,Object> getItemsMap(){
		return Collections.unmodifiableMap(items);
	}
	
	/**
	 * A shallow copy. The cast holds because items is always a HashMap, both as initialised and as
	 * set by clone.
	 */
	public HashMap<String,Object> getCopyOfItems(){
		return (HashMap)((HashMap)items).clone();
	}
	
	public Collection<Folder> getSubFolders(){
		Collection<Folder> returnFolders = subFolders.values();
		return Collections.unmodifiableCollection(returnFolders);
	}
	
	public Folder getSubFolder(String name){
		Object o = subFolders.get(name);
		if (o == null )return null;
		return (Folder)o;
	}

	/**
	 * Returns a Folder specified in the parameter
	 */
	public Folder getFolderByPath(String path){
		PathTokenizerIterator tokenizerIter = new PathTokenizerIterator(path);
		Folder containingFolder = this;
		while( tokenizerIter.hasNext() ){
			String token = (String)tokenizerIter.next();
			if ( containingFolder.getSubFolder(token) == null )
				return null;
			containingFolder =  containingFolder.getSubFolder(token);
		}
		return containingFolder;
	}
	
	/**
	 * Returns the item specified by its name from
	 * the specified folder.
	 */
	public String getItem(String containingFolderPath, String itemName){
		Folder containingFolder = getFolderByPath(containingFolderPath);
		if (containingFolder == null)return null;
		
		Object o = containingFolder.getItem(itemName);
		if ( o == null )
			return null;
		return (String)o;
	}

	/**
	 * Returns the item specified by its name from
	 * this folder .
	 */
	public String getItem(String itemName){
		Object o = items.get(itemName);
		if ( o == null )
			return null;
		return (String)o;
	}
	
	/**
	 * Returns the parent of this folder
	 * If this folder is root then null will be returned
	 * 
	 */
	public Folder getParent(){
		return parent;
	}
	
	/**
	 * Returns true if this folder is a root folder
	 * 
	 */
	public boolean isRoot(){
		return (parent == null);
	}
	
	/**
	 * Returns the name of this folder
	 */
	public String getName(){
		return name;
	}
	
	public abstract Folder createSubFolder(String name);

	/**
	 * A null or empty name is refused. Missing folders along the path are created first.
	 */
	public boolean addItem(String path, String name, String value){
		if (name == null ||
			name.equals("")){
				return false;
		}
		Folder containingFolder = getFolderByPathCreate(path);
		containingFolder.addItem(name, value);
		return true;
	}
	
	
	private Folder getFolderByPathCreate(String path){
		PathTokenizerIterator tokenizerIter = new PathTokenizerIterator(path);
		Folder containingFolder = this;
		while( tokenizerIter.hasNext() ){
			String token = (String)tokenizerIter.next();
			if ( containingFolder.getSubFolder(token) == null ){
				containingFolder = containingFolder.createSubFolder(token);
			}else{
				containingFolder =  containingFolder.getSubFolder(token);
			}
		}		
		return containingFolder;
	}

	/**
	 * Adds an item to this Folder
	 */
	public boolean addItem(String name, String value){
		try{
			items.put(name, value);
			return true;
		}catch(Exception ioEx){
			//if error return false
			return false;
		}
	}

	/**
	 * Removes an item from a particular Folder
	 */
	public boolean removeItem(String folderPath, String name){
		Folder containingFolder = getFolderByPath(folderPath);
		if (containingFolder == null)
			return false;
		boolean result = containingFolder.removeItem(name);
		if (containingFolder.getItems().isEmpty() && containingFolder.getSubFolders().isEmpty()){
			((FolderImpl)containingFolder).unLink();
		}
		return result;
	}

	/**
	 * Removes all the items from a particular Folder 
	 */
	public boolean removeAllItems(String folderPath){
		Folder containingFolder = getFolderByPath(folderPath);
		if (containingFolder == null)
			return false;
		boolean result = containingFolder.removeAllItems();
		if (containingFolder.getItems().isEmpty() && containingFolder.getSubFolders().isEmpty()){
			((FolderImpl)containingFolder).unLink();
		}
		return result;		
	}

	/**
	 * Removes link between the parent and this folder.
	 */
	private void unLink(){
		deleteFolder();
		if ( getParent() != null && 
				getParent().getSubFolders().isEmpty() &&
				getParent().getItems().isEmpty() ){

			((FolderImpl)getParent()).unLink();
		}
	}

	/**
	 * Remove the folder from the hierarchy chain.
	 */
	public boolean deleteFolder(){
		if (getParent() != null){
			((FolderImpl)getParent()).subFolders.remove(this.name);
		}
		return true;
	}
	
	/**
	 * Removes an item from this Folder
	 */
	public boolean removeItem(String name){
		Object result = items.remove(name);
		return (result != null);
	}

	/**
	 * Removes all the items from this Folder 
	 */
	public boolean removeAllItems(){
		// False means there was nothing to clear.
		if (items.isEmpty())
			return false;
		items.clear();
		return true;
	}

	
	/**
	 * Returns an ExtendedServerOptionList for this Folder and all its
	 * subfolders
	 */
	public ExtendedServerOptionList getExtendedOptionList(){
		Collection list = new LinkedList();
		flattenFolder("", list);
		ExtendedServerOptionList options = new ExtendedServerOptionList(list);
		return options;
	}
	
	/**
	 * Subfolders are visited before items, and order within a level follows HashMap order. Paths
	 * start with a backslash: item x in subfolder a\\b gets the path "\\a\\b", and root items get
	 * "".
	 */
	private void flattenFolder(String pathSoFar, Collection listToAddElementsTo){
		for (Folder subFolder: subFolders.values()){
			String path = pathSoFar + "\\" + subFolder.getName();
			((FolderImpl)subFolder).flattenFolder(path, listToAddElementsTo);
			
		}
		for (String itemKey : items.keySet()){
			 ServerOptionImpl.CustomExtendedOption option = new ServerOptionImpl.CustomExtendedOption(pathSoFar, itemKey, (String) items.get(itemKey));
			 listToAddElementsTo.add(option);
		}
	}

	
	/**
	 * Returns a deep clone of the folder. Child folders are cloned
	 * and the item map is copied.
	 * 
	 */
	public Object clone(){
		// Creates a new subclass instance
		FolderImpl clonedMe = (FolderImpl)createSubclassFolder();
		// Add to the instance all its sub-folders created
		// using the clone method
		for(Folder subFolder : subFolders.values() ){
			Folder subFolderClone = (Folder)subFolder.clone();
			clonedMe.subFolders.put(subFolderClone.getName(),subFolderClone);
		}

        HashMap newItems = (HashMap)((HashMap)items).clone();
        
		clonedMe.items = newItems;
		return clonedMe;				
	}
	
	protected abstract Folder createSubclassFolder();
	
	/**
	 * Nested holders are cleared before refilling so repeated saves do not duplicate subfolders.
	 * The user id and password pair returned by the helper is not kept, so those two items are
	 * left out of the holder.
	 */
	public void saveFolderToPropertySet(PropertyValuesHolder holder){
		//save a folder with all stash values to a PropertyValuesHolder object
		holder.setName(this.getName());
		holder.getNestedPropertyValuesHolders().clear();
		for (Folder subFolder : this.getSubFolders()){
			final PropertyValuesHolder subHolder = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			((FolderImpl)subFolder).saveFolderToPropertySet(subHolder);
			holder.getNestedPropertyValuesHolders().add(subHolder);
		}
		DatasourceHelper.saveValuesMapToPropertyValuesHolder(holder,this.getItemsMap());
	}
	
	
	/**
	 * An inner class that allows tokenizing a path String
	 */
	public static class PathTokenizerIterator implements Iterator
	{
		private StringTokenizer tokenizer;
		private static final String DELIMETER = "\\";
		
		public PathTokenizerIterator(String path){
			this.tokenizer = new StringTokenizer(path,DELIMETER);
		}

		public void remove(){
			//not implemented
		}
		
		public boolean hasNext(){
			return tokenizer.hasMoreTokens();
		}
		
		public Object next(){
			return tokenizer.nextToken();
		}
	}
}
