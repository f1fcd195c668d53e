/*
 * Describes which primary-key properties the PostgreSQL translator handles and, for each object,
 * which of them apply. Each constructor passes the server type and version to the base class and
 * fills supportedProps through initializeCommon. It then copies that set into requestedProps
 * without the six statistics properties and attaches an index storage sub-translator.
 * initializeIdentifier declares the parts of the key's identifier. isPropertyApplicable first
 * defers to the base check, then narrows a few properties by the object's own state.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

import java.util.BitSet;

import org.apache.commons.lang.StringUtils;

/**
 * The Class PostgreSQLPrimaryKeyTranslator.
 */
public class PostgreSQLPrimaryKeyTranslator extends TranslatorBase implements Translator {

  /**
   * Instantiates a new postgre sql primary key index translator.
   *
   * @param serverVersion the server version
   */
  public PostgreSQLPrimaryKeyTranslator(ServerVersion serverVersion) {
    // Fixes the server type to POSTGRESQL; the second constructor takes it from the caller
    // instead.
    super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);

    // Must run before the clone below, because the clone copies supportedProps as it stands at
    // that moment; cloning first would leave requestedProps without these bits.
    initializeCommon();

    // A separate copy lets the statistics bits be cleared from the requested set while they stay
    // marked as supported.
    requestedProps = (BitSet) this.supportedProps.clone();
    // Statistics properties are supported but not requested by default
    requestedProps.clear(EnumPrimaryKeyIndexProperties.Scans.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.KeysRead.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.BufferHits.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.Size.getId());
    // Storage properties of the key go to an index storage sub-translator built for the same
    // server version; the second constructor also passes the caller's server type to it.
    addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(serverVersion));

  }

  /**
   * Instantiates a new postgre sql primary key index translator.
   *
   * @param serverType the server type
   * @param serverVersion the server version
   */
  public PostgreSQLPrimaryKeyTranslator(EnumServerType serverType, ServerVersion serverVersion) {
    // Set server type, object type, server version
    super(serverType, serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);

    // Same order rule as the first constructor: the supported set must be complete before it is
    // cloned.
    initializeCommon();

    requestedProps = (BitSet) this.supportedProps.clone();
    // Statistics properties are supported but not requested by default
    requestedProps.clear(EnumPrimaryKeyIndexProperties.Scans.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.KeysRead.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.BufferHits.getId());
    requestedProps.clear(EnumPrimaryKeyIndexProperties.Size.getId());
    addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(serverType, serverVersion));

  }

  /**
   * Initialize common properties.
   */
  private void initializeCommon() {
    // Only sets bits and clears none; the statistics group at the end is later removed from
    // requestedProps but not from this set.
    supportedProps.set(EnumPrimaryKeyIndexProperties.Owner.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.SystemID.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Columns.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Comment.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Alter.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Definer.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Tablespace.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Deferrable.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Deferred.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.EnforcingIndexName.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Storage.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.IsClustered.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.IsValid.getId());

    // Statistics properties
    supportedProps.set(EnumPrimaryKeyIndexProperties.Scans.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.KeysRead.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.BufferHits.getId());
    supportedProps.set(EnumPrimaryKeyIndexProperties.Size.getId());
  }

  /**
   * The key is identified by schema, name and a parent, and the parent translator is told to carry
   * its own name and schema.
   */
  @Override
  protected void initializeIdentifier() {
    // Object Identifier definition
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    // constrained parent name
    IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
    parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
    // Every property the base check rejects is rejected here too; the cases below can only narrow
    // a result the base check approved.
    if (super.isPropertyApplicable(prop, object)) {
      if (EnumPrimaryKeyIndexProperties.Deferred.equals(prop)) {
        // The cast assumes the object is a PrimaryKeyIndex whenever Deferred is asked for; a key
        // that is not deferrable reports Deferred as inapplicable.
        PrimaryKeyIndex checkConstraint = (PrimaryKeyIndex) object;
        return checkConstraint.isDeferrable();
      } else if (EnumPrimaryKeyIndexProperties.EnforcingIndexName.equals(prop)) {
        // Enforcing index name is only applicable if this constraint is associated with a
        // named parent object
        return (null != object.getObjectIdentifier().getParent() && null != object
            .getObjectIdentifier().getParent().getName()) ? true : false;
      } else if (EnumPrimaryKeyIndexProperties.Tablespace.equals(prop)) {
        // Tablespace is only applied only if this constraint is not associated with an index
        Index constraint = (Index) object;
        // StringUtils.isEmpty is true for null and for an empty string, so a key whose enforcing
        // index name is, say, pk_orders reports Tablespace as inapplicable, while a key with no
        // such name reports it as applicable.
        return StringUtils.isEmpty(constraint.getEnforcingIndexName());
      } else if (EnumPrimaryKeyIndexProperties.IsClustered.equals(prop)
          || EnumPrimaryKeyIndexProperties.IsValid.equals(prop)) {
        // Both are in the supported set, yet they never apply to a primary key here, whatever the
        // object's state.
        return false;
      }
      return true;
    } else {
      return false;
    }
  }// isPropertyApplicable
}
