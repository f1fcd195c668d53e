/*
 * Abstract extraction base for partitions that supplies shared pieces of partition DDL, while its
 * own create step returns null. getGenericParams builds a list of partition type and quoted column
 * clause. generateDefinitionsString joins the DDL that the subclass's getDefinitionsDDL produces
 * for each partition definition. Identifier validation is switched off. Both helpers read the
 * partition field plus the quoteName and serverIdentifier inherited from ExtractImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.QuoteCollection;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;

/**
 * The extract base for a partition.
 * 
  */
public abstract class PartitionExtractBase extends ExtractImpl {
    
    /** partition */
    protected Partition partition;

    /**
     * Constructor
     * 
     * @param objRoot Partition
     * @param serverIdentifier ServerIdentifier
     */
    protected PartitionExtractBase(Partition objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, objRoot);
        this.partition = objRoot;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> requestedProperties ) {

        return null;
    }

    /**
     * Gets the generic parameter list for the partition.
     * 
     * @param translator Translator
     * @return the generated string
     */
    protected Collection<String> getGenericParams(Translator translator) {
        
        // When the method returns, the list holds exactly two entries: the partition type, then
        // the column clause or an empty string.
        Collection<String> list = new LinkedList<String>();
        
        // add the partition type
        throwInvalidObjectStateOnNull(partition.getPartitionType(), EnumPartitionProperties.PartitionType);
        list.add(partition.getPartitionType().toString());
        
        // A column clause is written only when the translator deems ColumnList applicable and the
        // type is neither SYSTEM nor REFERENCE; otherwise an empty placeholder keeps the second
        // position filled.
        if (translator.isPropertyApplicable(EnumPartitionProperties.ColumnList, partition)
            && !partition.getPartitionType().equals(EnumPartitionType.SYSTEM)
            && !partition.getPartitionType().equals(EnumPartitionType.REFERENCE)) {
            throwInvalidObjectStateOnNull(partition.getColumnList(), EnumPartitionProperties.ColumnList);
            
			Collection<String> columnNameCollection = CollectionUtils.collect(
					partition.getColumnList(), new QuoteCollection(quoteName));
            
            // Columns REGION and YEAR with no quoting applied become (REGION, YEAR).
            list.add("(" + DDLGeneratorHelper.formatStringCollection(columnNameCollection, ", ") + ")");
        } else {
            list.add("");
        }
        
        return list;
    }
    
    /**
     * Gets the DDL for the definitions in the generic context.
     * 
     * @param partDef PartitionDefinition
     * @param translator Translator
     * @return the string
     */
    protected abstract String getDefinitionsDDL(PartitionDefinition partDef, Translator translator);

    /**
     * Generate the definitions string.
     * 
     * @return definition string
     */
    protected String generateDefinitionsString() {

        // One translator for partition definitions, matched to the server type and version, is
        // created once and shared by every definition in the loop.
        Translator translator = FactoryTranslator.create(serverIdentifier
                .getServerType(), serverIdentifier.getServerVersion(),
                EnumObjectType.PARTITIONDEFINITION);

        LinkedList<String> subPartitions = new LinkedList<String>();

        for (Iterator<PartitionDefinition> iter = partition
                .getPartitionDefinitions().iterator(); iter.hasNext();) {

            PartitionDefinition partDef = (PartitionDefinition) iter.next();

            String tmp = getDefinitionsDDL(partDef, translator);
            // An empty string from any definition makes the whole result empty, discarding
            // definitions already gathered; a null result is added to the list as is.
            if (tmp != null && tmp.length() == 0) {
                return "";
            }
            subPartitions.add(tmp);
        }


		String indent = " ";
		// Definitions under a table, materialized view, materialized view log or unique key index
		// get a one-space indent; any other parent type, or no parent at all, gets the wider
		// indent.
		if (partition.getObjectIdentifier().getParent() == null
				|| !(EnumObjectType.TABLE.equals(
						partition.getObjectIdentifier().getParent().getType_())
						|| EnumObjectType.MATERIALIZEDVIEW.equals(
								partition.getObjectIdentifier().getParent().getType_())
						|| EnumObjectType.MATERIALIZEDVIEWLOG.equals(
								partition.getObjectIdentifier().getParent().getType_())
						|| EnumObjectType.UNIQUEKEYINDEX.equals(
								partition.getObjectIdentifier().getParent().getType_()))) {
			indent = "            ";
        }
        
        // Trimming strips whitespace from both ends of the joined text.
        return StringUtils.generateString(subPartitions, true, ",", indent).trim();
    }
    
    /**
     * {@inheritDoc}
     * The object identifier of a partition is not validated.
     */
    @Override 
    protected void validateObjectIdentifier() { }

}
