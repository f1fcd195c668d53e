/*
 * Configures the Sybase procedure translator on top of ProcedureTranslatorBase. It lists the
 * supported procedure properties, with IsDynamic only from V12_52 on, and requests all of them
 * except ForceDependencyParsing. It identifies procedures by Name, Schema and Catalog, and adds
 * the object types a procedure may depend on.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

class SybaseProcedureTranslator extends ProcedureTranslatorBase {

    /**
     * Constructs a {@code SybaseProcedureTranslator} instance.
     */
  SybaseProcedureTranslator(ServerVersion version)
  {
    super(EnumServerType.SYBASE, version);

    initializeCommon();
    requestedProps = (BitSet) supportedProps.clone();
    // ForceDependencyParsing stays supported but is not requested by default. This clear must
    // follow the clone, or the copy would set the bit again.
    requestedProps.clear(EnumProcedureProperties.ForceDependencyParsing.getId());
  }

  private void initializeCommon()
  {
    supportedProps.set(EnumProcedureProperties.TransactionMode.getId());
    supportedProps.set(EnumProcedureProperties.Text.getId());
    supportedProps.set(EnumProcedureProperties.Parameters.getId());
    supportedProps.set(EnumProcedureProperties.Recompile.getId());
    supportedProps.set(EnumProcedureProperties.Number.getId());
    supportedProps.set(EnumProcedureProperties.ForceDependencyParsing.getId());
    supportedProps.set(EnumProcedureProperties.SystemID.getId());
    supportedProps.set(EnumProcedureProperties.CreateDate.getId());
    supportedProps.set(EnumProcedureProperties.IsHidden.getId());
    // The comparison is zero or more for V12_52 itself and later versions, so IsDynamic is
    // supported from that version on.
    if(serverVersion.compareTo(ServerVersion.V12_52) >= 0)
        supportedProps.set(EnumProcedureProperties.IsDynamic.getId());
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
  }

  @Override
  protected void initializeDependencyTypes() {
    // Calling super first keeps the base dependency types before the Sybase ones are added.
    super.initializeDependencyTypes();

    // Views, tables, procedures, extended procedures, functions, triggers and user-defined data
    // types all count as dependencies of a procedure.
    supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());

    supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
    supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
    supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
    supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
    supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
  }
}
