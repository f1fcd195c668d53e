/*
 * Adds later table features on top of the 10.2 generator: a read-only statement issued after the
 * create, virtual column expressions, a typed compression clause, and dependency filtering for
 * reference-partitioned tables. Each override either appends to the collections built by the
 * superclass or narrows an inherited decision.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleTable11 extends OracleTable102 {

    public OracleTable11(final Table table, final ServerIdentifier serverIdentifier, final ConstraintExtractRecorder recorder) {
        super(table, serverIdentifier, recorder);
    }

    /** Adds Table readonly DDL */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> mainObjectPrimarySectionCollection) {
         // The superclass builds the full create list first, so the read-only statement is
         // appended after it and runs once the table exists.
         Collection<String> ddl = super.doCreate(translator, mainObjectPrimarySectionCollection);
        
        // Both the property request and an explicit TRUE flag are needed; a null flag adds
        // nothing.
        if (translator.isPropertyRequested(EnumTableProperties.IsReadOnly) && Boolean.TRUE.equals(table.getIsReadOnly())) {
            final String fullQualifiedTableName = fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), serverIdentifier);
            
            ddl.add(MessageFormat.format(OracleResourceBundle.getString("TableReadOnly"), fullQualifiedTableName));
        }
        
        return ddl;
    }
    
    @Override
    protected String getVirtualValueDDL(Column column) {
        // The virtual column's expression is read from the column's default value.
        return MessageFormat.format(OracleResourceBundle.getString("ColumnIsVirtualDDL"), column.getDefaultValue());
    }
    
    @Override
    protected void addTableCompressionDDL(final Translator translator, final Collection<String> primaryParts) {
        if (translator.isPropertyRequested(EnumTableProperties.TableCompression)) {
            // The compression type's name doubles as a resource bundle key, and the text found
            // under that key fills the compress template.
            if (table.isSetTableCompression() && Boolean.TRUE.equals(table.getTableCompression())) {
                String compressString = OracleResourceBundle.getString("TableCompress");
                String compressType = OracleResourceBundle.getString(table.getCompressType_().getName());

                primaryParts.add(MessageFormat.format(compressString, compressType));
            }
        } 
    }
    
    @Override
    protected boolean showDependency(final Dependency dep){
        // For a reference-partitioned table, only the foreign key named by the partition's ref
        // constraint is shown and every other foreign key is hidden; a null constraint name hides
        // all of them. Any other dependency or partitioning defers to the inherited rule.
        if(EnumObjectType.FOREIGNKEY.equals(dep.getObjectRoot().getObjectIdentifier().getType_())){
            Partition partition = (Partition) table.getPartition();
            if (partition != null && EnumPartitionType.REFERENCE.equals(partition.getPartitionType())){
                String constraintName =  partition.getRefConstraintName();
                return constraintName != null && constraintName.equals(dep.getObjectRoot().getName()) ;
            }
        }
        
        return super.showDependency(dep);
    }

}
