/*
 * Keeps database server definitions and their folder tree in memory and mirrors them in one XML
 * file written with java.beans XML encoding. The constructor decodes the file once:
 * loadManagerFile reads a JavaFolderDef tree and readFolderDef rebuilds folders, server items and
 * each item's extended-properties folder from it. After that, every successful change (update,
 * create, rename, move or delete) rewrites the whole file through writeManagerFile, which converts
 * the live tree back into JavaFolderDef and JavaDatasourceDef objects. The in-memory name map,
 * each folder's list of server identifiers and the file have to change together, so those steps
 * run in a fixed order.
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

/**
 * JavaServerManager is an implementation of the ServerManager that keeps its
 * datasources and folders in an XML file.
 */
public class JavaServerManager extends ServerManagerImpl {

    /**
     * Path of the XML store; it is read once at construction and overwritten in full by every
     * write.
     */
    private String fileName;

    public JavaServerManager(String fileName) {

        this.fileName = fileName;
        // Runs in the constructor, so a missing file is created and any I/O failure surfaces as an
        // ETRuntimeException before the manager can be used.
        loadManagerFile();
    }

    public ServerOptionList createNewServerOptions() {

        Collection serverOptions = new LinkedList();

        // Fills the list with every option known to JavaServerOptions, bound to this manager; the
        // returned list is not stored anywhere.
        JavaServerOptions.populateAllOptions(serverOptions, this);

        return new ServerOptionList(serverOptions);
    }

    public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList serverOptions)
            throws DuplicateNameException {

        ServerItem serverItem = findServerId(serverId);
        if (serverItem == null)
            return null;

        // check if the alias/name for the server is changing
        // throw a DuplicateNameException if alias is already taken
        String oldDatasourceName = serverId.getAlias();
        String newDatasourceName = (String) serverOptions.getServerOption("DatasourceName").getValue();
        // A rename is detected with systemNameEquals rather than equals, so only a change that
        // method counts as significant triggers the duplicate check and the map re-keying.
        boolean rename = !systemNameEquals(oldDatasourceName, newDatasourceName);
        if (rename) {

            // check if the datasource name is null or empty,
            // if so, return null.
            if (newDatasourceName == null || newDatasourceName.trim().length() == 0)
                return null;

            // Existing names are looked up in upper case, so "prod" collides with an existing
            // "PROD".
            if (getServerItem(newDatasourceName.toUpperCase()) != null)
                throw new DuplicateNameException();
        }

        // overwrite old datasource name with proposal
        // update the ServerItem and write the serverIDs to the file
        serverItem.setServerOptions(serverOptions.asCollection());
        // Copies the new options into the item's value map before the write, because
        // createDatasourceDef saves that map.
        serverItem.addOptionsToMap();
        writeManagerFile();

        // grab old serverID, create new serverID, set all new data
        ServerIdentifier newServerId = serverItem.createNewServerIdentifier();
        // The replacement identifier keeps the old unique id and root folder, so callers holding
        // the unique id still find the same server.
        newServerId.setUniqueIdentifier(serverId.getUniqueIdentifier());
        newServerId.setRootFolder(serverId.getRootFolder());
        serverItem.setServerId(newServerId);

        // remove old, add new serverID to folder information
        ((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
        ((JavaServerFolder) serverItem.getFolder()).addSID(newServerId);

        // Re-keying happens last, after the folder swap, so a failed duplicate check earlier
        // leaves the map, the folder and the file untouched.
        if (rename) {
            // remove/add to name hashmap
            removeServerItem(oldDatasourceName);
            putServerItem(newDatasourceName, serverItem);
        }

        return newServerId;
    }

    /**
     * Same flow as the two-argument update, except that the extended-properties tree is rebuilt
     * before the file is written, so the saved copy includes the new extended options.
     */
    public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList serverOptions,
            ServerOptionList extendedOptionList) throws DuplicateNameException {

        ServerItem serverItem = findServerId(serverId);
        if (serverItem == null)
            return null;

        // check if the alias/name for the server is changing
        // throw a DuplicateNameException if alias is already taken
        String oldDatasourceName = serverId.getAlias();
        String newDatasourceName = (String) serverOptions.getServerOption("DatasourceName").getValue();
        boolean rename = !systemNameEquals(oldDatasourceName, newDatasourceName);
        if (rename) {

            if (newDatasourceName == null || newDatasourceName.trim().length() == 0)
                return null;

            if (getServerItem(newDatasourceName.toUpperCase()) != null)
                throw new DuplicateNameException();
        }

        // Update the ServerItem
        serverItem.setServerOptions(serverOptions.asCollection());
        serverItem.addOptionsToMap();

        // grab old serverID, create new serverID, set all new data
        ServerIdentifier newServerId = serverItem.createNewServerIdentifier();
        newServerId.setUniqueIdentifier(serverId.getUniqueIdentifier());

        // rebuild the extended properties hierarchy from the extendedOptionList
        buildHirarchyFromExtendedOptions(serverId.getRootFolder(), extendedOptionList);
        // Written after the hierarchy rebuild but before the identifier swap; the saved datasource
        // list comes from the folder's current identifiers, which still hold the old one here.
        writeManagerFile();
        newServerId.setRootFolder(serverId.getRootFolder());
        serverItem.setServerId(newServerId);

        // remove old, add new serverID to folder information
        ((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
        ((JavaServerFolder) serverItem.getFolder()).addSID(newServerId);

        if (rename) {
            // remove/add to name hashmap
            removeServerItem(oldDatasourceName);
            putServerItem(newDatasourceName, serverItem);
        }

        return newServerId;
    }

    /**
     * Unlike the other updates, this pulls the options from the identifier the item already holds
     * and never renames, so the name map is left as it is.
     */
    public boolean update(ServerIdentifier serverId) {

        ServerItem serverItem = findServerId(serverId);

        if (serverItem == null)
            return false;

        // Order matters: the identifier feeds the options, then the options feed the value map
        // that the write saves.
        serverItem.getOptionsFromServerId();

        serverItem.addOptionsToMap();

        writeManagerFile();

        return true;
    }

    public ServerFolder createServerFolder(ServerFolder parentFolder, String name) throws DuplicateNameException {

        ServerFolder newFolder = super.createServerFolder(parentFolder, name);

        // A null folder from the superclass means nothing was created, so the file is left
        // unchanged.
        if (newFolder != null)
            writeManagerFile();

        return newFolder;
    }

    public Folder createSubFolder(String subFolderName, Folder parent) {

        if (parent != null)
            return parent.createSubFolder(subFolderName);

        // With no parent the folder is detached, not attached under the root.
        return new JavaFolder(subFolderName, null);
    }

    public boolean deleteServerFolder(ServerFolder folder) {

        if (!super.deleteServerFolder(folder))
            return false;

        writeManagerFile();

        return true;
    }

    public boolean renameServerFolder(ServerFolder folder, String newName) throws DuplicateNameException {

        if (!super.renameServerFolder(folder, newName))
            return false;

        writeManagerFile();

        return true;
    }

    public boolean move(ServerIdentifier serverId, ServerFolder newParentFolder) {

        if (!super.move(serverId, newParentFolder))
            return false;

        ServerItem serverItem = findServerId(serverId);
        // super.move succeeded, so the item is assumed to exist; its folder pointer is set here so
        // the next write places it under the new parent.
        serverItem.setFolder(newParentFolder);
        writeManagerFile();

        return true;
    }

    public boolean delete(ServerIdentifier serverId) {

        ServerItem serverItem = findServerId(serverId);
        // An item without a folder cannot be removed from a folder list, so the delete is refused
        // and nothing is written.
        if (serverItem == null || serverItem.getFolder() == null)
            return false;

        ((JavaServerFolder) serverItem.getFolder()).removeSID(serverId);
        // The name map is keyed by the upper-cased alias here, the same form update uses for its
        // duplicate check.
        removeServerItem(serverId.getAlias().toUpperCase());
        writeManagerFile();

        return true;
    }

    public String getRegistryLocation(ServerIdentifier serverId) {

        // Both overloads return null for every argument.
        return null;
    }

    public String getRegistryLocation(ServerFolder serverFolder) {

        return null;
    }

    protected ServerItem createServerItem(ServerOptionList serverOptions, ServerFolder parentFolder,
            ServerOptionList extendedOptions) {
        // create new server id
        ServerIdentifier serverId = new ServerIdentifier();

        // set it exchange all options from serveroptions
        ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);

        // Build up the hierarchy of objects from the extendedOptions
        Folder rootFolder = new JavaFolder("ExtendedProperties", null);

        // Extended options become a folder tree under a root named "ExtendedProperties", the name
        // getExtendedPropertiesFolder later searches for when loading.
        buildHirarchyFromExtendedOptions(rootFolder, extendedOptions);

        // set root folder
        serverId.setRootFolder(rootFolder);

        // create the server item and have it populate from the serverId
        return new JavaServerItem(serverId, parentFolder, this);
    }

    /**
     * Builds an identifier that is not registered in any folder or map and never written to the
     * file; it has an empty extended-properties root.
     */
    public ServerIdentifier createTempServerId(ServerOptionList serverOptions) {

        if (serverOptions == null)
            return null;

        String datasourceName = (String) serverOptions.getServerOption("DatasourceName").getValue();

        // Only a null name is refused here; an empty or blank name still yields an identifier.
        if (null == datasourceName)
            return null;

        ServerIdentifier serverId = new ServerIdentifier();

        ServerOptionImpl.serverIdExchangeAll(serverOptions.asCollection(), serverId, false);

        Folder rootFolder = new JavaFolder("ExtendedProperties", null);

        serverId.setRootFolder(rootFolder);

        return serverId;
    }

    protected ServerFolderImpl createFolder(String name, ServerFolder parentFolder) {

        return new JavaServerFolder(this, name, parentFolder);
    }

    /*
     * INTERNAL METHODS
     */

    private JavaFolderDef createFolderDef(ServerFolder folder) {

        JavaFolderDef folderDef = new JavaFolderDef();
        // The folder's toString value is what gets saved as its name, and readFolderDef passes it
        // back to createServerFolder on load.
        folderDef.setName(folder.toString());

        // Subfolders are converted first and recursively, then the folder's own datasources, so
        // the saved tree mirrors the live one depth first.
        Iterator iterator = folder.getSubFolders().iterator();

        while (iterator.hasNext())
            folderDef.getSubFolders().add(createFolderDef((ServerFolder) iterator.next()));

        iterator = folder.getSIDs().iterator();
        while (iterator.hasNext())
            folderDef.getDatasources().add(createDatasourceDef((ServerIdentifier) iterator.next()));

        return folderDef;
    }

    private void readFolderDef(JavaFolderDef folderDef, ServerFolder folder) {

        try {
            Iterator iterator = folderDef.getSubFolders().iterator();
            while (iterator.hasNext()) {

                JavaFolderDef subFolder = (JavaFolderDef) iterator.next();
                // Calls the superclass directly because this class's createServerFolder rewrites
                // the file, which must not happen for every folder while it is still being read.
                readFolderDef(subFolder, super.createServerFolder(folder, subFolder.getName()));
            }

            iterator = folderDef.getDatasources().iterator();
            while (iterator.hasNext()) {

                JavaDatasourceDef datasourceDef = (JavaDatasourceDef) iterator.next();

                ServerIdentifier newServerId = new ServerIdentifier();
                ServerItem newDatasource = new JavaServerItem(newServerId, folder, this,
                        datasourceDef.getProperties());

                // fill the options from the stored properties map, then the
                // server id from the options
                newDatasource.getOptionsFromMap();

                // A datasource is rebuilt in two steps: stored properties become options, then
                // options become the identifier's fields, including the alias used as the map key.
                newDatasource.populateServerIdFromOptions();

                // Entries that fail isValid are dropped silently and will be missing from the next
                // write.
                if (newDatasource.isValid()) {

                    // The entry is keyed by the alias exactly as stored.
                    putServerItem(newServerId.getAlias(), newDatasource);
                    ((ServerFolderImpl) folder).addSID(newDatasource.getServerId());

                    FolderDefForXML folderXML = getExtendedPropertiesFolder(datasourceDef.getFolders());
                    JavaFolder extendedRootFolder = new JavaFolder("ExtendedProperties", null);

                    extendedRootFolder.loadFolder(folderXML);

                    newServerId.setRootFolder(extendedRootFolder);
                }
            }
        } catch (DuplicateNameException e) {
            // reading of this folder stops on a duplicate folder name
        }
    }

    /**
     * Returns the first entry named "ExtendedProperties", or null when the collection is null or
     * holds none.
     */
    private FolderDefForXML getExtendedPropertiesFolder(Collection folders) {

        if (folders == null) {
            // no extended properties folder found
            return null;
        }

        Iterator folderDefIter = folders.iterator();
        while (folderDefIter.hasNext()) {
            try {
                FolderDefForXML folderDeserialized = (FolderDefForXML) folderDefIter.next();
                if (!folderDeserialized.getName().equals("ExtendedProperties")) {
                    continue;
                }
                return folderDeserialized;
            } catch (Throwable th) {
                // entries that cannot be read as folder definitions are ignored
            }
        }

        return null;
    }

    private JavaDatasourceDef createDatasourceDef(ServerIdentifier serverId) {

        JavaDatasourceDef datasourceDef = new JavaDatasourceDef();
        // Every identifier in a folder is expected to have a matching server item, since the
        // result is used without a null check.
        ServerItem serverItem = findServerId(serverId);
        serverItem.addOptionsToMap();
        datasourceDef.setProperties(serverItem.getValueMap());

        Collection folders = new LinkedList();

        // A datasource without a root folder is saved with an empty folder list, and on load
        // getExtendedPropertiesFolder then returns null.
        if (serverId.getRootFolder() != null) {

            JavaFolder extendedFolder = (JavaFolder) serverId.getRootFolder();
            folders.add(extendedFolder.convertToXMLDef());
        }

        datasourceDef.setFolders(folders);

        return datasourceDef;
    }

    private void loadManagerFile() {

        ClassLoader currentLoader = null;

        XMLDecoder decoder = null;
        try {
            // use this class's loader while decoding the XML
            currentLoader = Thread.currentThread().getContextClassLoader();
            // XMLDecoder resolves class names through the thread's context loader, so it is
            // swapped to this class's loader and put back in the finally block.
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            // If file does not exists, create a default folder
            try {
                File f = new File(fileName);
                // A missing file is first written with a single empty folder definition, so the
                // decode below always has a root object to read.
                if (!f.exists()) {
                    JavaFolderDef folder = new JavaFolderDef();
                    folder.setName(Messages.getString("JavaServerManager.0")); //$NON-NLS-1$
                    XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
                    encoder.writeObject(folder);
                    encoder.close();
                }
            } catch (IOException ioe) {
                ETRuntimeException etrx = new ETRuntimeException(Messages.getString("JavaServerManager.1"), ioe); //$NON-NLS-1$
                throw etrx;
            }

            decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(fileName)));

            // The decoded root's contents are attached under the manager's existing root folder.
            readFolderDef((JavaFolderDef) decoder.readObject(), getRootFolder());
            decoder.close();
        } catch (FileNotFoundException e1) {
            ETRuntimeException etrx = new ETRuntimeException(Messages.getString("JavaServerManager.1"), e1); //$NON-NLS-1$
            throw etrx;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (currentLoader != null)
                Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * The whole tree is rewritten on each call; FileOutputStream truncates the file before the
     * encoder starts writing.
     */
    private void writeManagerFile() {

        ClassLoader currentLoader = null;

        XMLEncoder encoder = null;
        try {
            // use this class's loader while encoding the XML
            currentLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
            // The encoder hands a failed write to its listener instead of throwing it.
            final ExceptionListener printing = encoder.getExceptionListener();
            // I/O errors are turned into an ETRuntimeException, while other problems still go to
            // the previous listener, so a disk failure reaches the caller instead of only being
            // printed.
            encoder.setExceptionListener(e -> { if (e instanceof IOException) throw new ETRuntimeException("Serialization failure.", e); printing.exceptionThrown(e); });
            encoder.writeObject(createFolderDef(getRootFolder()));
            encoder.close();
        } catch (Exception e) {
            // Runtime exceptions thrown from the listener are caught here too, so they reach the
            // caller wrapped a second time.
            throw new ETRuntimeException("Serialization failure.", e);
        } finally {
            if (currentLoader != null)
                Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }
}
