/*
 * Keeps a registry of data source URIs, each with a user and password, and a tree of named groups,
 * all in one XMI file "metadata/dsuri.xml" under the data source path. getRoot loads or creates
 * the Root model on first use, and it is cached for later calls. Each changing public method edits
 * that in-memory model and then calls saveRoot, which rewrites the whole file in UTF-8. Group
 * methods take slash-separated paths, which getPathList splits and getGroup walks down from the
 * root group. Data source files are named "<escaped name>.dsd", and they are renamed or deleted on
 * disk together with their registry entries.
 */
package com.lanronia.dbconnection.manager.framework.emf.rapart;

import com.lanronia.dbconnection.manager.framework.emf.EmfDataSourceURIProvider;
import com.lanronia.dbconnection.manager.framework.java.Messages;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class DataSourceURIProvider implements EmfDataSourceURIProvider
{
	private static final String	DATA_SOURCE_DIR		= "metadata";
	private static final String	DATA_SOURCE_URI		= "dsuri.xml";
	private static final String	DATA_SOURCE_EXT		= ".dsd";

	private String							datasourcePath;
	private ResourceSet					resourceSet;
	private Root								root;
	/**
	 * Shared by every saveRoot call so that each save writes UTF-8.
	 */
	private static Map<String, Object>	xmlSaveOptions;

	static
	{
		xmlSaveOptions = new HashMap<String, Object>();
		xmlSaveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
	}

	public DataSourceURIProvider(String aDatasourcePath)
	{
		datasourcePath = aDatasourcePath;
	}

	@Override
	public URI createEmfDataSourceURI(String name, String user, String password)
	{
		// The name is escaped before it becomes a file name. For example, "a:b_c" becomes
		// "a_58_b_us_c.dsd". This only builds the path; no file is created here.
		File aFile = new File(datasourcePath + File.separator + escapeString(name) + DATA_SOURCE_EXT);
		URI emfFileURI = URI.createFileURI(aFile.getAbsolutePath());

		// addURI does not check for an existing entry with the same URI, so duplicates can be
		// stored, and lookups return the first match.
		addURI(emfFileURI, user, password);
		saveRoot();

		return emfFileURI;
	}

	/**
	 * Replaces characters that file systems reject with underscore-wrapped codes. The underscore
	 * itself is escaped too, so a name that literally contains "_lt_" becomes "_us_lt_us_" and
	 * cannot collide with an escaped "<".
	 */
	private String escapeString(String aValue)
	{
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < aValue.length(); i++)
		{
			char aChar = aValue.charAt(i);

			switch (aChar)
			{
				case '<':
					buf.append("_lt_");
					break;
				case '>':
					buf.append("_gt_");
					break;
				case '&':
					buf.append("_amp_");
					break;
				case '?':
					buf.append("_63_");
					break;
				case '[':
					buf.append("_91_");
					break;
				case ']':
					buf.append("_93_");
					break;
				case ':':
					buf.append("_58_");
					break;
				case '"':
					buf.append("_34_");
					break;
				case '*':
					buf.append("_42_");
					break;
				case '|':
					buf.append("_124_");
					break;
				case '_':
					buf.append("_us_");
					break;
				default:
					buf.append(aChar);
			}
		}

		return buf.toString();
	}

	private void addURI(URI emfFileURI, String user, String password)
	{
		DataSourceURI dsURI = DsuriFactory.eINSTANCE.createDataSourceURI();
		dsURI.setUri(emfFileURI.toString());
		Credential anURICredential = DsuriFactory.eINSTANCE.createCredential();
		anURICredential.setUser(user);
		anURICredential.setPassword(password);
		dsURI.setCredential(anURICredential);
		getRoot().getDataSourceURIs().add(dsURI);
	}

	@Override
	public void deleteEmfDataSourceURI(URI emfUri)
	{
		// The registry entry is removed (and saved) first. The file is deleted afterwards only for
		// file URIs, and the result of the delete is ignored.
		removeEmfDataSourceURI(emfUri);
		if (emfUri.isFile())
			new File(emfUri.toFileString()).delete();
	}

	@Override
	public List<URI> getEmfDataSourceURIs()
	{
		List<URI> emfDataSourceURIs = new ArrayList<URI>();

		for (Iterator<DataSourceURI> i = getRoot().getDataSourceURIs().iterator(); i.hasNext();)
		{
			DataSourceURI dsURI = (DataSourceURI) i.next();
			// URIs are rebuilt from the stored strings, in registry order.
			emfDataSourceURIs.add(URI.createURI(dsURI.getUri()));
		}
		return emfDataSourceURIs;
	}

	@Override
	public void removeEmfDataSourceURI(URI emfUri)
	{
		// When no entry matches, lookup returns null, remove returns false, and nothing is saved.
		boolean removed = getRoot().getDataSourceURIs().remove(lookupDataSourceURI(emfUri));
		if (removed)
			saveRoot();
	}

	@Override
	public URI renameEmfDataSourceURI(URI emfUri, String newName)
	{
		if (!emfUri.isFile())
			return emfUri;

		File oldFile = new File(emfUri.toFileString());
		// The parent directory is taken as the text before the last separator. Unlike
		// createEmfDataSourceURI, newName is not escaped.
		String parentPath = StringUtils.substringBeforeLast(emfUri.toFileString(), File.separator);
		String newFullPath = parentPath + File.separator + newName + DATA_SOURCE_EXT;
		File newFile = new File(newFullPath);
		// An existing target file that has no registry entry is deleted to make room for the
		// rename. A registered target is kept, so the check below returns the old URI unchanged.
		if (newFile.exists() && lookupDataSourceURI(URI.createFileURI(newFile.getAbsolutePath())) == null)
		{
			newFile.delete();
			newFile = new File(newFullPath);
		}
		if (newFile.exists())
			return emfUri; // couldn't remove the existing target file

		// If renameTo fails, the old URI is returned and the registry is left as it was. The
		// registry is only updated when the old URI was registered.
		if (oldFile.renameTo(newFile))
		{
			URI newURI = URI.createFileURI(newFile.getAbsolutePath());
			DataSourceURI dsURI = lookupDataSourceURI(emfUri);
			if (dsURI != null)
			{
				dsURI.setUri(newURI.toString());
				saveRoot();
			}
			return newURI;
		}

		return emfUri;
	}

	@Override
	public String[] getUserPasswordForEmfDataSourceURI(URI emfUri)
	{
		// Both slots stay null when the URI is not registered.
		String[] userPassword = new String[2];
		DataSourceURI dsURI = lookupDataSourceURI(emfUri);
		if (dsURI != null)
		{
			userPassword[0] = dsURI.getCredential().getUser();
			userPassword[1] = dsURI.getCredential().getPassword();
		}

		return userPassword;
	}

	@Override
	public void updateUserPasswordForEmfDataSourceURI(URI emfUri, String user, String password)
	{
		DataSourceURI dsURI = lookupDataSourceURI(emfUri);
		if (dsURI != null)
		{
			dsURI.getCredential().setUser(user);
			dsURI.getCredential().setPassword(password);
			saveRoot();
		}
	}

	@Override
	public void addEmfDataSourceURI(URI emfUri, String user, String password)
	{
		addURI(emfUri, user, password);
		saveRoot();
	}

	@Override
	public void addEmfGroup(String aParentPath, String aGroupName)
	{
		// A null parent path means the group goes directly under the root group.
		Group parentGroup = getRootGroup();
		if (aParentPath != null)
		{
			List<String> pathSegments = getPathList(aParentPath);

			parentGroup = getGroup(pathSegments, getRootGroup(), true);
		}

		Group childGroup = getChildGroup(parentGroup, aGroupName);

		// A name that already exists under the parent is ignored, so group names stay unique per
		// parent when added here.
		if (childGroup == null)
		{
			Group newGroup = createGroup(aGroupName);
			parentGroup.getSubGroups().add(newGroup);
			saveRoot();
		}
	}

	@Override
	public boolean renameEmfGroup(String aPath, String oldName, String newName)
	{
		List<String> pathSegments = getPathList(aPath);

		// With createGroups true, any missing groups along the path are created in memory. If the
		// rename then fails, they are only written out by a later saveRoot.
		Group parentGroup = getGroup(pathSegments, getRootGroup(), true);

		Group currentGroup = getChildGroup(parentGroup, oldName);

		if (currentGroup != null)
		{
			currentGroup.setName(newName);
			saveRoot();

			return true;
		}
		return false;
	}

	@Override
	public boolean removeEmfGroup(String aParentPath, String aGroupName)
	{
		boolean returnValue = false;
		List<String> pathSegments = getPathList(aParentPath);

		Group parentGroup = getGroup(pathSegments, getRootGroup(), true);

		if (parentGroup != null)
		{
			Group delGroup = getChildGroup(parentGroup, aGroupName);
			if (delGroup != null)
			{
				returnValue = parentGroup.getSubGroups().remove(delGroup);
				saveRoot();
			}
		}
		return returnValue;
	}

	@Override
	public boolean moveEmfGroup(String oldParentPath, String newParentPath, String aGroupName)
	{
		// get the old parent,...
		List<String> oldPathSegments = getPathList(oldParentPath);
		// if the old parent is invalid we are done
		Group oldParentGroup = getGroup(oldPathSegments, getRootGroup(), true);
		if (oldParentGroup == null)
			return false;
		// if the group is not a child of the old parent we are done
		Group childGroup = getChildGroup(oldParentGroup, aGroupName);
		if (childGroup == null)
			return false;
		// now get the new parent group, if it is invalid we are done
		List<String> newPathSegments = getPathList(newParentPath);
		// The new parent path is also created if it is missing, so a move only fails when the old
		// parent lacks the named child.
		Group newParentGroup = getGroup(newPathSegments, getRootGroup(), true);
		if (newParentGroup == null)
			return false;
		// current parent is valid, the group is a child of it, and the proposed new parent is also valid, move it
		oldParentGroup.getSubGroups().remove(childGroup);
		newParentGroup.getSubGroups().add(childGroup);
		// save changes
		saveRoot();
		return true;
	}

	@Override
	public List<String> getChildEmfGroups(String aParentPath)
	{
		List<String> childGroups = new ArrayList<String>();
		List<String> pathSegments = getPathList(aParentPath);

		Group parentGroup = getGroup(pathSegments, getRootGroup(), true);

		// Missing groups along the parent path are created rather than reported, but they are not
		// saved here.
		for (Iterator<Group> i = parentGroup.getSubGroups().iterator(); i.hasNext();)
		{
			Group childGroup = (Group) i.next();
			childGroups.add(childGroup.getName());
		}

		return childGroups;
	}

	/**
	 * For example, "/Root/A/B" gives ["Root","A","B"]. The segments are copied into an ArrayList
	 * because getGroup consumes the list with remove(0).
	 */
	private List<String> getPathList(String path)
	{
		URI pathURI = URI.createURI(path);
		List<String> pathSegments = pathURI.segmentsList();
		List<String> modifiablePathSegments = new ArrayList<String>();
		modifiablePathSegments.addAll(pathSegments);
		return modifiablePathSegments;
	}

	private Group createGroup(String aGroupName)
	{
		Group newGroup = DsuriFactory.eINSTANCE.createGroup();
		newGroup.setName(aGroupName);
		return newGroup;
	}

	/**
	 * Consumes one segment per call. Trace for ["Root","A","B"] starting at the root: "Root" is
	 * dropped, then "A" is found or created under the root, and the method recurses with ["B"]
	 * under A. There "B" is the last segment, so B is returned. The first segment is discarded
	 * whatever its name, and ["Root"] alone returns the root group.
	 */
	private Group getGroup(List<String> aPathSegments, Group parentGroup, boolean createGroups)
	{
		// strip current segment from path and get it's name
		String currentSegmentName = aPathSegments.remove(0);
		// if current segment is the last one, means there are no more sub-segments remaining
		boolean lastSegment = (aPathSegments.size() == 0);

		// we need to ignore root group segment since
		// its not a real group
		if (parentGroup == getRootGroup())
		{
			// also if that was the last chunk in path, so the root group is the one we are looking for
			if (!lastSegment)
			{
				// the next segment in path
				currentSegmentName = aPathSegments.remove(0);
				// check if is the last one
				lastSegment = (aPathSegments.size() == 0);
			}
			else
			{
				return parentGroup;
			}
		}

		// get current child group that its with name equals to the current segment name
		Group currentChildGroup = getChildGroup(parentGroup, currentSegmentName);

		// if group was found in the last chunk of the path, return current child group
		if (currentChildGroup != null)
		{
			// Reached only when the child already exists. Otherwise the search continues one level
			// down with the remaining segments.
			if (lastSegment)
				return currentChildGroup;
			else
				return getGroup(aPathSegments, currentChildGroup, createGroups);
		}
		// current child group was not found, check if we have to create it
		else
		{
			// All callers here pass true, so the null return below is reached only when creation
			// is turned off.
			if (createGroups)
			{
				Group newChildGroup = createGroup(currentSegmentName);
				parentGroup.getSubGroups().add(newChildGroup);
				// if this final group created, return current created one
				if (lastSegment)
					return newChildGroup;
				else
					return getGroup(aPathSegments, newChildGroup, createGroups);
			}
		}

		// group not found and not allowed to create it
		return null;
	}

	private Group getChildGroup(Group parentGroup, String aChildGroupName)
	{
		for (Iterator<Group> i = parentGroup.getSubGroups().iterator(); i.hasNext();)
		{
			Group childGroup = (Group) i.next();
			// Matching is by exact, case-sensitive name, and the first match wins.
			if (childGroup.getName().equals(aChildGroupName))
				return childGroup;
		}
		return null;
	}

	private Group getRootGroup()
	{
		// The root group is created lazily with a localized name. It reaches the file only at the
		// next saveRoot.
		Group rootGroup = getRoot().getDataSourceGroup();
		if (rootGroup == null)
		{
			rootGroup = createGroup(Messages.getString("DataSourceURIProvider_0")); //$NON-NLS-1$
			getRoot().setDataSourceGroup(rootGroup);
		}
		return rootGroup;
	}

	private ResourceSet getResourceSet()
	{
		if (resourceSet == null)
		{
			resourceSet = new ResourceSetImpl();
			Map<String, Object> map = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
			// The "*" key maps every file extension to the XMI factory, so "dsuri.xml" loads as
			// XMI. Registering the package lets its namespace resolve while loading.
			map.put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
			EPackage.Registry packageRegistry = resourceSet.getPackageRegistry();
			packageRegistry.put(DsuriPackage.eNS_URI, DsuriPackage.eINSTANCE);
		}
		return resourceSet;
	}

	private Root getRoot()
	{
		if (root == null)
		{
			// The directory is created before the model file path is built. The result of mkdirs
			// is ignored.
			File metadataDir = new File(datasourcePath + File.separator + DATA_SOURCE_DIR);
			if (!metadataDir.exists())
				metadataDir.mkdirs();

			File dsuriFile = new File(metadataDir.getAbsolutePath() + File.separator + DATA_SOURCE_URI);
			URI emfFileURI = URI.createFileURI(dsuriFile.getAbsolutePath());

			boolean corruptedFile = false;
			boolean fileExists = dsuriFile.exists();
			if (fileExists)
			{
				Resource resource;
				try
				{
					// Any failure here, including a parse error or an empty contents list, marks
					// the file as corrupted.
					resource = getResourceSet().getResource(emfFileURI, true);
					root = (Root) resource.getContents().get(0);
				}
				catch (Exception e)
				{
					corruptedFile = true;
				}
			}

			// A missing or unreadable file is replaced in memory by an empty Root. The old file is
			// overwritten at the next save.
			if (!fileExists || corruptedFile)
			{
				Resource resource = getResourceSet().createResource(emfFileURI);
				root = DsuriFactory.eINSTANCE.createRoot();
				resource.getContents().add(root);
			}
		}
		return root;
	}

	private void saveRoot()
	{
		try
		{
			// Writes the entire model back to "dsuri.xml". Any save error is rethrown unchecked,
			// so the caller's in-memory change stays applied even though it was not persisted.
			getRoot().eResource().save(xmlSaveOptions);
		}
		catch (Exception e)
		{
			throw new ETRuntimeException("Serialization failure.", e);
		}
	}

	private DataSourceURI lookupDataSourceURI(URI emfUri)
	{
		for (Iterator<DataSourceURI> i = getRoot().getDataSourceURIs().iterator(); i.hasNext();)
		{
			DataSourceURI current = (DataSourceURI) i.next();
			// Entries match on the exact URI string. File URIs built from absolute paths therefore
			// have to be created the same way to be found.
			if (current.getUri().equals(emfUri.toString()))
				return current;
		}
		return null;
	}

}
