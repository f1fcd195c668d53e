package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Extract class for Foreign Key in Teradata
 */
public class TeradataForeignKey extends ForeignKeyExtractBase {

    /**
     * Creates and drops Teradata foreign keys, inline in a table definition or through ALTER TABLE
     * on the child table.
     */
    public TeradataForeignKey(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
        super(foreignKey, serverIdentifier);
    }

    @Override
    protected void getCreateParameters(Collection<String> createParameters, String constraintName, Translator translator) {
        // The single create parameter is the child table's full quoted name, used by
        // ForeignKeyAlterTable.
        createParameters.add(ObjectUtils.generateFullObjectName(foreignKey.getObjectIdentifier().getParent(), quoteName));
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> dropParameters) {
        StringBuilder ddl = new StringBuilder();
        final String indentStr = "    ";
        // With no translator the drop lines use the default four-space indent.
        String alterIndentStr = indentStr;
        // Add the "alter table" string
        if (translator != null) {
            if (translator.isPropertyRequested(this.getConstraintType().getAlterProperty())) {
                alterIndentStr = getIndentOnAlterTable();
            }
            else {
                alterIndentStr = indentStr;
            }
        }
        String parentTableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);
        ddl.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyAlterTable"), parentTableName));
        ddl.append("\n");

        // Add the "drop" part
        String thisName = foreignKey.getName();
        // A named key is dropped by name alone.
        if ( thisName != null && !thisName.isEmpty() ) {
            ddl.append(alterIndentStr);
            ddl.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyDropWithName"), quoteName.quote(foreignKey.getName())));
        } else {
            // An unnamed key is dropped by its own column list plus the referenced table. The two
            // lines appear in that order, each indented.
            StringBuilder builder  = new StringBuilder();
            builder.append(TeradataResourceBundle.getString("ForeignKeyDrop"));

            // An empty column list leaves out the parenthesised list entirely instead of writing
            // empty parentheses.
            if (!foreignKey.getForeignKeyColumns().isEmpty()) {
                String columnsList = DDLGeneratorHelper.formatStringCollection(foreignKey.getForeignKeyColumns(), ",", quoteName);
                builder.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyColumnList"), columnsList));
            }
            
            ddl.append(alterIndentStr);
            ddl.append(builder.toString());
            ddl.append("\n");

            String primaryTableName = ObjectUtils.generateFullObjectName(foreignKey.getPrimaryUniqueKey().getParent(), quoteName);
            // The check clause argument is empty because a drop carries no WITH CHECK option.
            StringBuilder builderRef  = new StringBuilder(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyReferences"), "", primaryTableName));
            ddl.append(alterIndentStr);
            ddl.append(builderRef.toString());
        }

        return CollectionUtils.createLinkedList(ddl.toString());
    }
    
    /**
     * Generates inline table DDL for a Foreign Key
     * 
     * @param constraintName The name of the constraint
     * @param translator The {@link Translator} to use in creating the DDL.
     * @return DDL.
     */
    private String getTableInlineStatement(String constraintName, Translator translator) {
        StringBuilder builder  = new StringBuilder();

        // Add the "add" part
        if ( constraintName != null && !constraintName.isEmpty() ) {
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyInlineWithName"), quoteName.quote(constraintName)));
        } else {
            builder.append(TeradataResourceBundle.getString("ForeignKeyInline"));
        }
        
        if (!foreignKey.getForeignKeyColumns().isEmpty()) {
            String columnsList = DDLGeneratorHelper.formatStringCollection(foreignKey.getForeignKeyColumns(), ",", quoteName);
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyColumnList"), columnsList));
        }
        // This space separates the column list from the REFERENCES clause that follows.
        builder.append(" ");
        
        String chkNoChk = "";
        // The check clause is written only when the flag has been set explicitly. Unset gives an
        // empty string, set to true gives WITH NO CHECK, and set to false gives WITH CHECK.
        if (foreignKey.isSetIsWithNoCheck()) {
            if (foreignKey.isWithNoCheck()) {
                chkNoChk = TeradataResourceBundle.getString("ForeignKeyWithNoCheck");
            } else {
                chkNoChk = TeradataResourceBundle.getString("ForeignKeyWithCheck");
            }
        }
        
        String references = ObjectUtils.generateFullObjectName(foreignKey.getPrimaryUniqueKey().getParent(), quoteName);
        // The referenced table is the parent of the primary or unique key that this foreign key
        // points to.
        StringBuilder builderRef = new StringBuilder(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyReferences"), chkNoChk, references));
        
        if (!foreignKey.getPrimaryKeyColumns().isEmpty()) {
            // Referenced columns are index columns and use the index formatter, while the local
            // columns are plain strings.
            String columnsList = formatIndexColumnsCollection(foreignKey.getPrimaryKeyColumns(), ",", quoteName);                                                   
            builderRef.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyColumnList"), columnsList));
        }
        
        builder.append(builderRef);
        
        return builder.toString();
    }
    
    /**
     * Generates inline table DDL for a Foreign Key
     * 
     * @param translator The {@link Translator} to use in creating the DDL.
     * @return DDL.
     */
    private String getTableInlineStatement(Translator translator) {
        return getTableInlineStatement(foreignKey.getName(), translator);
    }
    
    /**
     * 
     * @param constraintName The name of the constraint 
     * @param translator The {@link Translator} to use in creating the DDL. May
     *            not be null when createParameters is not null.
     * @param createParameters List of parameters used to create the return {@link String} instance. If this is not null,
     * then parameters will be added to this List instance when constructing the value for the create statement(s). If this is null,
     * then parameters will not be added, and the returned {@link String} will not have parameter values filled in.
     * @return DDL.
     */
    @Override
    protected Collection<String> getCreateStatements(String constraintName, Translator translator, Collection<String> createParameters) {
        // Inline keys skip create parameters and return a single statement.
        if ( objectRoot.isInline() ) {
            return CollectionUtils.createLinkedList(getTableInlineStatement(constraintName, translator));
        } else {
        
            List<String> ddl = new LinkedList<String>();
            
            if (createParameters != null) {
                getCreateParameters(createParameters, constraintName, translator);
            }
            
            // Add the "alter table" string
            ddl.add(TeradataResourceBundle.getString("ForeignKeyAlterTable"));
    
            StringBuilder builder  = new StringBuilder();
            // Add the "add" part
            if ( constraintName != null && !constraintName.isEmpty() ) {
                builder.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyAddWithName"), quoteName.quote(constraintName)));
            } else {
                builder.append(TeradataResourceBundle.getString("ForeignKeyAdd"));
            }
            
            if (!foreignKey.getForeignKeyColumns().isEmpty()) {
                String columnsList = DDLGeneratorHelper.formatStringCollection(foreignKey.getForeignKeyColumns(), ",", quoteName);
                builder.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyColumnList"), columnsList));
            }
            // The result has three lines in order: alter table, add with local columns, and
            // references.
            ddl.add(builder.toString());
            
            String chkNoChk = "";
            if (foreignKey.isSetIsWithNoCheck()) {
                if (foreignKey.isWithNoCheck()) {
                    chkNoChk = TeradataResourceBundle.getString("ForeignKeyWithNoCheck");
                } else {
                    chkNoChk = TeradataResourceBundle.getString("ForeignKeyWithCheck");
                }
            }
            
            String references = ObjectUtils.generateFullObjectName(foreignKey.getPrimaryUniqueKey().getParent(), quoteName);
            StringBuilder builderRef = new StringBuilder(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyReferences"), chkNoChk, references));
            
            if (!foreignKey.getPrimaryKeyColumns().isEmpty()) {
                String columnsList = formatIndexColumnsCollection(foreignKey.getPrimaryKeyColumns(), ",", quoteName);                                                   
                builderRef.append(MessageFormat.format(TeradataResourceBundle.getString("ForeignKeyColumnList"), columnsList));
            }
            
            ddl.add(builderRef.toString());
            
            // Per the method contract, the translator may not be null here.
            if (createParameters != null) {
                // We need to format the statement nicely if it will be used to alter a table
                // Get the desired indentation for the "alter table" part of the statement
                String alterIndentStr = "    "; //$NON-NLS-1$

                if (translator.isPropertyRequested(this.getConstraintType().getAlterProperty())) {
                    // Use the indent specified for getting "alter in" statements
                    alterIndentStr = getIndentOnAlterTable();
                }

                // The three lines are joined into one statement with alterIndentStr and trimmed.
                return CollectionUtils.createLinkedList(StringUtils.generateString(ddl, true, "", alterIndentStr).trim());
            } else {
            	return ddl;
            }
        }
    }
    

    @Override
    protected Collection<String> getCreateStatements(Translator translator) {
        if ( objectRoot.isInline() ) {
            return CollectionUtils.createLinkedList(getTableInlineStatement(translator));
        } else {
            // Null createParameters gives back the three separate, unfilled lines.
            return getCreateStatements(foreignKey.getName(), translator, null);
        }
        
    }

    @Override
    protected void addForeignKeyParameters(ForeignKey foreignKey, String constraintName, Collection<String> createParameters, Translator translator) {
        // No parameters for Teradata
    }

    @Override
    protected String getCommentObjectTypeName() {
        return FrameworkResourceBundle.getString("ForeignKey");
    }

}
