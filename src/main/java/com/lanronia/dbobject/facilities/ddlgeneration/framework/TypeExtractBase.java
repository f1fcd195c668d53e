package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Type;

/**
 * Extraction object for a Type 
 * 
 * @see Type
 */
public abstract class TypeExtractBase extends ExtractImpl {
	
	/**
	 * The same object passed to the superclass, kept here with its Type type.
	 */
	protected Type type;
	
	/**
	 * Construction
	 * @param typeParm The root object from which the Type will be extracted
	 * @param serverIdParm The server identifier
	 */
	protected TypeExtractBase(final Type typeParm, final ServerIdentifier serverIdParm) {
		super(serverIdParm, typeParm);
		// Set only after the superclass constructor runs, so the field is null during that
		// constructor.
		this.type = typeParm;
	}
}
