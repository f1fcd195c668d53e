/*
 * Configures the OS390 tablespace translator. It registers the tablespace properties, adds
 * MaxPartitions from major version 9, and requests every supported property by default. A
 * tablespace is identified by its name together with a parent identifier that is itself identified
 * by name, which initializeIdentifier sets up on two identifier translators. The enum choices for
 * GBPCache are fixed here, and every other property gets the inherited answer.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * TablespaceTranslator - translate property change and sql script for tablespaces
 */
public class OS390TablespaceTranslator extends TranslatorBase implements Translator {
    /**
     * Default TablespaceTranslator constructor
     * 
     * @param version
     */
    OS390TablespaceTranslator(ServerVersion version) {
        // The constructor is package-private although the class is public, so only code in this
        // package can create an instance. The server type, object type and property enum class are
        // fixed here.
        super(EnumServerType.OS390, version, EnumObjectType.TABLESPACE, EnumTablespaceProperties.class);
        initializeCommon(); // Initialize properties common for all OS390
                            // versions

        if (version.getMajor() >= 9) {
            // Only major versions of 9 and above get MaxPartitions; a major of 8 stops at the
            // common list.
            initializeV9();
        }

        // The clone comes after both groups run, so the request set includes MaxPartitions
        // whenever it was added. The copy is independent of supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        // Bits are set by each property's id, and setting a bit that is already set changes
        // nothing, so the order of these calls does not matter.
        supportedProps.set(EnumTablespaceProperties.ExtentSize.getId());
        supportedProps.set(EnumTablespaceProperties.PrefetchSize.getId());
        supportedProps.set(EnumTablespaceProperties.BufferPoolName.getId());
        supportedProps.set(EnumTablespaceProperties.DatabaseName.getId());
        supportedProps.set(EnumTablespaceProperties.NumberOfPartitions.getId());
        supportedProps.set(EnumTablespaceProperties.Overhead.getId());
        supportedProps.set(EnumTablespaceProperties.TransferRate.getId());
        supportedProps.set(EnumTablespaceProperties.ContainerType.getId());
        supportedProps.set(EnumTablespaceProperties.ContainerList.getId());
        supportedProps.set(EnumTablespaceProperties.IndexesOnly.getId());
        supportedProps.set(EnumTablespaceProperties.TotalPages.getId());
        supportedProps.set(EnumTablespaceProperties.UsablePages.getId());
        supportedProps.set(EnumTablespaceProperties.UsedPages.getId());
        supportedProps.set(EnumTablespaceProperties.FreePages.getId());
        supportedProps.set(EnumTablespaceProperties.HighWaterMark.getId());
        supportedProps.set(EnumTablespaceProperties.Definer.getId());
        supportedProps.set(EnumTablespaceProperties.LockRule.getId());
        supportedProps.set(EnumTablespaceProperties.LockPart.getId());
        supportedProps.set(EnumTablespaceProperties.CloseRule.getId());
        supportedProps.set(EnumTablespaceProperties.EraseRule.getId());
        supportedProps.set(EnumTablespaceProperties.SegSize.getId());
        supportedProps.set(EnumTablespaceProperties.LockMax.getId());
        supportedProps.set(EnumTablespaceProperties.EncodingScheme.getId());
        supportedProps.set(EnumTablespaceProperties.MaxRows.getId());
        supportedProps.set(EnumTablespaceProperties.Log.getId());
        supportedProps.set(EnumTablespaceProperties.MaxDatasetSize.getId());
        supportedProps.set(EnumTablespaceProperties.MemberCluster.getId());
        supportedProps.set(EnumTablespaceProperties.Implicit.getId());
        supportedProps.set(EnumTablespaceProperties.PageSize.getId());
        supportedProps.set(EnumTablespaceProperties.UserTemporary.getId());
        supportedProps.set(EnumTablespaceProperties.AllContainers.getId());
        supportedProps.set(EnumTablespaceProperties.AllContainersSize.getId());
        supportedProps.set(EnumTablespaceProperties.Comment.getId());
        supportedProps.set(EnumTablespaceProperties.VCatName.getId());
        supportedProps.set(EnumTablespaceProperties.StogroupName.getId());
        supportedProps.set(EnumTablespaceProperties.PrimarySpaceAllocation.getId());
        supportedProps.set(EnumTablespaceProperties.SecondarySpaceAllocation.getId());
        supportedProps.set(EnumTablespaceProperties.PercentFree.getId());
        supportedProps.set(EnumTablespaceProperties.ObjectPartitionList.getId());
        supportedProps.set(EnumTablespaceProperties.TablespaceType.getId());
        supportedProps.set(EnumTablespaceProperties.IsRecoverableAfterDrop.getId());

        supportedProps.set(EnumTablespaceProperties.Owner.getId());
        supportedProps.set(EnumTablespaceProperties.EncodingScheme.getId());
        supportedProps.set(EnumTablespaceProperties.Define.getId());
        supportedProps.set(EnumTablespaceProperties.TrackMod.getId());
        supportedProps.set(EnumTablespaceProperties.GBPCache.getId());
        supportedProps.set(EnumTablespaceProperties.IsCompress.getId());
        supportedProps.set(EnumTablespaceProperties.Status.getId());
        supportedProps.set(EnumTablespaceProperties.StatsTime.getId());
        supportedProps.set(EnumTablespaceProperties.Ntables.getId());
        supportedProps.set(EnumTablespaceProperties.CCSID.getId());

    }

    /**
     * This is the only version-gated addition in this translator.
     */
    private void initializeV9() {
        supportedProps.set(EnumTablespaceProperties.MaxPartitions.getId());
    }

    /**
     * Initialize identifier properties
     */
    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The next step configures the parent identifier itself. Its translator is fetched from
        // identifierTranslator, cast to IdentifierTranslatorBase, and given Name as its supported
        // property. The cast throws ClassCastException if the parent translator is some other
        // type.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * Returns the GBP cache options for GBPCache, otherwise delegates to the two-argument form.
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map parentObjectMap) {
        // parentObjectMap is never read. A null prop does not match GBPCache, so it goes to the
        // two-argument form.
        Collection appl = new ArrayList();
        if (EnumTablespaceProperties.GBPCache.equals(prop)) {
            // Offers four choices in a fixed order, CHANGED, ALL, SYSTEM, NONE, each as the enum
            // constant's string. A new list is built on every call.
            appl.add(EnumPartitionDefinitionGBPCache.CHANGED.toString());
            appl.add(EnumPartitionDefinitionGBPCache.ALL.toString());
            appl.add(EnumPartitionDefinitionGBPCache.SYSTEM.toString());
            appl.add(EnumPartitionDefinitionGBPCache.NONE.toString());
        } else {
            // The unqualified call dispatches to the two-argument overload in effect. This class
            // does not override that overload, so the inherited answer applies unless a subclass
            // changes it.
            appl = getApplicableEnumValues(prop, object);
        }
        return appl;
    }
}
