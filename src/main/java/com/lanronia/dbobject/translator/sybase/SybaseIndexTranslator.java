/*
 * Describes the Sybase index object type: which properties it supports per server version, which
 * index types IndexType offers, and when the duplicate-key and duplicate-row options apply to a
 * given index. The constructor fills the supported properties and copies them into requestedProps.
 * getApplicableEnumValues defers to the base class for any property it does not handle, and
 * isPropertyApplicable returns true for any it does not handle. An index is identified by name,
 * schema and catalog under a parent identified the same way.
 */
package com.lanronia.dbobject.translator.sybase;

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

class SybaseIndexTranslator extends TranslatorBase implements Translator {

    SybaseIndexTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumIndexProperties.ID.getId());
        supportedProps.set(EnumIndexProperties.Iid.getId());
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.SegmentName.getId());
        supportedProps.set(EnumIndexProperties.Storage.getId());
        supportedProps.set(EnumIndexProperties.IgnoreDupKey.getId());
        supportedProps.set(EnumIndexProperties.IgnoreDupRow.getId());
        supportedProps.set(EnumIndexProperties.AllowDupRow.getId());
        supportedProps.set(EnumIndexProperties.SortedData.getId());
        supportedProps.set(EnumIndexProperties.PrefetchStrategy.getId());
        supportedProps.set(EnumIndexProperties.MRUReplacementStrategy.getId());
        supportedProps.set(EnumIndexProperties.FillFactor.getId());
        supportedProps.set(EnumIndexProperties.MaxRowsPerPage.getId());
        supportedProps.set(EnumIndexProperties.NoOfDataPages.getId());
        supportedProps.set(EnumIndexProperties.NoOfReservedPages.getId());
        supportedProps.set(EnumIndexProperties.NoOfUsedPages.getId());
        supportedProps.set(EnumIndexProperties.OAMPageRatio.getId());
        supportedProps.set(EnumIndexProperties.IndexPageRatio.getId());
        supportedProps.set(EnumIndexProperties.MinRowSize.getId());
        supportedProps.set(EnumIndexProperties.MaxRowSize.getId());
        supportedProps.set(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
        supportedProps.set(EnumIndexProperties.ReservePageGap.getId());
        supportedProps.set(EnumIndexProperties.IndexType.getId());
        supportedProps.set(EnumIndexProperties.IsClustered.getId());
        supportedProps.set(EnumIndexProperties.Consumers.getId());
        supportedProps.set(EnumIndexProperties.StatisticUsingValues.getId());
        supportedProps.set(EnumIndexProperties.StatValue.getId());
        supportedProps.set(EnumIndexProperties.ParentLockScheme.getId());
        supportedProps.set(EnumIndexProperties.SystemID.getId());
        supportedProps.set(EnumIndexProperties.CreateTime.getId());

        // The comparison is reversed: V15_0.compareTo(serverVersion) <= 0 holds when the server is
        // at V15_0 or newer. Such servers get IsPartitioned, Partition and IsFunctionBasedIndex;
        // earlier ones get only Partitions. Because of the if/else, only one of Partition and
        // Partitions is ever supported.
        if (ServerVersion.V15_0.compareTo(serverVersion) <= 0) {
            supportedProps.set(EnumIndexProperties.IsPartitioned.getId());
            supportedProps.set(EnumIndexProperties.Partition.getId());
            supportedProps.set(EnumIndexProperties.IsFunctionBasedIndex.getId());
        } else {
            supportedProps.set(EnumIndexProperties.Partitions.getId());
        }
    }

    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot root, Map context) {
        // For IndexType a new list is built on each call, holding the toString forms of NONUNIQUE
        // and UNIQUE in that order. Every other property gets the base class's answer for the same
        // root and context.
        if (EnumIndexProperties.IndexType.equals(property)) {
            Collection sets = new ArrayList();
            sets.add(EnumIndexType.NONUNIQUE.toString());
            sets.add(EnumIndexType.UNIQUE.toString());
            return sets;
        } else {
            return super.getApplicableEnumValues(property, root, context);
        }
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot root) {
        // The root is cast without a check, so a non-Index root throws ClassCastException. A null
        // root passes the cast but fails when one of the three duplicate properties below reads
        // from it.
        Index index = (Index) root;

		// IgnoreDupRow applies only to a clustered, non-unique index, and only while AllowDupRow
		// is not TRUE. Boolean.TRUE.equals counts null as not TRUE: clustered TRUE, NONUNIQUE and
		// allowDupRow null gives true, while allowDupRow TRUE gives false.
		if (property == EnumIndexProperties.IgnoreDupRow) {
			if (Boolean.TRUE.equals(index.isClustered()) && EnumIndexType.NONUNIQUE.equals(index.getIndexType())) {
				return !(Boolean.TRUE.equals(index.isAllowDupRow()));
			} else {
				return false;
			}
		} else if (property == EnumIndexProperties.AllowDupRow) {
			// Mirrors the IgnoreDupRow rule. Once either option is TRUE on a clustered non-unique
			// index, the other one stops being applicable.
			if (Boolean.TRUE.equals(index.isClustered()) && EnumIndexType.NONUNIQUE.equals(index.getIndexType())) {
				return !(Boolean.TRUE.equals(index.isIgnoreDupRow()));
			} else {
				return false;
			}
		} else if (property == EnumIndexProperties.IgnoreDupKey) {
			// IgnoreDupKey is off for a NONUNIQUE index whose clustered flag is TRUE or FALSE. It
			// stays applicable for any other index type and, because null matches neither branch,
			// for a non-unique index whose clustered flag is null.
			if (Boolean.TRUE.equals(index.isClustered()) && EnumIndexType.NONUNIQUE.equals(index.getIndexType())) {
				return false;
			} else if (Boolean.FALSE.equals(index.isClustered()) && EnumIndexType.NONUNIQUE.equals(index.getIndexType())) {
				return false;
			} else {
				return true;
			}
		}

        // Every property not handled above, including all other index properties, is reported as
        // applicable whatever the index holds.
        return true;
    }
}
