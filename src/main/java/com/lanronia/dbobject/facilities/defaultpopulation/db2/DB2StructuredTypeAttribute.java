/*
 * Supplies DB2 defaults for an attribute of a structured type and reacts to changes in its
 * datatype and datalink-related properties. As in DB2Parameter, the constructor fixes a datatype,
 * falling back to the DB2 provider's integer type, and a provider for the server's type.
 * setDefaults writes that datatype with its size, scale, precision, LOB flags and code page, and
 * turns datalink options and file-link control off. handlePropertyChange recomputes the
 * datatype-derived values and enforces two dependencies between datalink options. It reports true
 * for the other datalink properties without changing them.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;

import java.util.Map;

public class DB2StructuredTypeAttribute extends ObjectRootDefaultPopulation {

  protected StructuredTypeAttribute attribute;
  /**
   * Fixed in the constructor; both setDefaults and the Datatype handler use this stored value
   * rather than re-reading the attribute.
   */
  protected Datatype datatype;
  protected DatatypeProvider dtProvider;

  /**
   * A null aObject still gets the integer fallback but leaves attribute null; aServer must be
   * non-null because its server type selects dtProvider.
   */
  DB2StructuredTypeAttribute(Class aRootClass, ServerIdentifier aServer,
      Translator aTranslator, ObjectRoot aObject) {
    super(StructuredTypeAttribute.class, aTranslator, aObject, aServer);
    attribute = (StructuredTypeAttribute) aObject;
    datatype = attribute != null ? attribute.getDatatype() : null;
    if (datatype == null) {
      datatype = FactoryDatatypeProvider.create(EnumServerType.DB2).getDatatype(aServer, "integer");
    }
    dtProvider = FactoryDatatypeProvider.create(aServer.getServerType());
  }

  DB2StructuredTypeAttribute(ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
    this(StructuredTypeAttribute.class, aServer, aTranslator, aObject);
  }

  public void setDefaults() {
    attribute.setDatatype(datatype);
    setValue(EnumStructuredTypeAttributeProperties.Size, dtProvider.getDefaultSize(server, datatype));
    setValue(EnumStructuredTypeAttributeProperties.Scale, dtProvider.getDefaultScale(server, datatype));
    setValue(EnumStructuredTypeAttributeProperties.Precision, dtProvider.getDefaultPrecision(server,datatype));
    // Both LOB flags follow datatype.isLOB(): TRUE for a LOB type, FALSE otherwise.
    setValue(EnumStructuredTypeAttributeProperties.AllowCompactLOB, Boolean.valueOf(datatype.isLOB()));
    setValue(EnumStructuredTypeAttributeProperties.AllowLogLOB, Boolean.valueOf(datatype.isLOB()));
    // The default comes from getCodePage_, while the Datatype handler uses getCodePage and writes
    // it only for types that allow FOR BIT DATA.
    setValue(EnumStructuredTypeAttributeProperties.Codepage, Integer.valueOf(datatype.getCodePage_()));
    setValue(EnumStructuredTypeAttributeProperties.DatalinkOptions, Boolean.valueOf(false));
    setValue(EnumStructuredTypeAttributeProperties.FileLinkControl, Boolean.valueOf(false));
  }

  @Override
  public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
    boolean rv = false;

    if (EnumStructuredTypeAttributeProperties.Datatype.equals(aProperty)) {
      attribute.setSize(dtProvider.getDefaultSize(server, datatype));
      attribute.setScale(dtProvider.getDefaultScale(server, datatype));
      attribute.setPrecision(dtProvider.getDefaultPrecision(server, datatype));
      attribute.setAllowCompactLOB(datatype.isLOB());
      attribute.setAllowLogLOB(datatype.isLOB());
      // The code page is rewritten only when isForBitDataAllowed is true; for other types the
      // previous code page stays.
      if (datatype.isForBitDataAllowed()) {
        attribute.setCodepage(datatype.getCodePage());
      }
      if (datatype.isLOB()) {
        attribute.setAllowCompactLOB(datatype.isLOB());
        attribute.setAllowCompactLOB(datatype.isLOB());
      }
      rv = true;
    }
    // Turning datalink options off forces file-link control off; turning them on leaves file-link
    // control as it was.
    if (EnumStructuredTypeAttributeProperties.DatalinkOptions.equals(aProperty)) {
      if (Boolean.FALSE.equals(attribute.getDatalinkOptions())) {
        attribute.setFileLinkControl(false);
      }
      rv = true;
    }
    // Write permission TRUE forces recovery off. The else below pairs only with this check, so it
    // runs only when aProperty is not WritePermissionFS.
    if (EnumStructuredTypeAttributeProperties.WritePermissionFS.equals(aProperty)) {
      if (Boolean.TRUE.equals(attribute.getWritePermissionFS())) {
        attribute.setRecovery(false);
      }
      rv = true;
    }

    else if (EnumStructuredTypeAttributeProperties.FileLinkControl.equals(aProperty)
          || EnumStructuredTypeAttributeProperties.ReadPermissionFS.equals(aProperty)
          || EnumStructuredTypeAttributeProperties.Recovery.equals(aProperty)
          || EnumStructuredTypeAttributeProperties.OnUnlinkRestore.equals(aProperty)) {
      // These properties need no dependent updates but are still reported as handled.
      rv = true;
    }

    return rv;
  }
}
