/*
 * Configures the Oracle resource-plan translator: seven plan properties are marked as supported,
 * and a resource-plan-directive sub-translator obtained from FactoryTranslator is attached. The
 * constructor then requests every supported plan property.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanProperties;

import java.util.BitSet;

public class OracleResourcePlanTranslator extends TranslatorBase implements Translator {
  OracleResourcePlanTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.RESOURCEPLAN, EnumResourcePlanProperties.class);
    initializeCommon();
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumResourcePlanProperties.Comment.getId());
    supportedProps.set(EnumResourcePlanProperties.CpuMethod.getId());
    supportedProps.set(EnumResourcePlanProperties.ActiveSessionPoolMethod.getId());
    supportedProps.set(EnumResourcePlanProperties.ParallelDegreeLimitMethod.getId());
    supportedProps.set(EnumResourcePlanProperties.QueueingMethod.getId());
    supportedProps.set(EnumResourcePlanProperties.ManagementMethod.getId());
    supportedProps.set(EnumResourcePlanProperties.SubPlan.getId());
    
    // The sub-translator comes from FactoryTranslator.create with the server type and version held
    // by the base. It is added before the constructor clones supportedProps.
    addSubTranslator(EnumObjectType.RESOURCEPLANDIRECTIVE, 
        FactoryTranslator.create(serverType, serverVersion, EnumObjectType.RESOURCEPLANDIRECTIVE));
  }
}
