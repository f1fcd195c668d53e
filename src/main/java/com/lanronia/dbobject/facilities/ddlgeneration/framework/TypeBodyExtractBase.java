package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.TypeBody;

/**
 * Extraction object for a TypeBody 
 * 
 * @see TypeBody
 */
public abstract class TypeBodyExtractBase extends ExtractImpl {
	
	/**
	 * The same object passed to the superclass, kept here with its TypeBody type.
	 */
	protected TypeBody typeBody;
	
	/**
	 * Construction
	 * @param typeBodyParm The root object from which the TypeBody will be extracted
	 * @param serverIdParm The server identifier
	 */
	protected TypeBodyExtractBase(final TypeBody typeBodyParm, final ServerIdentifier serverIdParm) {
		super(serverIdParm, typeBodyParm);
		// Set only after the superclass constructor runs, so the field is null during that
		// constructor.
		this.typeBody = typeBodyParm;
	}
	
}
