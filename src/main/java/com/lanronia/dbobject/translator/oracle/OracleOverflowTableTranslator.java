/*
 * Sets up the property sets of an Oracle overflow table. The supported set is filled first and
 * copied into the requested set, and the extent, block and size properties are then switched off
 * in the copy only. A storage sub-translator for the same server version is attached. The
 * identifier supports name, schema and parent, and the parent identifier supports name and schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

import java.util.BitSet;

/**
 *  Translator for Oracle overflow tables.
 */
class OracleOverflowTableTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    OracleOverflowTableTranslator(ServerVersion version)
    {

        // Fixes server type ORACLE, object type OVERFLOWTABLE and the property enum class before
        // the property sets are written.
        super(EnumServerType.ORACLE, version, EnumObjectType.OVERFLOWTABLE, EnumOverflowTableProperties.class);

        // Must run before the clone, which copies the supported bits at that moment into
        // requestedProps.
        initializeCommon();

        // default value for requested properties will be the same as supported
        requestedProps = (BitSet) supportedProps.clone();

        // extent, block and size properties are not requested by default
        requestedProps.clear(EnumOverflowTableProperties.Extents.getId());
        // The clone is a separate BitSet, so these clear calls change only the defaults; the
        // properties stay supported and can still be requested. Clearing a bit that was never set
        // leaves the set unchanged.
        requestedProps.clear(EnumOverflowTableProperties.NumberOfExtents.getId());
        requestedProps.clear(EnumOverflowTableProperties.Blocks.getId());
        requestedProps.clear(EnumOverflowTableProperties.Size.getId());

        // Registers under EnumObjectType.STORAGE a translator that the factory builds for the same
        // server version as this one.
        this.addSubTranslator(EnumObjectType.STORAGE, FactoryOracleTranslator.create(version, EnumObjectType.STORAGE));
    }

    /**
     * Marks fourteen properties as supported regardless of server version; four of them are then
     * dropped from the default request in the constructor.
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumOverflowTableProperties.ParallelClause.getId());
        supportedProps.set(EnumOverflowTableProperties.Storage.getId());
        supportedProps.set(EnumOverflowTableProperties.Status.getId());
        supportedProps.set(EnumOverflowTableProperties.OriginalTable.getId());
        supportedProps.set(EnumOverflowTableProperties.Cluster.getId());
        supportedProps.set(EnumOverflowTableProperties.IncludingColumnName.getId());
        supportedProps.set(EnumOverflowTableProperties.OverflowTablespace.getId());
        supportedProps.set(EnumOverflowTableProperties.AvgRowLength.getId());
        supportedProps.set(EnumOverflowTableProperties.NumberOfChainedRows.getId());
        supportedProps.set(EnumOverflowTableProperties.NumberOfRows.getId());
        supportedProps.set(EnumOverflowTableProperties.Extents.getId());
        supportedProps.set(EnumOverflowTableProperties.Blocks.getId());
        supportedProps.set(EnumOverflowTableProperties.Size.getId());
        supportedProps.set(EnumOverflowTableProperties.Loggin.getId());

    }

    /**
     * The parent identifier is reached by casting to IdentifierTranslatorBase to set its supported
     * properties, since the cast type is the one these calls are made on.
     */
    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
