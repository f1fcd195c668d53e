/*
 * Keeps data-source entries, folders and categories in the Windows registry through native
 * methods, and loads the native library that provides them before any other work. Each constructor
 * finds and loads that library, then has the root folder read the registry tree, then reads the
 * category XML from a registry value. The mutating operations (update, folder create, rename, move
 * and delete, item move and delete) change the in-memory tree, usually through the superclass.
 * They then mirror the change in registry keys and rewrite the registry paths cached in items,
 * folders and extended-properties root folders. updateDataSourcePaths and replaceFirst do that
 * path rewriting.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.ServerCategory;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.io.File;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.LinkedMap;
import org.w3c.dom.Document;

public class Win32ServerManager extends ServerManagerImpl
{
	/**
	 * Name of the value at the registry root ("" path) that holds the category tree as XML;
	 * loadCategories reads it and saveCategories writes it.
	 */
	private static final String CATEGORY_KEY = "DatasourceCategories";
	/**
	 * Static, so the switch applies to every manager in the JVM; when false, saveCategories writes
	 * nothing.
	 */
	private static boolean saveCategoriesInAXmlDocument = true;
	public static void setSaveCategoriesInAXmlDocument(boolean saveInXmlDoc) {
		saveCategoriesInAXmlDocument = saveInXmlDoc;
	}
	private static boolean getSaveCategoriesInAXmlDocument() {
		return saveCategoriesInAXmlDocument;
	}
	
	/**
	 * Picks the directory for loadWin32Library in this order: etjdbc.lib.dir if non-empty; then
	 * the jar's parent folder, moved into drivers\etjdbc when that exists, if etjdbc.dll is there
	 * or in the x64/x86 subfolder matching the JVM; otherwise embt.app.dir or user.dir, returned
	 * without checking for the DLL. It returns null only for an empty code-source parent or a bad
	 * URI.
	 */
	private static String getBasePath()
	{
		try
		{
			String base = null;
			
			// an explicitly configured library directory takes precedence
			base = System.getProperty("etjdbc.lib.dir");
			if ((base != null) && (!base.isEmpty())) {
				return base;
			}
			
			// otherwise start from the location of the jar containing this class
			base = new File(Win32ServerManager.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
			if ((base == null) || (base.isEmpty())) return null;
			String sepa = System.getProperty("file.separator");
			if (!base.endsWith(sepa))
				base += sepa;
			if (new File(base+"drivers"+sepa+"etjdbc").exists())
				base += "drivers"+sepa+"etjdbc";
			// check whether etjdbc.dll is located here
			if (new File(base+sepa+"etjdbc.dll").exists())
				return base; // found the library; return this path
			
			// try to append the CPU architecture to this path and see if that yields a hit
			
			int MACHINE_DATA_MODEL = 32;
			// Probing works on a copy so that base is returned without the architecture folder.
			String archBase = base;
			
			try {
				MACHINE_DATA_MODEL = Integer.parseInt( System.getProperty("sun.arch.data.model") );
			} catch (NumberFormatException e) { MACHINE_DATA_MODEL = 32; }
			
			if (MACHINE_DATA_MODEL == 64) {
				if (new File(archBase+sepa+"x64").exists()) {
					archBase += sepa+"x64";
				}
			} else {
				if (new File(archBase+sepa+"x86").exists())	{
					archBase += sepa+"x86";
				}
			}

			// the library exists in the architecture subfolder; return the path without it,
			// the architecture folder is resolved again when loading
			if (new File(archBase+sepa+"etjdbc.dll").exists())
				return base;
			
			// Reached when no DLL was found near the jar; loadWin32Library then tries this
			// directory and falls back to System.loadLibrary.
			base = System.getProperty("embt.app.dir");
			if ((base == null) || (base.length() == 0))
				base = System.getProperty("user.dir");
			
			if (!base.endsWith(sepa))
				base += sepa;
			
			// a final check for the case that the etjdbc is placed in drivers\etjdbc
			if (new File(base+"drivers"+sepa+"etjdbc").exists())
				base += "drivers"+sepa+"etjdbc";
			
			return base;
		}
		catch (URISyntaxException e)
		{
			// A bad code-source URI yields null, which makes loadWin32Library go straight to
			// System.loadLibrary.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads nothing when eclipse.etjdbc.native.dir is set. Otherwise it tries these in order:
	 * etjdbc.dll in etjdbc.dll.dir; etjdbc.dll directly in base; etjdbc.dll in base's x64 or x86
	 * subfolder, chosen by the JVM data model; and finally System.loadLibrary, which searches
	 * java.library.path. A null or empty base goes straight to loadLibrary. Load failures throw
	 * UnsatisfiedLinkError to the constructor.
	 */
	protected static void loadWin32Library (String base)
	{
		String eclipsePath = System.getProperty("eclipse.etjdbc.native.dir");
		if ((eclipsePath != null) && (eclipsePath.length() > 0))
			return;
		
		String sepa = System.getProperty("file.separator");

		String dll_dir = System.getProperty("etjdbc.dll.dir");
		// If etjdbc.dll.dir is set but holds no DLL, the lookup continues with base.
		if ((dll_dir != null) && (!dll_dir.isEmpty())) {
			if (!dll_dir.endsWith(sepa))
				dll_dir += sepa;
			if (new File(dll_dir + "etjdbc.dll").exists()) {
				System.load(dll_dir + "etjdbc.dll");
				return;
			}
		}

		if ((base != null) && (!base.isEmpty()))
		{
			if (!base.endsWith(sepa))
				base += sepa;
			
			if (new File(base+"etjdbc.dll").exists())
			{
				System.load(base+"etjdbc.dll");
			}
			else
			{
				// Example: on a 64-bit JVM with no DLL in base but a base\x64 folder, base becomes
				// base\x64\ and the DLL is loaded from there if present, else loadLibrary is used.
				int MACHINE_DATA_MODEL = 32;
				
				try {
					MACHINE_DATA_MODEL = Integer.parseInt( System.getProperty("sun.arch.data.model") );
				} catch (NumberFormatException e) { MACHINE_DATA_MODEL = 32; }
				
				if (MACHINE_DATA_MODEL == 64) {
					if (new File(base+"x64").exists()) {
						base += "x64"+sepa;
					}
				} else {
					if (new File(base+"x86").exists())	{
						base += "x86"+sepa;
					}
				}
				
				if (new File(base+"etjdbc.dll").exists()) {
					System.load(base+"etjdbc.dll");
				} else {
					// last try: load the library from path
					System.loadLibrary("etjdbc");
				}
			}
		}
		else
		{
			System.loadLibrary("etjdbc");
		}
	}

  	public Win32ServerManager()
	{
  		// The library must load first because loadCategories calls the native getRegKeyValues.
  		loadWin32Library(getBasePath());

		((Win32ServerFolder)rootFolder).loadFromRegistry();
		
		loadCategories();
	}

  	public Win32ServerManager(String basePath)
	{
  		// basePath counts only through its etjdbc subfolder: "D:\app" becomes "D:\app\etjdbc" if
  		// that exists. An existing etjdbc.lib.dir overrides it. If neither applies, loadPath stays
  		// null and loadWin32Library falls back to its other sources.
  		String loadPath = null; 
  		if ((basePath != null) && !basePath.isEmpty()) {
  			String sepa = System.getProperty("file.separator");
  	  		if (!basePath.endsWith(sepa))
  	  			basePath += sepa;
  	  		
  	  		if (new File(basePath+"etjdbc").exists())
  	  			loadPath = basePath+"etjdbc";
  	  	  			
  		}
  		
  		String val = System.getProperty("etjdbc.lib.dir");
		if ((val != null) && (!val.isEmpty())) {
			if (new File(val).exists()) {
				loadPath = val;
			}
  		}		
  		
  		loadWin32Library(loadPath);
  		
		((Win32ServerFolder)rootFolder).loadFromRegistry();
		
		loadCategories();
	}

  	/**
  	 * The root values are read into a case-insensitive map, so the stored value name may differ in
  	 * case. If the category value is missing, or reading or parsing throws, loadDefaultCategories
  	 * runs instead.
  	 */
  	private void loadCategories() {
		try {
			TreeMap<String, Object> categoryMap = new TreeMap<String, Object>( String.CASE_INSENSITIVE_ORDER );
			getRegKeyValues("", categoryMap);
			if (categoryMap.containsKey(CATEGORY_KEY)) {
				String value = (String)categoryMap.get(CATEGORY_KEY);
				Document document = ServerCategory.convertXMLToDocument(value);
				loadCategoriesFromDocument(document);
				return;
			}
		} catch (Exception ex){
			
		}
		loadDefaultCategories();
  	}

	@Override
  	protected void saveCategories(Document document) {
		if (getSaveCategoriesInAXmlDocument())
		{
			try {
				String value = ServerCategory.convertDocumentToXML(document);
				Map<String,String> categoryMap = new TreeMap<String,String>();
				categoryMap.put(CATEGORY_KEY, value);
				Win32ServerManager.writeValues("", new LinkedMap(categoryMap));
			} catch (Exception ex){}
		}
	}

	@Override
	public ServerOptionList createNewServerOptions()
	{
		// The shared options plus the registry-specific password option; see Win32ServerOptions.
		Collection serverOptions = new LinkedList();
		Win32ServerOptions.populateAllOptions(serverOptions, this);
		return new ServerOptionList(serverOptions);
	}

	@Override
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList serverOptions)
		throws DuplicateNameException
	{
		Win32ServerItem serverItem = (Win32ServerItem)findServerId(serverId);
		if (serverItem == null)
			return null;
		
		Win32ServerFolder parentFolder = (Win32ServerFolder)serverItem.getFolder();
		
		String fromId = serverId.getAlias();
		String toName = (String)serverOptions.getServerOption("DatasourceName").getValue();
		boolean fromEqualsTo = systemNameEquals(fromId, toName);
		
		if (!fromEqualsTo)
		{
			// The name map is looked up upper-cased here, as in delete.
			if (getServerItem(toName.toUpperCase()) != null)
				throw new DuplicateNameException();
			
			if(toName == null || toName.trim().length() == 0)
				return null;
			// rename in folder
			if (!parentFolder.changeItemPath(serverItem, toName))
				return null;

			// rename rootFolder of the serverId
			if (serverId.getRootFolder() != null)
				((Win32Folder)serverId.getRootFolder()).changeRegistryPath(serverItem.registryPath);
		}
		
		serverItem.setServerOptions(serverOptions.asCollection());
		serverItem.addOptionsToMap();
		
		ServerIdentifier newServerId = serverItem.createNewServerIdentifier();
		newServerId.setUniqueIdentifier(serverId.getUniqueIdentifier());
		if (!serverItem.writeToRegistry(newServerId))
			return newServerId;
		
		// Only after a successful write does the extended-properties folder take the item's
		// registry path, get written and move to the new identifier.
		if (serverId.getRootFolder() != null)
		{
			((Win32Folder)serverId.getRootFolder()).setRegistryPath(serverItem.registryPath);
			((Win32Folder)serverId.getRootFolder()).writeToRegistry();
			newServerId.setRootFolder(serverId.getRootFolder());
		}
		
		serverItem.setServerId(newServerId);

		((Win32ServerFolder)serverItem.getFolder()).removeSID(serverId);
		((Win32ServerFolder)serverItem.getFolder()).addSID(newServerId);

		// The name map is re-keyed from the old alias to the new name only on a rename.
		if (!fromEqualsTo)
		{
			removeServerItem(fromId);
			putServerItem(toName, serverItem);
		}
			
		return newServerId;
	}

	@Override
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList serverOptions,
			ServerOptionList extendedOptionList) throws DuplicateNameException
	{
		// The extended options are ignored; the result matches the two-argument update.
		return update(serverId, serverOptions);
	}

	@Override
	public boolean update(ServerIdentifier serverId)
	{
		Win32ServerItem serverItem = (Win32ServerItem)findServerId(serverId);
		if (serverItem == null)
			return false;

		serverItem.getOptionsFromServerId();
		serverItem.addOptionsToMap();
		
		boolean result = serverItem.writeToRegistry(serverId);
		if (serverId.getRootFolder() != null)
		{
			String folderName = ((Win32Folder)serverId.getRootFolder()).getRegistryPath();
			TreeMap<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
			Win32ServerManager.getRegKeyValues(folderName, values);
			if (values.size() > 0)
				((Win32Folder)serverId.getRootFolder()).writeToRegistry();
		}
		
		return result;
	}

	@Override
	public ServerFolder createServerFolder (ServerFolder parentFolder, String entireFolderPath) throws DuplicateNameException
	{
		// The in-memory folder comes from the superclass first; null is returned if createKey
		// can't create its key under the parent's registry path.
		Win32ServerFolder folder = (Win32ServerFolder)super.createServerFolder(parentFolder, entireFolderPath);
		if (folder != null)
		{
			String registryLocation = createKey(((Win32ServerFolder)parentFolder).getRegistryPath(), entireFolderPath);
			if (registryLocation == null)
				return null;
			folder.setRegistryPath(registryLocation);
			return folder;
		}
		
		return null;
	}

	@Override
	public Folder createSubFolder(String name, Folder parentFolder)
	{
		if (parentFolder != null)
			return parentFolder.createSubFolder(name);
		return new Win32Folder(name, name, null);
	}

	@Override
	public boolean deleteServerFolder(ServerFolder serverFolder)
	{
		// The registry key, named by the folder's toString under the parent's path, is removed
		// only after the superclass accepts the deletion.
		if (!super.deleteServerFolder(serverFolder))
			return false;
		
		return deleteKey(((Win32ServerFolder)serverFolder.getParent()).getRegistryPath(), serverFolder.toString());
	}

	@Override
	public boolean renameServerFolder(ServerFolder serverFolder, String name) throws DuplicateNameException
	{
		// The old name and path are captured before the superclass rename changes them.
		String oldName = serverFolder.toString();
		String oldLocation = ((Win32ServerFolder)serverFolder).getRegistryPath();
		if (!super.renameServerFolder(serverFolder, name))
			return false;
		
		if (((Win32ServerFolder)serverFolder).changeFolderPath((Win32ServerFolder)serverFolder.getParent(), oldName, name))
		{
			for (Object item : serverItems.values())
			{
				Win32ServerItem serverItem = (Win32ServerItem)item;
				// The trailing backslash limits matches to keys inside the folder: with old "A\B"
				// and new "A\C", "A\B\DS1" becomes "A\C\DS1" but "A\BX\DS2" is left alone.
				if (serverItem.registryPath.startsWith(oldLocation + "\\"))
				{
					serverItem.registryPath = replaceFirst(serverItem.registryPath,
						oldLocation, ((Win32ServerFolder)serverFolder).getRegistryPath());

					if (serverItem.getServerId().getRootFolder() != null)
						((Win32Folder)serverItem.getServerId().getRootFolder()).changeRegistryPath(serverItem.registryPath);
				}
			}
			
			return true;
		}
		
		return false;
	}

	@Override
	public boolean move(ServerIdentifier id, ServerFolder folder)
	{
		// The registry key moves into the target folder first, then the extended-properties path,
		// then the superclass move, and last the item's folder reference.
		Win32ServerItem item = (Win32ServerItem)findServerId(id);
		if (!((Win32ServerFolder)folder).changeItemPath(item, id.getAlias()))
			return false;
		
		if (id.getRootFolder() != null)
			((Win32Folder)id.getRootFolder()).changeRegistryPath(item.registryPath);
		
		if (!super.move(id, folder))
			return false;
		
		item.setFolder(folder);
		
		return true;
	}

	@Override
	public boolean moveFolder(ServerFolder serverFolder, ServerFolder newParentFolder)
	{
		String oldLocation = ((Win32ServerFolder)serverFolder).getRegistryPath();
		String newLocation = ((Win32ServerFolder)newParentFolder).getRegistryPath();
		// Rejects a target under the moved folder. With old "R\A", the new parent "R\A\B" gives
		// false, but "R\AB" passes because the character after the prefix is "B", not a backslash.
		if ((newLocation != null) && newLocation.startsWith(oldLocation) &&
			"\\".equals(newLocation.substring(oldLocation.length(),oldLocation.length() + 1)))
			return false;	// loop error
		
		String folderName = serverFolder.toString();
		ServerFolder oldParentFolder = null;
		
		// check for duplicate name
		if (newParentFolder.getSubFolder(folderName) != null)
			return false;	// name already exists
		
		// The key is recreated under the new parent and the contents moved, then the folder is
		// detached from the old parent, the old key deleted and the folder attached to the new
		// parent. Each step returns false when it fails.
		newLocation = createKey(newLocation, folderName);
		if (newLocation == null)
			return false;
		
		if (!moveKeysAndValues(oldLocation, newLocation))
			return false;
		
		oldParentFolder = serverFolder.getParent();
		// sanity check
		if (oldParentFolder == null)
			return false;
		if (!oldParentFolder.getSubFolders().remove(serverFolder))
			return false;
		if (!deleteKey(((Win32ServerFolder)oldParentFolder).getRegistryPath(), folderName))
			return false;
		
		serverFolder.setParent(newParentFolder);
		if (!newParentFolder.getSubFolders().add(serverFolder))
			return false;
		
		updateDataSourcePaths((Win32ServerFolder)serverFolder, oldLocation, newLocation);
		
		return true;
	}

	/**
	 * Recursively replaces the first occurrence of the old prefix in the folder's path, in each
	 * subfolder, in each contained Win32ServerItem and in that item's extended-properties root
	 * folder.
	 */
	private void updateDataSourcePaths(Win32ServerFolder parentFolder, String oldRegistryPath, String newRegistryPath)
	{
		// only replace first occurrence
		parentFolder.registryPath = replaceFirst(parentFolder.registryPath, oldRegistryPath, newRegistryPath);
		
		// update sub folders recursively
		for (Iterator iterator = parentFolder.getSubFolders().iterator(); iterator.hasNext();) {
			updateDataSourcePaths((Win32ServerFolder)iterator.next(), oldRegistryPath, newRegistryPath); 
			
		}
		
		// for each contained ServerId, adjust path
		Iterator it = parentFolder.getSIDs().iterator();
		while (it.hasNext())
		{
			ServerIdentifier sId = (ServerIdentifier)it.next();
			ServerItem serverItem = findServerId(sId);
			if (serverItem instanceof Win32ServerItem)
			{
				((Win32ServerItem)serverItem).registryPath = replaceFirst(((Win32ServerItem)serverItem).registryPath, oldRegistryPath, newRegistryPath);
				Folder f = sId.getRootFolder();
				if (null != f) {
					if (f instanceof Win32ServerFolder)
						((Win32ServerFolder)f).registryPath = replaceFirst(((Win32ServerFolder)f).registryPath, oldRegistryPath, newRegistryPath);
					if (f instanceof Win32Folder)
						((Win32Folder)f).setRegistryPath(replaceFirst(((Win32Folder)f).getRegistryPath(), oldRegistryPath, newRegistryPath));
				}
			}
		}

	}

	@Override
	public boolean delete(ServerIdentifier serverId)
	{
		Win32ServerItem item = (Win32ServerItem)findServerId(serverId);
		if (item == null || item.getFolder() == null)
			return false;

		// The key named by the alias is deleted under the item's folder path; in-memory entries
		// are removed only if that deletion succeeded.
		boolean bDeleted = deleteKey(((Win32ServerFolder)item.getFolder()).getRegistryPath(), serverId.getAlias());
		if (bDeleted)
		{
			((Win32ServerFolder)item.getFolder()).removeSID(serverId);
			removeServerItem(serverId.getAlias().toUpperCase());
		}
		
		return bDeleted;
	}
	
	@Override
	public AutoDiscover getAutoDiscover(EnumServerType serverTypeId)
	{
		// Maps numeric server type codes to discoverers; unlisted codes return null, so callers
		// must handle null.
		AutoDiscover ad = null;
		switch (serverTypeId.getType())
		{
			case 7:
			case 14:
			case 22:
				ad = new Win32ODBCAutoDiscover();
				break;
			case 1:
			case 3:
				ad = new Win32DB2AutoDiscover();
				break;
			case 2:
				ad = new Win32OracleAutoDiscover();
				break;
			case 5:
				ad = new Win32SybaseAutoDiscover();
				break;
			case 4:
				ad = new Win32SQLServerAutoDiscover();
				break;
			default:
				break;
		}

		return ad;
	}
	
	@Override
	public AutoDiscover getToadAutoDiscover(EnumServerType serverTypeId)
	{
		// Same pattern with a different code set: 10 appears only here, and 3, 7, 14 and 22 only
		// in getAutoDiscover.
		AutoDiscover ad = null;
		switch (serverTypeId.getType())
		{
			case 1:
				ad = new Win32ToadDB2AutoDiscover();
				break;
			case 2:
				ad = new Win32ToadOracleAutoDiscover();
				break;
			case 5:
				ad = new Win32ToadSybaseAutoDiscover();
				break;
			case 10:
				ad = new Win32ToadSybaseIQAutoDiscover();
				break;
			case 4:
				ad = new Win32ToadSQLServerAutoDiscover();
				break;
			default:
				break;
		}

		return ad;
	}

	@Override
	public String getRegistryLocation(ServerIdentifier serverId)
	{
		// Null for an identifier with no known item.
		Win32ServerItem item = (Win32ServerItem)findServerId(serverId);
		if (item != null)
			return item.registryPath;
		else
			return null;
	}

	@Override
	public String getRegistryLocation(ServerFolder serverFolder)
	{
		return ((Win32ServerFolder)serverFolder).getRegistryPath();
	}
	
	@Override
	protected ServerItem createServerItem(ServerOptionList serverOptions,
			ServerFolder parentFolder, ServerOptionList extendedOptions)
	{
		// Options are copied into the new identifier so that its alias names the registry key. A
		// failed createKey throws RuntimeException. The extended-properties root folder points at
		// the same key and is built from extendedOptions.
		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);
		
		String registryKey = createKey(((Win32ServerFolder)parentFolder).getRegistryPath(), serverId.getAlias());
		if (registryKey == null)
			throw new RuntimeException(Messages.getString("Win32ServerManager.0")); //$NON-NLS-1$
		
		Folder rootFolder = new Win32Folder("ExtendedProperties", registryKey, null); //$NON-NLS-1$
		buildHirarchyFromExtendedOptions(rootFolder, extendedOptions);
		serverId.setRootFolder(rootFolder);
		
		return new Win32ServerItem(serverId, parentFolder, this, registryKey);
	}

	@Override
	public ServerIdentifier createTempServerId(ServerOptionList serverOptions)
	{
		// Touches no registry key: returns null for null options or a null DatasourceName, and the
		// extended-properties folder gets an empty registry path.
		if (serverOptions == null)
			return null;
		String dataSourceName = (String)serverOptions.getServerOption("DatasourceName").getValue();
		if(null == dataSourceName)
			return null;
		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);
		
		Folder rootFolder = new Win32Folder("ExtendedProperties", "", null); //$NON-NLS-1$ //$NON-NLS-2$
		serverId.setRootFolder(rootFolder);
		
		return serverId;
	}

	@Override
	protected ServerFolderImpl createFolder(String folderName, ServerFolder parent)
	{
		return new Win32ServerFolder(this, folderName, parent);
	}

	protected void addServerItem(Win32ServerItem serverItem)
	{
		// The alias is used as given, not upper-cased as in delete.
		putServerItem(serverItem.getServerId().getAlias(), serverItem);
	}
	


	/**
	 * Treats topic literally, unlike String.replaceFirst, so backslashes in registry paths need no
	 * regex escaping. It returns str unchanged when topic is absent. Example: ("A\B\A\B", "A\B",
	 * "C") gives "C\A\B".
	 */
	public static String replaceFirst(String str, String topic, String neu)
	{
		String result = "";
		
		if (str.contains(topic))
		{
			int posTopic = str.indexOf(topic);
			String firstPart = str.substring(0, posTopic);
			result = firstPart.concat(neu);
			result = result.concat(str.substring(posTopic+topic.length()));
		}
		else
			return str;
		
		return result;
	}

	
	// Natives
	public static native void getRegSubKeyInfo(String regPath, Map names);
	/**
	 * Implemented by the library that loadWin32Library loads; calling one earlier throws
	 * UnsatisfiedLinkError. Callers pass empty maps for the native side to fill.
	 */
	public static native void getRegKeyValues(String regPath, Map data);
	/**
	 * Callers treat a null return as failure and otherwise use the result as the new key's path.
	 */
	public static native String createKey (String regPath, String key);
	public static native boolean deleteKey(String regPath, String key);
	public static native boolean writeValues (String regPath, IterableMap values);
	public static native boolean deleteValue(String regPath, String key);
	/**
	 * moveFolder still deletes the old key itself afterwards.
	 */
	public static native boolean moveKeysAndValues (String oldRegPath, String newRegPath);
}
