/*
 * Configures the OS390 table translator: which table properties exist for a server version, which
 * are requested by default, which are never applicable, what values DataCapture may take, and
 * which object types can depend on a table. The constructor layers version-gated property groups
 * on a common base and copies the result into requestedProps. It then clears the three base-table
 * properties, so they stay supported but are not requested. isPropertyApplicable rejects a fixed
 * list of nine properties before deferring to TranslatorBase, and initializeDependencyTypes
 * extends the base set of dependency types.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * TableTranslator - translate property change and sql script for tables
 */
class OS390TableTranslator extends TranslatorBase implements Translator {

    /**
     * Default TableTranslator constructor
     * 
     * @param version
     *            - DB server version
     */
    OS390TableTranslator(ServerVersion version) {
        super(EnumServerType.OS390, version, EnumObjectType.TABLE, EnumTableProperties.class);
        initializeCommon();

        // The groups are cumulative rather than exclusive. A major version of 9 runs both
        // initialize8 and initialize9, while a major of 7 gets only the common list.
        if (version.getMajor() >= 8) {
            initialize8();
        }

        if (version.getMajor() >= 9) {
            initialize9();
        }

        // This group is gated by a full comparison against ServerVersion.V10_1 rather than by the
        // major number alone.
        if (version.compareTo(ServerVersion.V10_1) >= 0) {
            initialize101();
        }

        // The clone must come after every group has run, or version-specific properties would be
        // supported but not requested.
        requestedProps = (BitSet) supportedProps.clone();
        
        // Base table properties are supported but not requested by default
        requestedProps.clear(EnumTableProperties.BaseTableName.getId());
        // Clearing after the clone touches only the copy, so supportedProps still holds all three
        // base-table bits set in initializeCommon.
        requestedProps.clear(EnumTableProperties.BaseTableSchema.getId());
        requestedProps.clear(EnumTableProperties.BaseTableColumn.getId());
    }

    private void initializeCommon() {
        supportedProps.set(EnumTableProperties.IndexTablespaceName.getId());
        // IndexTablespaceName and LongTablespaceName are supported and therefore requested, yet
        // isPropertyApplicable always reports them not applicable.
        supportedProps.set(EnumTableProperties.LongTablespaceName.getId());
        supportedProps.set(EnumTableProperties.PercentFree.getId());
        supportedProps.set(EnumTableProperties.TableDefinitionType.getId());
        
        supportedProps.set(EnumTableProperties.Definer.getId());
        supportedProps.set(EnumTableProperties.NPages.getId());
        supportedProps.set(EnumTableProperties.DatabaseName.getId());
        supportedProps.set(EnumTableProperties.TableType.getId());
        supportedProps.set(EnumTableProperties.Checkflag.getId());
        supportedProps.set(EnumTableProperties.AuditingOption.getId());
        supportedProps.set(EnumTableProperties.EditProcedure.getId());
        supportedProps.set(EnumTableProperties.Valproc.getId());
        supportedProps.set(EnumTableProperties.Label.getId());
        supportedProps.set(EnumTableProperties.EncodingScheme.getId());
        supportedProps.set(EnumTableProperties.NumberOfRows.getId());
        supportedProps.set(EnumTableProperties.StatsTime.getId());
        supportedProps.set(EnumTableProperties.Implicit.getId());
        supportedProps.set(EnumTableProperties.LockSize.getId());
        supportedProps.set(EnumTableProperties.CreateTime.getId());
        supportedProps.set(EnumTableProperties.BaseTableSchema.getId());
        supportedProps.set(EnumTableProperties.BaseTableName.getId());

        supportedProps.set(EnumTableProperties.Columns.getId());
        supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.CheckConstraints.getId());
        
        supportedProps.set(EnumTableProperties.RestrictDrop.getId());
        supportedProps.set(EnumTableProperties.TablespaceName.getId());
        supportedProps.set(EnumTableProperties.Comment.getId());
        supportedProps.set(EnumTableProperties.TableStatus.getId());
        supportedProps.set(EnumTableProperties.DataCapture.getId());
        supportedProps.set(EnumTableProperties.BaseTableColumn.getId());
        supportedProps.set(EnumTableProperties.Storage.getId());
        supportedProps.set(EnumTableProperties.MaxRecordLength.getId());
        supportedProps.set(EnumTableProperties.CompressedRowsPercent.getId());
        supportedProps.set(EnumTableProperties.Indexes.getId());
        supportedProps.set(EnumTableProperties.InlineConstraints.getId());
        supportedProps.set(EnumTableProperties.DBID.getId());
        supportedProps.set(EnumTableProperties.OBID.getId());
        supportedProps.set(EnumTableProperties.Parents.getId());
        supportedProps.set(EnumTableProperties.Children.getId());
        supportedProps.set(EnumTableProperties.LastDdlTime.getId());
    }

    /**
     * DataSize and AvgRowLength are supported from major version 8, but isPropertyApplicable
     * always returns false for them.
     */
    private void initialize8() {
        supportedProps.set(EnumTableProperties.IsVolatile.getId());
        supportedProps.set(EnumTableProperties.IsPartitioned.getId());
        supportedProps.set(EnumTableProperties.Partition.getId());
        supportedProps.set(EnumTableProperties.DataSize.getId());
        supportedProps.set(EnumTableProperties.AvgRowLength.getId());
    }

    private void initialize9() {
        supportedProps.set(EnumTableProperties.Append.getId());
    }
    
    /**
     * Sets only HistoryTable, so versions that compare below V10_1 never support it.
     */
    private void initialize101() {
        supportedProps.set(EnumTableProperties.HistoryTable.getId());
    }

    /*************************
     ** Initialization block *
     *************************/

    /**
     * Initialize identifier properties
     */
    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
            ObjectRoot object) {
        
        // These checks never look at the object. For each of the nine listed properties the answer
        // is false whatever table is passed, null included.
        if (EnumTableProperties.TableType.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.NPages.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.MaxRecordLength.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.DataSize.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.CompressedRowsPercent.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.NumberOfRows.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.AvgRowLength.equals(prop)) {
            return false;
        }
        if (EnumTableProperties.IndexTablespaceName.equals(prop) || EnumTableProperties.LongTablespaceName.equals(prop)){
            return false;
        }
        
        // Only properties outside the nine-item list reach the base class rule.
        return super.isPropertyApplicable(prop, object);
    }

    @Override
    public Collection getApplicableEnumValues(
            EnumTranslatorProperties prop, ObjectRoot object, Map parentObjectMap){
        
        Collection appl = new ArrayList();
        // A null prop does not match here and falls to the two-argument form. parentObjectMap is
        // never read.
        if(EnumTableProperties.DataCapture.equals(prop)){
            // Offers exactly two choices, NONE before CHANGES, each as the enum constant's string.
            appl.add(EnumTableDataCapture.DATA_CAPTURE_NONE.toString());
            appl.add(EnumTableDataCapture.DATA_CAPTURE_CHANGES.toString());
        }else{
            // The unqualified call dispatches to the two-argument overload, which this class does
            // not override, so other properties get the inherited answer.
            appl = getApplicableEnumValues(prop, object);
        }
        return appl;
    }

    @Override
    protected void initializeDependencyTypes()
    {
    	// The base types are set first and these bits are added on top, so nothing the base class
    	// registers is lost. These bits are indexed by each object type's getValue, not by a
    	// property id.
    	super.initializeDependencyTypes();
    	supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
    	supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
        supportedDependencyTypes.set(EnumObjectType.CLONETABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PLAN.getValue());
    }    

}
