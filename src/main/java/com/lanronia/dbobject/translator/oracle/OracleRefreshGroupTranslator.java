/*
 * Sets the properties the Oracle refresh-group translator supports. These cover scheduling fields
 * such as next date, interval and job, the refresh options, the materialized-view list, and flags
 * for implicit destroy and for moving views out of other groups. Every supported id is also
 * requested, and identifiers use name and schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;

import java.util.BitSet;

class OracleRefreshGroupTranslator extends TranslatorBase implements Translator {
  OracleRefreshGroupTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.REFRESHGROUP, EnumRefreshGroupProperties.class);
    initializeCommon();
    // Runs after initializeCommon, so all twelve ids are in the copy. The copy is independent, so
    // narrowing the requests later cannot shrink the supported set.
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumRefreshGroupProperties.NextDate.getId());
    supportedProps.set(EnumRefreshGroupProperties.Interval.getId());
    supportedProps.set(EnumRefreshGroupProperties.Job.getId());
    supportedProps.set(EnumRefreshGroupProperties.Parallelism.getId());
    supportedProps.set(EnumRefreshGroupProperties.HeapSize.getId());
    supportedProps.set(EnumRefreshGroupProperties.PurgeOption.getId());
    supportedProps.set(EnumRefreshGroupProperties.PushDeferredRPC.getId());
    supportedProps.set(EnumRefreshGroupProperties.RefreshAfterErrors.getId());
    supportedProps.set(EnumRefreshGroupProperties.RollbackSegment.getId());
    supportedProps.set(EnumRefreshGroupProperties.MatViewList.getId());
    supportedProps.set(EnumRefreshGroupProperties.ImplicitDestroy.getId());
    supportedProps.set(EnumRefreshGroupProperties.RemoveMatViewFromOtherRefreshGroup.getId());
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  @Override
  protected void initializeIdentifier() {
    // Both Name and Schema are marked as identifier parts for a refresh group.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }
}
