/*
 * Generates SQL Server CREATE TABLE, rename and UPDATE STATISTICS text for a table model. doCreate
 * runs a column extract for each column and stores three strings from each in a table of rows. It
 * then adds the positional pieces to inCollection in a fixed order: full name, column block,
 * filegroup, filestream and WITH text, plus a text-in-row limit at the end when one applies. It
 * returns the list of resource strings: SET-option lines, one CREATE variant, an optional
 * text-in-row line, and extended-property statements. postColumnsDDL, isTemporalTable and
 * isPeriodColumnExist all inspect the period type on the columns, and getWithProperties and
 * getFilestreamOnDDL contribute nothing here unless a subclass overrides them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

@Exists(objectType = "Table", type = "IsNotNull", function = "ObjectId")
public class SQLServerTable extends TableExtractBase {

    /**
     * The comparisons against this value are case-sensitive, so only the exact value "PRIMARY"
     * selects the bracketed resource forms.
     */
    private static final String PRIMARY = "PRIMARY";

    protected SQLServerTable(Table aTable,
                             ServerIdentifier aServerIdentifier,
                             ConstraintExtractRecorder anExtractRecorder) {
        super(aTable, aServerIdentifier, anExtractRecorder);
    }

    /**
     * True as soon as any column's datatype name is exactly "text", "ntext" or "image"; the match
     * is case-sensitive. It decides whether a TEXTIMAGE filegroup is written at all.
     */
    private boolean getHasTextImageDatatype() {
        for (Column column : table.getColumns()) {
            String columnDatatype = column.getDatatype().getObjectIdentifier().getName();            
            if (columnDatatype.equals("text") ||
                columnDatatype.equals("ntext") ||
                columnDatatype.equals("image")) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void customizeNameTranslators() {
        // The name translator stops requesting the Catalog identifier property, and
        // addFullObjectName then uses that translator.
        nameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void addFullObjectName(Collection<String> inCollection) {
        inCollection.add(fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(),serverIdentifier,nameTranslator));
    }

    /**
     * The filegroup is skipped when it is not requested, is null, or equals the table's default
     * filegroup. For example, filegroup "PS1", on a partition scheme with column "c1", becomes
     * "PS1(c1)" inside FileGroupNoBrackets. The text/image part is always appended afterwards.
     */
    protected String getTextImageAndFileGroupDDL(Translator inputTranslator) {       
        StringBuffer ddl = new StringBuffer();
        
        //FileGroup
        if (inputTranslator.isPropertyRequested(EnumTableProperties.FileGroupName)) {
            String fileGroupName = table.getFileGroupName();
            
            if ((fileGroupName != null) && (!fileGroupName.equals(table.getDefaultFileGroupName()))) {
                if (fileGroupName.equals(PRIMARY)) {
                    ddl.append(MessageFormat.format(SQLServerResourceBundle
                                                        .getString("FileGroupBrackets"), fileGroupName));
                } else {
                    StringBuilder fileGroupDDL = new StringBuilder(fileGroupName);
                    
                    if (Boolean.TRUE.equals(table.getOnPartitionScheme())) {
                        fileGroupDDL.append(MessageFormat.format("({0})",
                                                                 table.getPartitionSchemeColumn()));
                    }     
                    
                    ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("FileGroupNoBrackets"),
                                                    fileGroupDDL.toString()));
                }
            }
        }
        
        addTextImageGroup(inputTranslator, ddl);
        
        return ddl.toString();
        
    } 

    /**
     * Every condition must hold: a non-empty name that is requested and differs from the default,
     * at least one text, ntext or image column, and a table not on a partition scheme.
     */
    private void addTextImageGroup(final Translator inputTranslator, StringBuffer ddl) {
        String textImageFileGroupName = table.getTextImageFileGroupName();
        
        if (textImageFileGroupName != null && textImageFileGroupName.length() > 0 && 
            inputTranslator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName) &&
            (!textImageFileGroupName.equals(table.getDefaultFileGroupName())) && getHasTextImageDatatype()
            && !table.isOnPartitionScheme()) {
            
            String formatString = textImageFileGroupName.equals(PRIMARY) ? "TextImageBrackets" : "TextImageNoBrackets";            
            ddl.append(MessageFormat.format(SQLServerResourceBundle.getString(formatString), textImageFileGroupName));
        }
    }    

    protected Collection<String> doCreate(Translator inputTranslator,
                                          Collection<String> inCollection) {

        addFullObjectName(inCollection);

        // A null or empty column list is rejected before the row array is sized from it.
        throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);

        String[][] columnPropertyValueArray = new String[table.getColumns().size()][3];
        int rowIndex = 0;
        Translator columnTranslator =
            FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
        
        boolean setComputedColumnOptions = false;
        // setComputedColumnOptions becomes true once any column has a computed definition and then
        // stays true.
        for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext();) {
            Column column = (Column)iterator.next();
            // The column's WithValues setting is saved and cleared while its extract runs, then
            // restored, so the model is left unchanged after creation.
            Boolean isWithValues = column.getWithValues();
            column.unsetWithValues();
            if (! setComputedColumnOptions) {
                if (column.getComputedDefinition() != null) {
                    setComputedColumnOptions = true;
                }
            }
            
            Extract colExtract = FactoryExtract.create(column, serverIdentifier, false, false);
            
            // The column extract's create result must have at least three elements, or next()
            // throws NoSuchElementException; the first three fill the row.
            Iterator il = colExtract.create(columnTranslator).iterator();
            columnPropertyValueArray[rowIndex][0] = (String)il.next();
            columnPropertyValueArray[rowIndex][1] = (String)il.next();
            columnPropertyValueArray[rowIndex][2] = (String)il.next();
            column.setWithValues(isWithValues);
            rowIndex++;
        }

        // When a period clause exists, the columns are rendered together with it through
        // getColumnsRelatedDDL; otherwise getColumnsAndConstraintDDL is used.
        List<String> postParts = postColumnsDDL(columnTranslator);
        if ((postParts != null) && (postParts.size() > 0)) {
            inCollection.add(getColumnsRelatedDDL(columnPropertyValueArray,
                                                       inputTranslator,
                                                       postParts));
        }
        else {
            inCollection.add(getColumnsAndConstraintDDL(columnPropertyValueArray, inputTranslator));
        }
        inCollection.add(getTextImageAndFileGroupDDL(inputTranslator));
        inCollection.add(getFilestreamOnDDL(inputTranslator));
        inCollection.add(getWithPropertiesDDL(inputTranslator));

        Collection<String> ddl = new LinkedList<>();
        // Computed columns take precedence, so the AnsiNullsOption line is written only when no
        // column is computed. The ON line differs for Azure and Azure Synapse servers.
        if (Boolean.TRUE.equals(setComputedColumnOptions)) {
            ddl.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOff"));
            if ((EnumServerType.SQLSERVERAZURE.equals(serverIdentifier.getServerType()))
				|| (EnumServerType.SQLSERVERAZURESYNAPSE.equals(serverIdentifier.getServerType()))) {
                ddl.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOnAzure"));
			} 
            else { 
                ddl.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOn"));
			}
        }
        else if (Boolean.TRUE.equals(table.isAnsiNullsOption()) &&
            inputTranslator.isPropertyRequested(EnumTableProperties.IsAnsiNullsOption)) {
            ddl.add(SQLServerResourceBundle.getString("AnsiNullsOption"));
        }
           
        // && binds tighter than ||, so this reads as temporal OR (in-memory set AND on). Either
        // case picks CreateTemporalTable13 when the server major version is 13 or more, and
        // CreateInMemoryTableTable12 below that.
        if (isTemporalTable() || 
            table.isSetInMemoryOption() && table.isInMemoryOption()) {
            if (serverIdentifier.getServerVersion().getMajor() >= 13)
                //sqlserver version 13 and newer
                ddl.add(SQLServerResourceBundle.getString("CreateTemporalTable13"));
            else
                // sqlserver 12
                ddl.add(SQLServerResourceBundle.getString("CreateInMemoryTableTable12"));
        } else {
            ddl.add(SQLServerResourceBundle.getString("CreateTable"));
        }
        
        // The limit is added only when text-in-row is on, explicitly set and positive. For
        // example, a limit of 256 adds "256" as the last value in inCollection.
        if (Boolean.TRUE.equals(table.isTextInRowOn()) && table.isSetTextInRowLimit() && table.getTextInRowLimit_() > 0) {
            ddl.add(SQLServerResourceBundle.getString("TableTextInRow"));
            inCollection.add(Integer.toString(table.getTextInRowLimit_()));
        }
        
        ddl.addAll(postCreateTableDDL(inputTranslator, columnTranslator));
        
        return ddl;

    }

    /**
     * Column extended properties come first, in column order, followed by the table's own. Each
     * group is produced only when its translator requests ExtendedPropertyList and the list is
     * non-empty.
     */
    private Collection<String> postCreateTableDDL(Translator tableTranslator, Translator columnTranslator) {
        Collection<String> results = new LinkedList<>();
        EList<Column> columns = table.getColumns();
        if (columns != null && columns.size() > 0) {
            for (Column column : columns) {
                if (columnTranslator.isPropertyRequested(EnumColumnProperties.ExtendedPropertyList)) {
                    if (column.getExtendedPropertyList() != null && column.getExtendedPropertyList().size() > 0) {
                        Translator extendedTranslator = FactoryTranslator.create(serverIdentifier,
                                EnumObjectType.EXTENDEDPROPERTY);
                        for (ExtendedProperty extendedProperty : column.getExtendedPropertyList()) {
                            Extract extendedExtract = FactoryExtract.create(extendedProperty, serverIdentifier, false,
                                    false);
                            results.addAll(extendedExtract.create(extendedTranslator));
                        }
                    }
                }
            }
        }

        if (tableTranslator.isPropertyRequested(EnumTableProperties.ExtendedPropertyList)) {
            if (table.getExtendedPropertyList() != null && table.getExtendedPropertyList().size() > 0) {
                Translator extendedTranslator = FactoryTranslator.create(serverIdentifier,
                        EnumObjectType.EXTENDEDPROPERTY);

                for (ExtendedProperty extendedProperty : table.getExtendedPropertyList()) {
                    Extract extendedExtract = FactoryExtract.create(extendedProperty, serverIdentifier, false, false);
                    results.addAll(extendedExtract.create(extendedTranslator));
                }
            }
        }
        return results;
    }

    /**
     * Returns an empty list here, so getWithPropertiesDDL yields "" unless a subclass supplies
     * properties.
     */
    protected Collection<String> getWithProperties(Translator translator) {
        Collection<String> withProps = new LinkedList<>();        
        return withProps;
    }

    protected String getWithPropertiesDDL(Translator translator) {
        String ddlString;
        
        Collection<String> withProps = getWithProperties(translator);
        
        // Non-empty properties are joined with commas, trimmed, and placed into the TableWith
        // resource pattern.
        if (withProps.size() > 0) {
            ddlString =
                MessageFormat.format(SQLServerResourceBundle.getString("TableWith"),
                                     StringUtils.generateString(withProps, true, ",", "       ")
                                         .trim());
        } else {
            ddlString = "";
        }
        
        return ddlString;
    }

    /**
     * The old name is fully qualified through quoteName, while the new name is added unquoted and
     * unqualified.
     */
    protected Collection<String> doRename(ObjectIdentifier inObjectIdentifier,
                                          Collection<String> inCollection) {
        inCollection.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(),
                                                            quoteName));
        inCollection.add(inObjectIdentifier.getName());

        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject"));
    }

    @Override
    public Collection<String> updateStatistics() {
        Collection<String> resultCollection = new ArrayList<>();
        Object[] tableName = new Object[] {
            ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName) };

        resultCollection.add(MessageFormat.format(SQLServerResourceBundle.getString("UpdateStatistics"), tableName));

        return resultCollection;
    }

    protected String getFilestreamOnDDL(Translator translator) {
        return "";
    }
    
    /**
     * Returns null, not an empty list, when PeriodType is not requested, when there are no
     * columns, or when a begin or end period column is missing or has an empty name. If several
     * columns carry the same period type, the last one wins. Otherwise the result is one
     * TemporalTablePeriodColumn string built from the quoted begin and end names.
     */
    protected List<String> postColumnsDDL(Translator columnTranslator) {
        List<String> results = null;
        serverIdentifier.getServerVersion().getMajor();
            
        if (! columnTranslator.isPropertyRequested(EnumColumnProperties.PeriodType))
            return results;
    
        EList<Column> columns = table.getColumns();
        if (columns == null)
            return results;
        
        Column periodBeginColumn = null;
        Column periodEndColumn = null;
        for (Column currentColumn : columns) {
            if (currentColumn.isSetPeriodType()) {
                if (EnumPeriodType.SYSTEMTIMEBEGIN.equals(currentColumn.getPeriodType_())) {
                    periodBeginColumn = currentColumn;
                } else if (EnumPeriodType.SYSTEMTIMEEND.equals(currentColumn.getPeriodType_())) {
                    periodEndColumn = currentColumn;
                }
            }
        }
        if ((null != periodBeginColumn) && (null != periodEndColumn)
            && (null != periodBeginColumn.getName()) && (null != periodEndColumn.getName())
            && !periodBeginColumn.getName().isEmpty() && !periodEndColumn.getName().isEmpty()) {
        
            results = new LinkedList<>();
            results.add(MessageFormat.format(SQLServerResourceBundle.getString("TemporalTablePeriodColumn"),
                        quoteName.quote(periodBeginColumn.getName()), quoteName.quote(periodEndColumn.getName())));
        }
        return results;
    }
    
    /**
     * A table counts as temporal only when its history table is set and non-null and both a
     * SYSTEMTIMEBEGIN and a SYSTEMTIMEEND column exist.
     */
    protected boolean isTemporalTable()
    {
        if (table.isSetHistoryTable() &&
            table.getHistoryTable() != null &&
            isPeriodColumnExist(EnumPeriodType.SYSTEMTIMEBEGIN) &&
            isPeriodColumnExist(EnumPeriodType.SYSTEMTIMEEND))
        {
            return true;
        }
        
        return false;            
    }

    /**
     * A null type returns false; otherwise the columns are scanned for one whose period type is
     * set and equal to the given type.
     */
    private boolean isPeriodColumnExist(EnumPeriodType type)
    {
        if (null == type)
            return false;
        
        EList<Column> columns = table.getColumns();
        for (Column col : columns)
        {
            if (col.isSetPeriodType() && type.equals(col.getPeriodType_()))
                return true;
        }
        
        return false;
    }
}
