/*
 * Keeps a tree of server folders and server entries in step with datasource definitions stored as
 * EMF XMI resources. On construction it can load categories from an XML file, then folder groups
 * from the URI provider, then each datasource resource, and it records which resource URI each
 * resulting ServerIdentifier came from. Folder and server changes (rename, move, delete, update)
 * go through the base manager first and are then mirrored to the provider's groups and written
 * back to each affected resource, with the xmi:version attribute stripped after every resource
 * save. Export writes one datasource, or a whole manager as a zip of .dsd files plus
 * categories.xml, and can carry encrypted auto-connect credentials in a temporary
 * extended-properties folder. Import reverses this into a fresh manager built without a provider.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.DatasourceHelper;
import com.lanronia.dbconnection.manager.framework.FolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourceFactory;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;
import com.lanronia.dbconnection.manager.framework.win32.Win32DB2AutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ODBCAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32OracleAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32SQLServerAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ServerManager;
import com.lanronia.dbconnection.manager.framework.win32.Win32SybaseAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ToadDB2AutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ToadOracleAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ToadSQLServerAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ToadSybaseAutoDiscover;
import com.lanronia.dbconnection.manager.framework.win32.Win32ToadSybaseIQAutoDiscover;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.encryption.EmfCryptoService;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Shared state is the lazily built resource set, which caches every loaded or created resource,
 * and the identifier-to-URI map. Both are per instance, while the save options are static and
 * shared by all instances.
 */
@SuppressWarnings("nls")
public class EmfServerManager extends ServerManagerImpl
{
	/**
	 * Used both inside stored datasource paths such as "/A/B" and inside provider group paths such
	 * as "Root/A/B".
	 */
	private static final String SEPARATOR = "/"; //$NON-NLS-1$
	/**
	 * Extension appended to exported file names; importServerManager tests entries against the
	 * same ".dsd" text.
	 */
	private static final String EXT = ".dsd";
	/**
	 * Matches xmi:version="N.N" plus one following whitespace character, so removing the match
	 * also removes the space and keeps the remaining attributes separated.
	 */
	private static final String XMI_VERSION_REGEX_PATTERN = "xmi:version\\s*=\\s*\"\\d+\\.\\d+\"\\s";

	/**
	 * Name of the property holder inside each datasource that carries the base server options.
	 */
	private static final String BASE_OPTIONS_FOLDER = "BaseProperties"; //$NON-NLS-1$

	/**
	 * Read from and written to datasourcePath, and stored as a top-level entry of exported zip
	 * archives.
	 */
	private static final String CATEGORY_FILE = "categories.xml"; //$NON-NLS-1$

	/**
	 * Extended-properties subfolder that carries auto-connect credentials through export and
	 * import. Both the keys and the values placed in it are encrypted.
	 */
	private static final String FOLDER_PATH_EXPORT_PROPERTIES = "DSExportProperties"; //$NON-NLS-1$
	private static final String FOLDER_PATH_EXPORT_PROPERTY_USERNAME = "UserName"; //$NON-NLS-1$
	private static final String FOLDER_PATH_EXPORT_PROPERTY_PASSWORD = "Password"; //$NON-NLS-1$
	private static final String FOLDER_PATH_EXPORT_PROPERTY_AUTH = "AuthenticationMode"; //$NON-NLS-1$

	/**
	 * Only the encoding is set here, and removeXMIVersionFromResource reuses the same encoding to
	 * rewrite each saved file.
	 */
	private static Map<String, Object> xmlSaveOptions = new HashMap<String, Object>();
	static
	{
		xmlSaveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
	}

	/**
	 * Created on first use by getSIDToURIMap; maps identifiers to the resource URI they were
	 * loaded from or last saved to.
	 */
	private Map<ServerIdentifier, URI> sidURIMap;
	private final String platform;
	/**
	 * May be null, as for the scratch managers built by importServerManager; deSerialize,
	 * createFolder and update(ServerIdentifier) check for that.
	 */
	protected final EmfDataSourceURIProvider provider;
	/**
	 * Created on first use by getResourceSet with the XMI factory and datasource package
	 * registered.
	 */
	private ResourceSet resourceSet;
	/**
	 * Directory holding categories.xml; when null, loadCategories does nothing.
	 */
	protected String datasourcePath;

	public EmfServerManager(String platform, EmfDataSourceURIProvider provider, String datasourcePath)
	{
		this(platform, provider, datasourcePath, true);
	}

	/**
	 * deSerialize runs inside the constructor and only after all three fields are set, because it
	 * reads provider and datasourcePath. Passing false leaves the tree empty.
	 */
	public EmfServerManager(String platform, EmfDataSourceURIProvider provider, String datasourcePath, boolean loadDatasources)
	{
		this.platform = platform;
		this.provider = provider;
		this.datasourcePath = datasourcePath;
		
		if( loadDatasources )
		{
			deSerialize();
		}
	}

	/**
	 * Registers the new group with the provider under the parent's full path before the folder
	 * object is built. For a null parent getFullPath returns null, and that null is what the
	 * provider receives.
	 */
	@Override
	protected ServerFolderImpl createFolder(String name, ServerFolder parentfolder)
	{
		if (this.provider != null)
		{
			this.provider.addEmfGroup(getFullPath(parentfolder), name);
		}
		return new EmfServerFolder(this, name, parentfolder);
	}

	/**
	 * Delegates to the target folder; with no target it returns a detached EmfFolder that has no
	 * parent.
	 */
	@Override
	public Folder createSubFolder(String subFolderName, Folder targetFolder)
	{
		return ((targetFolder != null) ? targetFolder.createSubFolder(subFolderName) : new EmfFolder(subFolderName, null));
	}

	@Override
	public boolean renameServerFolder(ServerFolder serverFolder, String newName) throws DuplicateNameException
	{
		// The old name has to be captured before the base rename, because afterwards the folder's
		// toString returns the new name.
		String oldName = null;
		if (serverFolder != null)
		{
			oldName = serverFolder.toString();
		}
		if (super.renameServerFolder(serverFolder, newName))
		{
			ServerFolder parent = serverFolder.getParent();
			// A folder without a parent is renamed in the tree only; the provider groups are not
			// touched.
			if (parent != null)
			{
				String fullParentPath = getFullPath(parent);
				this.provider.renameEmfGroup(fullParentPath, oldName, newName);
			}

			// Every datasource in the renamed subtree gets its stored path recomputed from the
			// current tree. For example, renaming "Prod" under the root to "Live" turns a stored
			// "/Prod/Sub" into "/Live/Sub".
			String oldPath = getPathForServerFolder(parent) + SEPARATOR + oldName;
			return updateDataSourcePaths(oldPath, serverFolder);
		}
		return false;
	}

	@Override
	public boolean move(ServerIdentifier serverId, ServerFolder targetFolder)
	{
		// oldPath is read from the item's folder before setFolder replaces it; the datasource's
		// stored path is then rebuilt from the new folder and saved.
		if (super.move(serverId, targetFolder))
		{
			ServerItem serverItem = findServerId(serverId);
			String oldPath = serverItem.getFolder().getFullPath();
			serverItem.setFolder(targetFolder);
			if (serverItem instanceof EmfServerItem)
			{
				updateDataSourcePath(oldPath, (EmfServerItem) serverItem);
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean moveFolder(ServerFolder serverFolder, ServerFolder targetFolder)
	{
		String folderPath = getFullPath(serverFolder);
		String newParentPath = getFullPath(targetFolder);
		// Rejects moving a folder onto itself or into its own subtree. For example, moving
		// "Root/A" into "Root/A/B" gives "Root/A/B", which starts with "Root/A/", so false is
		// returned. The appended separator keeps "Root/AB" from counting as a descendant of
		// "Root/A".
		if (newParentPath.equals(folderPath) || newParentPath.startsWith(folderPath + SEPARATOR))
		{
			return false;
		}
		else
		{
			ServerFolder oldParent = serverFolder.getParent();
			// The current parent path is taken before setParent changes it, because the provider
			// moves the group from this path.
			String currentParentPath = getFullPath(oldParent);
			// A folder without a parent, or one its parent does not list, cannot be moved.
			if(oldParent != null && oldParent.getSubFolders().remove(serverFolder))
			{
				// The folder's own path relative to the root, taken before reparenting changes it.
				String oldFolderName = getPathForServerFolder(serverFolder);
				serverFolder.setParent(targetFolder);

				// The steps run in order: tree list, datasource files, provider group. Each later
				// step runs only if the earlier ones succeeded, and the method returns false at
				// the first failing step.
				if (!targetFolder .getSubFolders().add(serverFolder))
				{
					return false;
				}
				else if (!updateDataSourcePaths(oldFolderName, serverFolder))
				{
					return false;
				}
				else if (!this.provider.moveEmfGroup(currentParentPath, newParentPath, serverFolder.toString()))
				{
					return false;
				}
				return true;
			}
			else
			{
				return false;
			}
		}

	}

	@Override
	public boolean deleteServerFolder(ServerFolder serverFolder)
	{
		// After the base delete succeeds, the matching provider group is removed. A folder without
		// a parent yields true without any provider call.
		if (super.deleteServerFolder(serverFolder))
		{
			if (serverFolder.getParent() != null)
			{
				String fullParentPath = getFullPath(serverFolder.getParent());
				return this.provider.removeEmfGroup(fullParentPath, serverFolder.toString());
			}
			else
			{
				return true;
			}
		}
		return false;
	}

	@Override
	protected ServerItem createServerItem(ServerOptionList serverOptionList, ServerFolder parentFolder, ServerOptionList extendedOptions)
	{
		// The identifier is filled from the options, and the extended options become a folder
		// hierarchy under an "ExtendedProperties" root. No datasource is attached here;
		// createDatasourceFromServeritem creates one on first save if the item has none.
		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptionList.asCollection(), serverId, false);
		Folder rootFolder = new EmfFolder("ExtendedProperties", null);
		buildHirarchyFromExtendedOptions(rootFolder, extendedOptions);
		serverId.setRootFolder(rootFolder);

		return new EmfServerItem(serverId, parentFolder, this);
	}


	@Override
	public ServerIdentifier createTempServerId(ServerOptionList serverOptionList)
	{

		// Returns null for a null option list or a null datasource name. Otherwise it builds an
		// identifier with an empty extended-properties root that is not registered in any folder
		// or map.
		if (serverOptionList == null)
			return null;
		String dsName = null;
		dsName = (String) serverOptionList.getServerOption("DatasourceName").getValue();

		if (null == dsName)
			return null;

		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptionList.asCollection(), serverId, false);
		Folder rootFolder = new EmfFolder("ExtendedProperties", null);
		serverId.setRootFolder(rootFolder);
		return serverId;
	}

	@Override
	public ServerOptionList createNewServerOptions() {
		// Fills a new list through EmfServerOptions.populateAllOptions and wraps it.
		Collection results = new LinkedList();
		EmfServerOptions.populateAllOptions(results, this);
		return new ServerOptionList(results);
	}
	
	@Override
	public boolean delete(ServerIdentifier serverId)
	{
		ServerItem serverItem = findServerId(serverId);
		// Entries without a folder are reported as not deleted. For EMF items the resource URI is
		// dropped from the provider first, then the identifier is removed from its folder, from
		// the item map (keyed here by the upper-cased alias) and from the URI map.
		if (serverItem != null && serverItem.getFolder() != null)
		{
			if (serverItem instanceof EmfServerItem)
			{
				DataSource datasource = ((EmfServerItem) serverItem).getDatasource();
				this.provider.removeEmfDataSourceURI(datasource.eResource().getURI());
			}
			((EmfServerFolder) serverItem.getFolder()).removeSID(serverId);
			removeServerItem(serverId.getAlias().toUpperCase());
			getSIDToURIMap().remove(serverId);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * EMF-backed entries have no registry location, so both overloads return null.
	 */
	@Override
	public String getRegistryLocation(ServerIdentifier serverId)
	{
		return null;
	}

	@Override
	public String getRegistryLocation(ServerFolder serverFolder)
	{
		return null;
	}

	@Override
	public ServerIdentifier update(ServerIdentifier sid, ServerOptionList replacements) throws DuplicateNameException
	{
		ServerItem serverItem = findServerId(sid);
		if (serverItem == null)
			return null;

		String oldDatasourceName = sid.getAlias();
		String newDatasourceName = (String) replacements.getServerOption("DatasourceName").getValue();
		// Whether this is a rename is decided by systemNameEquals, not by plain string equality.
		boolean rename = !systemNameEquals(oldDatasourceName, newDatasourceName);
		if (rename)
		{
			// The duplicate check uses the upper-cased new name. For example, renaming "Sales" to
			// "HR" while "HR" exists throws before any state is changed; a blank new name then
			// returns null, also before any change.
			if (getServerItem(newDatasourceName.toUpperCase()) != null)
			{
				throw new DuplicateNameException();
			}
			if (newDatasourceName == null || newDatasourceName.trim().length() == 0)
				return null;
		}
		serverItem.setServerOptions(replacements.asCollection());
		serverItem.addOptionsToMap();
		ServerIdentifier newSID = serverItem.createNewServerIdentifier();
		// The old identifier's extended-properties root is carried over so the new identifier
		// keeps the same extended properties.
		newSID.setRootFolder(sid.getRootFolder());
		saveServerItem(sid, newSID, serverItem, oldDatasourceName, newDatasourceName, rename);
		return newSID;
	}

	@Override
	public ServerIdentifier update(ServerIdentifier sid, ServerOptionList replacements, ServerOptionList extendedReplacements) throws DuplicateNameException
	{
		ServerItem serverItem = findServerId(sid);
		if (serverItem == null)
			return null;

		String oldDatasourceName = sid.getAlias();
		String newDatasourceName = (String) replacements.getServerOption("DatasourceName").getValue();
		boolean rename = !systemNameEquals(oldDatasourceName, newDatasourceName);
		if (rename)
		{
			if (getServerItem(newDatasourceName.toUpperCase()) != null)
			{
				throw new DuplicateNameException();
			}
			if (newDatasourceName == null || newDatasourceName.trim().length() == 0)
				return null;
		}
		serverItem.setServerOptions(replacements.asCollection());
		serverItem.addOptionsToMap();
		ServerIdentifier newSID = serverItem.createNewServerIdentifier();
		buildHirarchyFromExtendedOptions(sid.getRootFolder(), extendedReplacements);
		newSID.setRootFolder(sid.getRootFolder());
		saveServerItem(sid, newSID, serverItem, oldDatasourceName, newDatasourceName, rename);
		return newSID;
	}

	

	/**
	 * Replaces the identifier in the folder, moves the item map entry to the new name on rename,
	 * renames the resource URI through the provider and assigns it before serializing so the file
	 * is written at the new location, and finally records the new identifier's URI.
	 */
	protected void saveServerItem(ServerIdentifier oldSID, ServerIdentifier newSID, ServerItem serverItem, String oldDatasourceName, String newDatasourceName, boolean rename)
	{
		serverItem.setServerId(newSID);
		((EmfServerFolder) serverItem.getFolder()).removeSID(oldSID);
		((EmfServerFolder) serverItem.getFolder()).addSID(newSID);
		if (rename)
		{
			removeServerItem(oldDatasourceName);
			putServerItem(newDatasourceName, serverItem);
		}
		if (serverItem instanceof EmfServerItem)
		{
			if (rename)
			{
				// The resource URI must change before serializeServerItem runs, otherwise the save
				// would go to the file with the old name.
				DataSource datasource = ((EmfServerItem) serverItem).getDatasource();
				URI uri = this.provider.renameEmfDataSourceURI(datasource.eResource().getURI(), newDatasourceName);
				datasource.eResource().setURI(uri);
			}
			serializeServerItem(((EmfServerItem) serverItem));
			DataSource datasource = ((EmfServerItem) serverItem).getDatasource();
			URI uri = datasource.eResource().getURI();
			getSIDToURIMap().put(newSID, uri);
		}
	}

	@Override
	public boolean update(ServerIdentifier sid)
	{
		// Pushes identifier changes back into the options and value map, then rewrites the
		// resource only when a provider exists. The method returns true once the item is found,
		// whether or not anything was saved.
		ServerItem serverItem = findServerId(sid);
		if (serverItem == null)
			return false;
		serverItem.getOptionsFromServerId();
		serverItem.addOptionsToMap();
		if (this.provider != null)
		{
			if (serverItem instanceof EmfServerItem)
			{
				serializeServerItem((EmfServerItem) serverItem);
			}
		}
		return true;
	}

	@Override
	public AutoDiscover getAutoDiscover(EnumServerType serverType)
	{
		// Discoverers exist only when the platform is "win32", compared case-insensitively. Type
		// codes 1 and 3 both return the DB2 discoverer; other codes and other platforms return
		// null.
		if (this.platform.equalsIgnoreCase("win32"))
		{
			switch (serverType.getType())
			{
				case 1: return new Win32DB2AutoDiscover();
				case 3: return new Win32DB2AutoDiscover();
				case 7: return new Win32ODBCAutoDiscover();
				case 2: return new Win32OracleAutoDiscover();
				case 4: return new Win32SQLServerAutoDiscover();
				case 5: return new Win32SybaseAutoDiscover();
				default: return null;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public AutoDiscover getToadAutoDiscover(EnumServerType serverType)
	{
		// Toad variant of the same lookup; code 10 has a discoverer only here, while codes 3 and 7
		// have none.
		if (this.platform.equalsIgnoreCase("win32"))
		{
			switch (serverType.getType())
			{
				case 1: return new Win32ToadDB2AutoDiscover();
				case 2: return new Win32ToadOracleAutoDiscover();
				case 4: return new Win32ToadSQLServerAutoDiscover();
				case 5: return new Win32ToadSybaseAutoDiscover();
				case 10: return new Win32ToadSybaseIQAutoDiscover();
				default: return null;
			}
		}
		else
		{
			return null;
		}
	}

	private ResourceSet getResourceSet()
	{
		if (this.resourceSet == null)
		{
			this.resourceSet = new ResourceSetImpl();
			// Registering the XMI factory under the default extension lets any URI, including .dsd
			// files, parse as XMI. Registering the datasource package lets its namespace resolve
			// when a resource is loaded.
			this.resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
			this.resourceSet.getPackageRegistry().put(DatasourcePackage.eNS_URI, DatasourcePackage.eINSTANCE);
		}
		return this.resourceSet;
	}

	/**
	 * Resolves or creates one path segment per call. For example, "A/B" under the root finds or
	 * creates "A", recurses with "B", and the final call with "" returns folder B. If creating a
	 * folder throws DuplicateNameException, the whole lookup falls back to the root folder.
	 */
	private ServerFolder getServerFolderFromPath(ServerFolder parent, String path)
	{
		if (path == null || path.length() == 0)
			return parent;
		ServerFolder child = null;
		String segment = StringUtils.split(path, SEPARATOR)[0];

		Collection<?> subfolders = parent.getSubFolders();
		Iterator<?> it = subfolders.iterator();
		while (it.hasNext())
		{
			Object object = it.next();
			if (object instanceof ServerFolder)
			{
				if (((ServerFolder) object).toString().equals(segment))
				{
					child = (ServerFolder) object;
					break;
				}
			}
		}

		try
		{
			if (child == null)
			{
				child = super.createServerFolder(parent, segment);
			}
			return getServerFolderFromPath(child, StringUtils.substringAfter(path, SEPARATOR));
		}
		catch (DuplicateNameException e)
		{
		}
		return getRootFolder();

	}

	private ServerItem internalLoadDataSource(DataSource datasource, String user, String password)
	{
		ServerIdentifier newServerId = new ServerIdentifier();
		LinkedList<ServerFolder> targetFolders = new LinkedList<ServerFolder>();

		// Stored paths look like "/A/B", so substringAfter drops the leading separator before the
		// walk. A datasource at the root stores "", which resolves to the root. Only the first
		// stored path is used.
		ServerFolder targetFolder = getServerFolderFromPath(getRootFolder(), StringUtils.substringAfter(datasource.getPaths().get(0), SEPARATOR));
		targetFolders.add(targetFolder);

		// The base holder's values seed the option map, and the user and password passed in
		// override the stored ones.
		PropertyValuesHolder root = datasource.getPropertyValuesHolderByName(BASE_OPTIONS_FOLDER);
		Map<String, Object> map = DatasourceHelper.getValuesMapFromPropertyValuesHolder(root);
		if ((user != null) && (user.length() > 0))
		{
			map.put("DefaultUserId", user);
		}
		else
		{
			// A missing or non-Integer value counts as not trusted. For example, TrustedConnection
			// 1 keeps the stored AutoConnect, while a missing value forces AutoConnect to 0.
			Object trustedConnection = map.get("TrustedConnection");
			// No user Id and the connection is not trusted, so turn off auto-connect.
			if ((!(trustedConnection instanceof Integer)) || (((Integer) trustedConnection).intValue() == 0))
			{
				map.put("AutoConnect", new Integer(0));
			}
		}

		// Only null skips this step; an empty password is still written into the map.
		if (password != null)
		{
			map.put(DatasourceHelper.strDefaultPassword, password);
		}

		ServerItem newServerItem = new EmfServerItem(newServerId, targetFolders.get(0), this, map);
		newServerItem.getOptionsFromMap();
		newServerItem.populateServerIdFromOptions();
		((EmfServerItem) newServerItem).setDatasource(datasource);

		// Items that are not valid are returned without being registered in the item map or in any
		// folder.
		if (newServerItem.isValid())
		{
			// Keyed by the alias exactly as loaded.
			putServerItem(newServerId.getAlias(), newServerItem);

			for (ServerFolder folder : targetFolders)
			{
				((ServerFolderImpl) folder).addSID(newServerItem.getServerId());
			}

			EmfFolder extendedRootFolder = new EmfFolder("ExtendedProperties", null);
			root = datasource.getPropertyValuesHolderByName("ExtendedProperties");
			extendedRootFolder.loadFolderFromPropertySet(root);
			newServerId.setRootFolder(extendedRootFolder);
			
			// Read up the auto connect info from the export folder if it exists.
			// Overwrite any other settings. Then delete off the export folder so it isn't saved.
			try
			{
				Folder exportRootFolder = newServerItem.getServerId().getRootFolder().getSubFolder(FOLDER_PATH_EXPORT_PROPERTIES);

				if (exportRootFolder != null)
				{
					String userName = null;
					String password1 = null;
					String authMode = null;
					
					// Each key is decrypted to find which credential it holds. Keys that match
					// none of the three names are ignored, and the values are decrypted only for
					// matching keys.
					Map propertyMap = exportRootFolder.getItemsMap();
					
		            if( propertyMap !=null )
		            {
		                Iterator iterator = propertyMap.entrySet().iterator();
		                String key, value, realKey;

		                int i=0;
		                while( iterator.hasNext() )
		                {
		                    Map.Entry mapEntry = (Map.Entry) iterator.next();
		                    key = (String)mapEntry.getKey();
		                    value= (String)mapEntry.getValue();
		                    
		    				realKey = this.internalDecrpytString(key);
		    				if (FOLDER_PATH_EXPORT_PROPERTY_USERNAME.equalsIgnoreCase(realKey) )
		    				{
		    					userName = this.internalDecrpytString(value);
		    				}
		    				else if (FOLDER_PATH_EXPORT_PROPERTY_PASSWORD.equalsIgnoreCase(realKey) )
		    				{
		    					password1 = this.internalDecrpytString(value);
		    				}
		    				else if (FOLDER_PATH_EXPORT_PROPERTY_AUTH.equalsIgnoreCase(realKey) )
		    				{
		    					authMode = this.internalDecrpytString(value);
		    				}
		                	
		                    i++;
		                }
		                
						// Auto-connect is switched on when either a user name or a password was
						// found, and both the identifier and its pre-connection definition receive
						// the same values. The logon mode is parsed from the decrypted text by
						// EnumLogonMode.get.
						if( (userName != null) || (password1 != null) )
						{
							newServerId.setAutoConnect(true);
							newServerId.setUserName(userName);
							newServerId.getPreConnectionDef().setUserName(userName);
							newServerId.setPassword(password1);
							newServerId.getPreConnectionDef().setPassword(password1);

							if( authMode != null )
							{
				    			ConnectionDef.EnumLogonMode enumAuth = ConnectionDef.EnumLogonMode.get(authMode);
								newServerId.setLogonMode(enumAuth);
								newServerId.getPreConnectionDef().setLogonMode(enumAuth);
							}
						}
		            }

	
					// After the export folder is removed, the options are refreshed from the
					// identifier so the item's map matches what remains.
					this.internalDeleteExportFolder(newServerId);
				    newServerItem.getOptionsFromServerId();
				    newServerItem.addOptionsToMap();
				}
			}
			catch(Exception e)
			{
				try
				{
					this.internalDeleteExportFolder(newServerId);
				    newServerItem.getOptionsFromServerId();
				    newServerItem.addOptionsToMap();
				}
				catch (Exception e2)
				{
				}
			}
		}
		return newServerItem;
	}

	/**
	 * Returns the identifier of whatever item internalLoadDataSource produced, including one that
	 * failed isValid.
	 */
	private ServerIdentifier loadDataSource(DataSource datasource, String user, String password)
	{
		ServerItem newServerItem = internalLoadDataSource(datasource, user, password);
		
		if(newServerItem == null)
		{
			return null;
		}
		
		return newServerItem.getServerId();
	}

	protected void deSerialize()
	{
		// Without a provider nothing is loaded. Categories, then groups, then datasources: groups
		// come first so empty groups also appear, and datasource paths then find existing folders.
		if (this.provider == null)
			return;

		loadCategories();
		loadGroups(getRootFolder());

		Collection<URI> uris = this.provider.getEmfDataSourceURIs();
		for (Iterator<URI> it = uris.iterator(); it.hasNext();)
		{
			URI uri = it.next();
			load(uri);
		}
	}

	// Builds a parser factory that does not resolve external entities.
	private static DocumentBuilderFactory createDocumentBuilderFactory()
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setExpandEntityReferences(false);
		// If the parser rejects either feature, the exception is ignored and the factory is
		// returned with only entity-reference expansion turned off.
		try
		{
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		catch (ParserConfigurationException e)
		{
		}
		return dbf;
	}

	/**
	 * Any failure, such as a missing file or a parse error, falls back to loadDefaultCategories.
	 */
	protected void loadCategories()
	{
		if(datasourcePath == null)
		{
			return;
		}
		
		InputStream stream;
		try
		{
			stream = new FileInputStream(datasourcePath + File.separator + CATEGORY_FILE);
			DocumentBuilderFactory dbf = createDocumentBuilderFactory();
			Document doc = dbf.newDocumentBuilder().parse(stream);	
			loadCategoriesFromDocument(doc);	
		}
		catch (Exception e)
		{
			loadDefaultCategories();
			return;
		}
	}

	/**
	 * Writes the document element to categories.xml with a default transformer. Errors during
	 * writing are ignored, and the stream is closed in finally.
	 */
	@Override
	protected void saveCategories(Document document)
	{
		FileOutputStream stream = null;
		try
		{
			stream = new FileOutputStream(datasourcePath + File.separator + CATEGORY_FILE);
	    	Result result = new StreamResult(stream);
	    	Transformer xformer = TransformerFactory.newInstance().newTransformer();
	    	xformer.transform(new DOMSource(document.getDocumentElement()), result);
		}
		catch (Exception e) {
		} 
		finally
		{
			if(stream != null)
			{
				try
				{
					stream.close();
				}
				catch (IOException e)
				{
					// Ignore failures on close
				}
			}
		}
		
	}
	
	/**
	 * Recreates the provider's groups depth-first below the given folder. A name that already
	 * exists is skipped together with its whole subtree.
	 */
	private void loadGroups(ServerFolder serverFolder)
	{
		String fullPath = getFullPath(serverFolder);
		List<String> childGroups = this.provider.getChildEmfGroups(fullPath);
		for (String folderName : childGroups)
		{
			try
			{
				ServerFolder childFolder = createServerFolder(serverFolder, folderName);
				loadGroups(childFolder);
			}
			catch (DuplicateNameException e)
			{
			}
		}
	}

	/**
	 * Stored path index 0 is recomputed from the item's current folder. Only resources with a file
	 * URI are saved, using default options. Other URIs return true without a save, and an
	 * IOException gives false.
	 */
	private boolean updateDataSourcePath(String oldPath, EmfServerItem serverItem)
	{
		DataSource datasource = serverItem.getDatasource();
		datasource.getPaths().set(0, getPathForServerFolder(serverItem.getFolder()));
		try
		{
			if (datasource.eResource().getURI().isFile())
			{
				datasource.eResource().save(null);
				removeXMIVersionFromResource(datasource.eResource().getURI().toFileString(), (String) xmlSaveOptions.get(XMLResource.OPTION_ENCODING));
			}
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * Visits subfolders first, then the folder's own items. Because of &=, every datasource is
	 * still attempted after a failure, and the result is false if any one failed.
	 */
	private boolean updateDataSourcePaths(String oldPath, ServerFolder serverFolder)
	{
		boolean allUpdated = true;
		for (Iterator<?> it = serverFolder.getSubFolders().iterator(); it.hasNext();)
		{
			allUpdated &= updateDataSourcePaths(oldPath, (ServerFolder) it.next());
		}
		for (Iterator<?> it = serverFolder.getSIDs().iterator(); it.hasNext();)
		{
			ServerIdentifier serverId = (ServerIdentifier) it.next();
			ServerItem serverItem = findServerId(serverId);
			if (serverItem instanceof EmfServerItem)
			{
				allUpdated &= updateDataSourcePath(oldPath, (EmfServerItem) serverItem);
			}
		}

		return allUpdated;
	}

	/**
	 * Builds the path relative to the given root. For example, B under A under the root gives "" +
	 * "/A" + "/B" = "/A/B", and the root itself gives "". serverFolder must be rootFolder or a
	 * descendant of it.
	 */
	private String getPathForServerFolder(ServerFolder serverFolder, ServerFolder rootFolder)
	{
		if (serverFolder.equals(rootFolder))
		{
			return "";
		}
		else
		{
			return getPathForServerFolder(serverFolder.getParent(), rootFolder) + "/" + serverFolder.toString();
		}
	}

	private String getPathForServerFolder(ServerFolder serverFolder)
	{
		return getPathForServerFolder(serverFolder, getRootFolder());
	}

	/**
	 * Synchronized so concurrent saves of items do not interleave. A datasource with no resource
	 * gets a new URI from the provider, built from its name and the user and password extracted
	 * from the value map. An existing resource only has its credentials updated at the provider.
	 * An IOException becomes ETRuntimeException.
	 */
	private synchronized void serializeServerItem(final EmfServerItem serverItem)
	{
		String[] userPwd = new String[2];
		DataSource datasource = createDatasourceFromServeritem(serverItem, userPwd);
		try
		{
			Resource resource = datasource.eResource();
			if (resource == null)
			{
				URI uri = this.provider.createEmfDataSourceURI(datasource.getName(), userPwd[0], userPwd[1]);
				resource = getResourceSet().createResource(uri);
				resource.getContents().add(datasource);
			}
			else
			{
				this.provider.updateUserPasswordForEmfDataSourceURI(resource.getURI(), userPwd[0], userPwd[1]);
			}
			resource.save(xmlSaveOptions);
			removeXMIVersionFromResource(resource.getURI().toFileString(), (String) xmlSaveOptions.get(XMLResource.OPTION_ENCODING));
		}
		catch (IOException e)
		{
			throw new ETRuntimeException("Serializaion failure."); //$NON-NLS-1$
		}
	}

	/**
	 * Reads the whole file in the given encoding, removes the first match on each line, and writes
	 * the result back with the platform line separator after every line, the last one included.
	 * For example, <ds:DataSource xmi:version="2.0" xmlns:... becomes <ds:DataSource xmlns:....
	 * I/O errors, including those on close, become ETRuntimeException.
	 */
	private void removeXMIVersionFromResource(String resourcePath, String encoding)
	{
		BufferedReader reader = null;
		BufferedWriter out = null;

		try
		{
			// Make the xmi:version invisible
			InputStreamReader inputFile = new InputStreamReader(new FileInputStream(new File(resourcePath)), encoding);
			reader = new BufferedReader(inputFile);

			String currentLine = "";
			StringBuffer newContent = new StringBuffer();
			while ((currentLine = reader.readLine()) != null)
			{
				currentLine = currentLine.replaceFirst(XMI_VERSION_REGEX_PATTERN, "");
				newContent.append(currentLine + System.getProperty("line.separator"));
			}

			OutputStreamWriter outputFile = new OutputStreamWriter(new FileOutputStream(new File(resourcePath)), encoding);
			out = new BufferedWriter(outputFile);

			out.write(newContent.toString());
		}
		catch (IOException e)
		{
			throw new ETRuntimeException("Serialization failure.", e); //$NON-NLS-1$
		}
		finally
		{
			try
			{
				if (reader != null)
				{
					reader.close();
				}
				if (out != null)
				{
					out.close();
				}
			}
			catch (IOException e)
			{
				throw new ETRuntimeException("Serialization failure.", e);
			}
		}
	}

	/**
	 * Reuses the item's datasource or creates and attaches one, then sets its name to the alias
	 * and path 0 to the current folder path. It fills the base holder from the value map and the
	 * extended holder from the identifier's root folder, creating either holder if missing.
	 */
	private DataSource createDatasourceFromServeritem(EmfServerItem serverItem, String[] userPwd)
	{
		DataSource datasource = serverItem.getDatasource();
		if (datasource == null)
		{
			datasource = DatasourceFactory.eINSTANCE.createDataSource();
			serverItem.setDatasource(datasource);
		}
		datasource.setName(serverItem.getServerId().getAlias());
		if (datasource.getPaths().isEmpty())
		{
			datasource.getPaths().add(0, getPathForServerFolder(serverItem.getFolder()));
		}
		else
		{
			datasource.getPaths().set(0, getPathForServerFolder(serverItem.getFolder()));
		}

		PropertyValuesHolder pvh = datasource.getPropertyValuesHolderByName(BASE_OPTIONS_FOLDER);
		if (pvh == null)
		{
			pvh = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			pvh.setName(BASE_OPTIONS_FOLDER);
			datasource.getPropertyValuesHolders().add(pvh);
		}
		// The helper returns extracted values, and the first entries are copied into userPwd up to
		// the shorter length. For example, a two-element result fills both user and password; a
		// shorter result leaves the rest null.
		String[] aux = DatasourceHelper.saveValuesMapToPropertyValuesHolder(pvh, serverItem.getValueMap());
		if (userPwd != null)
		{
			for (int i = 0; i < Math.min(aux.length, userPwd.length); i++)
			{
				userPwd[i] = aux[i];
			}
		}
		
		pvh = datasource.getPropertyValuesHolderByName("ExtendedProperties");
		if (pvh == null)
		{
			pvh = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			pvh.setName("ExtendedProperties");
			datasource.getPropertyValuesHolders().add(pvh);
		}
		((FolderImpl) serverItem.getServerId().getRootFolder()).saveFolderToPropertySet(pvh);
		
		return datasource;
	}
	
	@Override
	public ServerIdentifier add(ServerOptionList serverOptions, ServerFolder parentFolder, ServerOptionList extendedProperties) throws DuplicateNameException
	{
		// After the base add, the new item is looked up by the upper-cased name. Its URI is
		// recorded only when its datasource already belongs to a resource.
		ServerIdentifier serverIdentifier = super.add(serverOptions, parentFolder, extendedProperties);
		if( serverIdentifier != null)
		{
			String dsName = (String) serverOptions.getServerOption("DatasourceName").getValue();
			EmfServerItem serverItem = (EmfServerItem) getServerItem(dsName.toUpperCase());
			if (serverItem != null && serverItem.getDatasource() != null)
			{
				Resource resource = serverItem.getDatasource().eResource();
				if (resource != null)
				{
					URI uri = resource.getURI();
					getSIDToURIMap().put(serverIdentifier, uri);
				}
			}
		}
		return serverIdentifier;
	}

	/**
	 * Registers the URI and credentials with the provider, then loads it; load returns null on any
	 * failure.
	 */
	public ServerIdentifier add(URI resourceUri, String userId, String password)
	{
		this.provider.addEmfDataSourceURI(resourceUri, userId, password);
		return load(resourceUri);
	}

	protected Map<ServerIdentifier, URI> getSIDToURIMap()
	{
		if (this.sidURIMap == null)
		{
			this.sidURIMap = new HashMap<ServerIdentifier, URI>();
		}
		return this.sidURIMap;
	}

	protected ServerIdentifier load(URI uri)
	{
		try
		{
			// Any exception during loading gives null. The first content object is taken as the
			// DataSource, and the provider's array supplies the user at index 0 and the password
			// at index 1.
			Resource resource = getResourceSet().getResource(uri, true);
			String[] userPwd = this.provider.getUserPasswordForEmfDataSourceURI(uri);
			ServerIdentifier serverIdentifier = loadDataSource((DataSource) resource.getContents().get(0), userPwd[0], userPwd[1]);
			if (serverIdentifier != null)
			{
				getSIDToURIMap().put(serverIdentifier, uri);
			}
			return serverIdentifier;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public URI lookupURI(ServerIdentifier sid)
	{
		return getSIDToURIMap().get(sid);
	}
	

	/**
	 * Joins names from the top ancestor down, including that ancestor's own name, unlike
	 * getPathForServerFolder. For example, B under A under a root named "Servers" gives
	 * "Servers/A/B".
	 */
	private String getFullPath(ServerFolder folder)
	{
		if(folder == null)
		{
			return null;
		}
		
		String ret = folder.toString();
		ServerFolder parent = folder.getParent();

		while (parent != null)
		{
			ret = parent.toString() + SEPARATOR + ret;
			parent = parent.getParent();
		}

		return ret;
	}

	/**
	 * Copies an entry from another manager into a new, unregistered item of this manager. A source
	 * folder that cannot be found maps to this root; otherwise the source path is recreated here,
	 * which can add folders to this manager.
	 */
	private EmfServerItem createServerItemFromServerID(ServerIdentifier serverID,ServerManager serverManager)
	{
		ServerFolder realServerFolder = serverManager.getServerFolder(serverID);
		if (realServerFolder == null)
		{
			realServerFolder = getRootFolder();
		}
		else
		{
			// Recreate the source folder path in this manager
			realServerFolder = createFolder(this, getPathForServerFolder(realServerFolder, serverManager.getRootFolder()));
		}

		// Case-insensitive, so option names that differ only in case end up as a single key.
		Map<String, Object> targetValueMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		ServerOptionList optionList = serverManager.getServerOptions(serverID);

		ServerOptionImpl.exchangeToMapAll(optionList.asCollection(), targetValueMap, serverID.getServerType());

		EmfServerItem serverItem = new EmfServerItem(serverID, realServerFolder, this, targetValueMap);
		serverItem.getOptionsFromMap();
		serverItem.populateServerIdFromOptions();
		
		return serverItem;
	}

	@Override
	public boolean exportDatasource(ServerIdentifier serverID, String pathName)
	{
		// The default source of options and folders is a new Win32ServerManager.
		Win32ServerManager win32ServerManager = new Win32ServerManager();
			
		return this.exportDatasource(serverID, pathName, win32ServerManager);
	}

	@Override
	public boolean exportDatasource(ServerIdentifier serverID, String pathName, ServerManager serverManager)
	{
		// True when a file path was produced; a save failure throws instead of returning false.
		return (internalExportDatasource(serverID, pathName, serverManager) != null);
	}


	/**
	 * For example, "a/b" encodes to "a%2Fb" and ends as "a2Fb", and "x*y" keeps '*' through
	 * encoding and becomes "x2Ay".
	 */
	private String getAsFileName(String name)
	{
		// URL-encode the name, then turn '*' into "2A" and drop the '%' escape characters
		return URLEncoder.encode(name).replaceAll("\\*", "2A").replaceAll("%", "");
	}

	private String internalEncrpytString(String stringToEncrpyt)
	{
		// A result that is not a String becomes an empty string.
		Object ret = EmfCryptoService.INSTANCE.encrypt(stringToEncrpyt);
		if(ret instanceof String)
		{
			return (String)ret;
		}
		return("");
	}

	private String internalDecrpytString(String stringToDecrypt)
	{
		// The cast means a result that is not a String throws ClassCastException;
		// internalLoadDataSource catches it.
		Object ret = EmfCryptoService.INSTANCE.decrypt(stringToDecrypt);
		return((String)ret);
	}

	private void internalDeleteExportFolder(ServerIdentifier serverID)
	{
		if(serverID == null)
		{
			return;
		}
		
		try
		{
			// Any exception, such as a missing root folder, is ignored, so calling this with no
			// export folder is harmless.
			serverID.getRootFolder().removeAllItems(FOLDER_PATH_EXPORT_PROPERTIES);
		}
		catch(Exception e)
		{
			// No Op
		}
	}
	
	/**
	 * When auto-connect is on and both user name and password are non-empty, encrypted credentials
	 * are placed in the identifier's export folder so they get written into the file. The
	 * datasource is saved as pathName/<encoded alias>.dsd, and the export folder is removed again
	 * on each return below and on a save failure.
	 */
	private String internalExportDatasource(ServerIdentifier serverID, String pathName, ServerManager serverManager)
	{
		if(serverID == null)
		{
			return null;
		}

		PreConnectionDef pdef = serverID.getPreConnectionDef();
		
		// Add Auto Connect info to the extended properties
		if( (serverID.getRootFolder() != null) && 
			serverID.getAutoConnect() && 
			(pdef != null) && 
			(pdef.getUserName() != null) && !pdef.getUserName().isEmpty() && 
			(pdef.getPassword() != null) && !pdef.getPassword().isEmpty() )
		{
			try
			{
				// Cleared first so an earlier export's entries are not kept next to the new ones.
				this.internalDeleteExportFolder(serverID);

				String prop = this.internalEncrpytString(FOLDER_PATH_EXPORT_PROPERTY_USERNAME);
				String value = this.internalEncrpytString(pdef.getUserName());
				serverID.addExtendedProperty(FOLDER_PATH_EXPORT_PROPERTIES, prop, value);
				
				prop = this.internalEncrpytString(FOLDER_PATH_EXPORT_PROPERTY_PASSWORD);
				value = this.internalEncrpytString(pdef.getPassword());
				serverID.addExtendedProperty(FOLDER_PATH_EXPORT_PROPERTIES, prop, value);

				ConnectionDef.EnumLogonMode authMode = pdef.getLogonMode();
				if( authMode != null )
				{
					prop = this.internalEncrpytString(FOLDER_PATH_EXPORT_PROPERTY_AUTH);
					value = this.internalEncrpytString(authMode.toString());				
					serverID.addExtendedProperty(FOLDER_PATH_EXPORT_PROPERTIES, prop, value);
				}
			}
			catch(Exception e)
			{
				// No Op
			}
		}
		
		// The copied item is built from this same identifier, so its root folder, export folder
		// included, goes into the saved file.
		EmfServerItem serverItem = createServerItemFromServerID(serverID, serverManager);

		URI tempURI = null; 
		try
		{
			String fileName = getAsFileName(serverItem.getServerId().getAlias());
			// For example, pathName "C:/out" and alias "a/b" give "C:/out/a2Fb.dsd".
			tempURI = URI.createFileURI(pathName + SEPARATOR + fileName + EXT);
		}
		catch (IllegalArgumentException e)
		{
			this.internalDeleteExportFolder(serverID);
			return(null);
		}

		if (tempURI == null)
		{
			this.internalDeleteExportFolder(serverID);
			return(null);
		}

		DataSource datasource = null;
		String[] usrPwd = new String[2];
		datasource = this.createDatasourceFromServeritem(serverItem, usrPwd);
		try
		{
			Resource r = getResourceSet().createResource(tempURI);
			r.getContents().add(datasource);
			r.save(xmlSaveOptions);
			removeXMIVersionFromResource(r.getURI().toFileString(), (String) xmlSaveOptions.get(XMLResource.OPTION_ENCODING));
			this.internalDeleteExportFolder(serverID);
			return(r.getURI().toFileString());
		}
		catch (IOException e)
		{
			this.internalDeleteExportFolder(serverID);
			throw new ETRuntimeException("Serializaion failure."); //$NON-NLS-1$
		}
	}

	@Override
	public boolean testExportPathExists(ServerIdentifier serverID, String pathName)
	{
		// The default source manager is again a new Win32ServerManager.
		Win32ServerManager win32ServerManager = new Win32ServerManager();

		return this.testExportPathExists(serverID, pathName, win32ServerManager);
	}

	@Override
	public boolean testExportPathExists(ServerIdentifier serverID, String pathName, ServerManager serverManager)
	{
		// Builds the same file name as the export does and reports whether that file already
		// exists. Building the throwaway item can also recreate the source folder path in this
		// manager.
		if(serverID == null)
		{
			return(false);
		}

		EmfServerItem serverItem = createServerItemFromServerID(serverID, serverManager);

		String fileName = null;
		URI tempURI = null; 
		try
		{
			fileName = getAsFileName(serverItem.getServerId().getAlias());
			tempURI = URI.createFileURI(pathName + SEPARATOR + fileName + EXT);
		}
		catch (IllegalArgumentException e)
		{
			return(false);
		}

		if (tempURI == null)
		{
			return(false);
		}

		if( tempURI.isFile() == false )
		{
			return(false);
		}
		
		File tempFile = new File(tempURI.toFileString());
		if(tempFile.exists() == false)
		{
			return(false);
		}
		
		return(true);
	}

	/**
	 * Loads the file into this manager's resource set and reads its first content object. No user
	 * or password is passed, so AutoConnect is forced off unless the connection is trusted, and
	 * credentials from an export folder are then applied.
	 */
	private ServerItem internalImportDatasource(String pathName)
	{
		URI tempURI = null; 
		try
		{
			tempURI = URI.createFileURI(pathName);
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}

		Resource r = getResourceSet().getResource(tempURI, true);

		ServerItem serverItem = internalLoadDataSource((DataSource) r.getContents().get(0), null, null);
		
		return(serverItem);
	}

	
	@Override
	public ServerIdentifier importDatasource(String pathName)
	{
		ServerItem serverItem = internalImportDatasource(pathName);
		
		if(serverItem == null)
		{
			return(null);
		}
		
		return(serverItem.getServerId());
	}

	/**
	 * Entries are extracted one at a time into a fresh temp directory. Entries that are not .dsd
	 * files only recreate their directory as a folder, which is how empty folders survive. Each
	 * datasource is parsed by parseManager and added to tempServerManager, and categories.xml is
	 * loaded last. I/O or parse errors return null.
	 */
	@Override
	public ServerManager importServerManager(String filePath)
	{
		File tempDir = getTempWorkarea();
		// Both managers have no provider and no path, so their constructors load nothing and
		// createFolder skips the provider.
		EmfServerManager tempServerManager = new EmfServerManager("temp", null, null);
		EmfServerManager parseManager = new EmfServerManager("temp", null, null);
		ZipFile zipFile;
		
		try
		{
			zipFile = new ZipFile(filePath);
			Enumeration entries = zipFile.entries();
			while( entries.hasMoreElements() )
			{
				ZipEntry entry = (ZipEntry) entries.nextElement();
				File file = extractFile(zipFile, entry, tempDir);
				
				// Directory part of the entry name inside the archive. For example, "A/B/x.dsd"
				// gives "A/B", and a top-level entry gives null, which maps to the root.
				File path = new File(entry.getName()).getParentFile();
				
				if( !entry.getName().endsWith(".dsd") )
				{
					file.delete();
					createFolder(tempServerManager, path);
					continue;
				}
				
				// The datasource is parsed through a separate scratch manager and then copied
				// into the temporary manager using the scratch manager's options.
				ServerItem serverItem = parseManager.internalImportDatasource(file.getPath());
				// The extracted file is deleted right after parsing, so later entries with the
				// same file name do not collide in the flat temp directory.
				file.delete();
				ServerFolder parentFolder = null;
				
				DataSource datasource = ((EmfServerItem) serverItem).getDatasource();
				// The folder path stored inside the datasource, as recreated by parseManager,
				// takes priority over the zip directory. For example, "/A/B" splits into "", "A"
				// and "B", and the leading empty part is skipped.
				if (datasource != null && !datasource.getPaths().isEmpty())
				{
					String dsPath = parseManager.getPathForServerFolder(serverItem.getFolder(), parseManager.getRootFolder());
					if (dsPath != null && !dsPath.isEmpty())
					{
						parentFolder = createFolder(tempServerManager, dsPath);
					}
					else
					{
						parentFolder = createFolder(tempServerManager, path);
					}
				}
				else
				{
					parentFolder = createFolder(tempServerManager, path);
				}
				
				try
				{
					if( serverItem != null )
					{
						ServerIdentifier serverId = serverItem.getServerId();
						if( serverId != null )
						{
							ServerOptionList options = parseManager.getServerOptions(serverId);
							// A name that already exists in the temp manager is skipped.
							tempServerManager.add(options, parentFolder, serverId.getExtendedOptionList());
						}
					}
				}
				catch(DuplicateNameException e)
				{
				}
			}
	
			ZipEntry entry = zipFile.getEntry(CATEGORY_FILE);
			if(entry != null )
			{
				InputSource iStream = new InputSource(zipFile.getInputStream(entry));
				DocumentBuilderFactory dbf = createDocumentBuilderFactory();
				Document document = dbf.newDocumentBuilder().parse(iStream);
				tempServerManager.loadCategoriesFromDocument(document);
			}
			
			zipFile.close();
		}
		catch(SAXException e)
		{
			return(null);
		}
		catch (IOException e)
		{
			return(null);
		}
		catch (ParserConfigurationException e)
		{
			return(null);
		}
		
		return(tempServerManager);
	}

	/**
	 * Walks or creates folders from the root, splitting on either '/' or '\'. An existing
	 * subfolder is reused, a leading empty part from a leading separator is skipped, and a
	 * DuplicateNameException gives null. For example, "\A\B" and "A/B" both resolve to folder B
	 * under A.
	 */
	private static ServerFolder createFolder(ServerManager serverManager, String fullpath)
	{
		ServerFolder folder = serverManager.getRootFolder();

		if( (fullpath == null) || fullpath.isEmpty() )
		{
			return folder;
		}

		int startIdx = 0;
		String[] parts = fullpath.split("[\\\\/]"); //$NON-NLS-1$
		if (parts.length >= 1 && parts[0].isEmpty())
		{
			startIdx = 1;
		}

		for (int i = startIdx; i < parts.length; i++)
		{
			if (folder == null)
			{
				return null;
			}

			if (folder.getSubFolder(parts[i]) != null)
			{
				folder = folder.getSubFolder(parts[i]);
			}
			else
			{
				try
				{
					folder = serverManager.createServerFolder(folder, parts[i]);
				}
				catch (DuplicateNameException e)
				{
					return null;
				}
			}
		}
		return folder;
	}

	private static ServerFolder createFolder(ServerManager serverManager, File fullpath)
	{
		// A null path means the root folder.
		return fullpath == null ? serverManager.getRootFolder() : createFolder(serverManager, fullpath.getPath());
	}

	private File extractFile(ZipFile zipFile, ZipEntry entry, File destDir)
	{
		// Only the last name component is kept, so every entry lands directly in destDir. An I/O
		// error returns null.
		File entryFile = new File(entry.getName());
		File outFile = new File(destDir.getPath() + File.separator + entryFile.getName());

		try
		{
			InputStream in = zipFile.getInputStream(entry);
			OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile));
			byte[] buffer = new byte [1024];
			int len;
			// read returns -1 at the end of the entry; a zero-length read just writes nothing.
			while( (len = in.read(buffer)) >= 0 )
			{
				out.write(buffer, 0, len);
			}
			
			in.close();
			out.close();
		}
		catch (IOException e)
		{
			return null;
		}
		
		return outFile;
	}

	@Override
	public boolean exportServerManager(String filePath, ServerManager serverManager)
	{
		// Builds a zip of the source manager's folder tree followed by categories.xml. The first
		// datasource that fails to export, or any I/O or transform error, gives false.
		File tempDir = getTempWorkarea();
		
        ZipOutputStream zos = null;
        boolean success = true;
        
        try
		{
	        zos = new ZipOutputStream(new FileOutputStream(filePath));
	        ServerFolder root = serverManager.getRootFolder();
	        if(root != null)
	        {
	        	if (!addFolderContentsToZip(tempDir, zos, serverManager, root, ""))
	        	{
	        		zos.close();
	        		return false;
	        	}
	        }
	        
	        // Add categories.xml
	        Document document = saveCategoriesToDocument(serverManager.getCategories());
	        // A null categories document leaves categories.xml out of the archive.
	        if( document != null )
	        {
	        	ZipEntry entry = new ZipEntry(CATEGORY_FILE);
	            zos.putNextEntry(entry);
	            Result result = new StreamResult(zos);
	        	Transformer xformer = TransformerFactory.newInstance().newTransformer();
	        	xformer.transform(new DOMSource(document.getDocumentElement()), result);
	        	zos.closeEntry();
	        }
	        
	        zos.close();
		}
		catch (IOException e)
		{
			success = false;
		}
		catch (TransformerException e) 
		{
			success = false;
		}
		 
        return success;
	}

	/**
	 * Each datasource is exported into workDir, copied into the zip under path, and its temp file
	 * deleted. A folder with no entries gets a one-byte "ignore.me" entry so its directory is
	 * recreated on import.
	 */
	private boolean addFolderContentsToZip(File workDir, ZipOutputStream zos, ServerManager serverManager, ServerFolder root, String path) throws IOException
	{
		Collection servers = root.getSIDs();
        if(servers != null && servers.size() > 0)
        {
	        Iterator iter = servers.iterator();
	        while(iter.hasNext())
	        {
	        	ServerIdentifier serverId = (ServerIdentifier)iter.next();
	        	
	        	String fileName = internalExportDatasource(serverId, workDir.getPath(), serverManager);
	        	if(fileName == null)
	        	{
	        		return(false);
	        	}
	        	
	        	File file = new File(fileName);
	        	ZipEntry entry = new ZipEntry(path + file.getName());
	        	int fileLength  = (int) file.length();
	        	FileInputStream fis = new FileInputStream (file);
	        	byte wholeFile[] = new byte [fileLength];
	        	entry.setSize(fileLength);
	        	fis.read (wholeFile, 0, fileLength);
	        	fis.close();
	        	zos.putNextEntry(entry);
	            zos.write(wholeFile, 0, fileLength);
	            zos.closeEntry();
	            file.delete();
	        }
        }
        else
        {
	        ZipEntry entry = new ZipEntry(path + "ignore.me");
	        zos.putNextEntry(entry);
            zos.write(0);
            zos.closeEntry();
        }
        Collection subFolders = root.getSubFolders();
        if(subFolders != null)
        {
	        Iterator iter = subFolders.iterator();
	        while(iter.hasNext())
	        {
	        	ServerFolder folder = (ServerFolder)iter.next();
	        	String subPath = folder.toString();
	        	// Slashes in folder names are replaced so a name like "a/b" stays one directory
	        	// level, "a&slash&b/", inside the archive.
	        	subPath = subPath.replace("/", "&slash&");
	        	subPath = subPath.replace("\\", "&bslash&");
	        	// path already ends with "/", so for example "A/" plus "B" gives "A/B", and the
	        	// recursion adds the trailing "/".
	        	if( path.length() > 0 )
	        	{
	        		subPath = path + subPath;
	        	}
	        	if (!addFolderContentsToZip(workDir, zos, serverManager, folder, subPath + "/"))
	        	{
	        		return false;
	        	}
	        }
      }
      return true;
	}
	
	/**
	 * Creates a directory under java.io.tmpdir named by a random UUID so concurrent exports or
	 * imports do not share files. deleteOnExit removes it at exit only if it is empty by then.
	 */
	private static File getTempWorkarea()
	{
		String baseTempPath = System.getProperty("java.io.tmpdir");
		
		File tempDir = new File(baseTempPath + File.separator + UUID.randomUUID().toString());
		
		if (!tempDir.exists()) 
		{
			tempDir.mkdir();
		}
		
		tempDir.deleteOnExit();
		return tempDir;
	}
}
