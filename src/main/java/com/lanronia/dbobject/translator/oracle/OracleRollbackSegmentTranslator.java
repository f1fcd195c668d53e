/*
 * Declares the rollback segment properties that an Oracle translator supports. The same fifteen
 * apply on every server version: storage, tablespace, status and usage counters such as shrinks,
 * extents, gets, waits, writes and wraps. The constructor fills the supported set and then clones
 * it, so every supported property starts out requested. Rollback segments are identified by name
 * alone, with no schema part.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

import java.util.BitSet;

class OracleRollbackSegmentTranslator extends TranslatorBase implements Translator
{
  OracleRollbackSegmentTranslator(ServerVersion aServerVersion)
  {
    super(EnumServerType.ORACLE, aServerVersion, EnumObjectType.ROLLBACKSEGMENT,
        EnumRollbackSegmentProperties.class);

    initializeCommon();

    // Taken after initializeCommon so the requested set holds all fifteen bits. A clone taken
    // before that call would lack every one of them.
    requestedProps = (BitSet) supportedProps.clone();
  }

  /**
   * Nothing here checks the server version, unlike the role translator's major-version branch, so
   * every version gets the identical list.
   */
  private void initializeCommon()
  {
    supportedProps.set(EnumRollbackSegmentProperties.Storage.getId());
    supportedProps.set(EnumRollbackSegmentProperties.Tablespace.getId());
    supportedProps.set(EnumRollbackSegmentProperties.Status.getId());
    supportedProps.set(EnumRollbackSegmentProperties.IsPublic.getId());
    supportedProps.set(EnumRollbackSegmentProperties.Size.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfShrinks.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfExtents.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfGets.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfWaits.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfWrites.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfActiveTransactions.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfWraps.getId());
    supportedProps.set(EnumRollbackSegmentProperties.HighWatermarkSize.getId());
    supportedProps.set(EnumRollbackSegmentProperties.TablespaceContents.getId());
    supportedProps.set(EnumRollbackSegmentProperties.NumberOfXacts.getId());
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
}
