/*
 * Decides which partition properties the Sybase translator supports for a server version, and
 * which properties and enum choices apply to a given partition. The constructor fills
 * supportedProps through initializeCommon and then copies it into requestedProps. From version
 * 15.0 on, partitions are described by type, columns, definitions and locality; before that, by
 * page numbers, segment and data pages. getApplicableEnumValues and isPropertyApplicable look at
 * the partition's parent type, its locality and its partition type, and pass any other property to
 * TranslatorBase.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class SybasePartitionTranslator extends TranslatorBase implements Translator {

    /**
     * Constructs a {@code SybasePartitionTranslator} instance. Requests all
     * properties on replicate.
     */
    SybasePartitionTranslator(ServerVersion version) {
        super(EnumServerType.SYBASE, version, EnumObjectType.PARTITION, EnumPartitionProperties.class);
        initializeCommon();
        // Cloning after initializeCommon makes every supported property requested, and the copy
        // lets later clears on requestedProps leave supportedProps unchanged.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        // A result of zero or less means serverVersion is V15_0 or later: a 15.0 server compares
        // equal (0) and takes this branch, while an older one gives a positive result and takes
        // the page-based branch.
        if (ServerVersion.V15_0.compareTo(serverVersion) <= 0) {
            supportedProps.set(EnumPartitionProperties.PartitionType.getId());
            supportedProps.set(EnumPartitionProperties.ColumnList.getId());
            supportedProps.set(EnumPartitionProperties.PartitionDefinitions.getId());
            supportedProps.set(EnumPartitionProperties.Locality.getId());
        } else {
            supportedProps.set(EnumPartitionProperties.FirstPage.getId());
            supportedProps.set(EnumPartitionProperties.ControlPage.getId());
            supportedProps.set(EnumPartitionProperties.PartitionId.getId());
            supportedProps.set(EnumPartitionProperties.AllocationMapPage.getId());
            supportedProps.set(EnumPartitionProperties.RootPage.getId());
            supportedProps.set(EnumPartitionProperties.SegmentName.getId());
            supportedProps.set(EnumPartitionProperties.DataPages.getId());
        }

        // SystemID is supported on every version, outside both branches.
        supportedProps.set(EnumPartitionProperties.SystemID.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // A partition is identified through its parent, whose own identifier is given Name, Schema
        // and Catalog.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);

        // Only servers older than 15.0 also give the partition itself a Name.
        if (ServerVersion.V15_0.compareTo(serverVersion) > 0) {
            identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        }
    }

    @Override
    public Collection getApplicableEnumValues(
            EnumTranslatorProperties propertyId, ObjectRoot objectRoot) {
        // Stays empty for Locality when the parent is not an index, so callers can receive an
        // empty list.
        ArrayList retVal = new ArrayList();

        if (EnumPartitionProperties.PartitionType.equals(propertyId)) {
            // The cast needs a Partition here; any other ObjectRoot throws ClassCastException.
            Partition obj = (Partition) objectRoot;

            // RANGE, HASH and LIST are offered only under a table parent or for a local partition.
            // For example, a non-local partition under an index gets only ROUNDROBIN, which is
            // added in every case.
            if (EnumObjectType.TABLE.equals(objectRoot.getObjectIdentifier().getParent().getType())
                    || EnumPartitionLocality.LOCAL.equals(obj.getLocality())) {
                retVal.add(EnumPartitionType.RANGE.toString());
                retVal.add(EnumPartitionType.HASH.toString());
                retVal.add(EnumPartitionType.LIST.toString());
            }

            retVal.add(EnumPartitionType.ROUNDROBIN.toString());
        } else if (EnumPartitionProperties.Locality.equals(propertyId)) {
            // LOCAL is the only locality offered, and only under an index parent; a table parent
            // gets an empty list.
            if (EnumObjectType.INDEX.equals(objectRoot.getObjectIdentifier().getParent().getType())) {
                retVal.add(EnumPartitionLocality.LOCAL.toString());
            }
        } else {
            return super.getApplicableEnumValues(propertyId, objectRoot);
        }

        return retVal;
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot) {
        // The cast runs before any branch, so even properties handled by the base class need a
        // Partition object.
        Partition obj = (Partition) objectRoot;

        if (EnumPartitionProperties.Locality.equals(property)) {
            // Locality applies only when the parent is an index.
            return EnumObjectType.INDEX.equals(objectRoot.getObjectIdentifier().getParent().getType());
        }

        else if (EnumPartitionProperties.ColumnList.equals(property)) {
            // Column lists are hidden for local partitions and for round-robin ones. For example,
            // a non-local HASH partition returns true, and a local RANGE partition returns false.
            return !(
                    EnumPartitionLocality.LOCAL.equals(obj.getLocality())
                            ||
                            EnumPartitionType.ROUNDROBIN.equals(obj.getPartitionType()));
        } else if (EnumPartitionProperties.PartitionType.equals(property)) {
            // A local partition has no editable partition type.
            return !EnumPartitionLocality.LOCAL.equals(obj.getLocality());
        }

        return super.isPropertyApplicable(property, objectRoot);
    }
}
