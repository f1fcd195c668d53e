/*
 * Extends the DB2 table translator for materialized query tables. It passes its own property class
 * and object type to DB2TableTranslator, adds MQT-specific properties on top of the table set
 * while removing HierarchyTable, narrows the identifier to Name and Schema, and supplies two
 * partition-mode choices for PartitionMode. Every other enum lookup falls through to the table
 * translator after null checks.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

import java.util.ArrayList;
import java.util.Collection;

/**
 * DB2MaterializedQueryTable Translator
 */
public class DB2MaterializedQueryTableTranslator extends DB2TableTranslator {
    public DB2MaterializedQueryTableTranslator(final ServerVersion version) {
        // The constructor only forwards the version, the MQT property enum class and the
        // MATERIALIZEDQUERYTABLE type; no version checks or requestedProps handling happen here.
        super(version, EnumMaterializedQueryTableProperties.class, EnumObjectType.MATERIALIZEDQUERYTABLE);
	}

	/**
	 * @see com.lanronia.dbobject.translator.db2.DB2TableTranslator#initializeCommon()
	 */
	@Override
	void initializeCommon() {
		// Running the table set first lets the MQT bits add to it and lets the clear below remove
		// a bit the table set may have turned on; placed before the super call, that clear could
		// be undone.
		super.initializeCommon();
		supportedProps.set(EnumMaterializedQueryTableProperties.PartitionMode.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.DefinitionOnly.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.SelectStatement.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.SummaryDefinition.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.RefreshTime.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.RefreshMode.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.RefreshQueryOptimization.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.MaintainedBySystem.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.ColumnDefaults.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.IncludeIdentityAttributes.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.CreateTime.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.StatsTime.getId());

		// Table hierarchy related properties
		supportedProps.clear(EnumMaterializedQueryTableProperties.HierarchyTable.getId());
	}

	/**
	 * @see com.lanronia.dbobject.translator.db2.DB2TableTranslator#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier() {
		// Unlike the index translators, no Parent is registered, so a materialized query table is
		// named by schema and name alone.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

    /**
     * Returns the enum values applicable for the given property.
     * @param prop the property for which the enum values are required
     * @param object the {@linkplain ObjectRoot} object
     */
    @Override
    public Collection getApplicableEnumValues(final EnumTranslatorProperties prop, final ObjectRoot object) {
        // Nulls are rejected up front with IllegalArgumentException, before the property
        // comparison or the superclass is reached.
        if (prop == null) {
            throw new IllegalArgumentException("Argument prop cannot be null.");
        }
        if (object == null) {
            throw new IllegalArgumentException("Argument object cannot be null.");
        }
        ArrayList enumvals = new ArrayList();

        // A match returns a new list of HASHING then REPLICATED as strings; any other property
        // returns the superclass result directly, so enumvals is used only on the PartitionMode
        // path.
        if (((Object) EnumMaterializedQueryTableProperties.PartitionMode).equals(prop)) {
            enumvals.add(EnumMaterializedQueryTablePartitionMode.HASHING.toString());
            enumvals.add(EnumMaterializedQueryTablePartitionMode.REPLICATED.toString());
        } else {
            return super.getApplicableEnumValues(prop, object);
        }

        return enumvals;
	}
}
