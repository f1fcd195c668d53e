/*
 * Declares the three plan properties the Sybase translator supports, for every server version, and
 * requests all of them. A plan is identified by Name, Schema and Catalog, with no parent.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

import java.util.BitSet;

class SybasePlanTranslator extends TranslatorBase implements Translator {
    /**
     * Constructs a {@code SybasePlanTranslator} instance.
     */
  SybasePlanTranslator(ServerVersion version)
  {
    super(EnumServerType.SYBASE, version, EnumObjectType.PLAN, EnumPlanProperties.class);

    initializeCommon();
    // The clone runs after initializeCommon so each supported plan property is also requested, in
    // a separate BitSet.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
        supportedProps.set(EnumPlanProperties.GroupMember.getId());
        supportedProps.set(EnumPlanProperties.AbstractPlan.getId());
        supportedProps.set(EnumPlanProperties.SQLPath.getId());
        }

    @Override
    protected void initializeIdentifier() {
        // Plans have no Parent identifier, unlike partitions or key indexes.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
}
