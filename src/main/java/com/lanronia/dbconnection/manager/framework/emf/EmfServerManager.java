/*
 * Keeps the server tree of ServerManagerImpl in step with datasources stored as EMF XMI resources.
 * Each server item is backed by a DataSource whose URI and credentials come from the provider, and
 * each folder by a provider group. Loading goes in order: categories, then the group tree, then
 * each datasource URI, placing items by the folder paths recorded inside the datasource. Adds,
 * updates, renames, moves and deletes change the in-memory tree first, then the provider groups,
 * datasource paths and files; the xmi:version attribute is stripped after each save. Single
 * datasources can also be exported to or imported from .dsd files, and a whole manager to or from
 * a zip that mirrors the folder tree.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.EnumServerType;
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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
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

public class EmfServerManager extends ServerManagerImpl {
	/**
	 * Separator used for provider group paths, datasource folder paths and zip entry names alike;
	 * getPathForServerFolder yields paths such as "/A/B" that start with it.
	 */
	private static final String SEPARATOR = "/";
	/**
	 * Extension given to exported datasource files; importServerManager treats only zip entries
	 * ending in it as datasources.
	 */
	private static final String EXT = ".dsd"; //$NON-NLS-1$

	/**
	 * Matches an xmi:version attribute with a dotted number and the whitespace after it, e.g. the
	 * `xmi:version="2.0" ` in `<ds:DataSource xmi:version="2.0" name="X">`;
	 * removeXMIVersionFromResource deletes it so the line becomes `<ds:DataSource name="X">`.
	 */
	private static final String XMI_VERSION_REGEX_PATTERN = "xmi:version\\s*=\\s*\"\\d+\\.\\d+\"\\s";//$NON-NLS-1$
	/**
	 * Name of the property holder inside a datasource that carries the base connection options;
	 * extended options go in a holder named "ExtendedProperties".
	 */
	private static final String BASE_OPTIONS_FOLDER = "BaseProperties"; //$NON-NLS-1$

	/**
	 * Used both as a file inside datasourcePath and as the top-level entry name in exported zips.
	 */
	private static final String CATEGORY_FILE = "categories.xml"; //$NON-NLS-1$

	/**
	 * Shared by every instance; EMF saves and the later rewrite of each saved file both take their
	 * encoding from here, so a file is reread with the charset it was written in.
	 */
	private static Map<String, Object> xmlSaveOptions = new HashMap<String, Object>();

	/**
	 * Maps each loaded, added or updated identifier to its datasource resource URI; created
	 * lazily, so always reach it through getSIDToURIMap.
	 */
	private Map<ServerIdentifier, URI> sidURIMap;
	/**
	 * Only compared case-insensitively with "win32" to decide whether auto-discovery is offered.
	 */
	private final String platform;
	/**
	 * Null for the scratch managers built during zip import; deSerialize then loads nothing and
	 * createFolder skips group registration.
	 */
	protected final EmfDataSourceURIProvider provider;
	/**
	 * Created on first use by getResourceSet; every load, save and export in this instance goes
	 * through this one set.
	 */
	private ResourceSet resourceSet;

	/**
	 * Directory holding the category file; when null, loadCategories does nothing.
	 */
	protected String datasourcePath;
	/**
	 * When true, one datasource can be listed under several folders: its path list holds one entry
	 * per folder, the same name may be added to different folders, and deletes and moves work on
	 * the matching path entry instead of index 0.
	 */
	private final boolean isRapartTS;

	static {
		// UTF-8 applies to EMF saves and to rereading and rewriting each saved file.
		xmlSaveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");//$NON-NLS-1$
	}

	/**
	 * Loads all stored datasources at once, in the single-folder layout.
	 */
	public EmfServerManager(String platform, EmfDataSourceURIProvider provider, String datasourcePath) {
		this(platform, provider, datasourcePath, true, false);
	}

	public EmfServerManager(String platform, EmfDataSourceURIProvider provider, String datasourcePath, 
								boolean isRapartTS) {
		this(platform, provider, datasourcePath, true, isRapartTS);
	}

	/**
	 * deSerialise false builds an empty manager without touching the provider or disk. deSerialize
	 * runs from inside the constructor, so an override in a subclass runs before that subclass's
	 * own field initialisers.
	 */
	public EmfServerManager(String platform, EmfDataSourceURIProvider provider, String datasourcePath, 
								boolean deSerialise, boolean isRapartTS) {
		this.platform = platform;
		this.provider = provider;
		this.datasourcePath = datasourcePath;
		this.isRapartTS = isRapartTS;

		if (deSerialise) {
			deSerialize();
		}
	}

	/**
	 * Registers the group with the provider under the parent's full path, then creates the folder
	 * object; with no provider only the in-memory folder is made.
	 */
	protected ServerFolderImpl createFolder(String name, ServerFolder parent) {
		if (provider != null) {
			provider.addEmfGroup(getFullPath(parent), name);
		}
		return new EmfServerFolder(this, name, parent);
	}

	/**
	 * With no parent the result is a detached EmfFolder rather than a subfolder in any tree.
	 */
	public Folder createSubFolder(String name, Folder parent) {
		if (parent != null)
			return parent.createSubFolder(name);

		else
			return new EmfFolder(name, null);
	}

	public boolean renameServerFolder(ServerFolder folder, String newName) throws DuplicateNameException {
		// The old name is read before the superclass renames the folder, because both the provider
		// group rename and the datasource path rewrite need it.
		String oldName = null;

		if (folder != null)
			oldName = folder.toString();

		if (super.renameServerFolder(folder, newName)) {
			ServerFolder parent = folder.getParent();
			if (parent != null) {
				String fullPath = getFullPath(parent);
				// Only a folder with a parent has a provider group to rename.
				provider.renameEmfGroup(fullPath, oldName, newName);
			}

			// The folder's old path, parent path plus old name, is what every datasource beneath
			// it currently records, so it is passed down as the prefix to replace. Example:
			// renaming "/A/B" to "C" passes "/A/B", and an item in its subfolder D moves from
			// "/A/B/D" to "/A/C/D".
			return updateDataSourcePaths(getPathForServerFolder(parent) + SEPARATOR + oldName, folder);
		}
		return false;
	}

	public boolean move(ServerIdentifier identifier, ServerFolder folder) {
		// In multi-folder mode the move is refused when the target folder already holds this
		// identifier.
		if (isRapartTS && ((ServerFolderImpl)folder).getSIDs().contains(identifier))
			return false;

		if (!super.move(identifier, folder))
			return false;

		ServerItem item = findServerId(identifier);
		
		// remember the old folder path so its entry in the datasource can be replaced
		String fullPath = item.getFolder().getFullPath();

		// The old folder path was read before this line; updateDataSourcePath uses it to find the
		// entry to replace in multi-folder mode, and otherwise overwrites index 0 with the new
		// folder's path.
		item.setFolder(folder);

		if (item instanceof EmfServerItem)
			updateDataSourcePath(fullPath, (EmfServerItem)item);

		return true;
	}

	public boolean moveFolder(ServerFolder folder, ServerFolder newParent) {
		// Full paths include the root folder's name and every ancestor, joined by SEPARATOR.
		String fullPath = getFullPath(folder);
		String newParentPath = getFullPath(newParent);

		// Refuses a move into the folder itself or any of its descendants. Example: folder "R/A"
		// with target "R/A/B" is rejected, while "R/AB" passes because the separator is appended
		// before the prefix test.
		if (newParentPath.equals(fullPath) || newParentPath.startsWith(fullPath + SEPARATOR))
			return false;

		ServerFolder parent = folder.getParent();
		String parentPath = getFullPath(parent);

		// The folder must actually be detached from its old parent; a root folder, or one not
		// found among its parent's subfolders, makes the move fail with nothing changed.
		if (parent != null && parent.getSubFolders().remove(folder)) {

			// Computed before setParent because the path is derived from the parent chain;
			// afterwards it would already describe the new location.
			String pathForServerFolder = getPathForServerFolder(folder);
			
			folder.setParent(newParent);

			if (newParent.getSubFolders().add(folder)) {
				// Each item in the moved folder is pointed at this folder, so
				// getPathForServerFolder(item.getFolder()) yields the moved folder's new path when
				// its datasource path is rewritten.
				if (isRapartTS) {
					for (ServerIdentifier identifier : (Collection<ServerIdentifier>)folder.getSIDs()) {
						ServerItem item = findServerId(identifier);

						item.setFolder(folder);
					}
				}
					
				// If any datasource file fails to save, false is returned and the provider group
				// is left under the old parent.
				if (!updateDataSourcePaths(pathForServerFolder, folder))
					return false;

				// Moves the provider group from the old parent path to the new one, keyed by the
				// folder's own name.
				if (!provider.moveEmfGroup(parentPath, newParentPath, folder.toString()))
					return false;

				return true;
			}
		}

		return false;
	}

	public boolean deleteServerFolder(ServerFolder folder) {
		// The provider group is removed only after the superclass deletes the folder; a folder
		// without a parent has no group, so true is returned for it.
		if (super.deleteServerFolder(folder)) {
			if (folder.getParent() != null) {
				String fullPath = getFullPath(folder.getParent());
				return provider.removeEmfGroup(fullPath, folder.toString());
			}
			return true;
		}
		return false;
	}

	protected ServerItem createServerItem(ServerOptionList options, ServerFolder folder, ServerOptionList extendedOptions) {
		//we are putting multiple folders with same DMS in one datasource
		//since they are different folder and really they can have different options profiles within folder
		//that why we need to check for duplicating

		if (isRapartTS) {
			// Items are keyed by the upper-cased DatasourceName, so this lookup ignores case.
			String datasourceName = (String)options.getServerOption("DatasourceName").getValue();

			if (getServer(datasourceName) != null) {
				// In multi-folder mode an existing datasource with this name is reused and only
				// moved to the new folder, so no second item is created.
				EmfServerItem item = (EmfServerItem)getServerItem(datasourceName.toUpperCase());
	
				if (item != null) {
					item.setFolder(folder);
					return item;
				}
			}
		}

		ServerIdentifier sId = new ServerIdentifier();

		// Copies every option value into the new identifier.
		ServerOptionImpl.serverIdExchangeAll(options.asCollection(), sId, false);

		// Extended options live in a detached folder tree named "ExtendedProperties" that becomes
		// the identifier's root folder; createDatasourceFromServeritem later saves that tree into
		// the holder of the same name.
		EmfFolder folderExtOpts = new EmfFolder("ExtendedProperties", null);

		this.buildHirarchyFromExtendedOptions(folderExtOpts, extendedOptions);

		sId.setRootFolder(folderExtOpts);

		ServerItem serverItem = new EmfServerItem(sId, folder, this);

		return serverItem;
	}

	/**
	 * Builds an identifier from options without registering an item, folder entry or URI; returns
	 * null when options are null or carry no DatasourceName value.
	 */
	public ServerIdentifier createTempServerId(ServerOptionList options) {
		if (options == null) {
			return null;
		}

		if (null == (String)options.getServerOption("DatasourceName").getValue()) {
			return null;
		}

		ServerIdentifier sId = new ServerIdentifier();

		ServerOptionImpl.serverIdExchangeAll(options.asCollection(), sId, false);

		sId.setRootFolder(new EmfFolder("ExtendedProperties", null));

		return sId;
	}

	/**
	 * The list is filled with every option this manager supports by
	 * EmfServerOptions.populateAllOptions.
	 */
	public ServerOptionList createNewServerOptions() {
		List serverOptions = new LinkedList();
		EmfServerOptions.populateAllOptions(serverOptions, this);
		ServerOptionList mServerOptionList = new ServerOptionList(serverOptions);
		return mServerOptionList;

	}

	public boolean delete(ServerIdentifier identifier) {
		ServerItem serverItem = findServerId(identifier);

		// An item without a folder counts as not found, and nothing is removed.
		if (serverItem != null && serverItem.getFolder() != null) {

			if (serverItem instanceof EmfServerItem) {
				DataSource datasource = ((EmfServerItem)serverItem).getDatasource();
				// The datasource URI is dropped from the provider before any in-memory state is
				// touched.
				provider.removeEmfDataSourceURI(datasource.eResource().getURI());

				// In multi-folder mode the identifier is removed from every folder named in the
				// datasource's paths; each path is walked from the root, and
				// getServerFolderFromPath creates any folder missing along it.
				if (isRapartTS && datasource.getPaths().size() > 0) {
					Iterator<String> i = datasource.getPaths().iterator();

					ServerFolder rootFolder = null;

					while (i.hasNext()) {
						rootFolder = getServerFolderFromPath(getRootFolder(),
								StringUtils.substringAfter(i.next(), SEPARATOR));

						((EmfServerFolder)rootFolder).removeSID(identifier);
					}
				}
			}

			((EmfServerFolder) serverItem.getFolder()).removeSID(identifier);
			// Items are keyed by upper-cased alias, matching the lookups in createServerItem and
			// add.
			removeServerItem(identifier.getAlias().toUpperCase());
			getSIDToURIMap().remove(identifier);
			return true;
		}
		return false;
	}

	/**
	 * Datasources kept this way have no registry location, for identifiers and folders alike.
	 */
	public String getRegistryLocation(ServerIdentifier identifier) {
		return null;
	}

	public String getRegistryLocation(ServerFolder folder) {
		return null;
	}

	public ServerIdentifier update(ServerIdentifier identifier, ServerOptionList options) throws DuplicateNameException {
		// check if we have such datasource

		ServerItem item = findServerId(identifier);

		if (item == null)
			return null;

		String oldAlias = identifier.getAlias();
		String newAlias = (String)options.getServerOption("DatasourceName").getValue();

		// systemNameEquals decides whether the alias changed; only then are the duplicate and
		// blank-name checks run.
		boolean nameChanged = !systemNameEquals(oldAlias, newAlias);

		if (nameChanged) {
			// The duplicate check comes before the blank check; either way nothing has been
			// changed yet when it throws or returns null.
			if (getServerItem(newAlias.toUpperCase()) != null) {
				throw new DuplicateNameException();
			}

			if (newAlias == null || newAlias.trim().length() == 0)
				return null;
		}

		// From here the item is changed: its options are replaced, then its value map is rebuilt
		// from them so both agree before the new identifier is derived.
		item.setServerOptions(options.asCollection());
		item.addOptionsToMap();

		ServerIdentifier newIdentifier = item.createNewServerIdentifier();

		// The extended-option tree is carried over unchanged from the old identifier.
		newIdentifier.setRootFolder(identifier.getRootFolder());

		saveServerItem(identifier, newIdentifier, item, oldAlias, newAlias, nameChanged);

		return newIdentifier;
	}

	public ServerIdentifier update(ServerIdentifier identifier, ServerOptionList options, ServerOptionList extendedOptions) 
			throws DuplicateNameException {
		ServerItem item = findServerId(identifier);
		if (item == null)
			return null;

		String oldAlias = identifier.getAlias();
		String newAlias = (String)options.getServerOption("DatasourceName").getValue();

		boolean nameChanged = !systemNameEquals(oldAlias, newAlias);

		if (nameChanged) {
			if (getServerItem(newAlias.toUpperCase()) != null) {
				throw new DuplicateNameException();
			}

			if (newAlias == null || newAlias.trim().length() == 0)
				return null;
		}

		item.setServerOptions(options.asCollection());
		item.addOptionsToMap();

		ServerIdentifier newIdentifier = item.createNewServerIdentifier();
		
		// Extended options are rebuilt into the old identifier's existing root folder, which the
		// new identifier then shares.
		buildHirarchyFromExtendedOptions(identifier.getRootFolder(), extendedOptions);
		newIdentifier.setRootFolder(identifier.getRootFolder());

		saveServerItem(identifier, newIdentifier, item, oldAlias, newAlias, nameChanged);

		return newIdentifier;
	}

	protected void saveServerItem(ServerIdentifier oldIdentifier, ServerIdentifier newIdentifier, ServerItem item, 
								  String oldAlias, String newAlias, boolean nameChanged) {
		// Order matters: the folder swaps the old identifier for the new one, the item map is
		// re-keyed on a rename, then the datasource URI is renamed through the provider before the
		// file is rewritten.
		item.setServerId(newIdentifier);
				
		((EmfServerFolder)item.getFolder()).removeSID(oldIdentifier);
		((EmfServerFolder)item.getFolder()).addSID(newIdentifier);

		if (nameChanged) {
			removeServerItem(oldAlias);
			putServerItem(newAlias, item);
		}

		if (item instanceof EmfServerItem) {
			if (nameChanged) {
				DataSource dataSource = ((EmfServerItem)item).getDatasource();
				URI oldURI = dataSource.eResource().getURI();
				// The provider derives the renamed URI; setting it on the resource makes the
				// following save write to the new location.
				URI newURI = provider.renameEmfDataSourceURI(oldURI, newAlias);

				dataSource.eResource().setURI(newURI);
			}

			serializeServerItem((EmfServerItem)item);

			URI dataSourceURI = ((EmfServerItem)item).getDatasource().eResource().getURI();
			// The new identifier is mapped to the possibly renamed URI so lookupURI finds it.
			getSIDToURIMap().put(newIdentifier, dataSourceURI);
		}
	}


	//update server options for Server Identifier
	public boolean update(ServerIdentifier identifier) {

		ServerItem serverItem = findServerId(identifier);

		if (serverItem == null)
			return false;

		// Pulls option values back from the identifier into the item, the reverse of the direction
		// used by the other update methods.
		serverItem.getOptionsFromServerId();

		// now that we have updated everything, updated the map so they are in
		// agreement
		serverItem.addOptionsToMap();

		// Without a provider only memory is updated.
		if (provider != null && serverItem instanceof EmfServerItem) {
			serializeServerItem((EmfServerItem)serverItem);
		}

		return true;
	}

	public AutoDiscover getAutoDiscover(EnumServerType type) {
		// Auto-discovery exists only when the platform is "win32" in any case; type codes 1 and 3
		// share one discoverer, and any unlisted code or other platform yields null.
		if (platform.equalsIgnoreCase("win32")) {
			switch (type.getType()) {
				case 1:
				case 3:
					return new Win32DB2AutoDiscover();
				case 2:
					return new Win32OracleAutoDiscover();
				case 4:
					return new Win32SQLServerAutoDiscover();
				case 5:
					return new Win32SybaseAutoDiscover();
				case 7:
					return new Win32ODBCAutoDiscover();
				default:
					return null;
			}
		}
		else
			return null;
	}

	public AutoDiscover getToadAutoDiscover(EnumServerType type) {
		// Same platform rule as getAutoDiscover but a different set of codes: 3 and 7 are not
		// handled here, while 10 is.
		if (platform.equalsIgnoreCase("win32")) {
			switch (type.getType()) {
				case 1:
					return new Win32ToadDB2AutoDiscover();

				case 2:
					return new Win32ToadOracleAutoDiscover();

				case 4:
					return new Win32ToadSQLServerAutoDiscover();

				case 5:
					return new Win32ToadSybaseAutoDiscover();

				case 10:
					return new Win32ToadSybaseIQAutoDiscover();

				default:
					return null;

			}
		}
		else
			return null;
	}

	private ResourceSet getResourceSet() {
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();

			// EMF picks resource factories by file extension; registering under the default
			// extension makes every file, .dsd included, load and save as XMI.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
					new XMIResourceFactoryImpl());
			// Registering the datasource package under its namespace URI lets loaded documents
			// become DataSource objects.
			resourceSet.getPackageRegistry().put(DatasourcePackage.eNS_URI, DatasourcePackage.eINSTANCE);
		}

		return resourceSet;
	}

	/**
	 * Walks a slash-separated path below parentFolder one level per call, creating any missing
	 * level. Example: "A/B" finds or creates "A", recurses with "B", then with "", which returns
	 * the folder for B.
	 */
	private ServerFolder getServerFolderFromPath(ServerFolder parentFolder, String path) {
		// An empty or null path means the walk has reached its target.
		if (path == null || path.length() == 0)
			return parentFolder;

		ServerFolder svrFolder = null;

		String[] parts = StringUtils.split(path, SEPARATOR);

		String folderName = parts[0];

		// Folder names are matched against toString exactly, so the comparison is case-sensitive.
		for (Object aFolder : parentFolder.getSubFolders())
			if (aFolder instanceof ServerFolder && ((ServerFolder)aFolder).toString().equals(folderName)) {
				svrFolder = (ServerFolder)aFolder;
				break;
			}

		try {
			if (svrFolder == null) {
				// Missing levels are created through the superclass method.
				svrFolder = super.createServerFolder(parentFolder, folderName);
			}

			return getServerFolderFromPath(svrFolder, StringUtils.substringAfter(path, SEPARATOR));
		} catch (DuplicateNameException e) {
			// fall back to the root folder
		}

		// A name clash while creating a level places the datasource in the root folder instead.
		return getRootFolder();
	}

	/**
	 * Rebuilds a server item from a loaded DataSource and registers it, using credentials the
	 * provider stored beside the URI or none on import.
	 */
	private ServerIdentifier loadDataSource(DataSource dataSource, String userName, String userPassword) {
		ServerIdentifier serverId = new ServerIdentifier();

		List<ServerFolder> folders = new LinkedList<ServerFolder>();

		if (isRapartTS) {
			// Each stored path starts with SEPARATOR, which is stripped before walking from the
			// root; e.g. "/A/B" becomes "A/B".
			Iterator<String> i = dataSource.getPaths().iterator();

			ServerFolder folder = null;
			while (i.hasNext()) {
				folder = getServerFolderFromPath(getRootFolder(),
						StringUtils.substringAfter(i.next(), SEPARATOR));
				folders.add(folder);
			}

		} else {
			// Outside multi-folder mode only the first path counts, so the datasource needs at
			// least one.
			folders.add(getServerFolderFromPath(getRootFolder(), 
						  StringUtils.substringAfter(dataSource.getPaths().get(0), SEPARATOR)));
		}

		PropertyValuesHolder pvh = dataSource.getPropertyValuesHolderByName(BASE_OPTIONS_FOLDER);
		Map<String, Object> valuesMap = DatasourceHelper.getValuesMapFromPropertyValuesHolder(pvh);

		// A stored user name becomes the default user id. Without one, AutoConnect is forced to 0
		// unless TrustedConnection is a nonzero Integer: a missing value or 0 switches
		// auto-connect off, while 1 leaves it as stored.
		if (userName != null && userName.length() > 0)
			valuesMap.put("DefaultUserId", userName);
		else {
			Object isTrustedObject = valuesMap.get("TrustedConnection");
			if (!(isTrustedObject instanceof Integer) || ((Integer)isTrustedObject).intValue() == 0)
				valuesMap.put("AutoConnect", new Integer(0));
		}

		// An empty password is still applied; only null keeps the stored value.
		if (userPassword != null)
			valuesMap.put(DatasourceHelper.strDefaultPassword, userPassword);

		// The first folder becomes the item's own folder; any further folders only list its
		// identifier.
		ServerItem serverItem = new EmfServerItem(serverId, (ServerFolder)(folders.get(0)), this, valuesMap);
		serverItem.getOptionsFromMap();
		// Options are read from the map and then pushed into serverId, filling that identifier in
		// place.
		serverItem.populateServerIdFromOptions();

		((EmfServerItem)serverItem).setDatasource(dataSource);

		// An invalid item is neither registered nor placed in folders, yet its identifier is still
		// returned, and load maps it to the URI all the same.
		if (serverItem.isValid()) {
			putServerItem(serverId.getAlias(), serverItem);

			for (ServerFolder folder : folders)
				((ServerFolderImpl)folder).addSID(serverItem.getServerId());

			EmfFolder extendedOptionsFolder = new EmfFolder("ExtendedProperties", null);
			extendedOptionsFolder.loadFolderFromPropertySet(dataSource.getPropertyValuesHolderByName("ExtendedProperties"));
			serverId.setRootFolder(extendedOptionsFolder);
		}

		return serverId;
	}


	/**
	 * Categories come first, then the provider's group tree, then datasources, so their paths
	 * mostly find folders that already exist.
	 */
	protected void deSerialize() {
		if (this.provider == null)
			return;

		loadCategories();
		loadGroups(getRootFolder());

		Iterator<URI> uriIterator = provider.getEmfDataSourceURIs().iterator();

		while (uriIterator.hasNext()) {
			load(uriIterator.next());
		}
	}

	/**
	 * Any failure, a missing file included, falls back to the default categories.
	 */
	protected void loadCategories() {
		if (datasourcePath == null)
			return;

		try {
			InputStream inStream = new FileInputStream(datasourcePath + File.separator + CATEGORY_FILE);

			InputSource inputSource = new InputSource(inStream);
			DocumentBuilderFactory docBuilderFact = DocumentBuilderFactory.newInstance();
			// never resolve external entities
			docBuilderFact.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder docBuilder = docBuilderFact.newDocumentBuilder();
			Document doc = docBuilder.parse(inputSource);

			loadCategoriesFromDocument(doc);
		} catch (Exception e) {
			this.loadDefaultCategories();
		}
	}

	/**
	 * Writes the document's root element through an identity transformer to the category file;
	 * failures are swallowed and the stream is closed either way.
	 */
	protected void saveCategories(Document doc) {

		OutputStream oStream = null;
		try {
			oStream = new FileOutputStream(datasourcePath + File.separator + CATEGORY_FILE);
			StreamResult sResult = new StreamResult(oStream);

			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.transform(new DOMSource(doc.getDocumentElement()), sResult);
		} catch (Exception e) {
			if (oStream != null) {
				try {
					oStream.close();
				} catch (IOException e1) {}
			}
		} finally {
			if (oStream != null) {
				try {
					oStream.close();
				} catch (IOException e) {}
			}
		}
	}

	/**
	 * Depth first: each group is created, then its own child groups are loaded under it.
	 */
	private void loadGroups(ServerFolder parentFolder) {
		String parentPath = getFullPath(parentFolder);

		Iterator<String> i = provider.getChildEmfGroups(parentPath).iterator();
		String subGroupName;

		while (i.hasNext()) {
			subGroupName = i.next();
			try {
				// A group whose name already exists under the parent is skipped together with all
				// its children.
				ServerFolder subFolder = createServerFolder(parentFolder, subGroupName);
				loadGroups(subFolder);
			} catch (DuplicateNameException e) {
			}
		}
	}

	/**
	 * Rewrites one path of the item's datasource to its current folder and saves the file; returns
	 * false only when the save fails.
	 */
	private boolean updateDataSourcePath(String parentPath, EmfServerItem serverItem) {
		DataSource datasource = serverItem.getDatasource();

		// In multi-folder mode only the entry equal to parentPath, ignoring case, is replaced, and
		// nothing changes when none matches; otherwise index 0 is always overwritten.
		if (isRapartTS && parentPath != null && !parentPath.isEmpty()) {
			int i = 0;
			
			for (String path : datasource.getPaths()) {
				if (path.compareToIgnoreCase(parentPath) == 0) {
					datasource.getPaths().set(i, getPathForServerFolder(serverItem.getFolder()));
					break;
				}
				i++;
			}

		} else
			datasource.getPaths().set(0, getPathForServerFolder(serverItem.getFolder()));

		//serialise right away
		try {
			// Only file URIs are saved and stripped; for any other URI the path change stays in
			// memory and true is returned.
			if (datasource.eResource().getURI().isFile()) {
				datasource.eResource().save(null);
				removeXMIVersionFromResource(datasource.eResource().getURI().toFileString(), 
						(String) xmlSaveOptions.get(XMLResource.OPTION_ENCODING));
			}
		} catch (IOException e1) {
			return false;
		}

		return true;
	}

	/**
	 * Recursive: subfolders first, each given its old path by appending its name, then the items
	 * directly in this folder. The &= keeps going after a failure so every item is tried, while
	 * the result is false if any save failed.
	 */
	private boolean updateDataSourcePaths(String parentPath, ServerFolder folder) {
		boolean updated = true;

		Iterator<ServerFolder> i;

		for (i = folder.getSubFolders().iterator(); i.hasNext();) {
			ServerFolder subFolder = i.next();
			updated &= updateDataSourcePaths(parentPath + SEPARATOR + subFolder.toString(), subFolder);
		}

		Iterator<ServerIdentifier> j;

		for (j = folder.getSIDs().iterator(); j.hasNext();) {
			ServerIdentifier sid = j.next();
			ServerItem serverItem = findServerId(sid);

			if (serverItem instanceof EmfServerItem) {
				updated &= updateDataSourcePath(parentPath, (EmfServerItem)serverItem);
			}
		}

		return updated;
	}

	/**
	 * Builds the path below the root: the root gives "", and folder B inside A gives "/A/B";
	 * unlike getFullPath, the root's own name is never included.
	 */
	private String getPathForServerFolder(ServerFolder serverFolder) {
		if (serverFolder.equals(getRootFolder()))
			return "";
		else
			return getPathForServerFolder(serverFolder.getParent()) + SEPARATOR + serverFolder.toString();
	}

	/**
	 * synchronized so concurrent saves through this manager do not interleave datasource building,
	 * provider updates and file rewrites.
	 */
	private synchronized void serializeServerItem(EmfServerItem serverItem) {
		String[] userNamePassword = new String[2];// 0-element will be userName,
													// 1-element will be
													// userPassword;

		DataSource datasource = createDatasourceFromServeritem(serverItem, userNamePassword);

		try {
			Resource resource = datasource.eResource();

			// A datasource not yet in a resource is new: the provider makes a URI from its name
			// and credentials, and the datasource joins a new resource in the shared set.
			// Otherwise only the stored credentials are refreshed.
			if (resource == null) {
				URI uri = provider.createEmfDataSourceURI(datasource.getName(), userNamePassword[0], userNamePassword[1]);
				resource = getResourceSet().createResource(uri);
				resource.getContents().add(datasource);
			} else {
				provider.updateUserPasswordForEmfDataSourceURI(resource.getURI(), userNamePassword[0], userNamePassword[1]);
			}

			resource.save(xmlSaveOptions);

			// Strips the xmi:version attribute from the file just written.
			removeXMIVersionFromResource(resource.getURI().toFileString(), (String)xmlSaveOptions.get(XMLResource.OPTION_ENCODING));

		} catch (IOException e) {
			// An IOException becomes an unchecked ETRuntimeException.
			throw new ETRuntimeException("Serializaion failure.");
		}
	}

	/**
	 * Reads the whole file into memory, removing the first xmi:version match on each line, then
	 * overwrites the file; every line ending becomes the platform separator.
	 */
	private void removeXMIVersionFromResource(String path, String encoding) {
		BufferedReader br = null;
		BufferedWriter bw = null;

		try {
			InputStreamReader isr = new InputStreamReader(new FileInputStream(new File(path)), encoding);
			br = new BufferedReader(isr);

			String currentLine;
			StringBuffer buffer = new StringBuffer();
			String newLine = "";
			while ((currentLine = br.readLine()) != null) {
				newLine = currentLine.replaceFirst(XMI_VERSION_REGEX_PATTERN, "");
				buffer.append(newLine + System.getProperty("line.separator")); //$NON-NLS-1$
			}

			// The output stream is opened only after the whole file has been read, since opening
			// it truncates the file.
			OutputStreamWriter osWr = new OutputStreamWriter(new FileOutputStream(new File(path)), encoding);

			bw = new BufferedWriter(osWr);

			bw.write(buffer.toString());
		} catch (IOException e) {
			throw new ETRuntimeException("Serialization failure.", e);
		} finally {
			try {

				if (br != null) {
					br.close();
				}

				if (bw != null) {
					bw.close();
				}
			} catch (IOException e) {
				throw new ETRuntimeException("Serialization failure.", e);
			}

		}
	}

	/**
	 * Builds or refreshes an item's DataSource: name from the alias, folder paths, base options
	 * and extended options; userNamePassword receives the user name and password the helper
	 * extracts while saving options.
	 */
	private DataSource createDatasourceFromServeritem(EmfServerItem serverItem, String[] userNamePassword) {
		DataSource datasource = serverItem.getDatasource();

		if (datasource == null) {
			datasource = DatasourceFactory.eINSTANCE.createDataSource();
			serverItem.setDatasource(datasource);
		}

		datasource.setName(serverItem.getServerId().getAlias());

		// When isRapartTS is set, the current path is appended if not already listed, since one
		// datasource can sit under several folders. Otherwise the single path at index 0 is
		// replaced, or added if the list is empty.
		String folderPath = getPathForServerFolder(serverItem.getFolder());
		// Example: paths ["/A"] with the item in "/B" become ["/A","/B"] in multi-folder mode and
		// ["/B"] otherwise.
		if (!datasource.getPaths().isEmpty() && !isRapartTS)
			datasource.getPaths().set(0, folderPath);
		else if (!datasource.getPaths().contains(folderPath))
			datasource.getPaths().add(folderPath);

		PropertyValuesHolder pvh = datasource.getPropertyValuesHolderByName(BASE_OPTIONS_FOLDER);

		if (pvh == null) {
			pvh = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			pvh.setName(BASE_OPTIONS_FOLDER);
			datasource.getPropertyValuesHolders().add(pvh);
		}

		String[] userNamePwd = DatasourceHelper.saveValuesMapToPropertyValuesHolder(pvh, serverItem.getValueMap());

		// Copies only as many entries as both arrays hold, so a shorter caller array is never
		// overrun.
		if (userNamePassword != null)
			for (int i = 0; i < Math.min(userNamePwd.length, userNamePassword.length); i++)
				userNamePassword[i] = userNamePwd[i];

		pvh = datasource.getPropertyValuesHolderByName("ExtendedProperties");

		if (pvh == null) {
			pvh = DatasourceFactory.eINSTANCE.createPropertyValuesHolder();
			pvh.setName("ExtendedProperties");
			datasource.getPropertyValuesHolders().add(pvh);
		}

		((FolderImpl)serverItem.getServerId().getRootFolder()).saveFolderToPropertySet(pvh);

		return datasource;
	}

	public ServerIdentifier add(ServerOptionList options, ServerFolder folder, ServerOptionList extendedOptions) throws DuplicateNameException {
		// The new item is looked up by its upper-cased DatasourceName; its URI is recorded only
		// when it already has a datasource attached to a resource.
		ServerIdentifier newIdentifier = super.add(options, folder, extendedOptions);
		if (newIdentifier != null) {
			EmfServerItem changedServerItem = (EmfServerItem)getServerItem(((String)options
					.getServerOption("DatasourceName").getValue()).toUpperCase());
			if (changedServerItem != null && changedServerItem.getDatasource() != null) {
				Resource resouce = changedServerItem.getDatasource().eResource();

				if (resouce != null) {
					URI uri = resouce.getURI();
					getSIDToURIMap().put(newIdentifier, uri);
				}
			}
		}

		return newIdentifier;
	}

	/**
	 * Unknown names never clash; in single-folder mode any existing name clashes; in multi-folder
	 * mode a clash means the existing datasource already lists this folder's path, compared
	 * ignoring case.
	 */
	protected boolean IsServerNameDuplicated(String alias, ServerFolder folder) {
		if (getServer(alias) == null)
			return false;

		if (!isRapartTS)
			return true;

		EmfServerItem serverItem = (EmfServerItem)getServerItem(alias.toUpperCase());

		if (serverItem != null) {
        	DataSource datasource = serverItem.getDatasource();

        	if (datasource == null)
        		return false;

        	String folderPath = folder.getFullPath();
        	
        	for (String datasourcePath : datasource.getPaths()) {
        		if (datasourcePath.compareToIgnoreCase(folderPath) == 0)
        			return true;
        	}
		}

		return false;
	}
	
	/**
	 * The URI is registered with the provider first, so it stays registered even when loading then
	 * returns null.
	 */
	public ServerIdentifier add(URI uri, String userName, String password) {
		provider.addEmfDataSourceURI(uri, userName, password);
		return load(uri);
	}

	protected Map<ServerIdentifier, URI> getSIDToURIMap() {
		if (sidURIMap == null) {
			sidURIMap = new HashMap<ServerIdentifier, URI>();
		}

		return sidURIMap;
	}

	/**
	 * Any failure while loading or rebuilding returns null instead of throwing. Only the first
	 * object in the resource is read, as a DataSource.
	 */
	protected ServerIdentifier load(URI uri) {
		try {
			Resource resource = getResourceSet().getResource(uri, true);

			// Index 0 holds the user name and index 1 the password.
			String[] userNamePassword = provider.getUserPasswordForEmfDataSourceURI(uri);

			ServerIdentifier serverId = loadDataSource((DataSource)resource.getContents().get(0), userNamePassword[0],
					userNamePassword[1]);
			if (serverId != null)
				getSIDToURIMap().put(serverId, uri);

			return serverId;
		} catch (Exception e) {
			return null;
		}
	}

	public URI lookupURI(ServerIdentifier sId) {
		return getSIDToURIMap().get(sId);
	}

	/**
	 * Joins names from the root down; e.g. root R, child A, grandchild B gives "R/A/B". A null
	 * folder gives null.
	 */
	private String getFullPath(ServerFolder folder) {
		if (folder == null) {
			return null;
		}

		String fullPath = folder.toString();

		ServerFolder parentFolder = folder.getParent();

		while (parentFolder != null) {
			fullPath = parentFolder.toString() + SEPARATOR + fullPath;
			parentFolder = parentFolder.getParent();
		}
		return fullPath;
	}

	/**
	 * Builds an unregistered item in the root folder from the options another manager holds for
	 * sId, using a case-insensitive map so option names match regardless of case.
	 */
	private EmfServerItem createServerItemFromServerID(ServerIdentifier sId, ServerManager manager) {
		Map<String, Object> map = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

		ServerOptionImpl.exchangeToMapAll(manager.getServerOptions(sId).asCollection(), map, sId.getServerType());

		EmfServerItem serverItem = new EmfServerItem(sId, getRootFolder(), this, map);
		serverItem.getOptionsFromMap();
		serverItem.populateServerIdFromOptions();

		return serverItem;
	}

	public boolean exportDatasource(ServerIdentifier sId, String path) {
		// Options are read through a new Win32ServerManager unless a manager is passed in.
		return exportDatasource(sId, path, new Win32ServerManager());
	}

	public boolean exportDatasource(ServerIdentifier sId, String path, ServerManager manager) {
		return internalExportDatasource(sId, path, manager) != null;
	}

	/**
	 * URL-encodes the alias, replaces "*", which URLEncoder leaves as is, with "2A", and drops
	 * every "%". Example: "a/b c*" encodes to "a%2Fb+c*", giving "a2Fb+c2A".
	 */
	private String getAsFileName(String str) {
		return URLEncoder.encode(str).replaceAll("\\*", "2A").replaceAll("%", "");
	}

	private String internalExportDatasource(ServerIdentifier sId, String path, ServerManager manager) {

		if (sId == null) {
			return null;
		}

		URI uri = null;
		Resource rs = null;

		EmfServerItem serverItem = createServerItemFromServerID(sId, manager);

		try {
			String fileName = getAsFileName(serverItem.getServerId().getAlias());
			uri = URI.createFileURI(path + SEPARATOR + fileName + EXT);
		} catch (IllegalArgumentException e) {
			return null;
		}

		if (uri == null) {
			return null;
		}

		// Credentials extracted while saving are discarded here.
		DataSource datasource = createDatasourceFromServeritem(serverItem, new String[2]);
		// The resource is created in this manager's shared set.
		rs = getResourceSet().createResource(uri);

		if ((rs != null) && (rs.getContents() != null)) {
			rs.getContents().add(datasource);

			serverItem.setDatasource(datasource);

			try {
				rs.save(xmlSaveOptions);
				removeXMIVersionFromResource(rs.getURI().toFileString(), (String)xmlSaveOptions.get(XMLResource.OPTION_ENCODING));
			} catch (IOException e1) {
				throw new ETRuntimeException("Serialization failure.");
			}

			return rs.getURI().toFileString();
		}

		return null;
	}

	public boolean testExportPathExists(ServerIdentifier sId, String path) {
		return testExportPathExists(sId, path, new Win32ServerManager());
	}

	/**
	 * Derives the same file name as the export and reports whether that file already exists.
	 */
	public boolean testExportPathExists(ServerIdentifier sId, String path, ServerManager manager) {
		if (sId == null) {
			return false;

		}

		EmfServerItem serverItem = createServerItemFromServerID(sId, manager);

		URI uri;

		try {
			String fileName = getAsFileName(serverItem.getServerId().getAlias());
			uri = URI.createFileURI(path + SEPARATOR + fileName + EXT);
		} catch (IllegalArgumentException e) {
			return false;
		}

		if (uri == null) {
			return false;
		}

		if (uri.isFile() && new File(uri.toFileString()).exists()) {
			return true;
		}

		return false;
	}

	/**
	 * Loads a .dsd file and registers its item in this manager; no credentials are passed, so
	 * AutoConnect is turned off unless the connection is trusted.
	 */
	public ServerIdentifier importDatasource(String pathToFile) {

		URI uri = null;

		try {
			uri = URI.createFileURI(pathToFile);
		} catch (IllegalArgumentException e) {
			return null;
		}

		Resource r = getResourceSet().getResource(uri, true);

		ServerIdentifier importedServerId = loadDataSource((DataSource)r.getContents().get(0), null, null);

		return importedServerId;
	}

	public ServerManager importServerManager(String pathToZipFile) {
		File fTempWorkarea = getTempWorkarea();
		ZipFile zipFile = null;

		// The result manager has no provider or data path, so filling it neither loads from nor
		// writes to any provider.
		ServerManager manager = new EmfServerManager("temp", null, null);
		// Datasources are read through a separate scratch manager, so this manager is left as it is.
		EmfServerManager parseManager = new EmfServerManager("temp", null, null);

		try {
			zipFile = new ZipFile(pathToZipFile);
			for (Enumeration<? extends ZipEntry> enu = zipFile.entries(); enu.hasMoreElements();) {
				ZipEntry zipEntry = enu.nextElement();
				// Every entry is extracted and its parent directory is built as a folder chain,
				// even for entries that are not datasources, which is how "ignore.me" entries
				// bring back empty folders.
				File f = extractFile(zipFile, zipEntry, fTempWorkarea);
				ServerFolder folder = createFolder(manager, new File(zipEntry.getName()).getParentFile());

				if (zipEntry.getName().endsWith(EXT)) {
					ServerIdentifier serverId = parseManager.importDatasource(f.getPath());

					f.delete();

					// A name already present in the target manager skips that datasource silently.
					try {
						if (serverId != null)
							((ServerManagerImpl)manager).add(parseManager.getServerOptions(serverId), folder, serverId.getExtendedOptionList());
					} catch (DuplicateNameException e) {
					}
				} else {
					// skip all non-corresponding files, just ignore them
					f.delete();
				}
			}

			// Categories are read straight from the zip entry once all datasources are in.
			ZipEntry zipEntry = zipFile.getEntry(CATEGORY_FILE);
			if (zipEntry != null) {
				InputStream isr = zipFile.getInputStream(zipEntry);
				InputSource inputSource = new InputSource(isr);

				DocumentBuilderFactory docBuilderFact = DocumentBuilderFactory.newInstance();
				// never resolve external entities
				docBuilderFact.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder docBuilder = docBuilderFact.newDocumentBuilder();
				Document doc = docBuilder.parse(inputSource);

				((EmfServerManager)manager).loadCategoriesFromDocument(doc);
			}

			zipFile.close();
		} catch (SAXException e) {
			// SAX, IO and parser-configuration failures each make the import return null.
			return null;
		} catch (IOException e) {
			return null;
		} catch (ParserConfigurationException e) {
			return null;
		}

		return manager;
	}

	/**
	 * Splits the entry's parent path on either slash or backslash and walks down from the root,
	 * reusing existing subfolders and creating missing ones; returns null if a level cannot be
	 * created.
	 */
	private static ServerFolder createFolder(ServerManager manager, File fileName) {
		ServerFolder folder = manager.getRootFolder();

		if (fileName != null) {
			String[] parses = fileName.getPath().split("[\\\\/]");
			for (int i = 0; i < parses.length; i++) {
				if (folder == null) {
					return null;
				}

				if (folder.getSubFolder(parses[i]) != null) {
					folder = folder.getSubFolder(parses[i]);
				} else {
					try {
						folder = manager.createServerFolder(folder, parses[i]);
					} catch (DuplicateNameException e) {
						return null;
					}
				}
			}
		}

		return folder;
	}

	private File extractFile(ZipFile zipFile, ZipEntry zipEntry, File fTempWorkarea) {
		// Only the base name is kept, so every entry lands directly in the work area.
		File originalFile = new File(zipEntry.getName());
		File extractedFile = new File(fTempWorkarea.getPath() + File.separator + originalFile.getName());

		try {
			InputStream in = zipFile.getInputStream(zipEntry);
			OutputStream out = new BufferedOutputStream(new FileOutputStream(extractedFile));
			byte[] buffer = new byte[1024];
			int len;
			// read returns -1 at the end of the stream, which ends the copy.
			while ((len = in.read(buffer)) >= 0) {
				out.write(buffer, 0, len);
			}

			in.close();
			out.close();
		} catch (IOException ex) {
			// Any IO failure returns null.
			return null;
		}

		return extractedFile;
	}

	/**
	 * Writes each folder's datasources under matching zip directories, then a categories.xml
	 * entry; returns false if any export or write fails.
	 */
	public boolean exportServerManager(String zipFileName, ServerManager manager) {
		File fTempWorkarea = getTempWorkarea();
		ZipOutputStream outStream = null;

		try {
			outStream = new ZipOutputStream(new FileOutputStream(zipFileName));

			ServerFolder rootFolder = manager.getRootFolder();
			if (rootFolder != null) {
				if (!addFolderContentsToZip(fTempWorkarea, outStream, manager, rootFolder, ""))//$NON-NLS-1$
				{
					outStream.close();
					return false;
				}
			}

			Document doc = saveCategoriesToDocument(manager.getCategories());
			if (doc != null) {
				outStream.putNextEntry(new ZipEntry(CATEGORY_FILE));
				StreamResult sResult = new StreamResult(outStream);
				Transformer transformer = TransformerFactory.newInstance().newTransformer();
				transformer.transform(new DOMSource(doc.getDocumentElement()), sResult);
				outStream.closeEntry();
			}

			outStream.close();
		} catch (IOException e) {
			return false;
		} catch (TransformerException e) {
			return false;
		}

		return true;
	}

	/**
	 * Entry names use "/" and end in "/" per folder level: root items at "", folder X at "X/", and
	 * X's child Y at "X/Y/".
	 */
	private boolean addFolderContentsToZip(File fTempWorkarea, ZipOutputStream outStream, ServerManager manager, ServerFolder folder, String currentZipFolder) throws IOException {
		Collection<ServerIdentifier> sids = folder.getSIDs();
		if (sids != null && sids.size() > 0) {
			for (Iterator<ServerIdentifier> iter = sids.iterator(); iter.hasNext();) {
				ServerIdentifier sid = iter.next();
				String exportedDatasourcePath = internalExportDatasource(sid, fTempWorkarea.getPath(), manager);

				if (exportedDatasourcePath == null)
					return false;

				File f = new File(exportedDatasourcePath);
				ZipEntry entry = new ZipEntry(currentZipFolder + f.getName());

				// The exported file is read into one array sized from its length and written as a
				// single entry; the temp file is deleted afterwards.
				int contentLength = (int)f.length();
				FileInputStream is = new FileInputStream(f);
				byte[] bytes1 = new byte[contentLength];

				entry.setSize(contentLength);
				is.read(bytes1, 0, contentLength);
				is.close();

				outStream.putNextEntry(entry);
				outStream.write(bytes1, 0, contentLength);
				outStream.closeEntry();

				f.delete();
			}
		} else {
			// A folder with no items gets a one-byte "ignore.me" entry so it still appears in the
			// zip; importServerManager recreates the folder from it and discards the file.
			ZipEntry entry = new ZipEntry(currentZipFolder + "ignore.me");
			outStream.putNextEntry(entry);
			outStream.write((byte)0);
			outStream.closeEntry();
		}

		Collection<ServerFolder> subFolders = folder.getSubFolders();
		if (subFolders != null) {
			for (Iterator<ServerFolder> iter = subFolders.iterator(); iter.hasNext();) {
				ServerFolder f = iter.next();
				// Separators inside a folder name are escaped so the name stays one level when
				// import splits on "/" and "\"; e.g. "a/b" becomes "a&slash&b".
				String subFolderName = f.toString().replace("/", "&slash&").replace("\\", "&bslash&");
				if (currentZipFolder.length() > 0) {
					subFolderName = currentZipFolder + subFolderName;
				}

				if (!addFolderContentsToZip(fTempWorkarea, outStream, manager, f, subFolderName + "/"))//$NON-NLS-1$
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Each call makes a fresh directory named by a random UUID under java.io.tmpdir.
	 */
	private static File getTempWorkarea() {
		String tempDir = System.getProperty("java.io.tmpdir");
		File fWorkArea = new File(tempDir + File.separator + UUID.randomUUID().toString());
		if (!fWorkArea.exists()) {
			fWorkArea.mkdir();
		}

		// deleteOnExit removes a directory only if it is empty at exit, which is why extracted and
		// exported files are deleted as soon as they are used.
		fWorkArea.deleteOnExit();

		return fWorkArea;
	}
}
