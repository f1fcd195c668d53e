package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * This class is used to represent a dependency.
 */
public interface Dependency extends EObject {
	/**
	 * The object this dependency refers to.
	 */
	public abstract ObjectRoot getObjectRoot();

	public abstract void setObjectRoot(ObjectRoot objectRoot);

	/**
	 * Processed, added and fullyLoaded each follow the six-method flag pattern.
	 */
	public abstract boolean isProcessed();

	public abstract Boolean getProcessed();

	public abstract void setProcessed(boolean value);

	public abstract void setProcessed(Boolean value);

	public abstract void unsetProcessed();

	public abstract boolean isSetProcessed();

	public abstract boolean isAdded();

	public abstract Boolean getAdded();

	public abstract void setAdded(boolean value);

	public abstract void setAdded(Boolean value);

	public abstract void unsetAdded();

	public abstract boolean isSetAdded();

	/**
	 * FullyLoaded has no unset or isSet. It has only the null-accepting Boolean setter.
	 */
	public abstract boolean isFullyLoaded();

	public abstract Boolean getFullyLoaded();

	public abstract void setFullyLoaded(boolean value);

	/**
	 * special setter to allow setting null
	 */
	public abstract void setFullyLoaded(Boolean value);

	/**
	 * @return true if wanted state was already set
	 */
	public abstract boolean checkProcessed(boolean wantedState);

} // Dependency
