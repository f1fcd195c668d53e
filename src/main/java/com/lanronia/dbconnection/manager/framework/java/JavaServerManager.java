/*
 * Keeps server entries and their folder tree in one XML file, using the java.beans XMLEncoder and
 * XMLDecoder. The constructor loads the file, first creating one with an empty root folder if it
 * is missing. Each changing operation (update, folder create, delete and rename, move, delete)
 * first changes the in-memory state held by the superclass and then rewrites the whole file.
 * Writing turns the folder tree into JavaFolderDef and JavaDatasourceDef beans, and reading
 * rebuilds folders, server items and each item's "ExtendedProperties" folder from them.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.FolderDefForXML;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class JavaServerManager extends ServerManagerImpl {
	
	/**
	 * Path used both to load at construction and for every rewrite; each write replaces the whole
	 * file rather than appending.
	 */
	private String fileName;
	
	public JavaServerManager(String fileName) {
		this.fileName = fileName;
		
		// Runs after fileName is set because loading reads it; failures other than a missing file
		// are only printed, so construction can finish with a partly loaded tree.
		loadManagerFile();
	}

	@Override
	public ServerOptionList createNewServerOptions() {
		Collection serverOptions = new LinkedList();
		JavaServerOptions.populateAllOptions(serverOptions, this);
		return new ServerOptionList(serverOptions);
	}

	@Override
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList options) throws DuplicateNameException{
		ServerItem serverItem = findServerId(serverId);
		if (serverItem == null) {
			return null;
		}
		
		String oldAlias = serverId.getAlias();
		String newAlias = (String) options.getServerOption("DatasourceName").getValue();
		
		boolean aliasChanged = !systemNameEquals(oldAlias, newAlias);
		if (aliasChanged) {
			// Check that there is no server Alias using the editor-alias as a system name 
			// AND return null to editors if the alias is invalid.
			if (newAlias == null || newAlias.trim().length()==0) {
				return null;
			}
			if (getServerItem(newAlias.toUpperCase()) != null){
				throw new DuplicateNameException();
			}
		}
		
		// Replaces the item's options and copies them into its value map, which is what
		// createDatasourceDef writes out.
		serverItem.setServerOptions(options.asCollection());
		serverItem.addOptionsToMap();

		
		// The file is written while the folder still lists the old identifier; the stored values
		// come from the item's refreshed value map.
		writeManagerFile();
		
		ServerIdentifier newServerID = serverItem.createNewServerIdentifier();
 
		// The rebuilt identifier keeps the old unique id and root folder, so extended properties
		// and identity carry over to it.
		newServerID.setUniqueIdentifier(serverId.getUniqueIdentifier());
		newServerID.setRootFolder(serverId.getRootFolder());

		// Change the existing serverItem's serverId to the new one.
		serverItem.setServerId(newServerID);

		// Update folder references.
		((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
		((JavaServerFolder) serverItem.getFolder()).addSID(newServerID);

		// Re-register the item under its new alias
		if (aliasChanged) {
			// Only a changed alias moves the map entry; an unchanged alias keeps the same key and
			// item.
			removeServerItem(oldAlias);
			putServerItem(newAlias, serverItem);
		}
	
		return newServerID;
	}

	@Override
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList options, ServerOptionList extendedOptions) throws DuplicateNameException{
		ServerItem serverItem = findServerId(serverId);
		if (serverItem == null) {
			return null;
		}
		
		String oldAlias = serverId.getAlias();
		String newAlias = (String) options.getServerOption("DatasourceName").getValue();
		
		boolean aliasChanged = !systemNameEquals(oldAlias, newAlias);
		if (aliasChanged) {
			// Check that there is no server Alias using the editor-alias as a system name 
			// AND return null to editors if the alias is invalid.
			if (newAlias == null || newAlias.trim().length()==0) {
				return null;
			}
			if (getServerItem(newAlias.toUpperCase()) != null){
				throw new DuplicateNameException();
			}
		}
		
		serverItem.setServerOptions(options.asCollection());
		serverItem.addOptionsToMap();

		ServerIdentifier newServerID = serverItem.createNewServerIdentifier();
		
		newServerID.setUniqueIdentifier(serverId.getUniqueIdentifier());
		
		// Builds into the old root folder, which the new identifier then takes over at the
		// setRootFolder call below.
		buildHirarchyFromExtendedOptions(serverId.getRootFolder(), extendedOptions);
		
		writeManagerFile();
		
		newServerID.setRootFolder(serverId.getRootFolder());

		// Change the existing serverItem's serverId to the new one.
		serverItem.setServerId(newServerID);

		// Update folder references.
		((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
		((JavaServerFolder) serverItem.getFolder()).addSID(newServerID);

		// Re-register the item under its new alias
		if (aliasChanged) {
			removeServerItem(oldAlias);
			putServerItem(newAlias, serverItem);
		}
	
		return newServerID;
	}

	@Override
	public boolean update(ServerIdentifier serverId) {
		ServerItem serverItem = findServerId(serverId);
		if (serverItem == null) {
			return false;
		}

		serverItem.getOptionsFromServerId();
		serverItem.addOptionsToMap();

		writeManagerFile();
		
		return true;
	}
	
	@Override
	public ServerFolder createServerFolder(ServerFolder parentFolder, String folderName) throws DuplicateNameException {
		// The superclass may return null, in which case nothing changed and the file is left
		// alone.
		ServerFolder newFolder = super.createServerFolder(parentFolder, folderName);
		
		if(newFolder != null) {
			writeManagerFile();
		}
		
		return newFolder;
	}
	
	@Override
	public Folder createSubFolder(String subFolderName, Folder parentFolder) {
		// Without a parent the new JavaFolder is detached, with a null parent of its own.
		if(parentFolder != null) {
			return parentFolder.createSubFolder(subFolderName);
		} else {
			return new JavaFolder(subFolderName, null);
		}
	}
	
	@Override
	public boolean deleteServerFolder(ServerFolder folderToDelete) {
		// The file is rewritten only when the superclass reports that the folder was removed.
		if (!super.deleteServerFolder(folderToDelete)) {
			return false;
		}

		writeManagerFile();
		
		return true;
	}

	@Override
	public boolean renameServerFolder(ServerFolder folderToRename, String newName) throws DuplicateNameException {
		// As with delete, a failed rename leaves the file untouched.
		if (!super.renameServerFolder(folderToRename, newName)) {
			return false;
		}
		
		writeManagerFile();
		
		return true;
	}
	
	@Override
	public boolean move(ServerIdentifier serverId, ServerFolder newFolder) {
		if (!super.move(serverId, newFolder)) {
			return false;
		}

		// The item's own folder link is set to the target as well before the tree is rewritten.
		ServerItem item = findServerId(serverId);
		item.setFolder(newFolder);
		writeManagerFile();
		
		return true;
	}

	@Override
	public boolean delete(ServerIdentifier serverId) {
		// Returns false for an unknown identifier or an item with no folder; otherwise the item is
		// dropped from its folder and from the map under its upper-cased alias.
		ServerItem serverItem = findServerId(serverId);
		if (serverItem == null || serverItem.getFolder() == null) {
			return false;
		}

		((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
		removeServerItem(serverId.getAlias().toUpperCase());
		
		writeManagerFile();
		
		return true;
	}

	@Override
	public String getRegistryLocation(ServerIdentifier serverId) {
		return null;
	}
	
	@Override
	public String getRegistryLocation(ServerFolder folder) {
		return null;
	}

	@Override
	protected ServerItem createServerItem(ServerOptionList serverOptions, ServerFolder folder, ServerOptionList extendedProperties) {
		// Fills a fresh identifier from the options and gives it an "ExtendedProperties" root
		// folder built from extendedProperties; the item is returned without being registered or
		// written.
		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);
		
		JavaFolder rootFolder = new JavaFolder("ExtendedProperties", null);
		
		buildHirarchyFromExtendedOptions(rootFolder, extendedProperties);
		
		serverId.setRootFolder(rootFolder);
		
		JavaServerItem serverItem = new JavaServerItem(serverId, folder, this);

		return serverItem;
	}
	
	@Override
	public ServerIdentifier createTempServerId(ServerOptionList options) {
		if (options == null)
			return null;
		String newAlias = (String) options.getServerOption("DatasourceName").getValue();
		if (null == newAlias)
			return null;
		ServerIdentifier serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(options.asCollection(), serverId, false);
		
		serverId.setRootFolder(new JavaFolder("ExtendedProperties", null));
		
		return serverId;
	}

	@Override
	protected ServerFolderImpl createFolder(String folderName, ServerFolder parentFolder) {
		return new JavaServerFolder(this,  folderName, parentFolder);
	}
	
	private JavaFolderDef createFolderDef(ServerFolder folder) {

		JavaFolderDef folderDef = new JavaFolderDef();
		
		folderDef.setName(folder.toString());
		Collection<JavaFolderDef> subFolders = folderDef.getSubFolders();
		for (Object subInnerFolder : folder.getSubFolders()) {
			subFolders.add(createFolderDef((ServerFolder) subInnerFolder));
		}
		
		Collection<JavaDatasourceDef> sids = folderDef.getDatasources();
		for (Object serverId : folder.getSIDs()) {
			sids.add(createDatasourceDef((ServerIdentifier) serverId));
		}
		
		return folderDef;
	}
	
	private void readFolderDef(JavaFolderDef folderDef, ServerFolder parentFolder) {
	
        try
        {
            for(JavaFolderDef subFolder : (Collection<JavaFolderDef>)folderDef.getSubFolders())
            {
                readFolderDef(subFolder, super.createServerFolder(parentFolder, subFolder.getName()));
            }

            for(JavaDatasourceDef sid : (Collection<JavaDatasourceDef>)folderDef.getDatasources())
            {
                    ServerIdentifier serverId = new ServerIdentifier();

                    // Stored properties go into the item's map, then into its options, then into
                    // the identifier; entries that are not valid are skipped.
                    ServerItem item = new JavaServerItem(serverId, parentFolder, this, sid.getProperties());
                    item.getOptionsFromMap();
                    item.populateServerIdFromOptions();

                    if(item.isValid())
                    {
                            putServerItem(serverId.getAlias(), item);
                            ((ServerFolderImpl)parentFolder).addSID(item.getServerId());
                            
                            FolderDefForXML extendedProperties = getExtendedPropertiesFolder(sid.getFolders());
                            JavaFolder rootFolder = new JavaFolder("ExtendedProperties", null);
                    		
                    		rootFolder.loadFolder(extendedProperties);
                            
                            serverId.setRootFolder(rootFolder);
                    }

            }
        }
        catch(DuplicateNameException e)
        {
            // a duplicate folder name stops reading this folder
        }
	}
	
	private FolderDefForXML getExtendedPropertiesFolder(Collection folders){
		// Returns the first element named "ExtendedProperties", or null for a null collection or
		// no match; elements that throw, such as non-FolderDefForXML entries or ones with a null
		// name, are skipped.
		if(folders == null)
			return null;
		
		Iterator folderIter = folders.iterator();
		while(folderIter.hasNext()){
			try {
				FolderDefForXML folder = (FolderDefForXML)folderIter.next(); 
				if(folder.getName().equals("ExtendedProperties")){
					return folder;
				}
			} catch (Throwable e) {
				//ignore no need to do anything
			}
		}
		return null;
	}
	
	private JavaDatasourceDef createDatasourceDef(ServerIdentifier serverId) {
		
		JavaDatasourceDef sid = new JavaDatasourceDef();
		ServerItem item = findServerId(serverId);
		item.addOptionsToMap();
		sid.setProperties(item.getValueMap());
		Collection<FolderDefForXML> extendedProperties = new LinkedList<FolderDefForXML>();
		
		if(null!=serverId.getRootFolder())
			extendedProperties.add(((JavaFolder)serverId.getRootFolder()).convertToXMLDef());
		
		sid.setFolders(extendedProperties);
		
		return sid;
	}
	
	private void loadManagerFile() {
		// The context class loader is switched to this class's loader while decoding and restored
		// in finally.
		ClassLoader oldLoader = null;
		try {
			oldLoader = Thread.currentThread().getContextClassLoader();
	        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
	        
	        File outFile = new File(fileName);
	        try {
	        	if(!outFile.exists())
	        	{
	        		JavaFolderDef emptyDef = new JavaFolderDef();
	        		// A new file holds only an empty root def, so the first load reads back an
	        		// empty tree.
	        		emptyDef.setName(Messages.getString("JavaServerManager.0"));
	        		
	        		XMLEncoder xe = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
	        		xe.writeObject(emptyDef);
	        		xe.close(); 

	        	}
	        } catch (IOException e) {
	        	throw new ETRuntimeException(Messages.getString("JavaServerManager.1"), e); //$NON-NLS-1$
	        }
		
			XMLDecoder xd = new XMLDecoder(new BufferedInputStream(new FileInputStream(fileName)));
			JavaFolderDef folder = (JavaFolderDef) xd.readObject();
			// Only the contents of the decoded root def are read, into the manager's existing root
			// folder; the def's own name is not applied.
			readFolderDef(folder, getRootFolder());
			xd.close();	
		} catch (FileNotFoundException e) {
			throw new ETRuntimeException(Messages.getString("JavaServerManager.1"), e); //$NON-NLS-1$
		} catch (Exception e) {
			// catch all odd and unknown exceptions.
			e.printStackTrace();
		} finally {
			if(oldLoader != null)
			{
				 Thread.currentThread().setContextClassLoader(oldLoader);
			}
		}
	}
	
	private void writeManagerFile() {
		// Any failure, including an IOException reported to the encoder's listener, reaches
		// callers as ETRuntimeException after the in-memory change has already been made.
		ClassLoader oldLoader = null;
		try {
			oldLoader = Thread.currentThread().getContextClassLoader();
	        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
			
			XMLEncoder xe = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
			// The encoder hands a failed write to its listener instead of throwing it.
			final ExceptionListener printing = xe.getExceptionListener();
			// IOExceptions abort the write, and other exceptions are passed on to the encoder's
			// previous listener.
			xe.setExceptionListener(e -> { if (e instanceof IOException) throw new ETRuntimeException("Serialization failure.", e); printing.exceptionThrown(e); });
			JavaFolderDef folder = createFolderDef(getRootFolder());
			xe.writeObject(folder);
			xe.close();	
		} catch (Exception ex) {
			throw new ETRuntimeException("Serialization failure.", ex);
		} finally {
			if(oldLoader != null)
			{
				 Thread.currentThread().setContextClassLoader(oldLoader);
			}
		}
	}
}
