/*
 * Declares the Oracle parallel-clause properties, Degree and Instances, as supported on every
 * server version and requests both, since requestedProps is a straight copy of supportedProps.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;

import java.util.BitSet;

class OracleParallelTranslator extends TranslatorBase implements Translator {
  OracleParallelTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PARALLEL, EnumParallelProperties.class);
    initializeCommon();
    // The clone follows initializeCommon so both bits are copied, and as a separate BitSet it can
    // later change without touching supportedProps.
    this.requestedProps = (BitSet) this.supportedProps.clone();
  }

  private void initializeCommon()  {
    this.supportedProps.set(EnumParallelProperties.Degree.getId());
    this.supportedProps.set(EnumParallelProperties.Instances.getId());
  }
}
