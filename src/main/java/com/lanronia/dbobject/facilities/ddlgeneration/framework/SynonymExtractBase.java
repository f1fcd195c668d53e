package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Synonym;

/**
 * SynonymExtractBase is the abstract base class for all of the SynonymExtract
 * implementations.
 * 
 */
public abstract class SynonymExtractBase extends ExtractImpl
{

	/** synonym is the Synonym object from which the DDL will be extracted */
	protected Synonym synonym;

	/**
	 * SynonymExtractBase is the constructor for the SynonymExtractBase class.
	 * 
	 * @param synonymObject  Synonym object that will be extracted into DDL
	 * @param serverID      ServerIdentifier that identifies the server that
	 *                       the synonymObject came from.
	 */
	protected SynonymExtractBase(Synonym synonymObject, ServerIdentifier serverID)
	{
		super(serverID, synonymObject);
		// Kept with its Synonym type so subclasses can read synonym properties without casting the
		// object passed to the base class.
		synonym = synonymObject;
	}

}
