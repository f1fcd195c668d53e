/*
 * Describes which primary key properties an Oracle server exposes and when each one applies. The
 * constructor registers the primary-key-index type with the index property enum and adds a common
 * property set. It then adds RowOrganization from V8_0 and enforcing-index details from V9_0. It
 * requests all of them except four size and extent figures, and attaches a storage sub-translator.
 * isPropertyApplicable layers rules over the base answer that depend on the key's row organization
 * and its enabled, reverse, nosort and deferrable values.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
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

/**
 * The oracle primary key implementation.
 */

class OraclePrimaryKeyTranslator extends TranslatorBase implements Translator {
	OraclePrimaryKeyTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.PRIMARYKEYINDEX,
				EnumIndexProperties.class);
		initializeCommon();

		// V8_0.compareTo(version) <= 0 holds when the given version sorts at or after V8_0, so a
		// V9_0 server gets both this block and the next while an older server gets neither.
		if (ServerVersion.V8_0.compareTo(version) <= 0) {
			initialize8();
		}
		if (ServerVersion.V9_0.compareTo(version) <= 0) {
			initialize9();
		}

		// Cloned only after both version blocks ran, so version-specific properties are requested
		// too.
		requestedProps = (BitSet) supportedProps.clone();

		// These four stay supported but are not requested by default.
		requestedProps.clear(EnumIndexProperties.Extents.getId());
		requestedProps.clear(EnumIndexProperties.Size.getId());
		requestedProps.clear(EnumIndexProperties.Blocks.getId());
		requestedProps.clear(EnumIndexProperties.NumberOfExtents.getId());

		// The storage sub-translator is built with the same version so its own requested set can
		// be trimmed for older servers.
		addSubTranslator(EnumObjectType.STORAGE,
				new OraclePrimaryKeyStorageTranslator(version));
	}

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
		supportedProps.set(EnumIndexProperties.IsOwnedByMView.getId());
		supportedProps.set(EnumIndexProperties.IsOwnedByMViewLog.getId());
		supportedProps.set(EnumIndexProperties.Deferrable.getId());
		supportedProps.set(EnumIndexProperties.Deferred.getId());
		supportedProps.set(EnumIndexProperties.UpdateDate.getId());
		supportedProps.set(EnumIndexProperties.PercentThreshold.getId());
		supportedProps.set(EnumIndexProperties.Recoverable.getId());
		supportedProps.set(EnumIndexProperties.BufferPool.getId());
		supportedProps.set(EnumIndexProperties.IsSystemGenerated.getId());
		supportedProps.set(EnumIndexProperties.PrefixLength.getId());
		supportedProps.set(EnumIndexProperties.Compress.getId());
		supportedProps.set(EnumIndexProperties.CompressValue.getId());
		supportedProps.set(EnumIndexProperties.IsOnline.getId());

		// Size, extent and statistics figures; the constructor later drops Extents,
		// NumberOfExtents, Size and Blocks from the requested set while keeping them supported.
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
		supportedProps.set(EnumIndexProperties.IsValid.getId());
	}

	private void initialize8() {
		supportedProps.set(EnumIndexProperties.RowOrganization.getId());
	}

	private void initialize9() {
		supportedProps.set(EnumIndexProperties.HasEnforcingIndex.getId());
		supportedProps.set(EnumIndexProperties.EnforcingIndexOwner.getId());
		supportedProps.set(EnumIndexProperties.EnforcingIndexName.getId());
		supportedProps
				.set(EnumIndexProperties.IsEnforcingIndexUserDefined.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		// The parent identifier is configured as well: its translator is cast to
		// IdentifierTranslatorBase so it can be given name and schema, and the cast throws
		// ClassCastException if it is another kind.
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj) {
		// The base answer is a gate: a property the base rejects is never reopened by the rules
		// below.
		boolean isValid = super.isPropertyApplicable(prop, obj);
		if (!isValid) {
			return false;
		}

		// obj must be an Index, or this cast throws ClassCastException.
		Index storedProp = (Index) obj;
		EnumTableRowOrganization rowOrg = storedProp.getRowOrganization();

		// For an INDEXED row organization only IsValidated and IsRely can stay applicable. Every
		// other property returns false here, before the property-specific rules run. Example:
		// Storage gives false, while IsRely falls through to the final return and gives true.
		if (EnumTableRowOrganization.INDEXED.equals(storedProp
				.getRowOrganization())) {
			if (prop != EnumIndexProperties.IsValidated
					&& prop != EnumIndexProperties.IsRely) {
				return false;
			}
		}

		// NoSort is excluded when Reverse is explicitly true, and otherwise applies only when
		// IsEnabled is null or true.
		if (prop == EnumIndexProperties.NoSort) {
			if (null != storedProp.getReverse() && storedProp.getReverse()) {
				return false;
			}
			if (null != rowOrg
					&& EnumTableRowOrganization.INDEXED.equals(rowOrg)) {
				return false;
			}
			return null == storedProp.getIsEnabled()
					|| (storedProp.getIsEnabled().booleanValue());
		}
		// Counterpart of the NoSort rule: Reverse is dropped only when NoSort is explicitly true,
		// and a null NoSort leaves it applicable.
		if (prop == EnumIndexProperties.Reverse) {
			if (null != storedProp.getNoSort() && storedProp.getNoSort()) {
				return false;
			}
			return true;
		}
		// Cascade applies only to a key that is not enabled (IsEnabled null or false) and whose
		// row organization is null or not INDEXED.
		if (EnumIndexProperties.Cascade.equals(prop)) {
			if (null != storedProp.getIsEnabled() && storedProp.getIsEnabled()) {
				return false;
			}
			return null == rowOrg
					|| !EnumTableRowOrganization.INDEXED.equals(rowOrg);
		}
		// Only an explicit false Deferrable excludes Deferred; a null value keeps it applicable.
		if (EnumIndexProperties.Deferred.equals(prop)) {
			if (null != storedProp.getDeferrable() && !storedProp.getDeferrable()) {
				return false;
			}
			return true;
		}
		// Same enabled rule as NoSort: IsEnabled false gives false, while null or true gives true.
		if (EnumIndexProperties.Recoverable.equals(prop)) {
			return null == storedProp.getIsEnabled()
					|| (storedProp.getIsEnabled().booleanValue());
		}
		// Reached only when the base said true, so any property without a rule above is
		// applicable.
		return isValid;
	}

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		// Synonyms and foreign keys are added to the dependency bits the base set.
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}

	// ---------------------------------------------------------------------
	// private classes
	// ---------------------------------------------------------------------

	private static class OraclePrimaryKeyStorageTranslator extends
			OracleStorageTranslator {

		/**
		 * Starts from the general Oracle storage translator's requested set and removes properties
		 * for older versions. Below V8_0 BufferPool is dropped, and below V8_1
		 * OnLocallyManagedTablespace is dropped too. So a V8_0 server loses only the second.
		 */
		OraclePrimaryKeyStorageTranslator(ServerVersion version) {
			super(version);

			// NB: I assume that support by newer server includes support by
			// older server
			if (version.compareTo(ServerVersion.V8_0) < 0) {
				requestedProps.clear(EnumStorageProperties.BufferPool.getId());
			}
			if (version.compareTo(ServerVersion.V8_1) < 0) {
				requestedProps
						.clear(EnumStorageProperties.OnLocallyManagedTablespace
								.getId());
			}
		}
	}
}
