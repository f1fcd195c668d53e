/*
 * Builds Snowflake DDL text for a view: drop, rename and create statements. The drop and rename
 * hooks add names to rawNames and return a single unformatted resource-bundle pattern. Create
 * formats complete statements itself and ignores rawNames. It emits CREATE first, then the
 * optional owner, view comment and column statements, each gated by whether the translator
 * requests that property. Materialized views use their own bundle keys for drop, rename and owner,
 * and get no column defaults.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * Defines the Snowflake support class for views
 *
 */
public class SnowflakeView extends ViewExtractBase {

    public SnowflakeView(View view, ServerIdentifier serverIdentifier) {
        super(view, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> rawNames) {
        // The drop pattern receives only the full object name added to rawNames here.
        // Boolean.TRUE.equals makes a null isMaterialized count as a plain view.
        addFullObjectName(rawNames);
        return CollectionUtils.createLinkedList(Boolean.TRUE.equals(view.isMaterialized()) ? SnowflakeResourceBundle.getString("DropMaterializedView") : SnowflakeResourceBundle.getString("DropView"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> rawNames) {
        return createView(translator, rawNames);
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier oid, Collection<String> rawNames) {
        // Order matters: the current full name goes first, then the quoted new name taken from
        // oid, and the rename pattern is returned alongside them in that order.
        rawNames.add(getObjectFullName());
        rawNames.add(quoteName.quote(oid.getName()));

        String strStatement = "";
        // A null materialized flag falls through to the plain view rename pattern.
        if (Boolean.TRUE.equals(view.isMaterialized())) {
            strStatement = SnowflakeResourceBundle.getString("PGRenameMView");
        } else {
            strStatement = SnowflakeResourceBundle.getString("PGRenameView");
        }
        return CollectionUtils.createLinkedList(strStatement);
    }

    private Collection<String> createView(Translator translator, Collection<String> rawNames) {
        Collection<String> statements = new ArrayList<String>();

        // CreateView gets three arguments. {0} is the full name built from the view's own
        // identifier, {1} is the " OR REPLACE" and secure text from getViewSecure, and {2} is the
        // view text without a trailing semicolon.
        String strStatement = MessageFormat.format(SnowflakeResourceBundle.getString("CreateView"), getObjectFullName(view), getViewSecure(view, translator), getQuery(view));

        statements.add(strStatement);
        // The follow-on statements name the view through getObjectFullName, so they are added
        // after CREATE. Their order is owner, comment, then columns.
        addOwner(translator, statements);
        addComment(translator, statements);
        addColumns(translator, statements);

        return statements;
    }

    private Object getClusteringKey(View view, Translator translator) {
        //TODO verify getClusteringKey function for view extract function
        return null;
    }

    private void addOwner(Translator translator, Collection<String> statements) {
        String owner = this.view.getOwner();
        // An owner statement is only added when requested and the owner is neither null nor empty.
        // Materialized views use the MaterializedViewOwner key.
        if (translator.isPropertyRequested(EnumViewProperties.Owner)) {
            if ((owner != null) && !(owner.isEmpty())) {
                //Order of arguments passed should not be changed - please cross-check the MessageFormats in the bundle
                statements.add(MessageFormat.format(Boolean.TRUE.equals(this.view.isMaterialized()) ? SnowflakeResourceBundle.getString("MaterializedViewOwner") : SnowflakeResourceBundle.getString("ViewOwner"), getObjectFullName(), owner));
            }
        }
    }

    private void addComment(Translator translator, Collection<String> statements) {
        if (translator.isPropertyRequested(EnumViewProperties.Comment)) {
            String comment = this.view.getComment();
            // Existing outer quotes are kept and inner quotes are doubled, so abc and 'abc both
            // become 'abc', and it's becomes 'it''s'.
            if ((comment != null) && !"".equals(comment)) {
                boolean firstCharacterQuote = comment.startsWith("'");
                boolean lastCharacterQuote = comment.endsWith("'");
                int begin = firstCharacterQuote ? 1 : 0;
                // The length check covers a comment that is a lone quote. With begin 1 and length
                // 1, end stays 1, substring(1,1) is empty, and the result is ''.
                int end = lastCharacterQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
                comment = "'" + comment.substring(begin, end).replace("'", "''") + "'";
                //Order of arguments passed should not be changed - please cross-check the MessageFormats in the bundle
                statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("ViewComment"), getObjectFullName(), comment));
            }
        }
    }

    private void addColumns(Translator translator, Collection<String> statements) {
        Collection<Column> columns = this.view.getColumns();
        // Column statements need both the Columns property and a non-null column list. Defaults
        // are skipped for materialized views, but comments are written for every column that has
        // one.
        if (translator.isPropertyRequested(EnumViewProperties.Columns)) {
            if (columns != null) {
                boolean isMaterialized = Boolean.TRUE.equals(this.view.isMaterialized());
                for (Column column : columns) {
                    String strText = column.getDefaultValue();
                    // For example, a non-materialized view with default 0 on column C produces one
                    // ViewColumnDefault statement with the full view name, quoted C and 0.
                    if ((!StringUtils.isEmpty(strText)) && (!isMaterialized)) {
                        //Order of arguments passed should not be changed - please cross-check the MessageFormats in the bundle
                        statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("ViewColumnDefault"), getObjectFullName(), quoteName.quote(column.getName()), strText));
                    }
                    strText = column.getComment();
                    if (!StringUtils.isEmpty(strText)) {
                        String commPattern = SnowflakeResourceBundle.getString("ViewColumnComment");

                        // The comment target is the full view name, a dot, then the column name
                        // quoted by quoteName.
                        String temp = new StringBuffer().append(getObjectFullName()).append(".").append(quoteName.quote(column.getName())).toString();
                        // Unlike addComment, existing outer quotes are not stripped here. it's
                        // becomes 'it''s', and 'x' becomes '''x'''. The StringBuffer is formatted
                        // by MessageFormat through its text.
                        StringBuffer t2 = new StringBuffer();
                        t2.append("'");
                        t2.append(strText.replace("'", "''"));
                        t2.append("'");

                        //Order of arguments passed should not be changed - please cross-check the MessageFormats in the bundle
                        commPattern = MessageFormat.format(commPattern, temp, t2);
                        statements.add(commPattern);
                    }
                }
            }
        }
    }

    /**
     * Trims the view text and drops at most one final semicolon, so "SELECT 1;;" becomes "SELECT
     * 1;". Null or empty text is returned unchanged.
     */
    public String getText(View view) {
        String strText = view.getText();
        if ((strText != null) && !(strText.isEmpty())) {
            // Remove a trailing ';' from the view text
            strText = strText.trim();
            int semicolonIndex = strText.lastIndexOf(";");
            // This test is true only when the last ';' is also the final character after trimming.
            if (semicolonIndex >= 0 && semicolonIndex == (strText.length() - 1)) {
                // semicolon is the last character of View text
                strText = strText.substring(0, semicolonIndex);
            }
        }
        return strText;
    }

    private String getObjectFullName(View view) {
        // Quotes and joins the parts of the view's object identifier with this class's quoteName.
        return (ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), quoteName));
    }

    /**
     * With the property unset and IsHidden requested on a hidden view, the result is " OR REPLACE"
     * followed by the ViewSecure bundle text. With the property set to "ERS" on a view that is not
     * hidden, the result is "".
     */
    private String getViewSecure(View view, Translator translator) {
        String viewTemp = "";
        // " OR REPLACE" is added unless the system property com.lanronia.application equals
        // "ERS". With the property unset, it is added.
        String callingApplication = System.getProperty("com.lanronia.application");
        if (!"ERS".equals(callingApplication)) {
            viewTemp = " OR REPLACE";
        }
        if (translator.isPropertyRequested(EnumViewProperties.IsHidden) && view.isHidden()) {
            viewTemp = viewTemp + SnowflakeResourceBundle.getString("ViewSecure");
        }
        return viewTemp;
    }

    private String getQuery(View view) {
        // The query placed in CREATE is the semicolon-stripped view text from getText.
        return getText(view);
    }

}
