/*
 * Adds later table features: identity column clauses, the attribute clustering clause and
 * table-level in-memory options. Each method reads the table or column model, fills
 * OracleResourceBundle templates with MessageFormat and, except for the identity clause, which is
 * returned, appends its text to the caller's primaryParts collection. The in-memory method calls
 * the inherited version first, so its clause follows whatever that version added.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class OracleTable12 extends OracleTable11 {

    public OracleTable12(final Table table, final ServerIdentifier serverIdentifier, final ConstraintExtractRecorder recorder) {
        super(table, serverIdentifier, recorder);
    }

    @Override
    protected String getIdentityColumnDDL(final Column column) {
        // A null minimum or maximum selects an explicit no-limit template, while a missing
        // increment or start value contributes an empty string instead. Dots are removed from the
        // text of the min, max and start values before formatting.
        String minValueClause;
        if (column.getMinValue() != null) {
            minValueClause = MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMinValue"), column
                    .getMinValue().toString().replace(".", ""));
        } else {
            minValueClause = OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMinValue");
        }

        String maxValueClause;
        if (column.getMaxValue() != null) {
            maxValueClause = MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMaxValue"), column
                    .getMaxValue().toString().replace(".", ""));
        } else {
            maxValueClause = OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMaxValue");
        }

        String incValueClause = "";
        if (column.isSetIncrement()) {
            incValueClause = MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLIncrement"), column
                    .getIncrement_());
        }

        String startValueClause = "";
        if (column.getStartValue() != null) {
            startValueClause = MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLStartWith"), column
                    .getStartValue().toString().replace(".", ""));
        }

        String cacheClause;
        if (column.isSetCache()) {
            cacheClause = MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLCache"), column.getCache_());
        } else {
            cacheClause = OracleResourceBundle.getString("ColumnIdentityColumnDDLNoCache");
        }

        // The nine arguments fill template indexes 0 to 8 in this order, so a new clause must be
        // matched in the template. Example: generatedAlways false and byDefault true gives "BY
        // DEFAULT" and "ON NULL"; generatedAlways true gives "ALWAYS" and an empty ON NULL part
        // whatever byDefault holds.
        return MessageFormat.format(

        OracleResourceBundle.getString("ColumnIdentityColumnDDL"),
                column.isGeneratedAlways() ? "ALWAYS" : "BY DEFAULT",
                !column.isGeneratedAlways() && column.isByDefault() ? "ON NULL" : "",
                minValueClause, maxValueClause, incValueClause, startValueClause, cacheClause,
                column.isCycle() ? "CYCLE" : "NOCYCLE", column.isOrder() ? "ORDER" : "NOORDER");
    }

    @Override
    protected boolean isIdentityColumnSupported() {
        // Reports identity columns as supported for this version.
        return true;
    }

    @Override
    protected void addAttributeClusteringDDL(final Translator translator, final Collection<String> primaryParts) {
        // Nothing is added unless clustering is on for the table and the property is requested.
        if (table.isAttributeClustering() && translator.isPropertyRequested(EnumTableProperties.IsAttributeClustering)) {
            final boolean isJoinPresent = !table.getAttributeClusteringJoins().isEmpty();
            String joinStr = "";
            if (isJoinPresent) {
                // The join text starts with the table's full name and then appends one join
                // template per entry. The parent is the outer table, the child is the inner table
                // plus its column, and the third argument is the outer table plus its column. An
                // owner prefix appears only when the owner is not null.
                joinStr = ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName) + " ";
                for (final Iterator<IndexColumn> it = table.getAttributeClusteringJoins().iterator(); it.hasNext();) {
                    final IndexColumn indexColumn = it.next();
                    String parentStr = "";
                    if (indexColumn.getOuterTableOwner() != null) {
                        parentStr += quoteName.quote(indexColumn.getOuterTableOwner()) + ".";
                    }
                    parentStr += quoteName.quote(indexColumn.getOuterTableName());

                    String childStr = "";
                    if (indexColumn.getInnerTableOwner() != null) {
                        childStr += quoteName.quote(indexColumn.getInnerTableOwner()) + ".";
                    }
                    childStr += quoteName.quote(indexColumn.getInnerTableName());
                    childStr += ".";
                    childStr += quoteName.quote(indexColumn.getInnerTableColumn());

                    String parentColStr = parentStr + ".";
                    parentColStr += quoteName.quote(indexColumn.getOuterTableColumn());

                    joinStr += MessageFormat.format(OracleResourceBundle.getString("TableAttributeClusteringJoin"),
                            parentStr, childStr, parentColStr);
                }
            }

            String clusteringTypeStr = "";
            if (table.isSetAttributeClusteringType()) {
                // Any set type other than LINEAR is written as interleaved; an unset type leaves
                // the text empty.
                if (table.getAttributeClusteringType() == EnumAttributeClusteringType.LINEAR) {
                    clusteringTypeStr = OracleResourceBundle.getString("TableAttributeClusteringLinear");
                } else {
                    clusteringTypeStr = OracleResourceBundle.getString("TableAttributeClusteringInterleaved");
                }
            }

            // Translate Columns
            String clusterColumnsStr = "";
            // Consecutive columns with the same sub-part share one parenthesised group, and a
            // change of sub-part closes the group and opens a new one. Example: A(1), B(1), C(2)
            // builds "( A", then ", B", then " ), ( C", and the last column adds " )". Because a
            // second group appeared, the result is wrapped to "( ( A, B ), ( C ) )", while a
            // single group stays "( A, B )". An empty column list yields an empty string.
            boolean isGroup = false;
            int indexSubPart = -1;
            for (final Iterator<IndexColumn> it = table.getAttributeClusteringColumns().iterator(); it.hasNext();) {
                final IndexColumn indexColumn = it.next();
                // Only the previous column's sub-part is compared, so a sub-part that returns
                // after a different one starts a new group.
                if (indexSubPart != indexColumn.getSubPart_()) {
                    if (indexSubPart != -1) {
                        clusterColumnsStr += " ), ";
                        isGroup = true;
                    }
                    clusterColumnsStr += "( ";
                    indexSubPart = indexColumn.getSubPart_();
                } else {
                    clusterColumnsStr += ", ";
                }
                if (indexColumn.getTableOwner() != null) {
                    clusterColumnsStr += quoteName.quote(indexColumn.getTableOwner()) + ".";
                }
                clusterColumnsStr += quoteName.quote(indexColumn.getTableName());
                clusterColumnsStr += ".";
                clusterColumnsStr += quoteName.quote(indexColumn.getName());
                // The final column closes the open group here, which is why the loop never closes
                // the last group on its own.
                if (table.getAttributeClusteringColumns().indexOf(indexColumn) == table.getAttributeClusteringColumns().size() - 1) {
                    clusterColumnsStr += " )";
                }
            }
            if (isGroup) {
                clusterColumnsStr = "( " + clusterColumnsStr + " )";
            }

            // Translate Load/Direct operations
            String onLoadStr;
            if (table.isOnLoad()) {
            	onLoadStr = OracleResourceBundle.getString("TableAttributeClusteringYesOnLoad");
            } else {
            	onLoadStr = OracleResourceBundle.getString("TableAttributeClusteringNoOnLoad");
            }
            String onDirectStr;
            if (table.isOnDatamovement()) {
            	onDirectStr = OracleResourceBundle.getString("TableAttributeClusteringYesOnDataMovement");
            } else {
            	onDirectStr = OracleResourceBundle.getString("TableAttributeClusteringNoOnDataMovement");
            }
            String zoneMapStr = "";
            if (table.isWithZonemap()) {
                zoneMapStr = OracleResourceBundle.getString("TableAttributeClusteringWithZonemap");
            } else {
                zoneMapStr = OracleResourceBundle.getString("TableAttributeClusteringWithoutZonemap");
            }
            // The zonemap name is appended only in the with-zonemap case.
            if (table.isWithZonemap() && table.getZonemap() != null) {
                // Individual zonemap
                zoneMapStr += " ( " + table.getZonemap() + " )";
            }

            // The six arguments fill template indexes 0 to 5 in this order: join, clustering type,
            // columns, on-load, on-data-movement and zonemap.
            String attributeClusteringStr = MessageFormat.format(
                    OracleResourceBundle.getString("TableAttributeClustering"), joinStr, clusteringTypeStr, clusterColumnsStr,
                    onLoadStr, onDirectStr, zoneMapStr);
            primaryParts.add(attributeClusteringStr);
        }
    }

    @Override
    protected void addInMemoryProperties(Collection<String> primaryParts, final Translator translator) {
        // The inherited in-memory clauses are added first, so the 12c clause follows them.
        super.addInMemoryProperties(primaryParts, translator);
        // An unset option adds nothing, while an option that is set but false adds NO INMEMORY.
        if (table.isSetInMemoryOption()) {
            if (table.isInMemoryOption()) {
                final StringBuffer inmemoryOptionClause = new StringBuffer(OracleResourceBundle.getString("TableInMemoryOption"));
                // Each sub-clause goes on a new line. Compress, distribute and duplicate are
                // skipped when unset or NONE; priority is written whenever it is set.
                if (table.isSetInMemoryCompress() && EnumMemoryCompressType.NONE != table.getInMemoryCompress_()) {
                    inmemoryOptionClause.append("\n").append(
                            OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(table.getInMemoryCompress_()));
                }

                if (table.isSetInMemoryPriority()) {
                    inmemoryOptionClause.append("\n").append(" PRIORITY ").append(table.getInMemoryPriority_().getName());
                }

                if (table.isSetInMemoryDistribute() && EnumInMemoryDistributeType.NONE != table.getInMemoryDistribute_()) {
                    inmemoryOptionClause.append("\n").append(
                            OracleInMemoryUtils.convertEnumInMemoryDistributeToQueryString(table.getInMemoryDistribute_()));
                }

                if (table.isSetInMemoryDuplication() && EnumInMemoryDuplicateType.NONE != table.getInMemoryDuplication_()) {
                    inmemoryOptionClause.append("\n").append(
                            OracleInMemoryUtils.convertEnumInMemoryDuplicateToString(table.getInMemoryDuplication_()));
                }

                // Add the column level Inmemory attributes
                inmemoryOptionClause.append(getStringForInmemoryColumnOpts());
                primaryParts.add(inmemoryOptionClause.toString());
            } else {
                primaryParts.add("NO INMEMORY");
            }
        }
    }

    private String getStringForInmemoryColumnOpts() {
        // Column-level options are built from all of the table's columns and appended after the
        // table-level sub-clauses.
        return OracleInMemoryUtils.getInMemoryQueryStringForColumns(table.getColumns());
    }

}
