package com.lanronia.dbobject.generic;

/**
 *	The <code>FullTextCatalog</code> interface provides a container class for all information 
 *		about full-text catalogs. This includes data members from the {@link ObjectRoot} interface 
 *		in addition to the following:
 *
 *			<dl>
 *				<dt>filegroupName</dt>
 *				<dd>
 *					The file group name.
 *				</dd>
 *				<dt>path</dt>
 *				<dd>
 *					The path.
 *				</dd>
 *				<dt>isAccentSensitive</dt>
 *				<dd>
 *					Whether the catalog is sensitive to accents.
 *				</dd>
 *				<dt>isDefault</dt>
 *				<dd>
 *					Whether the catalog is the default.
 *				</dd>
 *				<dt>authorizationOwner</dt>
 *				<dd>
 *					The object identifier for the explicitly assigned owner of the catalog.
 *				</dd>
 *			</dl>
 */
public interface FullTextCatalog 
		extends ObjectRoot, SystemIdContainer {

	/**
	 * Spelled filegroupName with a lower-case g, unlike getFileGroupName elsewhere in this
	 * package; callers must use this exact spelling.
	 */
	public String getFilegroupName();

	public void setFilegroupName(String filegroupName);

	public void unsetFilegroupName();

	public boolean isSetFilegroupName();

	public String getPath();

	public void setPath(String path);

	public void unsetPath();

	public boolean isSetPath();

	/**
	 * Each flag has a primitive is-form and a boxed get-form. The primitive form cannot carry
	 * null, so use isSet to tell an unset flag from false.
	 */
	public boolean isAccentSensitive();

	public Boolean getIsAccentSensitive();

	public void setIsAccentSensitive(boolean isAccentSensitive);

	public void setIsAccentSensitive(Boolean isAccentSensitive);

	public void unsetIsAccentSensitive();

	public boolean isSetIsAccentSensitive();

	public boolean isDefault();

	public Boolean getIsDefault();

	public void setIsDefault(boolean isDefault);

	public void setIsDefault(Boolean isDefault);

	public void unsetIsDefault();

	public boolean isSetIsDefault();

	/**
	 * The owner is held as an ObjectIdentifier, not as a plain name string.
	 */
	public ObjectIdentifier getAuthorizationOwner();

	public void setAuthorizationOwner(ObjectIdentifier authorizationOwner);

	public void unsetAuthorizationOwner();

	public boolean isSetAuthorizationOwner();

}
