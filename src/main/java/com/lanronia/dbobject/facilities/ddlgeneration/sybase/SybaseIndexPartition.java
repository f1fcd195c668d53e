/*
 * Builds the partition clause for a Sybase index DDL statement. getDDLString wraps a Partition in
 * this class and gets a partition Translator for the server's type and version. It then runs the
 * inherited create, which calls doCreate with a parameter collection, and returns the first
 * resulting string. doCreate adds the LOCAL keyword and the partition definitions to those
 * parameters and returns the PartitionDDL resource template as its single string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SybaseIndexPartition extends SybasePartition {
    
    /**
     * Kept here so doCreate can choose between doCreateByNumber and the listed-definitions form.
     */
    private boolean partitionByNumber;

    protected SybaseIndexPartition(Partition partition, ServerIdentifier serverIdentifier, 
            boolean partitionByNumber, String parentSegementName) {
        super(partition, serverIdentifier, partitionByNumber, parentSegementName);
        this.partitionByNumber = partitionByNumber;
    }

    public static String getDDLString(Partition partition, ServerIdentifier serverIdentifier, 
            String parentSegementName)  {
        // Default overload uses the listed-definitions form rather than partitioning by number.
        return getDDLString(partition, serverIdentifier, false, parentSegementName);
    }

    public static String getDDLString(Partition partition, ServerIdentifier serverIdentifier, 
            boolean partitionByNumber, String parentTablespace)  {
        // A null partition yields an empty clause before the server identifier is used.
        if(partition == null)
            return "";

        SybaseIndexPartition sybasePartition = new SybaseIndexPartition(partition, serverIdentifier, 
                partitionByNumber, parentTablespace);
        
        Translator translator = FactoryTranslator.create(
                serverIdentifier.getServerType(),
                serverIdentifier.getServerVersion(),
                EnumObjectType.PARTITION);

        Collection<String> ddlStatements = sybasePartition.create(translator);

        // No statements means no clause; otherwise only the first statement is returned.
        if(ddlStatements == null || ddlStatements.size() == 0)
            return "";

        Iterator<String> iterator = ddlStatements.iterator();
        return iterator.next();
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> params) {
        
        StringBuffer buffer = new StringBuffer();
        
        // A non-local index adds no parameters and leaves the buffer empty, so the result is a
        // list holding one empty string.
        if (!getLocalIndexString(translator).isEmpty()) {
        
            params.add(getLocalIndexString(translator));
            
            // Adding on the partition definition string (if specified).
            List<PartitionDefinition> partitionDefinitions = null;
            partitionDefinitions = partition.getPartitionDefinitions();
            if (partitionDefinitions != null && partitionDefinitions.size() > 0) {
                // DDL should not be generated for single system-generated DEFAULT partition definition.
                if (isDefaultSingleSystemGeneratedRoundRobinPartition()) { 
                    return null; 
                } 
                if (partitionByNumber) {
                    doCreateByNumber(params);
                } else {
                    params.add(generateDefinitionsString());
                }   
                // The template is appended only when definitions exist, so a local index without
                // definitions still returns an empty string.
                buffer.append(SybaseResourceBundle.getString("PartitionDDL"));
            }
        }

            return CollectionUtils.createLinkedList(buffer.toString().trim());
    }

   /* @return true if there is only one system generated DEFAULT partiton definition, false otherwise.
    */
    private boolean isDefaultSingleSystemGeneratedRoundRobinPartition() {
        return isDefaultSystemGeneratedPartition(partition);
    }

    private String getLocalIndexString(Translator translator) {
        String local = "";
        // The LocalIndex keyword is returned only when the translator applies Locality to
        // objectRoot and the partition is LOCAL; otherwise the result is empty.
        if (translator.isPropertyApplicable(EnumPartitionProperties.Locality, objectRoot)) {
            if (EnumPartitionLocality.LOCAL.equals(partition.getLocality_())) {
                local = SybaseResourceBundle.getString("LocalIndex");
            }
        }
        return local;
    }
}
