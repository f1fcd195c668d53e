/*
 * Keeps a registry of data source files, each with a user and password, plus a tree of named
 * groups, and stores both as one XMI document under a metadata folder of the repository path.
 * getRoot loads or creates the model root on first use and caches it. Methods that change entries
 * or groups edit this in-memory model and then call saveRoot, which rewrites the whole document.
 * Data source files are named from an escaped name plus an extension. Groups are reached by
 * slash-separated paths, and getGroup treats the first segment as the root group. Entries are
 * matched by exact URI string.
 */
package com.lanronia.dbconnection.manager.framework.emf.rapart;

import com.lanronia.dbconnection.manager.framework.emf.EmfDataSourceURIProvider;
import com.lanronia.dbconnection.manager.framework.java.Messages;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

@SuppressWarnings("nls")
public class DataSourceURIProvider implements EmfDataSourceURIProvider {
    private static final String DATA_SOURCE_DIR = "metadata";
    private static final String DATA_SOURCE_URI = "dsuri.xml";
    private static final String DATA_SOURCE_EXT = ".dsd";
    /**
     * Base directory given at construction. Data source files are placed directly in it, while the
     * registry goes in its metadata subfolder.
     */
    private String datasourcePath;
    /**
     * Both created lazily by their getters and reused for the life of the provider, so every save
     * goes to the same resource.
     */
    private ResourceSet resourceSet;
    private Root root;
    /**
     * One static option map shared by every instance and passed to each save.
     */
    private static Map<String, Object> xmlSaveOptions = new HashMap<String, Object>();
    static {
        // Save the dsuri.xml file using UTF-8 encoding
        xmlSaveOptions.put("ENCODING", "UTF-8");
    }

    public DataSourceURIProvider(String repositoryPath) {
        this.datasourcePath = repositoryPath;
    }

    @Override
    public URI createEmfDataSourceURI(String name, String user, String password) {
        // Builds an absolute file URI from the repository path, the escaped name and the
        // extension, for example name "db:1" gives "db_58_1.dsd". The registry entry is saved, but
        // the file itself is not created here.
        URI uri = URI.createFileURI(new File(this.datasourcePath + File.separator + escapeString(name)
                + DataSourceURIProvider.DATA_SOURCE_EXT).getAbsolutePath());
        addURI(uri, user, password);
        saveRoot();

        return uri;
    }

    /**
     * Rewrites characters one at a time into underscore-wrapped codes and copies all other
     * characters unchanged. Literal underscores are rewritten too, so a name that already contains
     * "_58_" gives "_us_58_us_" and cannot come out the same as one holding a colon.
     */
    private String escapeString(String name) {
        StringBuilder buf = new StringBuilder();

        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);

            switch (c) {
            case ':':
                buf.append("_58_");
                break;
            case '*':
                buf.append("_42_");
                break;
            case '<':
                buf.append("_lt_");
                break;
            case '>':
                buf.append("_gt_");
                break;
            case '?':
                buf.append("_63_");
                break;
            case '|':
                buf.append("_124_");
                break;
            case '"':
                buf.append("_34_");
                break;
            case '_':
                buf.append("_us_");
                break;
            case '[':
                buf.append("_91_");
                break;
            case ']':
                buf.append("_93_");
                break;
            case '&':
                buf.append("_amp_");
                break;
            default:
                buf.append(c);
            }
        }

        return buf.toString();
    }

    /**
     * Appends a new entry without checking for an existing one with the same URI. Callers decide
     * whether to save.
     */
    private void addURI(URI uri, String user, String password) {
        DataSourceURI dsURI = DsuriFactory.eINSTANCE.createDataSourceURI();
        dsURI.setUri(uri.toString());
        Credential credential = DsuriFactory.eINSTANCE.createCredential();
        credential.setUser(user);
        credential.setPassword(password);
        dsURI.setCredential(credential);
        getRoot().getDataSourceURIs().add(dsURI);
    }

    @Override
    public void deleteEmfDataSourceURI(URI uri) {
        // The registry entry goes first, with a save if it was found. Only file URIs then have
        // their file deleted.
        removeEmfDataSourceURI(uri);
        if (!uri.isFile()) {
            return;
        }

        File f = new File(uri.toFileString());
        f.delete();
    }

    @Override
    public List<URI> getEmfDataSourceURIs() {
        List<URI> result = new ArrayList<URI>();
        for (DataSourceURI dsURI : getRoot().getDataSourceURIs()) {
            result.add(URI.createURI(dsURI.getUri()));
        }
        return result;
    }

    @Override
    public void addEmfDataSourceURI(URI dataSourceURI, String user, String password) {
        addURI(dataSourceURI, user, password);
        saveRoot();
    }

    @Override
    public void addEmfGroup(String parentPath, String groupName) {
        // A null parent path means the root group. Otherwise any missing groups along the path are
        // created on the way down.
        Group parentGroup = parentPath == null ? getRootGroup() : getGroup(getPathList(parentPath), getRootGroup(),
                true);

        Group child = getChildGroup(parentGroup, groupName);

        // A duplicate name is left alone. In that case nothing is saved, including any
        // intermediate groups getGroup has just created.
        if (child == null) {
            child = createGroup(groupName);
            parentGroup.getSubGroups().add(child);
            saveRoot();
        }
    }

    @Override
    public boolean renameEmfGroup(String parentPath, String oldGroupName, String newGroupName) {
        Group parentGroup = getGroup(getPathList(parentPath), getRootGroup(), true);

        // Names are compared with equals, so the match is case-sensitive. The method returns false
        // when no child has the old name.
        Group child = getChildGroup(parentGroup, oldGroupName);

        if (child != null) {
            child.setName(newGroupName);
            saveRoot();

            return true;
        }

        return false;
    }

    @Override
    public boolean removeEmfGroup(String parentPath, String groupName) {
        boolean result = false;
        Group parentGroup = getGroup(getPathList(parentPath), getRootGroup(), true);

        if (parentGroup != null) {
            Group child = getChildGroup(parentGroup, groupName);

            if (child != null) {
                // Removing a group drops its whole subtree from the model.
                result = parentGroup.getSubGroups().remove(child);
                saveRoot();
            }
        }

        return result;
    }

    @Override
    public boolean moveEmfGroup(String sourceParentPath, String targetParentPath, String groupName) {
        Group sourceParentGroup = getGroup(getPathList(sourceParentPath), getRootGroup(), true);

        if (sourceParentGroup == null) {
            return false;
        }

        Group child = getChildGroup(sourceParentGroup, groupName);

        if (child == null) {
            return false;
        }

        Group targetParentGroup = getGroup(getPathList(targetParentPath), getRootGroup(), true);

        if (targetParentGroup == null) {
            return false;
        }

        // The child object moves with all its subgroups. Removal comes before the add so that the
        // group has one parent at any time.
        sourceParentGroup.getSubGroups().remove(child);
        targetParentGroup.getSubGroups().add(child);
        saveRoot();

        return true;
    }

    @Override
    public List<String> getChildEmfGroups(String groupPath) {
        List<String> children = new ArrayList<String>();
        List<String> path = getPathList(groupPath);
        // Missing groups on the path are created in memory only, because this method never saves.
        Group parent = getGroup(path, getRootGroup(), true);

        for (Group child : parent.getSubGroups()) {
            children.add(child.getName());
        }

        return children;
    }

    /**
     * getGroup removes segments from the list as it walks. For that reason a separate ArrayList is
     * handed over rather than the URI's own segment list. For example "Root/a/b" gives [Root, a,
     * b].
     */
    private List<String> getPathList(String groupPath) {
        List<String> list = URI.createURI(groupPath).segmentsList();
        List<String> result = new ArrayList<String>();
        result.addAll(list);
        return result;
    }

    private Group createGroup(String name) {
        Group group = DsuriFactory.eINSTANCE.createGroup();
        group.setName(name);
        return group;
    }

    /**
     * The path must hold at least one segment, since remove(0) is called first. Trace for [Root,
     * a, b] at the root: "Root" is dropped, "a" is taken and found or created, then the call
     * recurses with [b] and returns b. A path of only [Root] returns the root group itself.
     */
    private Group getGroup(List<String> groupPath, Group group, boolean createIfNotFound) {
        String nextGroupName = groupPath.remove(0);
        boolean topGroup = groupPath.size() == 0;
        Group parent = group;

        // At the root the first segment stands for the root group itself, so its name is never
        // checked and the next segment is used instead.
        if (parent == getRootGroup()) {
            if (topGroup) {
                return parent;
            }

            nextGroupName = groupPath.remove(0);
            topGroup = groupPath.size() == 0;
        }

        Group child = getChildGroup(parent, nextGroupName);

        if (child != null) {
            if (topGroup) {
                return child;
            }

            return getGroup(groupPath, child, createIfNotFound);
        }

        if (createIfNotFound) {
            child = createGroup(nextGroupName);
            parent.getSubGroups().add(child);

            if (topGroup) {
                return child;
            }

            return getGroup(groupPath, child, createIfNotFound);
        }

        return null;
    }

    private Group getChildGroup(Group parentGroup, String groupName) {
        for (Group group : parentGroup.getSubGroups()) {
            if (group.getName().equals(groupName)) {
                return group;
            }
        }

        return null;
    }

    private Group getRootGroup() {
        // Created on first need with a localized name. It is held in memory until some later
        // saveRoot writes it out.
        Group result = getRoot().getDataSourceGroup();

        if (result == null) {
            result = createGroup(Messages.getString("DataSourceURIProvider_0")); //$NON-NLS-1$
            getRoot().setDataSourceGroup(result);
        }

        return result;
    }

    @Override
    public void removeEmfDataSourceURI(URI uri) {
        // When no entry matches, the lookup gives null, nothing is removed and nothing is saved.
        if (getRoot().getDataSourceURIs().remove(lookupDataSourceURI(uri))) {
            saveRoot();
        }
    }

    @Override
    public URI renameEmfDataSourceURI(URI dataSourceURI, String newName) {
        // Non-file URIs are returned unchanged. The new name is used exactly as given, without
        // escapeString.
        if (!dataSourceURI.isFile()) {
            return dataSourceURI;
        }

        File curFile = new File(dataSourceURI.toFileString());
        String path = StringUtils.substringBeforeLast(dataSourceURI.toFileString(), File.separator);
        String newFilePath = path + File.separator + newName + DataSourceURIProvider.DATA_SOURCE_EXT;
        File newFile = new File(newFilePath);

        // A target file that exists but is not registered is deleted so the rename can take its
        // place.
        if (newFile.exists() && lookupDataSourceURI(URI.createFileURI(newFile.getAbsolutePath())) == null) {
            newFile.delete();
            newFile = new File(newFilePath);
        }

        // The original URI is returned when the target still exists (registered or not deletable)
        // or when renameTo fails.
        if (newFile.exists() || !curFile.renameTo(newFile)) { // Failed
            return dataSourceURI;
        }

        URI updURI = URI.createFileURI(newFile.getAbsolutePath());

        // The entry is looked up by the old URI string. If nothing is registered, the file is
        // still renamed and the new URI is returned.
        DataSourceURI dsURI = lookupDataSourceURI(dataSourceURI);

        if (dsURI != null) {
            dsURI.setUri(updURI.toString());
            saveRoot();
        }

        return updURI;
    }

    @Override
    public String[] getUserPasswordForEmfDataSourceURI(URI dataSourceURI) {
        // Slot 0 holds the user and slot 1 the password. Both stay null when the URI is not
        // registered.
        String[] result = new String[2];
        DataSourceURI dsURI = lookupDataSourceURI(dataSourceURI);

        if (dsURI != null) {
            result[0] = dsURI.getCredential().getUser();
            result[1] = dsURI.getCredential().getPassword();
        }

        return result;
    }

    @Override
    public void updateUserPasswordForEmfDataSourceURI(URI dataSourceURI, String user, String password) {
        DataSourceURI dsURI = lookupDataSourceURI(dataSourceURI);

        if (dsURI != null) {
            dsURI.getCredential().setUser(user);
            dsURI.getCredential().setPassword(password);
            saveRoot();
        }
    }

    private ResourceSet getResourceSet() {
        if (resourceSet == null) {
            // The XMI factory is registered for the default extension, so dsuri.xml parses as XMI.
            // The package is registered under its namespace URI so that loaded documents resolve
            // their types.
            resourceSet = new ResourceSetImpl();

            // Register the default resource factory
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
                    new XMIResourceFactoryImpl());

            // Register the Dsuri package
            resourceSet.getPackageRegistry().put("http://www.lanronia.com/DataSourceURI/2008", DsuriPackage.eINSTANCE);
        }

        return resourceSet;
    }

    private Root getRoot() {
        if (root == null) {
            File dsuriDir = new File(this.datasourcePath + File.separator + DataSourceURIProvider.DATA_SOURCE_DIR);

            // The metadata folder is created before any load or save so that saving has a
            // directory to write into.
            if (!dsuriDir.exists()) {
                dsuriDir.mkdirs();
            }

            File dsuriFile = new File(dsuriDir.getAbsolutePath() + File.separator
                    + DataSourceURIProvider.DATA_SOURCE_URI); //$NON-NLS-1$
            URI dsuriURI = URI.createFileURI(dsuriFile.getAbsolutePath());
            boolean fileExists = dsuriFile.exists();

            boolean invalidXML = false;

            if (fileExists) {
                try {
                    // Any failure here, such as a parse error, an empty resource or a first object
                    // that is not a Root, marks the file invalid.
                    root = (Root) getResourceSet().getResource(dsuriURI, true).getContents().get(0);
                } catch (Exception e) {
                    invalidXML = true;
                }
            }

            // A missing or invalid file is replaced by an empty Root in a new resource. The old
            // file on disk is only overwritten at the next saveRoot.
            if (!fileExists || invalidXML) {
                Resource resource = getResourceSet().createResource(dsuriURI);
                root = DsuriFactory.eINSTANCE.createRoot();
                resource.getContents().add(root);
            }
        }

        return root;
    }

    private void saveRoot() {
        try {
            // Rewrites the whole document each time, and any save error is rethrown unchecked as
            // ETRuntimeException.
            getRoot().eResource().save(xmlSaveOptions);
        } catch (Exception e) {
            throw new ETRuntimeException("Serialization failure.", e);
        }
    }

    private DataSourceURI lookupDataSourceURI(URI dataSourceURI) {
        DataSourceURI result = null;
        String uriString = dataSourceURI.toString();
        // Returns the first entry whose stored string equals the URI's string form. A URI written
        // in a different form will not match.
        for (DataSourceURI dsURI : getRoot().getDataSourceURIs()) {
            if (dsURI.getUri().equals(uriString)) {
                result = dsURI;
                break;
            }
        }

        return result;
    }
}
