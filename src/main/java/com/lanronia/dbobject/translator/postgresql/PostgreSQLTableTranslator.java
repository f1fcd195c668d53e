/*
 * Works out which table properties a PostgreSQL-family server can describe, and which of them to
 * fetch, based on the server type and version passed in. Each constructor first fills the
 * supported bit set through initializeCommon, then copies it into the requested set with Indexes
 * removed, then attaches a table storage sub-translator. Greenplum adds distribution and partition
 * properties and Redshift adds distribution, partition key and clustering properties.
 * isPropertyApplicable narrows the inherited answer per table: OnCommit applies only to temporary
 * tables, and Ancestors applies only to tables not created from a type. initializeDependencyTypes
 * adds exclusion key indexes for every server except Greenplum.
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
 * Translator for PostgreSQL table properties.
 */
public class PostgreSQLTableTranslator extends TranslatorBase implements Translator {

    /**
     * Builds the translator for a plain PostgreSQL server type, so Greenplum or Redshift detection
     * can only come from the version object.
     */
    public PostgreSQLTableTranslator(ServerVersion serverVersion) {
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);

        // Must run before the clone below, or the requested set would lack every property added
        // here.
        initializeCommon();

        // Request all supported properties except Indexes.
        this.requestedProps = (BitSet) this.supportedProps.clone();
        // Indexes stays supported but is not fetched by default, so a caller has to ask for it
        // explicitly.
        this.requestedProps.clear(EnumTableProperties.Indexes.getId());

        // Add POSTGRESQL-specific property translators
        this.addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLTableStorageTranslator(serverVersion));        
    }
    
    /**
     * Takes the server type explicitly, so GREENPLUM or REDSHIFT selects their extra properties
     * even when the version alone would not.
     */
    public PostgreSQLTableTranslator(EnumServerType serverType, ServerVersion serverVersion) {
        super(serverType, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);

        initializeCommon();

        // Request all supported properties except Indexes.
        this.requestedProps = (BitSet) this.supportedProps.clone();
        this.requestedProps.clear(EnumTableProperties.Indexes.getId());

        // Add POSTGRESQL-specific property translators
        this.addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLTableStorageTranslator(serverType, serverVersion));        
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // Starts from the inherited answer and only narrows it, so a property the base rejects is
        // never turned back on here.
        boolean isApplicable = (super.isPropertyApplicable(prop, object));

        if (isApplicable) {
            Table table = (Table) object;

            if (EnumTableProperties.OnCommit.equals(prop)) {

                // For example, a table with UNLOGGED or permanent persistence gets false here, and
                // only TEMPORARY gets true.
                isApplicable = null != table && EnumTablePersistence.TEMPORARY.equals(table.getPersistence_());
            } else if (EnumTableProperties.Ancestors.equals(prop)) {

                // A table created OF a type gets no Ancestors, but a type reference with an empty
                // name still counts as no type.
                ObjectIdentifier ofType = table.getTableOfType() != null ? table.getTableOfType().getObjectIdentifier() : null;
                isApplicable = null != table && (null == ofType || StringUtils.isEmpty(ofType.getName()));
            }
        }

        return isApplicable;
    }

    @Override
    protected void initializeIdentifier() {
        // Tables are identified by schema and name only.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    private void initializeCommon() {

        // Greenplum is recognised either from the server type or from the version object's own
        // flag.
        boolean isGreenplum = EnumServerType.GREENPLUM.equals(serverType) || 
        		(serverVersion != null && serverVersion.isGreenPlum());
        // Besides the REDSHIFT server type, any version that reports exactly major 1 and minor 0
        // is treated as Redshift here.
        boolean isRedshift = EnumServerType.REDSHIFT.equals(serverType) || 
        		(serverVersion != null && (serverVersion.getMajor()==1 && serverVersion.getMinor()==0));

        supportedProps.set(EnumTableProperties.Owner.getId());
        supportedProps.set(EnumTableProperties.TablespaceName.getId());
        supportedProps.set(EnumTableProperties.Logging.getId());

        // For example, version 9.0 gets TableOfType and IsWithOIDS but not Persistence or
        // OnCommit, while 12.0 gets all three of those except IsWithOIDS.
        if (null != serverVersion && serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
            supportedProps.set(EnumTableProperties.Persistence.getId());
            supportedProps.set(EnumTableProperties.OnCommit.getId());
        }

        // With no version known, IsWithOIDS is still offered, but every property gated on a
        // minimum version is left off.
        if (null == serverVersion || serverVersion.compareTo(ServerVersion.V12_0) < 0) {
            supportedProps.set(EnumTableProperties.IsWithOIDS.getId());
        }

        if (null != serverVersion && serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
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
        supportedProps.set(EnumTableProperties.ExclusionKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.Indexes.getId());

        //GREENPLUM
        if(isGreenplum){
            // DistributionPolicy is set for every Greenplum version, but partitions need the
            // V8_2_9 minimum checked below.
            supportedProps.set(EnumTableProperties.DistributionPolicy.getId());
            if(null != serverVersion && serverVersion.compareTo(ServerVersion.V8_2_9) >= 0){
                supportedProps.set(EnumTableProperties.Partitions.getId());
                supportedProps.set(EnumTableProperties.PartitionSchemeColumn.getId());
            }
        }
        
        //REDSHIFT
        if(isRedshift) {
        	// Redshift can also match the Greenplum branch through the server type flags; setting
        	// a bit twice is harmless.
        	supportedProps.set(EnumTableProperties.DistributionPolicy.getId());
        	supportedProps.set(EnumTableProperties.PartitionKey.getId());
        	supportedProps.set(EnumTableProperties.AttributeClusteringColumns.getId());
        	supportedProps.set(EnumTableProperties.IsAttributeClustering.getId());
        	supportedProps.set(EnumTableProperties.AttributeClusteringType.getId());
        }
    }

    @Override
    protected void initializeDependencyTypes() {
        // Keeps the base dependency types and only adds exclusion key indexes, which are left out
        // for Greenplum.
        super.initializeDependencyTypes();
        
        boolean isGreenplum = EnumServerType.GREENPLUM.equals(serverType) || 
                              (null != serverVersion && serverVersion.isGreenPlum());
        if(!isGreenplum) {
            supportedDependencyTypes.set(EnumObjectType.EXCLUSIONKEYINDEX.getValue());
        }
    }
    
}
