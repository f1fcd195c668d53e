package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Class supports functionality specific to 9i.
 *
 */
public class OracleIndex9 extends OracleIndex {
    protected OracleIndex9(Index index, ServerIdentifier sic) {
        super(index, sic);
    }

    /**
     * Builds the DDL naming the index type of this index.
     * @return DDL strings for the index type.
     */
    private Collection<String> getIndexTypeIdentifier() {
        Collection<String> ddlStrings = new LinkedList<String>();

        // Only reached after getSpecificCreate has checked that the identifier is non-null.
        ObjectIdentifier itypid = index.getIndexTypeIdentifier();

        ddlStrings.add(MessageFormat.format(
                getBundleString("IndexITYPName"),
                makeName(itypid.getSchema(), itypid.getName(), null)));

        return ddlStrings;
    }

    /**
     * Adds the specific options for this type of index to a list of DDL
     * strings.
     * @param ps Translator deciding which properties to translate.
     * @param ddlCollection List of DDL strings for the index.
     */
    protected void getSpecificCreate(Translator ps, Collection<String> ddlCollection) {
        // When the index type is requested and present, this clause replaces the parent's specific
        // options entirely; otherwise only the parent's DDL is used.
        if (ps.isPropertyRequested(EnumIndexProperties.IndexTypeIdentifier) &&
                index.getIndexTypeIdentifier() != null)
        {
            // The leading newline puts the index-type clause on its own line; trim strips
            // surrounding whitespace from the joined text so only that newline sets the break.
            ddlCollection.add("\n" +
                    StringUtils.generateString(getIndexTypeIdentifier(), true,
                            "", "").trim());
            ddlCollection.add(getIndexTypeDDL(ps));
        } else {
            super.getSpecificCreate(ps, ddlCollection);
        }
    }

    /**
     * Gets the syntax parameters associated with this type of index.
     * @return Syntax parameters for this index.
     */
    private String getIndexTypeDDL(Translator ps) {
        StringBuffer sb = new StringBuffer();

        // Partition clauses need all three: the property requested, the index flagged as
        // partitioned, and a partition object present.
        if (ps.isPropertyRequested(EnumIndexProperties.Partition) &&
                index.isPartitioned() && index.getPartition() != null)
        {
            Partition partition = (Partition) index.getPartition();

            // LOCAL is written only when locality was explicitly set to LOCAL; an unset locality
            // writes nothing before the definitions.
            if (partition.isSetLocality() &&
                    EnumPartitionLocality.LOCAL.equals(partition.getLocality_()))
            {
                sb.append(OracleResourceBundle.getString("IndexITYPLocal"));
            }

            sb.append(getPartitionDefinitionsDDL(partition));
            sb.append(getPartitionParametersDDL(partition));
        }

        // Order is fixed: partition text, then the parallel clause, then PARAMETERS. The last two
        // are added whether or not any partition text was written.
        sb.append(getParallelDDL(false));
        sb.append(getParametersDDL(ps));

        return sb.toString();
    }

    /**
     * Generate the DDL for the partition definitions associated with this
     * partitioned object.
     * @param part Partition to generate DDL for.
     * @return DDL string for the partition definitions.
     */
    private String getPartitionDefinitionsDDL(Partition part) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < part.getPartitionDefinitions().size(); i++) {
            PartitionDefinition pd =
                (PartitionDefinition) part.getPartitionDefinitions().get(i);

            // Definitions without a name are skipped together with their parameters.
            if (pd.getName() != null)
            {
                // A comma precedes every named definition except the first one written.
                if (sb.length() > 0) {
                    sb.append(", ");
                }

                sb.append(MessageFormat.format(OracleResourceBundle.getString("IndexITPPartitionName"),
                                pd.getName()));

                if (pd.getParameters() != null)
                {
                    sb.append(MessageFormat.format(
                                    OracleResourceBundle.getString("IndexITPPartitionParameters"),
                                    pd.getParameters()));
                }
            }
        }

        // With no named definitions, the wrapping partition clause is left out and an empty string
        // is returned. For example, named definitions p1 and p2 fill the pattern with "p1...,
        // p2...".
        return sb.length() > 0 ? MessageFormat.format(OracleResourceBundle.getString(
                "IndexITPPartition"), sb.toString()) : sb.toString();
    }

    /**
     * Gets the additional parameters for a partitioned index.
     * @param part Partition to generate DDL for.
     * @return DDL string for the partition parameters, or an empty string.
     */
    private String getPartitionParametersDDL(Partition part) {
        String ddl = "";

        if (part.getParameters() != null) {
            ddl = MessageFormat.format(OracleResourceBundle.getString(
                    "IndexITPPartitionParameters"), part.getParameters());
        }

        return ddl;
    }

    /**
     * Generates the DDL for the parameters specific to this object.
     * @param ps Translator deciding which properties to translate.
     * @return DDL string for the parameters, or an empty string.
     */
    private String getParametersDDL(Translator ps) {
        String ddl = "";

        if (ps.isPropertyRequested(EnumIndexProperties.Parameters) &&
                index.getParameters() != null)
        {
            ddl = MessageFormat.format(OracleResourceBundle.getString("IndexITYPParameters"),
                    index.getParameters());
        }

        return ddl;
    }
}
