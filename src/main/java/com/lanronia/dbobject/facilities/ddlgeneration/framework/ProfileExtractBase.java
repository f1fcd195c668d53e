package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Profile;

/**
 * The extract base for profiles.
 * 
  */
public abstract class ProfileExtractBase extends ExtractImpl {
	
	/** profile */
	protected Profile profile;

	/**
	 * Constructor
	 * @param objRoot Profile
	 * @param serverIdentifier ServerIdentifier
	 */
	protected ProfileExtractBase(Profile objRoot, ServerIdentifier serverIdentifier) {
		// Keeps the Profile typed for subclasses. It is set only after the superclass constructor
		// completes.
		super(serverIdentifier, objRoot);
		this.profile = objRoot;
	}
}
