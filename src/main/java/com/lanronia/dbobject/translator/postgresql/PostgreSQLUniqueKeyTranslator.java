/*
 * Configures the PostgreSQL unique-key translator. initializeCommon marks the supported
 * properties. The constructor then requests all of them except the six usage statistics and
 * registers PostgreSQLIndexStorageTranslator for the STORAGE sub-object. isPropertyApplicable runs
 * the base check first, then narrows the deferral, enforcing-index, tablespace, clustering and
 * validity properties from the key's own state.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.util.BitSet;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLUniqueKeyTranslator extends TranslatorBase implements Translator {

	public PostgreSQLUniqueKeyTranslator(final ServerVersion ver) {
		super(EnumServerType.POSTGRESQL, ver, EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.class);

		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
		// The statistics stay in supportedProps but start out unrequested.
		requestedProps.clear(EnumUniqueKeyIndexProperties.Scans.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.KeysRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.RowsFetched.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BlocksRead.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.BufferHits.getId());
		requestedProps.clear(EnumUniqueKeyIndexProperties.Size.getId());
		
		// STORAGE sub-objects go to the index storage translator, built for the same server
		// version.
		addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(ver));			
	}

	private void initializeCommon() {	
		supportedProps.set(EnumUniqueKeyIndexProperties.Owner.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.SystemID.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Columns.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Comment.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Alter.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Definer.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Tablespace.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Deferrable.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Deferred.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.EnforcingIndexName.getId());
		
		supportedProps.set(EnumUniqueKeyIndexProperties.Storage.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.IsClustered.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.IsValid.getId());
		
		supportedProps.set(EnumUniqueKeyIndexProperties.Scans.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.KeysRead.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.RowsFetched.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.BlocksRead.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.BufferHits.getId());
		supportedProps.set(EnumUniqueKeyIndexProperties.Size.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		// The cast requires the parent translator to be an IdentifierTranslatorBase. The parent is
		// identified by schema and name.
		IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase)(identifierTranslator.getParentTranslator());
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	@Override
	public boolean isPropertyApplicable(final EnumTranslatorProperties propId, final ObjectRoot checkedObject) {
		if (super.isPropertyApplicable(propId, checkedObject)) {
			// Deferred applies only to deferrable keys.
			if(EnumUniqueKeyIndexProperties.Deferred.equals(propId)) {
				return ((UniqueKeyIndex)checkedObject).isDeferrable();
			}
			
			if(EnumUniqueKeyIndexProperties.EnforcingIndexName.equals(propId)) {
				// EnforcingIndexName needs an identifier parent with a non-null name.
				return checkedObject.getObjectIdentifier().getParent() != null && 
				checkedObject.getObjectIdentifier().getParent().getName() != null;
			}
			
			if(EnumUniqueKeyIndexProperties.Tablespace.equals(propId)) {
				// Tablespace applies only when no enforcing index name is set. A null name and an
				// empty name both count as unset.
				return StringUtils.isEmpty(((UniqueKeyIndex)checkedObject).getEnforcingIndexName());
			}
			
			// IsClustered and IsValid are supported and requested, yet this method always reports
			// them as not applicable.
			if(EnumUniqueKeyIndexProperties.IsClustered.equals(propId) || EnumUniqueKeyIndexProperties.IsValid.equals(propId)) {
				return false;
			}
		} else {
			// A base-class rejection overrides every rule above.
			return false;
		}
		
		return true;
	}
}
