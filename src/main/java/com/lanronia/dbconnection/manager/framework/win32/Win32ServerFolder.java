package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * 
 * This is the Windows implementation of the ServerFolder class.
 * 
 * @see ServerFolderImpl
 */
public class Win32ServerFolder extends ServerFolderImpl
{
    //Types of registry nodes. Can be a subfolder, a data source, or a DB2 node.
    public static final int REGNODE_FOLDER = 0;
    /**
     * These are the values getKeyType returns. A key with neither marker value defaults to the
     * folder type, 0.
     */
    public static final int REGNODE_DATASOURCE = 1;
    public static final int REGNODE_DB2NODE = 2;
    
    //Registry path to populate the contents of this folder from
    protected String registryPath;
    
	/**
	 * 
     * @param manager   The containing server manager. For a ServerManager it's this.  For a folder it's the folder's manager.
	 * @param name      Name of the folder. Used for display purposes.
     * @param parent    Pointer to the parent of this folder. If null, then this is the root folder.
	 */
	public Win32ServerFolder(ServerManagerImpl manager, String name, ServerFolder parent)
	{
		// registryPath stays null until setRegistryPath is called, and loadFromRegistry needs it
		// set first.
		super(manager, name, parent);
	}
	
    /**
     * Loads the sub-folders and data sources of this folder from the registry.
     */
    protected void loadFromRegistry()
    {        
        // Keys are sub-key names, used as aliases or folder names, and values are their full
        // registry paths. LinkedMap keeps the order in which the sub-keys are reported.
        LinkedMap m = new LinkedMap();
        IterableMap im;
        MapIterator mi;
        Map<String, Object> valueMap;
        ServerIdentifier sid;
        
        //Enumerate the sub-keys of the specified key.
        Win32ServerManager.getRegSubKeyInfo(registryPath, m);
        
        //Iterator through them and get the values under each
        im = (IterableMap) m;
        for (mi = im.mapIterator(); mi.hasNext(); )
        {
            mi.next();

            //Get the values for this data source key
            valueMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
            Win32ServerManager.getRegKeyValues((String)mi.getValue(), valueMap);

            // An exception on one entry skips only that entry. Children already added, including a
            // partly loaded subfolder, stay.
            try
            {
                //Add the server entry to this folder's list of children
                switch (getKeyType(valueMap))
                {
                    //Folder
                    case REGNODE_FOLDER:
                        Win32ServerFolder newFolder = new Win32ServerFolder(manager, (String)mi.getKey(), this);
                        subFolders.add(newFolder);
                        // The subfolder is added before its path is set and loaded, and the
                        // recursion depth follows the registry nesting.
                        newFolder.setRegistryPath((String)mi.getValue());
                        newFolder.loadFromRegistry();
                        break;
                        
                    //Data source    
                    case REGNODE_DATASOURCE:
                        sid = new ServerIdentifier();
                        sid.setAlias((String)mi.getKey());
                        Win32ServerItem item = new Win32ServerItem(sid, this, (Win32ServerManager)manager, (String)mi.getValue(), valueMap);
                        // If reading the options leaves the identifier without a UID, the UID it
                        // had before is restored.
                        String oldUID = sid.getUniqueIdentifier();
                        
                        item.getOptionsFromMap();
                        item.populateServerIdFromOptions();
                        
                        if (oldUID != null && sid.getUniqueIdentifier() == null)
                            sid.setUniqueIdentifier(oldUID);
                        
                        //Make sure it's a valid server & item.
                        if (item.isValid())
                        {
                            //Get the root folder path
                            LinkedMap sFolder = new LinkedMap();
                            // If the item has an "ExtendedProperties" sub-key, that path is split
                            // into a last name and a parent path and loaded as the root folder.
                            // Otherwise an unloaded folder of that name under the item's key is
                            // used.
                            Win32ServerManager.getRegSubKeyInfo(((String)mi.getValue()), sFolder);
                            Object sep = ((IterableMap) sFolder).get("ExtendedProperties");
                            if (sep != null)
                            {
                                String root = ((String)sep);
                                String name = Win32Folder.extractLastNameFromRegistryPath(root);
                                String path = Win32Folder.extractRegistryPathBeforeLastName(root);
                                Win32Folder extProperties = new Win32Folder(name, path, null);
                                extProperties.loadFolder();
                                sid.setRootFolder(extProperties);                            
                            }
                            else
                                sid.setRootFolder(new Win32Folder("ExtendedProperties", (String)mi.getValue(), null));
                            
                            //If there's no UID, generate one
                            if (item.getValueMap().get("UniqueIdentifier") == null)
                            {
                                // With no stored UniqueIdentifier, the options are taken back from
                                // the identifier and written to the registry, so the next load
                                // finds a stored UID.
                                item.getOptionsFromServerId();
                                item.addOptionsToMap();
                                item.writeToRegistry(sid);
                            }

                            //Add the ServerID to the list of SIs
                            addSID(item.getServerId());
                            ((Win32ServerManager)manager).addServerItem(item);
                        }
                        // Items that fail isValid() are dropped without a message.
                        break;
                        
                    //DB2 node    
                    case REGNODE_DB2NODE:
                        sid = new ServerIdentifier();
                        sid.setAlias((String)mi.getKey());
                        // DB2 nodes are always typed DB2INSTANCE, skip the validity check and get
                        // no root folder.
                        sid.setServerType(EnumServerType.DB2INSTANCE);
                        Win32ServerItem item2 = new Win32ServerItem(sid, this, (Win32ServerManager)manager, (String)mi.getValue(), valueMap);                            
                        item2.getOptionsFromMap();
                        item2.populateServerIdFromOptions();

                        //Get the root folder path
                        LinkedMap sFolder = new LinkedMap();
                        Win32ServerManager.getRegSubKeyInfo(((String)mi.getValue()), sFolder);
                        
                        //If there's no UID, generate one
                        if (item2.getValueMap().get("UniqueIdentifier") == null)
                        {
                            item2.getOptionsFromServerId();
                            item2.addOptionsToMap();
                            item2.writeToRegistry(sid);
                        }

                        //Add the ServerID to the list of SIs
                        addSID(item2.getServerId());
                        ((Win32ServerManager)manager).addServerItem(item2);
                            
                        break;                            
                }
            }
            catch (Exception ex)
            {
                //Unable to process this entry. Skip it and continue.
            }
        }                           
    }
    
    /**
     * Determines the type of a registry entry. 
     * Can be a folder, a data source, or a DB2 node.
     * 
     * @param valueMap  The value map to determine the key type for
     * @return One of REGNODE_FOLDER, REGNODE_DATASOURCE, or REGNODE_DB2NODE
     */
    static protected int getKeyType(Map<String, Object> valueMap)
    {
        //Is it a data source registry entry?
        if (valueMap.containsKey("DBMSType"))
            return REGNODE_DATASOURCE;
        
        //If not, is it a DB2 node?
        if (valueMap.containsKey("DB2NODE"))
            return REGNODE_DB2NODE;
        
        //Must be a folder
        return REGNODE_FOLDER;
    }
    
	/**
	 * @return Returns the registry key path to populate the list of children from.
	 */
	protected String getRegistryPath()
	{
		return registryPath;
	}
    
	/**
	 * @param registryPath   The registry key path to populate the list of children from.
	 */
	protected void setRegistryPath(String registryPath)
	{
		this.registryPath = registryPath;
	}    
	
	/**
	 * Moves a data source from its folder into this one (in the registry)
	 * 
	 * @param sourceItem   The item to move
	 * @param oldName      The data source's alias
	 * @return             true if successful, false otherwise
	 */
	protected boolean changeItemPath(Win32ServerItem sourceItem, String oldName)
	{
		// The key is recreated under this folder with the same name, the contents are moved, and
		// then the old key is deleted. A failure part way leaves the registry partly changed.
		// registryPath is updated only when all three steps succeed.
		String newKey = Win32ServerManager.createKey(registryPath, oldName);
		if (newKey == null)
			return false;
		
		if (!Win32ServerManager.moveKeysAndValues(sourceItem.registryPath, newKey))
			return false;
		
		if (!Win32ServerManager.deleteKey(((Win32ServerFolder)sourceItem.getFolder()).registryPath, sourceItem.getServerId().getAlias()))
			return false;
		
		sourceItem.registryPath = newKey;
		return true;
	}
	
	/**
	 * Moves a folder from one parent to another (in the registry)
	 * 
	 * @param folder      Pointer to the new parent folder
	 * @param oldName     The folder's old name
	 * @param newName     The folder's new name
	 * @return            true if successful, false otherwise
	 */
	protected boolean changeFolderPath(Win32ServerFolder folder, String oldName, String newName)
	{
		String key = newName;
		String oldKey = oldName;
		// Windows registry key names are case-insensitive, so a rename that changes only case
		// first goes through a temporary key named newName followed by the millisecond clock.
		if (oldName.equalsIgnoreCase(newName))
		{
			String tmpKey = newName + System.currentTimeMillis();
			String destTmp = Win32ServerManager.createKey(folder.getRegistryPath(), tmpKey);
			if (destTmp == null)
				return false;
			
			if (!Win32ServerManager.moveKeysAndValues(registryPath, destTmp))
				return false;
			
			// This needs a parent folder, because the old key is deleted from the parent's
			// registry path.
			if (!Win32ServerManager.deleteKey(((Win32ServerFolder)getParent()).getRegistryPath(), oldKey))
				return false;
			
			key = newName;
			oldKey = tmpKey;
			registryPath = destTmp;
		}
		
		// The steps are create under the new parent, move, then delete from the old parent. Parent
		// and name change only if every step succeeds.
		String newKey = Win32ServerManager.createKey(folder.getRegistryPath(), key);
		if (newKey == null)
			return false;
		
		if (!Win32ServerManager.moveKeysAndValues(registryPath, newKey))
			return false;
		
		if (!Win32ServerManager.deleteKey(((Win32ServerFolder)getParent()).getRegistryPath(), oldKey))
			return false;
		
		registryPath = newKey;
		parent = folder;
		name = newName;
		return true;
	}
}
