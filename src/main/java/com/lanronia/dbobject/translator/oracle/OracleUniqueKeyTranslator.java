/*
 * Describes which unique-key index properties, identifier parts and dependency types the Oracle
 * translator handles for a given server version. The constructor fills the inherited
 * supportedProps bit set, adding the enforcing-index properties when the server is 9.0 or later.
 * It then copies that set into requestedProps and clears the four space-usage properties, so they
 * stay supported but are not requested by default. Storage details go to a nested storage
 * sub-translator whose requested set depends on the version, and isPropertyApplicable narrows the
 * base answer using the index's enabled, reverse, no-sort and deferrable flags.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.BitSet;

class OracleUniqueKeyTranslator  extends TranslatorBase implements Translator {

	/**
	 * @param serverVersion
	 */
	OracleUniqueKeyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		initializeCommon();
		// V9_0.compareTo(serverVersion) <= 0 holds when the server is 9.0 or later, so an 8.x
		// server never gets HasEnforcingIndex or IsEnforcingIndexUserDefined.
		if (ServerVersion.V9_0.compareTo(serverVersion) <= 0) {
			initialize9();
		}
		// This must come after every supportedProps bit is set; the clone is a separate BitSet, so
		// the clears below drop Extents, Size, Blocks and NumberOfExtents from the default request
		// while leaving them supported.
		requestedProps=(BitSet)supportedProps.clone();
		requestedProps.clear(EnumIndexProperties.Extents.getId());
		requestedProps.clear(EnumIndexProperties.Size.getId());
		requestedProps.clear(EnumIndexProperties.Blocks.getId());
		requestedProps.clear(EnumIndexProperties.NumberOfExtents.getId());
		this.addSubTranslator(EnumObjectType.STORAGE, new OracleUniqueKeyStorageTranslator(serverVersion));
	}
	
	/**
	 * Setting a bit that is already set leaves the BitSet unchanged, so entries repeated here and
	 * in initialize9 add nothing.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.IsEnabled.getId());
		supportedProps.set(EnumIndexProperties.IsValidated.getId());
		supportedProps.set(EnumIndexProperties.IsPartitioned.getId());
		supportedProps.set(EnumIndexProperties.Partition.getId());
		supportedProps.set(EnumIndexProperties.Storage.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
		supportedProps.set(EnumIndexProperties.InitialTransactions.getId());
		supportedProps.set(EnumIndexProperties.Recoverable.getId());
		supportedProps.set(EnumIndexProperties.Tablespace.getId());
		supportedProps.set(EnumIndexProperties.MaxTransactions.getId());
		supportedProps.set(EnumIndexProperties.PercentFree.getId());
		supportedProps.set(EnumIndexProperties.BufferPool.getId());
		supportedProps.set(EnumIndexProperties.Reverse.getId());
		supportedProps.set(EnumIndexProperties.Cascade.getId());
		supportedProps.set(EnumIndexProperties.NoSort.getId());
		supportedProps.set(EnumIndexProperties.IsRely.getId());
		supportedProps.set(EnumIndexProperties.Deferrable.getId());
		supportedProps.set(EnumIndexProperties.Deferred.getId());
		
		supportedProps.set(EnumIndexProperties.UpdateDate.getId());
		supportedProps.set(EnumIndexProperties.PercentThreshold.getId());
		supportedProps.set(EnumIndexProperties.Recoverable.getId());
		supportedProps.set(EnumIndexProperties.BufferPool.getId());

		supportedProps.set(EnumIndexProperties.EnforcingIndexName.getId());
		supportedProps.set(EnumIndexProperties.EnforcingIndexOwner.getId());
		supportedProps.set(EnumIndexProperties.IsSystemGenerated.getId());
		
		supportedProps.set(EnumIndexProperties.PrefixLength.getId());
		supportedProps.set(EnumIndexProperties.Compress.getId());
		supportedProps.set(EnumIndexProperties.CompressValue.getId());
		supportedProps.set(EnumIndexProperties.IsOnline.getId());
		supportedProps.set(EnumIndexProperties.IsValid.getId());

		supportedProps.set(EnumIndexProperties.Extents.getId());
		supportedProps.set(EnumIndexProperties.NumberOfExtents.getId());
		supportedProps.set(EnumIndexProperties.Size.getId());
		supportedProps.set(EnumIndexProperties.Blocks.getId());
		
		supportedProps.set(EnumIndexProperties.BLevel.getId());
		supportedProps.set(EnumIndexProperties.LeafBlocks.getId());
		supportedProps.set(EnumIndexProperties.DistinctKeys.getId());
		supportedProps.set(EnumIndexProperties.AvgLeafBlocksPerKey.getId());
		supportedProps.set(EnumIndexProperties.AvgDataBlocksPerKey.getId());
		supportedProps.set(EnumIndexProperties.ClusteringFactor.getId());
	}
		
	private void initialize9(){
		supportedProps.set(EnumIndexProperties.HasEnforcingIndex.getId());
		supportedProps.set(EnumIndexProperties.EnforcingIndexOwner.getId());
		supportedProps.set(EnumIndexProperties.EnforcingIndexName.getId());
		supportedProps.set(EnumIndexProperties.IsEnforcingIndexUserDefined.getId());
	}

	/**
	 * Initialize the identifier translator
	 */
	protected void initializeIdentifier() {
		// The key's own identifier has a name, schema and parent, while the parent translator,
		// cast to IdentifierTranslatorBase, is given only name and schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * @param property
	 * @param object
	 * @return whether the property is applicable
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object) {
		// A false answer from the base class is final; the rules below can only turn a true answer
		// into false.
		boolean superResult=super.isPropertyApplicable(property,object);
		if (!superResult) 
			return false;
		// The cast runs only after the base class accepts the property, and a non-Index object
		// throws ClassCastException here.
		Index index=(Index)object;
		
		
		// NoSort and Reverse exclude each other: with Reverse true, NoSort is not applicable, and
		// with Reverse false or null it applies only while IsEnabled is null or true.
		if (property==EnumIndexProperties.NoSort) {
			if ((null!=index.getReverse()) && (index.getReverse())) return false;
			return ((null==index.getIsEnabled()) || (index.getIsEnabled()))?true:false;
		} else if (property==EnumIndexProperties.Reverse) {
			if ((null!=index.getNoSort()) && (index.getNoSort())) return false;
			return ((null==index.getIsEnabled()) || (index.getIsEnabled()))?true:false;
		} else if (EnumIndexProperties.Cascade.equals(property)) {
			if ((null!=index.getIsEnabled()) && (index.getIsEnabled())) return false;
		} else if (EnumIndexProperties.Deferred.equals(property)) {
			// A null Deferrable leaves Deferred applicable; only an explicit false removes it.
			if ((null!=index.getDeferrable()) && (!index.getDeferrable())) return false;
			return true;
		} else if (EnumIndexProperties.Recoverable.equals(property)) {
			return ((null==index.getIsEnabled()) || (index.getIsEnabled()))?true:false;
		}
		return superResult;
	}

	/**
	 * Storage translator for indexes
	 */
	private static class OracleUniqueKeyStorageTranslator extends OracleStorageTranslator {
		/**
		 * After the common storage setup, requestedProps is trimmed by version: below 8.0
		 * BufferPool is not requested, and below 8.1 OnLocallyManagedTablespace is not requested
		 * either.
		 */
		OracleUniqueKeyStorageTranslator(ServerVersion serverVersion) {
			super(serverVersion);
			if (serverVersion.compareTo(ServerVersion.V8_0)<0) {
				requestedProps.clear(EnumStorageProperties.BufferPool.getId());
			}
			if (serverVersion.compareTo(ServerVersion.V8_1)<0) {
				requestedProps.clear(EnumStorageProperties.OnLocallyManagedTablespace.getId());
			}
		}
	
	}

	protected void initializeDependencyTypes()
	{
		// The base dependency types are set first, and synonyms and foreign keys are added on top,
		// indexed by getValue rather than getId.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}
	
}
