/*
 * Abstract base that stores a restore point for subclasses. Existence checks and renames return
 * null here, so neither one supplies a template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RestorePoint;

import java.util.Collection;

public abstract class RestorePointExtractBase extends ExtractImpl {

	protected RestorePoint restorePoint;

	protected RestorePointExtractBase(RestorePoint restorePoint, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException at construction if the restore point is
		// not an ObjectRoot.
		super(serverIdentifier, (ObjectRoot) restorePoint);
		this.restorePoint = restorePoint;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,Collection<String> parameters) {
		return null;
	}
}
