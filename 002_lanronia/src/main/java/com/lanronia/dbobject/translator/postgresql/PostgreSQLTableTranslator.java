/*
 * Sets which table properties the PostgreSQL translator supports, requests by default and treats
 * as applicable, varying with the server version and with whether the version text names
 * Greenplum. The constructor fills supportedProps, copies it into requestedProps minus Indexes,
 * and attaches a PostgreSQLTableStorageTranslator built for the same version as the STORAGE
 * sub-translator. isPropertyApplicable narrows the base answer from the state of the Table, and
 * initializeDependencyTypes adds to the base dependency set.
 */
package com.lanronia.dbobject.translator.postgresql;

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

/**
 * The class <code>PostgreSQLTableTranslator</code> is a Table translator for the DbObject framework.
 */
public class PostgreSQLTableTranslator extends TranslatorBase implements
		Translator {

	/**
	 * Order matters: requestedProps is cloned only after initializeCommon has filled
	 * supportedProps, so Indexes stays supported but starts out not requested.
	 */
	public PostgreSQLTableTranslator(ServerVersion version) {

		super(EnumServerType.POSTGRESQL, version, EnumObjectType.TABLE,
				EnumTableProperties.class);
		// Initialize any common properties in this method
		initializeCommon();
		// Initialize the requested properties
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumTableProperties.Indexes.getId());
		addSubTranslator(EnumObjectType.STORAGE,
				new PostgreSQLTableStorageTranslator(version));
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property,
			ObjectRoot object) {
		// A false base answer is kept. The object must be a Table or null, and null turns both
		// OnCommit and Ancestors false.
		boolean set = super.isPropertyApplicable(property, object);
		if (set) {
			Table obj = (Table) object;

			// ON COMMIT applies only to tables whose persistence is TEMPORARY.
			if (EnumTableProperties.OnCommit.equals(property)) {
				set = (null != obj && EnumTablePersistence.TEMPORARY
						.equals(obj.getPersistence_()));
			} else if (EnumTableProperties.Ancestors.equals(property)) {
				// Ancestors apply only when the table has no table-of-type or that identifier's
				// name is empty or null. A table whose getTableOfType name is "t" has Ancestors
				// turned off.
				ObjectIdentifier tableOfType = null != obj ? obj.getTableOfType() : null;
				set = (null != obj && (null == tableOfType || StringUtils
						.isEmpty(tableOfType.getName())));
			}
		}
		return set;
	}

	/**
	 * Table identifiers carry both schema and name.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * With a null serverVersion only the unconditional properties are set. The version gates use
	 * compareTo, so a 9.0 server gets TableOfType but not Persistence or OnCommit, which need 9.1.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumTableProperties.Owner.getId());
		supportedProps.set(EnumTableProperties.TablespaceName.getId());
		supportedProps.set(EnumTableProperties.Logging.getId());
		if (null != serverVersion
				&& serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
			supportedProps.set(EnumTableProperties.Persistence.getId());
			supportedProps.set(EnumTableProperties.OnCommit.getId());
		}
		supportedProps.set(EnumTableProperties.IsWithOIDS.getId());
		if (null != serverVersion
				&& serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
			supportedProps.set(EnumTableProperties.TableOfType.getId());
		}
		supportedProps.set(EnumTableProperties.SystemID.getId());
		supportedProps.set(EnumTableProperties.Ancestors.getId());
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.Storage.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps
				.set(EnumTableProperties.ExclusionKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());

		// PostgreSQL-GP specific features
		if (null != serverVersion
				&& serverVersion.toString().contains("Greenplum")) {
			supportedProps.set(EnumTableProperties.DistributionPolicy.getId());
		}

		// Partitions need both a Greenplum version string and a version at or above V8_2_9,
		// whereas the distribution policy above needs only Greenplum.
		if (null != serverVersion
				&& serverVersion.toString().contains("Greenplum")
				&& serverVersion.compareTo(ServerVersion.V8_2_9) >= 0) {
			supportedProps.set(EnumTableProperties.Partitions.getId());
			supportedProps.set(EnumTableProperties.PartitionSchemeColumn
					.getId());
		}
	}

	/*
	 * Adds EXCLUSIONKEYINDEX dependencies for non-Greenplum servers.
	 * 
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#
	 * initializeDependencyTypes()
	 */
	@Override
	protected void initializeDependencyTypes() {
		// The base types are set first and this only adds to them; a null serverVersion adds
		// nothing.
		super.initializeDependencyTypes();

		if (null != serverVersion
				&& !serverVersion.toString().contains("Greenplum")) {
			this.supportedDependencyTypes.set(EnumObjectType.EXCLUSIONKEYINDEX
					.getValue());
		}
	}
}
