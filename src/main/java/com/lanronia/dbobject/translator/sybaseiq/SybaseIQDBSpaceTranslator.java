/*
 * Declares which tablespace properties the Sybase IQ translator supports for DB spaces, chosen by
 * server version. Three properties are common to all versions. Versions from 12.0 up to but not
 * including 15.0 add InitialSize, IsLocallyManaged and ReservedSize, while 15.0 and later add five
 * others instead. The requested set is cloned only after the version sets, so it covers whatever
 * the version enabled. DB spaces are identified by name alone.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.BitSet;

class SybaseIQDBSpaceTranslator extends TranslatorBase implements Translator
{
    SybaseIQDBSpaceTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASEIQ, serverVersion, EnumObjectType.TABLESPACE, EnumTablespaceProperties.class);

        initializeCommon();

        // The two ranges do not overlap, so at most one extra set applies. A 12.x server gets the
        // three 12 properties, a 15.0 server gets the five 15 properties but not the 12 ones, and
        // a server below 12.0 keeps only the three common ones.
        if(serverVersion.compareTo(ServerVersion.V12_0) >= 0 && serverVersion.compareTo(ServerVersion.V15_0) < 0)
        {
            initialize12();
        }

        if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
        {
            initialize15();
        }

        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumTablespaceProperties.DatafileName.getId());
        supportedProps.set(EnumTablespaceProperties.SegmentType.getId());
        supportedProps.set(EnumTablespaceProperties.ReadWriteStatus.getId());
    }

    private void initialize12()
    {
        supportedProps.set(EnumTablespaceProperties.InitialSize.getId());
        supportedProps.set(EnumTablespaceProperties.IsLocallyManaged.getId());
        supportedProps.set(EnumTablespaceProperties.ReservedSize.getId());
    }

    private void initialize15()
    {
        supportedProps.set(EnumTablespaceProperties.Comment.getId());
        supportedProps.set(EnumTablespaceProperties.Datafiles.getId());
        supportedProps.set(EnumTablespaceProperties.Status.getId());
        supportedProps.set(EnumTablespaceProperties.StripeSize.getId());
        supportedProps.set(EnumTablespaceProperties.Striping.getId());
    }

    protected void initializeIdentifier()
    {
        // Supported identifiers are initialized here and used to determine if translator input is legal
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
