/*
 * Lists the database-level properties the SybaseIQ translator supports, some of them chosen by
 * server major version. The constructor adds a common set, then exactly one version-specific
 * property: IsPasswordCaseSensitive for majors below 15, CollateTailoring for 15 and above. Once
 * all bits are set, it copies the supported set into requested, so each supported property is
 * requested by default. A database is identified by its name alone.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for the SybaseIQ Database object.
 * 
 */

class SybaseIQDatabaseTranslator extends TranslatorBase implements Translator
{
    SybaseIQDatabaseTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.DATABASE, EnumDatabaseProperties.class);

        initializeCommon();

        // The two tests split on major version 15 with no overlap, so exactly one branch runs. A
        // server at 12.7 gets IsPasswordCaseSensitive only, and one at 15.0 or 16.0 gets
        // CollateTailoring only.
        if (version.getMajor() < 15)
        {
            initialize12();
        }

        if (version.getMajor() >= 15)
        {
            initialize15();
        }

        // This copy comes after both version branches so the version-specific bit is requested
        // too. The clone is a separate BitSet, so clearing a requested bit later does not touch
        // supportedProps.
        requestedProps = (BitSet)supportedProps.clone();

    }

    private void initializeCommon()
    {
        supportedProps.set(EnumDatabaseProperties.IsBlankPadding.getId());
        supportedProps.set(EnumDatabaseProperties.BlockSize.getId());
        supportedProps.set(EnumDatabaseProperties.CollateName.getId());
        supportedProps.set(EnumDatabaseProperties.CreateDate.getId());
        supportedProps.set(EnumDatabaseProperties.DataFilePath.getId());
        supportedProps.set(EnumDatabaseProperties.DataPageSize.getId());
        supportedProps.set(EnumDatabaseProperties.DatabaseFilePath.getId());
        supportedProps.set(EnumDatabaseProperties.EncryptionAlgorithm.getId());
        supportedProps.set(EnumDatabaseProperties.EncryptionScope.getId());
        supportedProps.set(EnumDatabaseProperties.IsCaseSensitive.getId());
        supportedProps.set(EnumDatabaseProperties.IsJavaSupport.getId());
        supportedProps.set(EnumDatabaseProperties.IsJConnectSupport.getId());
        supportedProps.set(EnumDatabaseProperties.MessageFilePath.getId());
        supportedProps.set(EnumDatabaseProperties.Options.getId());
        supportedProps.set(EnumDatabaseProperties.PageSize.getId());
        supportedProps.set(EnumDatabaseProperties.ReservedSize.getId());
        supportedProps.set(EnumDatabaseProperties.Size.getId());
        supportedProps.set(EnumDatabaseProperties.TranLogMirrorPath.getId());
        supportedProps.set(EnumDatabaseProperties.TranLogPath.getId());
        supportedProps.set(EnumDatabaseProperties.TranLogSize.getId());
        supportedProps.set(EnumDatabaseProperties.TempFilePath.getId());
        supportedProps.set(EnumDatabaseProperties.TempFileReservedSize.getId());
        supportedProps.set(EnumDatabaseProperties.TempFileSize.getId());
        supportedProps.set(EnumDatabaseProperties.IsMultiplex.getId());
        supportedProps.set(EnumDatabaseProperties.MpxMode.getId());

    }

    /**
     * Reached only for major versions below 15; from 15 on, this property is not marked supported.
     */
    private void initialize12()
    {
        supportedProps.set(EnumDatabaseProperties.IsPasswordCaseSensitive.getId());
    }

    private void initialize15()
    {
        supportedProps.set(EnumDatabaseProperties.CollateTailoring.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        // Only Name is registered, with no schema or parent part, unlike the other SybaseIQ
        // translators in this package.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
