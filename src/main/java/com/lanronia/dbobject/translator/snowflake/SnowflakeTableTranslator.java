/*
 * Sets up the Snowflake table translator: it lists the supported table properties, requests all of
 * them, names a table by schema and name, and adds exclusion-key indexes to the base dependency
 * types. The applicability check first asks the base class, and only a property it accepts is
 * narrowed further. OnCommit is tied to temporary tables and Ancestors to tables not created from
 * a type.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

import org.apache.commons.lang.StringUtils;

public class SnowflakeTableTranslator extends TranslatorBase implements Translator {

	public SnowflakeTableTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Lets a caller pass another server type while reusing the Snowflake property set.
	 */
	public SnowflakeTableTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		boolean isApplicable = super.isPropertyApplicable(prop, object);		

		// A property the base class rejects stays rejected; the rules below can only narrow the
		// answer.
		if( isApplicable )
		{
			Table table = (Table) object;			
			
			if( EnumTableProperties.OnCommit.equals(prop))
			{
				// On-commit behaviour applies only to temporary tables: a table whose persistence
				// is TEMPORARY gets true, and any other persistence gets false.
				isApplicable = null != table && EnumTablePersistence.TEMPORARY.equals(table.getPersistence_());
			}
			else if( EnumTableProperties.Ancestors.equals(prop) )
			{
				// The of-type identifier is read only when the table has a table-of-type, which
				// avoids a call on null.
				ObjectIdentifier  ofType = table.getTableOfType() != null 
						? table.getTableOfType().getObjectIdentifier() : null;
				// Ancestors apply when the table has no of-type or its name is null or empty,
				// since StringUtils.isEmpty treats both alike; a table of a named type gets false.
				isApplicable = null != table && (null == ofType || StringUtils.isEmpty(ofType.getName()));
			}			
		}

		return isApplicable;
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	

	private void initializeCommon() {
		supportedProps.set(EnumTableProperties.Owner.getId());
		supportedProps.set(EnumTableProperties.Logging.getId());
		supportedProps.set(EnumTableProperties.Persistence.getId());
		supportedProps.set(EnumTableProperties.IsWithOIDS.getId());
		supportedProps.set(EnumTableProperties.TableOfType.getId());
		supportedProps.set(EnumTableProperties.SystemID.getId());
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.DataRetentionTimeInDays.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ExclusionKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.AttributeClusteringColumns.getId());
		supportedProps.set(EnumTableProperties.IsAttributeClustering.getId());
		supportedProps.set(EnumTableProperties.AttributeClusteringType.getId());
		
	}
	
	/**
	 * Keeps the base dependency types and adds exclusion-key indexes, keyed by the object type's
	 * value rather than an id.
	 */
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.EXCLUSIONKEYINDEX.getValue());
	}


}
