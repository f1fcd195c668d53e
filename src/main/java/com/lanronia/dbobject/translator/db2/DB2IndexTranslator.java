/*
 * Declares which DB2 index properties are available for a given server version. The constructor
 * applies the common set, then layers version groups in ascending order, and finally copies the
 * result into requestedProps minus the ExcludeSystemGenerated flag. getApplicableEnumValues
 * supplies a fixed two-value list for IndexType and defers every other property to TranslatorBase.
 * initializeIdentifier names an index by Name, Schema and Parent, and its parent by Name and
 * Schema.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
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

/**
 * DB2Index Translator
 */
class DB2IndexTranslator extends TranslatorBase implements Translator {
	DB2IndexTranslator(final ServerVersion version) {
		super(EnumServerType.DB2, version, EnumObjectType.INDEX, EnumIndexProperties.class);
		initializeCommon();
        // The checks are cumulative, not exclusive: each uses >= so a newer server runs every
        // earlier block too. For V9_7, initializeV9, initializeV95 and initializeV97 run and
        // initializeV10 does not; a server below V9_0 gets the common set alone.
        if (version.compareTo(ServerVersion.V9_0) >= 0) {
            initializeV9();
        }
        if (version.compareTo(ServerVersion.V9_5) >= 0) {
            initializeV95();
        }
        if (version.compareTo(ServerVersion.V9_7) >= 0) {
            initializeV97();
        }
        if (version.compareTo(ServerVersion.V10_0) >= 0) {
            initializeV10();
        }
		// Cloning must come after all version blocks so the requested set reflects the final
		// supported set; clearing ExcludeSystemGenerated afterwards keeps it supported but off by
		// default.
		requestedProps = (BitSet) supportedProps.clone();
        requestedProps.clear(EnumIndexProperties.ExcludeSystemGenerated.getId());
	}

    /**
     * Adds properties available from V9_0: level-2 free space, page split, partition-level
     * clustering statistics, index cardinality, XML index attributes, partitioning, tablespace and
     * owner.
     */
    private void initializeV9() {
        supportedProps.set(EnumIndexProperties.Level2PercentFree.getId());
        supportedProps.set(EnumIndexProperties.PageSplit.getId());
        supportedProps.set(EnumIndexProperties.AveragePartitionClusterRatio.getId());
        supportedProps.set(EnumIndexProperties.AveragePartitionClusterFactor.getId());
        supportedProps.set(EnumIndexProperties.AveragePartitionPageFetchPairs.getId());
        supportedProps.set(EnumIndexProperties.DataPartitionClusterFactor.getId());
        supportedProps.set(EnumIndexProperties.IndexCard.getId());
        supportedProps.set(EnumIndexProperties.XMLDatatype.getId());
        supportedProps.set(EnumIndexProperties.XMLDatatypeLength.getId());
        supportedProps.set(EnumIndexProperties.XMLPattern.getId());
        supportedProps.set(EnumIndexProperties.XMLHashed.getId());
        supportedProps.set(EnumIndexProperties.IsPartitioned.getId());
        supportedProps.set(EnumIndexProperties.Tablespace.getId());
        supportedProps.set(EnumIndexProperties.Owner.getId());
    }

    /**
     * A single property gated on V9_5; later versions inherit it through the cumulative checks in
     * the constructor.
     */
    private void initializeV95() {
        supportedProps.set(EnumIndexProperties.IsRejectInvalidValues.getId());
    }

    private void initializeV97() {
        supportedProps.set(EnumIndexProperties.Compress.getId());
    }

    private void initializeV10() {
        supportedProps.set(EnumIndexProperties.PeriodPolicyType.getId());
    }
    
	/**
	 * Returns the enum values applicable for the given property.
	 * @param prop the property for which the enum values are required
	 * @param object the {@linkplain ObjectRoot} object
	 * @param dependants dependants map or null if none
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot, Map)
	 */
	@Override
	public Collection getApplicableEnumValues(final EnumTranslatorProperties prop,
                                              final ObjectRoot object,
                                              final Map dependants) {
		// The cast to Object makes equals run on the enum constant, which matches by identity, so
		// a property from another enum never matches. A new list is built on every call, NONUNIQUE
		// then UNIQUE.
		if (((Object) EnumIndexProperties.IndexType).equals(prop)) {
			Collection values = new ArrayList();
			values.add(EnumIndexType.NONUNIQUE.toString());
			values.add(EnumIndexType.UNIQUE.toString());

			return values;
		} else {
			// Every other property, including a null prop, goes to TranslatorBase with the same
			// arguments; this override performs no null checks of its own.
			return super.getApplicableEnumValues(prop, object, dependants);
		}
	}

	/**
	 * Applies regardless of server version: identity, columns, definer, uniqueness flags, storage
	 * and cardinality statistics, index-extension fields, type, column count and comment.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.ID.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Definer.getId());
		supportedProps.set(EnumIndexProperties.PageFetchPairs.getId());
		supportedProps.set(EnumIndexProperties.IsMadeUnique.getId());
		supportedProps.set(EnumIndexProperties.IsUserDefined.getId());
		supportedProps.set(EnumIndexProperties.IsSystemRequired.getId());
		supportedProps.set(EnumIndexProperties.UniqueColumnCount.getId());
		supportedProps.set(EnumIndexProperties.PercentFree.getId());
		supportedProps.set(EnumIndexProperties.NLeafPages.getId());
		supportedProps.set(EnumIndexProperties.NLevels.getId());
		supportedProps.set(EnumIndexProperties.FirstKeyCard.getId());
		supportedProps.set(EnumIndexProperties.First2KeyCard.getId());
		supportedProps.set(EnumIndexProperties.First3KeyCard.getId());
		supportedProps.set(EnumIndexProperties.First4KeyCard.getId());
		supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		supportedProps.set(EnumIndexProperties.ClusterRatio.getId());
		supportedProps.set(EnumIndexProperties.ClusterFactor.getId());
		supportedProps.set(EnumIndexProperties.SequentialPages.getId());
		supportedProps.set(EnumIndexProperties.Density.getId());
		supportedProps.set(EnumIndexProperties.IsClustered.getId());
		supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		supportedProps.set(EnumIndexProperties.ReverseScans.getId());
		supportedProps.set(EnumIndexProperties.MinPercentUsed.getId());
		supportedProps.set(EnumIndexProperties.Iid.getId());
		supportedProps.set(EnumIndexProperties.IndexExtensionText.getId());
		supportedProps.set(EnumIndexProperties.IndexExtensionText.getId());
		supportedProps.set(EnumIndexProperties.IndexExtensionName.getId());
		supportedProps.set(EnumIndexProperties.IndexExtensionOwner.getId());
		supportedProps.set(EnumIndexProperties.IndexExtensionParams.getId());

		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.ColumnCount.getId());
		supportedProps.set(EnumIndexProperties.Comment.getId());

		// Index Statistics
		supportedProps.set(EnumIndexProperties.IndexConstraintType.getId());
		supportedProps.set(EnumIndexProperties.CreateTime.getId());
		supportedProps.set(EnumIndexProperties.StatTime.getId());
		supportedProps.set(EnumIndexProperties.NumRowIDs.getId());
		supportedProps.set(EnumIndexProperties.NumRowIDsDeleted.getId());
		supportedProps.set(EnumIndexProperties.NumEmptyLeafs.getId());
		supportedProps.set(EnumIndexProperties.AverageRandomPages.getId());
		supportedProps.set(EnumIndexProperties.AverageRandomFetchPages.getId());
		supportedProps.set(EnumIndexProperties.AverageSequenceGap.getId());
		supportedProps.set(EnumIndexProperties.AverageSequenceFetchGap.getId());
		supportedProps.set(EnumIndexProperties.AverageSequencePage.getId());
		supportedProps.set(EnumIndexProperties.AverageSequenceFetchPage.getId());
        // Index script parameter
        supportedProps.set(EnumIndexProperties.CollectStatistics.getId());
        // This is the bit the constructor clears from requestedProps after cloning, so it is
        // supported but not requested by default.
        supportedProps.set(EnumIndexProperties.ExcludeSystemGenerated.getId());
	}

	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier() {
		// The index is named by Name, Schema and Parent; the parent identifier translator, cast to
		// IdentifierTranslatorBase, gets Name and Schema but not Type, unlike the index-column
		// translator.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
