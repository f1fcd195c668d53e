/*
 * Sets up PostgreSQL primary-key translation: which properties are supported, which are fetched by
 * default, and when each applies to a given key. initializeCommon marks nineteen properties as
 * supported. The constructor removes six of them from the requested set and registers an index
 * storage translator for the STORAGE sub-object. isPropertyApplicable first requires the base
 * class to accept the property, then narrows a few properties using the key's deferrable flag, its
 * identifier's parent name and its enforcing index name.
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

public class PostgreSQLPrimaryKeyTranslator extends TranslatorBase implements Translator {
    
    public PostgreSQLPrimaryKeyTranslator(ServerVersion version) 
    {
        super(EnumServerType.POSTGRESQL, version, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
        // These six stay supported, so they can still be requested, but are dropped from the
        // default request. Clearing must come after the clone, since cloning afterwards would copy
        // them back from supportedProps.
        requestedProps.clear(EnumPrimaryKeyIndexProperties.Scans.getId());
        requestedProps.clear(EnumPrimaryKeyIndexProperties.KeysRead.getId());
        requestedProps.clear(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
        requestedProps.clear(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
        requestedProps.clear(EnumPrimaryKeyIndexProperties.BufferHits.getId());
        requestedProps.clear(EnumPrimaryKeyIndexProperties.Size.getId());
        // Storage details for the key are handled by the index storage translator built for the
        // same server version.
        addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(version));
    }
    
    private void initializeCommon() 
    {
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
        supportedProps.set(EnumPrimaryKeyIndexProperties.Scans.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.KeysRead.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.BufferHits.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.Size.getId());
    }
    
    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        // The parent identifier translator is cast to IdentifierTranslatorBase and given only Name
        // and Schema.
        IdentifierTranslatorBase conIdentifierTranslator = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
        conIdentifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        conIdentifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) 
    {
        // The base class acts as a gate: a property it rejects is never applicable, whatever the
        // checks below say.
        if (!super.isPropertyApplicable(prop, object))
        {
            return false;
        }
        if (EnumPrimaryKeyIndexProperties.Deferred.equals(prop))
        {
            // Deferred applies only to a deferrable key; the object is cast to PrimaryKeyIndex
            // here.
            return ((PrimaryKeyIndex)object).isDeferrable();
        }
        else if (EnumPrimaryKeyIndexProperties.EnforcingIndexName.equals(prop))
        {
            // The enforcing index name applies only when the identifier has a parent with a
            // non-null name.
            return object.getObjectIdentifier().getParent() != null && object.getObjectIdentifier().getParent().getName() != null;
        }
        else if (EnumPrimaryKeyIndexProperties.Tablespace.equals(prop))
        {
            // Tablespace applies only when no enforcing index is named. StringUtils.isEmpty treats
            // null and "" alike, so a key whose enforcing index is "pk_idx" hides its tablespace.
            return StringUtils.isEmpty(((Index)object).getEnforcingIndexName());
        }
        else if (EnumPrimaryKeyIndexProperties.IsClustered.equals(prop) ||
        		 EnumPrimaryKeyIndexProperties.IsValid.equals(prop))
        {
            // Both are supported and requested, but they are never applicable to a primary key
            // here.
            return false;
        }
        // Every other property the base class accepts applies.
        return true;
    }
}
