/*
 * Describes primary-key constraints for Snowflake and decides which of their properties apply to a
 * given key. The constructors mark general properties and six statistics as supported and copy
 * them into requestedProps. They then clear the statistics, so these are supported but not
 * requested by default. isPropertyApplicable first asks the base class. It then narrows Deferred,
 * EnforcingIndexName and Tablespace by the key's own state and rules out IsClustered and IsValid.
 */
package com.lanronia.dbobject.translator.snowflake;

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

public class SnowflakePrimaryKeyTranslator extends TranslatorBase implements Translator {

	public SnowflakePrimaryKeyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);
		initializeCommon();
		// The clone must come before the clears, so the clears remove bits only from
		// requestedProps and supportedProps keeps the statistics.
		this.requestedProps = (BitSet) this.supportedProps.clone();

		//statistics - Scans, KeysRead, RowsFetched, BlocksRead, BufferHits, Size - are not requested by default
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.Scans.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.KeysRead.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.BufferHits.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.Size.getId());
	}

	/**
	 * Same steps as the constructor above, but the caller chooses the server type.
	 */
	public SnowflakePrimaryKeyTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();

		//statistics - Scans, KeysRead, RowsFetched, BlocksRead, BufferHits, Size - are not requested by default
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.Scans.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.KeysRead.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.BufferHits.getId());
		this.requestedProps.clear(EnumPrimaryKeyIndexProperties.Size.getId());
	}

	private void initializeCommon(){
		// These thirteen properties are supported and stay requested after the clone.
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Owner.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.SystemID.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Columns.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Comment.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Alter.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Definer.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Tablespace.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Deferrable.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Deferred.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.EnforcingIndexName.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Storage.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.IsClustered.getId());
		// IsClustered and IsValid are supported here, yet isPropertyApplicable always reports them
		// as not applicable.
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.IsValid.getId());

		//statistics - Scans, KeysRead, RowsFetched, BlocksRead, BufferHits, Size
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Scans.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.KeysRead.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.RowsFetched.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.BlocksRead.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.BufferHits.getId());
		this.supportedProps.set(EnumPrimaryKeyIndexProperties.Size.getId());
	}


	/**
	 * To define supported identifier properties.
	 * Reimplement if need more properties. Use IdentifierProperties flags container
	 */
	@Override
	protected void initializeIdentifier() {
		// A key is identified by schema, name and parent; the parent identifier needs only name
		// and schema.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		// The cast throws ClassCastException if the parent translator is not an
		// IdentifierTranslatorBase.
		IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator();
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		// The base class check gates everything: if it fails, the result is false whatever the
		// property.
		if(super.isPropertyApplicable(prop, object)) {
			// Deferred applies only when the key is deferrable, so a non-deferrable key never
			// offers a deferred setting.
			if(EnumPrimaryKeyIndexProperties.Deferred.equals(prop)) {
				PrimaryKeyIndex checkConstraint =  (PrimaryKeyIndex) object;
				return checkConstraint.isDeferrable();
			}
			if(EnumPrimaryKeyIndexProperties.EnforcingIndexName.equals(prop)) {
				// Requires an identifier parent with a non-null name; a missing parent or a parent
				// without a name gives false.
				return (object.getObjectIdentifier().getParent() != null &&
						object.getObjectIdentifier().getParent().getName() != null);
			}
			if(EnumPrimaryKeyIndexProperties.Tablespace.equals(prop)) {
				Index constraint = (Index) object;
				// Tablespace applies only while no enforcing index is named. StringUtils.isEmpty
				// treats null and an empty string alike, so either gives true, while a name such
				// as pk_idx gives false.
				return StringUtils.isEmpty(constraint.getEnforcingIndexName());
			}
			if(EnumPrimaryKeyIndexProperties.IsClustered.equals(prop) || EnumPrimaryKeyIndexProperties.IsValid.equals(prop))
				return false;			
			// Every other property that passed the base check applies, including Owner, Columns
			// and the statistics.
			return true;
		}
		return false;
	}

}
