package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Tablespace;

/**
 * TablespaceExtractBase is the abstract base class for all of the
 * TablespaceExtract implementations.
 * 
 */
public abstract class TablespaceExtractBase extends ExtractImpl
{

	/** tablespace is the Tablespace object from which the DDL will be extracted */
	protected Tablespace tablespace;

	/**
	 * TablespaceExtractBase is the constructor for the TablespaceExtractBase class.
	 * 
	 * @param tablespaceObject  Tablespace object that will be extracted into DDL
	 * @param serverID      ServerIdentifier that identifies the server that
	 *                       the tablespaceObject came from.
	 */
	protected TablespaceExtractBase(Tablespace tablespaceObject, ServerIdentifier serverID)
	{
		super(serverID, tablespaceObject);
		// Kept with its Tablespace type so subclasses can read tablespace properties without
		// casting the object passed to the base class.
		this.tablespace = tablespaceObject;
	}

}
