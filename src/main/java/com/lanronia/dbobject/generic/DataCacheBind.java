package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EClass;

/**
 * DataCacheBind
 * 
 */

public interface DataCacheBind extends ObjectRoot {
	/**
	 * Prefetch Strategy
	 * 
	 */

	boolean isPrefetchStrategy();

	/**
	 * Prefetch Strategy
	 * 
	 */

	java.lang.Boolean getPrefetchStrategy();

	/**
	 * Prefetch Strategy
	 * 
	 */

	void setPrefetchStrategy(boolean aValue);

	/**
	 * Prefetch Strategy
	 * 
	 */

	void setPrefetchStrategy(java.lang.Boolean aValue);

	/**
	 * Prefetch Strategy
	 * 
	 */

	void unsetPrefetchStrategy();

	/**
	 * Prefetch Strategy
	 * 
	 */

	boolean isSetPrefetchStrategy();

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	boolean isMRUReplacementStrategy();

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	java.lang.Boolean getMRUReplacementStrategy();

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	void setMRUReplacementStrategy(boolean aValue);

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	void setMRUReplacementStrategy(java.lang.Boolean aValue);

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	void unsetMRUReplacementStrategy();

	/**
	 * MRU Replacement Strategy
	 * 
	 */

	boolean isSetMRUReplacementStrategy();

	/**
	 * Text Only
	 * 
	 */

	boolean isTextOnly();

	/**
	 * Text Only
	 * 
	 */

	java.lang.Boolean getTextOnly();

	/**
	 * Text Only
	 * 
	 */

	void setTextOnly(boolean aValue);

	/**
	 * Text Only
	 * 
	 */

	void setTextOnly(java.lang.Boolean aValue);

	/**
	 * Text Only
	 * 
	 */

	void unsetTextOnly();

	/**
	 * Text Only
	 * 
	 */

	boolean isSetTextOnly();

	/**
	 * Is Clustered
	 * 
	 */

	boolean isClustered();

	/**
	 * Is Clustered
	 * 
	 */

	java.lang.Boolean getIsClustered();

	/**
	 * Is Clustered
	 * 
	 */

	void setIsClustered(boolean aValue);

	/**
	 * Is Clustered
	 * 
	 */

	void setIsClustered(java.lang.Boolean aValue);

	/**
	 * Is Clustered
	 * 
	 */

	void unsetIsClustered();

	/**
	 * Is Clustered
	 * 
	 */

	boolean isSetIsClustered();

	/**
	 * Bind Object Identifier
	 * 
	 */

	ObjectRoot getBindObjectIdentifier();

	/**
	 * Bind Object Identifier
	 * 
	 */

	void setBindObjectIdentifier(ObjectRoot aValue);

	/**
	 * Bind Object Identifier
	 * 
	 */

	void unsetBindObjectIdentifier();

	/**
	 * Bind Object Identifier
	 * 
	 */

	boolean isSetBindObjectIdentifier();

	/**
	 * Takes the EClass so the caller picks which concrete ObjectRoot subtype becomes the bind
	 * object identifier. The no-argument accessors above only read, replace or unset an existing
	 * one.
	 */
	ObjectRoot createBindObjectIdentifier(EClass eClass);

}
