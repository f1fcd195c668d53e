package com.lanronia.dbconnection.manager.framework.emf;

import java.util.List;

import org.eclipse.emf.common.util.URI;

/**
 * A provider for the EMF data source URIs.
 * 
 *
 */
public interface EmfDataSourceURIProvider {

	/**
	 * Gets a {@link List list} of all EMF data source URIs.
	 * 
	 * @return a {@link List list} of all EMF data source URIs.
	 */
	public List<URI> getEmfDataSourceURIs();

	/**
	 * Creates a new EMF data source URI with the given {@link URI#lastSegment() name}, {@code user} and {@code password}.
	 * 
	 * @param name the {@link URI#lastSegment() name/last segment} of the data source URI.
	 * @param user the user who has the access right to the data source.
	 * @param password the password.
	 * @return a new EMF data source URI.
	 */
	public URI createEmfDataSourceURI(String name, String user, String password);

	/**
	 * Gets the {@code user} and {@code password} for the data source according to the given {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}
	 * @param uri a {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}
	 * @return the {@code user} and {@code password} for the data source associated with the given {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}.
	 */
	public String[] getUserPasswordForEmfDataSourceURI(URI uri);

	/**
	 * Renames the EMF data source identified by the first URI and returns the renamed URI.
	 * 
	 * @param uri the {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source uri}.
	 * @param newName the new name of the URI. 
	 * @return the renamed URI of the EMF data source.
	 */
	public URI renameEmfDataSourceURI(URI uri, String newName);

	/**
	 * Updates the user and password for the EMF data source URI.
	 *  
	 * @param uri the {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}.
	 * @param userName the user name.
	 * @param password the password.
	 */
	public void updateUserPasswordForEmfDataSourceURI(URI uri, String userName, String password);
	
	/**
	 * Adds the EMF data source URI with the given user and password.
	 * @param uri the {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}.
	 * @param dbuser the user name.
	 * @param dbpassword the password.
	 */
	public void addEmfDataSourceURI(URI uri, String dbuser, String dbpassword);

	/**
	 * Removes the URI for the EMF properties.
	 * @param the_uri the {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}.
	 */	
	public void removeEmfDataSourceURI(URI the_uri);
	
	/**
	 * Deletes the data source.
	 * @param the_uri the {@link EmfDataSourceURIProvider#getEmfDataSourceURIs() EMF data source URI}.
	 */
	public void deleteEmfDataSourceURI(URI the_uri);
	
	/**
	 * Creates a new folder with the fully qualified name. 
	 * @param parent fully qualified name of the parent.
	 * @param folderName folder name.
	 */
	public void addEmfGroup(String parent, String folderName);

    /**
     * Renames the folder with the fully qualified name.
     * @param parent fully qualified parent name of the folder.
     * @param oldName old name.
     * @param newName new name.
     * @return true if it was successfully renamed.
     */
    public boolean renameEmfGroup(String parent, String oldName, String newName);

	/**
     * Removes the folder with the fully qualified name. 
     * @param parent fully qualified parent name of the folder.
     * @param folderName folder name.
     * @return true if it was successfully removed.
     */
    public boolean removeEmfGroup(String parent, String folderName);

    /**
     * Moves/ pastes folder with the fully qualified name. 
     * @param parent fully qualified parent name of the folder.
     * @param folderName folder name.
     * @param target fully qualified name of the target.
     * @return true if it was successfully moved/ pasted.
     */    
    public boolean moveEmfGroup(String parent, String folderName, String target);

    /**
     * Obtains all the child groups of the parent group specified by the fully qualified name.
     * @param parent fully qualified name of the parent group.
     * @return list of child group names.
     */
    public List<String> getChildEmfGroups(String parent);

    	
}
