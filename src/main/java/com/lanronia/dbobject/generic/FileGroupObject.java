package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 *	The <code>FileGroupObject</code> interface provides the file group name and the default 
 *		file group name of a database object.
 */
public interface FileGroupObject 
		extends EObject {

	public String getDefaultFileGroupName();

	public void setDefaultFileGroupName(String defaultFileGroupName);

	public void unsetDefaultFileGroupName();

	public boolean isSetDefaultFileGroupName();

	/**
	 * Unlike the default file group name, this name has no unset or isSet methods.
	 */
	public String getFileGroupName();

	public void setFileGroupName(String fileGroupName);

}
