/*
 * Declares the nineteen process properties the Sybase translator supports, for every server
 * version, and requests all of them. A process is identified by Name alone, with no parent, schema
 * or catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

class SybaseProcessTranslator extends TranslatorBase implements Translator {
    /**
     * Constructs a {@code SybaseProcessTranslator} instance.
     */
  SybaseProcessTranslator(ServerVersion version)
  {
    super(EnumServerType.SYBASE, version, EnumObjectType.PROCESS, EnumProcessProperties.class);
    initializeCommon();
    // The clone after initializeCommon requests every supported process property, in a separate
    // BitSet.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon()
  {
    // The list does not depend on serverVersion, so every version gets the same nineteen
    // properties.
    supportedProps.set(EnumProcessProperties.Pid.getId());
    supportedProps.set(EnumProcessProperties.Fid.getId());
    supportedProps.set(EnumProcessProperties.Status.getId());
    supportedProps.set(EnumProcessProperties.DbUser.getId());
    supportedProps.set(EnumProcessProperties.Host.getId());
    supportedProps.set(EnumProcessProperties.Program.getId());
    supportedProps.set(EnumProcessProperties.MemoryUsage.getId());
    supportedProps.set(EnumProcessProperties.CpuTime.getId());
    supportedProps.set(EnumProcessProperties.Io.getId());
    supportedProps.set(EnumProcessProperties.Block.getId());
    supportedProps.set(EnumProcessProperties.Database.getId());
    supportedProps.set(EnumProcessProperties.Command.getId());
    supportedProps.set(EnumProcessProperties.Transaction.getId());
    supportedProps.set(EnumProcessProperties.TimeBlocked.getId());
    supportedProps.set(EnumProcessProperties.NetworkPacketSize.getId());
    supportedProps.set(EnumProcessProperties.LockOwner.getId());
    supportedProps.set(EnumProcessProperties.NetAddress.getId());
    supportedProps.set(EnumProcessProperties.LoginTime.getId());
    supportedProps.set(EnumProcessProperties.OsApplicationId.getId());
  }

  @Override
  protected void initializeIdentifier()
  {
    // Name is the only identifier part of a process.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
}
