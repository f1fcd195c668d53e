/*
 * Describes which package properties the Oracle translator supports and which it requests, which
 * object types a package may depend on, and how a package is identified. The constructor first
 * fills supportedProps, then copies it into requestedProps and removes the size counters, Body and
 * PackageBody, so these stay supported but are not requested. A sub-translator for PACKAGEBODY
 * objects is registered with the same server version, and its own requested set drops the
 * timestamps, text and errors as well.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.BitSet;

class OraclePackageTranslator extends TranslatorBase implements Translator {
  OraclePackageTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PACKAGE, EnumPackageProperties.class);

    // initializeCommon must run before the clone below, because requestedProps is derived from
    // whatever supportedProps holds at that moment.
    initializeCommon();
    // Cloning gives requestedProps its own BitSet, so the clear calls that follow leave
    // supportedProps unchanged; for example, SourceSize stays supported but is not requested.
    this.requestedProps = (BitSet) this.supportedProps.clone();
    this.requestedProps.clear(EnumPackageProperties.SourceSize.getId());
    this.requestedProps.clear(EnumPackageProperties.ParsedSize.getId());
    this.requestedProps.clear(EnumPackageProperties.CodeSize.getId());
    this.requestedProps.clear(EnumPackageProperties.ErrorSize.getId());
    this.requestedProps.clear(EnumPackageProperties.Body.getId());
    this.requestedProps.clear(EnumPackageProperties.PackageBody.getId());

    // The nested package body is handled by the private variant below rather than a plain package
    // body translator, so its requested set is the narrower one.
    addSubTranslator(EnumObjectType.PACKAGEBODY, new OraclePackagePackageBodyTranslator(serverVersion));
  }

  @Override
  protected void initializeDependencyTypes() {
    // The base method runs first so its dependency types are kept, and the Oracle types below are
    // added to them rather than replacing them.
    super.initializeDependencyTypes();
    this.supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.PACKAGEBODY.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
    this.supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
  }

  /**
   * Marks fourteen package properties as supported on every server version; the constructor needs
   * this set complete before it clones it.
   */
  private void initializeCommon() {
    this.supportedProps.set(EnumPackageProperties.CreateTime.getId());
    this.supportedProps.set(EnumPackageProperties.LastModifiedTime.getId());
    this.supportedProps.set(EnumPackageProperties.SourceSize.getId());
    this.supportedProps.set(EnumPackageProperties.ParsedSize.getId());
    this.supportedProps.set(EnumPackageProperties.CodeSize.getId());
    this.supportedProps.set(EnumPackageProperties.ErrorSize.getId());
    this.supportedProps.set(EnumPackageProperties.Text.getId());
    this.supportedProps.set(EnumPackageProperties.Procedures.getId());
    this.supportedProps.set(EnumPackageProperties.Functions.getId());
    this.supportedProps.set(EnumPackageProperties.Errors.getId());
    this.supportedProps.set(EnumPackageProperties.Body.getId());
    this.supportedProps.set(EnumPackageProperties.HasPackageBody.getId());
    this.supportedProps.set(EnumPackageProperties.ObjectStatus.getId());
    this.supportedProps.set(EnumPackageProperties.PackageBody.getId());
  }

  @Override
  protected void initializeIdentifier() {
    // Only Name and Schema are set; Parent is not, unlike the parameter and partition translators.
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }

  /**
   * Used only as this package translator's sub-translator; it leaves supportedProps as the parent
   * class builds it and only narrows what is requested.
   */
  private static class OraclePackagePackageBodyTranslator extends OraclePackageBodyTranslator {
    OraclePackagePackageBodyTranslator(ServerVersion serverVersion) {
      super(serverVersion);

      // This runs after super(serverVersion), so it trims the requested set the parent constructor
      // already built, while the package translator's own requested set still includes CreateTime,
      // LastModifiedTime, Text and Errors.
      this.requestedProps.clear(EnumPackageBodyProperties.CreateTime.getId());
      this.requestedProps.clear(EnumPackageBodyProperties.LastModifiedTime.getId());
      this.requestedProps.clear(EnumPackageBodyProperties.Text.getId());
      this.requestedProps.clear(EnumPackageBodyProperties.Errors.getId());
    }
  }
}
