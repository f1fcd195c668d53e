package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 *	The <code>FileLinkContainer</code> interface provides a container class for the data 
 *		members used by a column of data type <code>DATALINK</code>.
 */
public interface FileLinkContainer 
		extends EObject {

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public boolean isReadPermissionFS();

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public Boolean getReadPermissionFS();

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public void setReadPermissionFS(boolean readPermissionFS);

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public void setReadPermissionFS(Boolean readPermissionFS);

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public void unsetReadPermissionFS();

	/**
	 *	Indicates whether read permission is granted to the file system.
	 */
	public boolean isSetReadPermissionFS();

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public boolean isFileLinkControl();

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public Boolean getFileLinkControl();

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public void setFileLinkControl(boolean fileLinkControl);

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public void setFileLinkControl(Boolean fileLinkControl);

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public void unsetFileLinkControl();

	/**
	 *	Indicates whether file link control is enabled.
	 */
	public boolean isSetFileLinkControl();

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public boolean isDatalinkOptions();

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public Boolean getDatalinkOptions();

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public void setDatalinkOptions(boolean datalinkOptions);

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public void setDatalinkOptions(Boolean datalinkOptions);

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public void unsetDatalinkOptions();

	/**
	 *	Indicates whether data link options are enabled for the column.
	 */
	public boolean isSetDatalinkOptions();

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public boolean isOnUnlinkRestore();

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public Boolean getOnUnlinkRestore();

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public void setOnUnlinkRestore(boolean onUnlinkRestore);

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public void setOnUnlinkRestore(Boolean onUnlinkRestore);

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public void unsetOnUnlinkRestore();

	/**
	 *	Indicates whether the linked file is restored when records are deleted.
	 */
	public boolean isSetOnUnlinkRestore();

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public boolean isWritePermissionFS();

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public Boolean getWritePermissionFS();

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public void setWritePermissionFS(boolean writePermissionFS);

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public void setWritePermissionFS(Boolean writePermissionFS);

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public void unsetWritePermissionFS();

	/**
	 *	Indicates whether write permission is granted to the file system.
	 */
	public boolean isSetWritePermissionFS();

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public boolean isRecovery();

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public Boolean getRecovery();

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public void setRecovery(boolean recovery);

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public void setRecovery(Boolean recovery);

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public void unsetRecovery();

	/**
	 *	Indicates whether recovery is supported for deleted records in the column.
	 */
	public boolean isSetRecovery();

}
