/*
 * Declares the Sybase IQ table properties the translator framework handles and requests all of
 * them. Columns, constraints, remote and proxy flags, tablespace, row count, timestamps and
 * similar fields are supported for every version. Partition properties are added only when the
 * server version is 15.0 or later. Identifiers use Name and Schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

public class SybaseIQTableTranslator 
    extends TranslatorBase
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    protected SybaseIQTableTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.TABLE, EnumTableProperties.class);
        initializeCommon();
        // Cloned after initializeCommon, partition bits included, so the requested set matches the
        // version-dependent supported set.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    protected void initializeCommon()
    {
        supportedProps.set(EnumTableProperties.Columns.getId());
        supportedProps.set(EnumTableProperties.Comment.getId());
        supportedProps.set(EnumTableProperties.InlineConstraints.getId());
        supportedProps.set(EnumTableProperties.IsRemote.getId());
        supportedProps.set(EnumTableProperties.IsProxy.getId());
        supportedProps.set(EnumTableProperties.RemoteLocation.getId());
        supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.CheckConstraints.getId());
        supportedProps.set(EnumTableProperties.TablespaceName.getId());
        supportedProps.set(EnumTableProperties.TableType.getId());
        supportedProps.set(EnumTableProperties.NumberOfRows.getId());
        supportedProps.set(EnumTableProperties.CreateTime.getId());
        supportedProps.set(EnumTableProperties.UpdateTime.getId());
        supportedProps.set(EnumTableProperties.TemporaryDuration.getId());
        supportedProps.set(EnumTableProperties.Transactional.getId());
        supportedProps.set(EnumTableProperties.ExistingObject.getId());
        
        // Reads the serverVersion field rather than the constructor argument. The test means
        // version >= 15.0: for a 15.0 server, V15_0.compareTo gives 0 and partitions are added;
        // for any lower version it gives a positive value and they are skipped.
        if (ServerVersion.V15_0.compareTo(serverVersion) <= 0)
        {
            setPartitionProperties();
        }
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    /**
     * Protected, so a subclass can widen the partition bits; it is reached from the constructor
     * through initializeCommon, before the requested set is cloned.
     */
    protected void setPartitionProperties()
    {
        supportedProps.set(EnumTableProperties.IsPartitioned.getId());
        supportedProps.set(EnumTableProperties.Partition.getId());
    }
}
