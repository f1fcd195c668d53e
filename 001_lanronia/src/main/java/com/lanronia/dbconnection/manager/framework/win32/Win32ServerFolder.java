package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Implementation of ServerFolder, which stores its items on a Win32ServerManager.
 * 
 * @see ServerFolder
 * @see Win32ServerManager
 */
public class Win32ServerFolder extends ServerFolderImpl {

	/*
	 * To determine whether or not a given registry node is itself a 'server alias', or is simply a folder, the values of the node are checked for a 'DBMSType' or 'DB2NODE' key.
	 */
	public final static int REGNODE_FOLDER = 0; // Registry node is folder.
	public final static int REGNODE_DATASOURCE = 1; // Registry node is datasource alias.
	public final static int REGNODE_DB2NODE = 2; // Registry node is DB2 node.

	protected String registryPath;

	/**
	 * Constructs a new Win32ServerFolder within the specified ServerManager and with a specified name.
	 * 
	 * @param manager
	 *          the ServerManger.
	 * @param name
	 *          the folder's name.
	 * @param parent
	 *          the parent folder.
	 */
	public Win32ServerFolder(ServerManagerImpl manager, String name, ServerFolder parent) {
		super(manager, name, parent);
	}

	/**
	 * Loads the folder and its contents from the registry.
	 */
	protected void loadFromRegistry() {
		// LinkedMap keeps subkeys in the order they were read. Each key is the subkey name and
		// each value is its full registry path.
		IterableMap subKeys = new LinkedMap();
		Win32ServerManager.getRegSubKeyInfo(registryPath, subKeys);
		MapIterator mapIterator = subKeys.mapIterator();
		while (mapIterator.hasNext()) {
			mapIterator.next();
			// Case-insensitive, so lookups such as "UniqueIdentifier" match the stored value names
			// in any case.
			TreeMap<String, Object> valueMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
			Win32ServerManager.getRegKeyValues((String) mapIterator.getValue(), valueMap);
			// A failure on one node skips only that node; its siblings still load.
			try {
				switch (getKeyType(valueMap)) {
					case REGNODE_FOLDER:
						Win32ServerFolder newFolder = new Win32ServerFolder(manager, (String) mapIterator.getKey(), this);
						this.subFolders.add(newFolder);
						// The path must be set before the recursive load, because loadFromRegistry
						// reads registryPath.
						newFolder.setRegistryPath((String) mapIterator.getValue());
						newFolder.loadFromRegistry();
						break;
					case REGNODE_DATASOURCE:
						ServerIdentifier newServerId = new ServerIdentifier();
						newServerId.setAlias((String) mapIterator.getKey());
						Win32ServerItem newDatasource = new Win32ServerItem(newServerId, this, (Win32ServerManager) manager, (String) mapIterator.getValue(), valueMap);
						// The unique id is captured before populating from options and restored if
						// populating leaves it null.
						String uniqueId = newServerId.getUniqueIdentifier();
						newDatasource.getOptionsFromMap();
						newDatasource.populateServerIdFromOptions();
						if (uniqueId != null && newServerId.getUniqueIdentifier() == null) {
							newServerId.setUniqueIdentifier(uniqueId);
						}
						// A datasource that is not valid is neither added to this folder nor to
						// the manager.
						if (newDatasource.isValid()) {
							IterableMap subFolders = new LinkedMap();
							Win32ServerManager.getRegSubKeyInfo((String) mapIterator.getValue(), subFolders);
							// An ExtendedProperties subkey, if present, is loaded as the root
							// folder. Otherwise an unloaded folder named ExtendedProperties under
							// the datasource key is used.
							Object subValue = subFolders.get("ExtendedProperties");
							if (subValue != null) {
								String registryPathFull = (String)subValue;
								String folderPropertiesName = Win32Folder.extractLastNameFromRegistryPath(registryPathFull);
								String registryPath = Win32Folder.extractRegistryPathBeforeLastName(registryPathFull);
								Win32Folder extendedProperties = new Win32Folder(folderPropertiesName, registryPath, null);
								extendedProperties.loadFolder();
								newServerId.setRootFolder(extendedProperties);
							} else {
								Folder extendedProperties = new Win32Folder("ExtendedProperties", (String)mapIterator.getValue(), null);
								newServerId.setRootFolder(extendedProperties);
							}
							// Entries without a stored UniqueIdentifier get their options rebuilt
							// from the server id and written back. Entries that already have one
							// are not rewritten.
							if ( newDatasource.getValueMap().get("UniqueIdentifier") == null) {
								newDatasource.getOptionsFromServerId();
								newDatasource.addOptionsToMap();
								newDatasource.writeToRegistry(newServerId);
							}
							addSID(newDatasource.getServerId());
							((Win32ServerManager) manager).addServerItem(newDatasource);
						}
						break;
					case REGNODE_DB2NODE:
						ServerIdentifier newDB2NodeId = new ServerIdentifier();
						newDB2NodeId.setAlias((String) mapIterator.getKey());
						// DB2 nodes always get type DB2INSTANCE and skip the validity check that
						// datasources go through.
						newDB2NodeId.setServerType(EnumServerType.DB2INSTANCE);
						Win32ServerItem newDB2Node = new Win32ServerItem(newDB2NodeId, this, (Win32ServerManager) manager, (String) mapIterator.getValue(), valueMap);
						newDB2Node.getOptionsFromMap();
						newDB2Node.populateServerIdFromOptions();
						IterableMap subFolders = new LinkedMap();
						Win32ServerManager.getRegSubKeyInfo((String) mapIterator.getValue(), subFolders);
						if ( newDB2Node.getValueMap().get("UniqueIdentifier") == null) {
							newDB2Node.getOptionsFromServerId();
							newDB2Node.addOptionsToMap();
							newDB2Node.writeToRegistry(newDB2NodeId);
						}
						addSID( newDB2Node.getServerId() );
						((Win32ServerManager) manager).addServerItem(newDB2Node);	
						break;
				}
			} catch (Exception e) {
				// ignore and continue on.
			}
		}
	}

	/**
	 * Parse the retrieved map of values to determine the type of the registry node, ie. whether it is a datasource, folder or DB2 node.
	 */
	protected static int getKeyType(Map<String, Object> valueMap) {
		// DBMSType is checked first, so a node holding both keys is treated as a datasource.
		if (valueMap.containsKey("DBMSType")) {
			// If the registry node contains a 'DBMSType' key, then it
			// is a datasource.
			return REGNODE_DATASOURCE;
		} else if (valueMap.containsKey("DB2NODE")) {
			// If the node contains a 'DB2NODE' key then it is a DB2 node.
			return REGNODE_DB2NODE;
		}
		return REGNODE_FOLDER;
	}

	/**
	 * Gets the registry path.
	 */
	protected String getRegistryPath() {
		return registryPath;
	}

	/**
	 * Sets the registry path.
	 */
	protected void setRegistryPath(String registryPath) {
		this.registryPath = registryPath;
	}

	/**
	 * Change the specified server's registry path.
	 * 
	 * @param item
	 *          the item to be changed.
	 * @param newKey
	 *          the new registry key name.
	 * @return true if successful.
	 * @see Win32ServerItem
	 */
	protected boolean changeItemPath(Win32ServerItem item, String newKey) {
		// The order is create, copy, then delete the old key. The method returns false at the
		// first failing step, and earlier steps stay in effect.
		String newRegistryPath = Win32ServerManager.createKey(registryPath, newKey);
		if (newRegistryPath == null) {
			return false;
		}
		if (!Win32ServerManager.moveKeysAndValues(item.registryPath, newRegistryPath)) {
			return false;
		}
		// The old key is found by alias under the item's folder, so the alias must still equal the
		// old key name when this is called.
		if (!Win32ServerManager.deleteKey(((Win32ServerFolder) item.getFolder()).registryPath, item.getServerId().getAlias())) {
			return false;
		}
		// The path changes only after all three steps succeed.
		item.registryPath = newRegistryPath;
		return true;
	}

	/**
	 * Change the name of this folder and the location within the registry of its subkeys and values.
	 * 
	 * @param previousName
	 *          the folder's name.
	 * @return true if successful.
	 */
	protected boolean changeFolderPath(Win32ServerFolder newParent, String previousName, String newName) {
		String newNameToUse = newName;
		String previousNameToUse = previousName;
		// Registry key names ignore case, so a rename that differs only in case would create the
		// same key. The folder first moves to a temporary name, e.g. "Prod" + 1234567890123, and
		// then to the new name.
		if ( previousName.equalsIgnoreCase(newName) ) {
			// Go to an alternative temporary name
			newNameToUse = newName + System.currentTimeMillis();
			String newRegistryPath = Win32ServerManager.createKey(newParent.getRegistryPath(), newNameToUse);
			if (newRegistryPath == null) {
				return false;
			}
			if (!Win32ServerManager.moveKeysAndValues(registryPath, newRegistryPath)) {
				return false;
			}
			if (!Win32ServerManager.deleteKey(((Win32ServerFolder) getParent()).getRegistryPath(), previousNameToUse)) {
				return false;
			}
			// For next move
			registryPath = newRegistryPath;
			previousNameToUse = newNameToUse;
			newNameToUse = newName;
		}
		String newRegistryPath = Win32ServerManager.createKey(newParent.getRegistryPath(), newNameToUse);
		if (newRegistryPath == null) {
			return false;
		}
		if (!Win32ServerManager.moveKeysAndValues(registryPath, newRegistryPath)) {
			return false;
		}
		if (!Win32ServerManager.deleteKey(((Win32ServerFolder) getParent()).getRegistryPath(), previousNameToUse)) {
			return false;
		}
		// The parent and name change only when every move and delete has succeeded.
		registryPath = newRegistryPath;
		this.parent = newParent;
		this.name = newName;
		return true;
	}
}
