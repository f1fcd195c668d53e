/*
 * Declares which index properties the OS390 server type supports, per server version, and decides
 * which values and properties apply to a given index. The constructor fills supportedProps with
 * the common group, then adds the V8, V9 and V10 groups cumulatively, and finally copies the
 * result into requestedProps. getApplicableEnumValues and isPropertyApplicable are then asked per
 * property. The second one checks the index's current state: clustering, partition count, function
 * expression use and buffer pool name.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

public class OS390IndexTranslator extends TranslatorBase implements Translator {

	/**
	 * Uses INDEX as the object type; the two-argument form lets a caller reuse this property set
	 * under another object type.
	 */
	OS390IndexTranslator(ServerVersion serverVersion) {
		this(serverVersion, EnumObjectType.INDEX);

	}

	OS390IndexTranslator(ServerVersion serverVersion, EnumObjectType objectType) {
		super(EnumServerType.OS390, serverVersion, objectType,
				EnumIndexProperties.class);
		// The groups are added in order and each version check is ">=", so they accumulate: a V10
		// server gets common, V8, V9 and V10 properties, while a V8 server gets only common and
		// V8.
		initializeCommon();

		// Add initializations for server version 8 and later
		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
			initializeCommonV8();
		}
		// Add initializations for server version 9 and later
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
			initializeCommonV9();
		}
		// Add initializations for server version 10 and later
		if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
			initializeV10();
		}
		// Cloned only after every group is set, so all supported properties start out requested;
		// the clone is a separate BitSet, so later changes to requestedProps leave supportedProps
		// unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Initialize properties supported by all server versions
	 */
	protected void initializeCommon() {
		// Each property is a bit at its getId() index; setting an already set bit has no effect.
		supportedProps.set(EnumIndexProperties.ID.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.ColumnCount.getId());
		supportedProps.set(EnumIndexProperties.Definer.getId());
		supportedProps.set(EnumIndexProperties.DefineNo.getId());
		supportedProps.set(EnumIndexProperties.PageFetchPairs.getId());
		supportedProps.set(EnumIndexProperties.IsMadeUnique.getId());
		supportedProps.set(EnumIndexProperties.IsUserDefined.getId());
		supportedProps.set(EnumIndexProperties.IsSystemRequired.getId());
		supportedProps.set(EnumIndexProperties.UniqueColumnCount.getId());
		supportedProps.set(EnumIndexProperties.PercentFree.getId());
		supportedProps.set(EnumIndexProperties.NLeafPages.getId());
		supportedProps.set(EnumIndexProperties.NLevels.getId());
		supportedProps.set(EnumIndexProperties.FirstKeyCard.getId());
		supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		supportedProps.set(EnumIndexProperties.ClusterRatio.getId());
		supportedProps.set(EnumIndexProperties.ClusterFactor.getId());
		supportedProps.set(EnumIndexProperties.IsClustered.getId());
		supportedProps.set(EnumIndexProperties.SequentialPages.getId());
		supportedProps.set(EnumIndexProperties.Density.getId());
		supportedProps.set(EnumIndexProperties.Cluster.getId());
		supportedProps.set(EnumIndexProperties.StatTime.getId());
		supportedProps.set(EnumIndexProperties.NumberOfPartitions.getId());

		supportedProps.set(EnumIndexProperties.UniqueRule.getId());
		supportedProps.set(EnumIndexProperties.BufferPool.getId());
		supportedProps.set(EnumIndexProperties.CloseRule.getId());
		supportedProps.set(EnumIndexProperties.CopyRule.getId());
		supportedProps.set(EnumIndexProperties.DeferRule.getId());

		supportedProps.set(EnumIndexProperties.PieceSize.getId());

		supportedProps.set(EnumIndexProperties.IndexExtensionName.getId());
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.IndexConstraintType.getId());
		supportedProps.set(EnumIndexProperties.Comment.getId());

		supportedProps.set(EnumIndexProperties.Database.getId());
		supportedProps.set(EnumIndexProperties.EraseRule.getId());
		supportedProps.set(EnumIndexProperties.Partition.getId());
		supportedProps.set(EnumIndexProperties.KeyName.getId());
		supportedProps.set(EnumIndexProperties.ObjectPartitionList.getId());
		supportedProps.set(EnumIndexProperties.IsAuxiliaryTableIndex.getId());
		supportedProps.set(EnumIndexProperties.IsImplicitTableIndex.getId());
	}

	/**
	 * An index is identified by its name, schema and parent, and the parent translator by name and
	 * schema; the casts assume getParentTranslator() returns an IdentifierTranslatorBase,
	 * otherwise a ClassCastException is thrown.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator
				.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object, Map changingProps) {

		// IndexType always gets the same two values in the order NONUNIQUE, UNIQUE, whatever the
		// object; every other property is answered by the base class.
		if (EnumIndexProperties.IndexType.equals(prop)) {
			Collection enumVals = new ArrayList();
			enumVals.add(EnumIndexType.NONUNIQUE.toString());
			enumVals.add(EnumIndexType.UNIQUE.toString());
			return enumVals;
		}

		return super.getApplicableEnumValues(prop, object, changingProps);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// The object must be a non-null Index: another type fails the cast, and null fails on the
		// first getter call.
		Index index = (Index) object;

		// A null clustered flag counts as not clustered, so NumberOfPartitions then does not
		// apply.
		if (prop == EnumIndexProperties.NumberOfPartitions) {
			return (Boolean.TRUE.equals(index.isClustered()));
		}
		if (prop == EnumIndexProperties.PieceSize) {
			Integer nbPartitions = index.getNumberOfPartitions();
			// Example: a clustered index with 4 partitions returns false for PieceSize, while a
			// clustered index with null or 0 partitions falls through and returns true.
			if ( Boolean.TRUE.equals(index.getIsClustered()) && (nbPartitions != null && nbPartitions.intValue() > 0)) {
				return false;
			}
		} else if (prop == EnumIndexProperties.IsClustered){
			// Is Clustered requires FunctionIndexExprUsed to be false
			return !Boolean.TRUE.equals(index.getFunctionIndexExprUsed());
		} else if (prop == EnumIndexProperties.FunctionIndexExprUsed) {
			// FunctionIndexExprUsed requires Is Clustered to be false
			return !Boolean.TRUE.equals(index.getIsClustered());
		} else if (prop == EnumIndexProperties.Compress) {
			// Compression is only valid for 8K, 16K or 32K buffer pools
			return Boolean.TRUE.equals(isBufferPoolValidForCompress(index.getBufferPool()));
		}
		// Properties not checked above always apply, and so does PieceSize when it was not
		// rejected.
		return true;
	}
	
	private Boolean isBufferPoolValidForCompress(String bufferPool){
		// A null pool gives FALSE; otherwise Pattern.matches must match the whole string, so the
		// leading and trailing ".*" let the size appear anywhere: "BP8K0" and "BP32K" match, "BP0"
		// does not, and the match is case-sensitive on "K".
		return (bufferPool == null) ? Boolean.FALSE : Pattern.matches(".*(8|16|32)K.*", bufferPool);
	}

	/**
	 * Initialize properties supported from version 8.0
	 */
	private void initializeCommonV8() {
		supportedProps.set(EnumIndexProperties.DataSize.getId());
		supportedProps.set(EnumIndexProperties.AvgDataBlocksPerKey.getId());
		supportedProps.set(EnumIndexProperties.IsPadIndex.getId());
	}

	/**
	 * Initialize properties supported from version 9.0
	 */
	protected void initializeCommonV9() {
		// Compress and FunctionIndexExprUsed, added from V9, are the properties whose
		// applicability isPropertyApplicable ties to the buffer pool and to clustering.
		supportedProps.set(EnumIndexProperties.Compress.getId());
		supportedProps.set(EnumIndexProperties.FunctionIndexExprUsed.getId());
		supportedProps.set(EnumIndexProperties.IsXMLIndex.getId());
		supportedProps.set(EnumIndexProperties.XMLPattern.getId());
		supportedProps.set(EnumIndexProperties.XMLDatatype.getId());
		supportedProps.set(EnumIndexProperties.XMLDatatypeLength.getId());
	}

	/**
	 * Initialize properties supported from version 10.0
	 */
	private void initializeV10() {
		supportedProps.set(EnumIndexProperties.PeriodPolicyType.getId());	
	}

	@Override
	protected void initializeDependencyTypes() {
		// Calls the base first so its dependency types are kept; FOREIGNKEY is then added by its
		// getValue(), not a property id.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}
}
