/*
 * Marks comment, management method and category as the properties the Oracle
 * resource-consumer-group translator supports, then requests all three by cloning the supported
 * set. No identifier override is given here, so TranslatorBase's own identifier setup applies.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumResourceConsumerGroupProperties;

import java.util.BitSet;

public class OracleResourceConsumerGroupTranslator extends TranslatorBase implements Translator {
  OracleResourceConsumerGroupTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.RESOURCECONSUMERGROUP, EnumResourceConsumerGroupProperties.class);
    initializeCommon();
    // The clone must come after initializeCommon, or requestedProps would be empty.
    requestedProps = (BitSet)supportedProps.clone();
  }
  
  private void initializeCommon() {
    supportedProps.set(EnumResourceConsumerGroupProperties.Comment.getId());
    supportedProps.set(EnumResourceConsumerGroupProperties.ManagementMethod.getId());
    supportedProps.set(EnumResourceConsumerGroupProperties.Category.getId());
  }
}
