/*
 * Decides which DB2 buffer pool properties are supported for a given server major version, and
 * whether each one applies to a particular pool. The constructor builds supportedProps in layers
 * (common, then version 8 additions, then version 9 changes) and copies the result into
 * requestedProps. isPropertyApplicable keeps the block settings and extended storage mutually
 * exclusive. It also hides Pages when automatic sizing is on, and passes every other property to
 * the base class. Dependency types extend the base set with tablespaces and node groups.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;
import java.util.Map;

/**
 * TranslatorBase for DB2 buffer pools.
 */


class DB2BufferPoolTranslator extends TranslatorBase implements Translator
{


	/**
	 * Constructs a DB2BufferPoolTranslator instance.
	 * @param serverVersion Version.
	 */
	DB2BufferPoolTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.BUFFERPOOL, EnumBufferPoolProperties.class);
		initializeCommon();
		// Nesting means version 9 changes only apply on top of version 8 ones: major 9 ends with
		// block pages, block size and automatic size set and extended storage cleared, while major
		// 7 keeps only the common set.
		if (serverVersion.getMajor() >= 8) {
			initialize8();
			if (serverVersion.getMajor() >= 9) {
				initialize9();
			}
		}
		// The copy must come after all version layers so requestedProps reflects the final
		// supported set.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}

	
	/**
	 * Called by constructors to initialize those attributes common to all versions.
	 */
	private void initializeCommon() {
		this.supportedProps.set(EnumBufferPoolProperties.CreateDeferred.getId());
		this.supportedProps.set(EnumBufferPoolProperties.Pages.getId());
		this.supportedProps.set(EnumBufferPoolProperties.UseAllNodes.getId());
		this.supportedProps.set(EnumBufferPoolProperties.AllowExtendedStorage.getId());
		this.supportedProps.set(EnumBufferPoolProperties.PageSize.getId());
		this.supportedProps.set(EnumBufferPoolProperties.NodeGroupList.getId());
		this.supportedProps.set(EnumBufferPoolProperties.PartitionMap.getId());
		this.supportedProps.set(EnumBufferPoolProperties.Id.getId());
	}

	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL 8+
	 */
	private void initialize8() {
		this.supportedProps.set(EnumBufferPoolProperties.NumberBlockPages.getId());
		this.supportedProps.set(EnumBufferPoolProperties.BlockSize.getId());
	}
	
	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL 9+
	 */
	private void initialize9() {
		// Clears a bit that initializeCommon set, so this must run after it or the property would
		// be re-added.
		this.supportedProps.clear(EnumBufferPoolProperties.AllowExtendedStorage.getId());
		this.supportedProps.set(EnumBufferPoolProperties.AutomaticSize.getId());
	}
	
	/**
	 * Remove unsupported identifier properties for the DB2 SQL platform.
	 */
	protected void initializeIdentifier()
	{
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot root, Map properties)
	{
		// The cast throws ClassCastException if root is not a BufferPool.
		BufferPool pool = (BufferPool)root;
		
		if (EnumBufferPoolProperties.NumberBlockPages.equals(property) ||
			EnumBufferPoolProperties.BlockSize.equals(property))  {
			// Block settings apply unless extended storage is explicitly TRUE; null or FALSE both
			// count as applicable.
			return !Boolean.TRUE.equals(pool.getAllowExtendedStorage());
		} else if (EnumBufferPoolProperties.AllowExtendedStorage.equals(property)) {
			// Extended storage applies only when there are no block pages: null or 0 passes, while
			// 32 makes it inapplicable.
			return pool.getNumberBlockPages() == null || pool.getNumberBlockPages().intValue() == 0;
		} else if (EnumBufferPoolProperties.Pages.equals(property)) {
			// Before major 9 Pages always applies; from 9 on it applies only when AutomaticSize is
			// exactly FALSE, so a null value hides it.
			return this.serverVersion.getMajor() < 9 || Boolean.FALSE.equals(pool.getAutomaticSize());
		} 
		
		return super.isPropertyApplicable(property, root, properties);
		
	}
	
	protected void initializeDependencyTypes()
	{
		// Runs the base setup first so its dependency types are kept and only extended.
		super.initializeDependencyTypes();
		// deal with dependencies that this class may introduce here..
		this.supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.NODEGROUP.getValue());
	}	
}
