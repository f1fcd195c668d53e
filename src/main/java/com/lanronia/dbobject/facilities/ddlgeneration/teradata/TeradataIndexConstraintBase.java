/*
 * Generates Teradata DDL for index-backed key constraints, and the subclasses choose primary key
 * or unique through getConstraintType. When the index is marked inline, creation returns a single
 * inline clause. Otherwise it builds an ALTER TABLE header plus an ADD clause with the quoted
 * column list. When a parameters collection is supplied, the table name goes into it, the two
 * lines are joined into one indented statement, and a COLLECT STATISTICS statement may follow.
 * Dropping names the constraint when it has a name and otherwise falls back to the column list,
 * with all text taken from TeradataResourceBundle templates formatted by MessageFormat.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.teradata.FactoryTeradataTranslator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * TeradataIndexConstraintBase is used as the base class for
 * TeradataPrimaryKey and TeradataUniqueKey
 *
 * It generates the inline index constraint, the ALTER TABLE ADD CONSTRAINT
 * statement (optionally followed by COLLECT STATISTICS) and the drop index
 * constraint DDL.
 */
public abstract class TeradataIndexConstraintBase extends ConstraintExtractBase
{
    /**
     * Hidden constructor
     *
     * @param objectRoot
     * @param serverIdentifier
     */
    protected TeradataIndexConstraintBase(Index objectRoot, ServerIdentifier serverIdentifier)
    {
        super(objectRoot, serverIdentifier);
    }

    /**
     * Overrides method to create parameters.
     */
    @Override
    protected void getCreateParameters(Collection<String> statements, String name, Translator translator)
    {
        // The name is built from the parent of the index's identifier, which is the table, not
        // from the index itself; it is the only entry added to the collection.
        String localName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);

        statements.add(localName);
    }

    /**
     * Get index extractor specific translator
     *
     * @return index translator object
     */
    @Override
    protected Translator getTranslator()
    {
        ServerVersion serverVersion = serverIdentifier.getServerVersion();

        return FactoryTeradataTranslator.create(serverVersion, objectRoot.getObjectIdentifier().getType_());
    }

    /**
     * Validate the object root's identifier
     */
    @Override
    protected void validateObjectIdentifier()
    {
        if(objectRoot.getObjectIdentifier() == null)
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
    }

    /**
     * Get constraint type string
     *
     * @return constraint type
     */
    private String getConstraintTypeString()
    {
        // Any constraint type other than PRIMARY_KEY, including UNIQUE_KEY, yields UNIQUE.
        String constraintType = "UNIQUE";
        if(EnumKeyConstraintType.PRIMARY_KEY.equals(getConstraintType()))
            constraintType = "PRIMARY KEY";

        return constraintType;
    }

    /**
     * Drop an index constraint
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
    {
        // The table is again the parent of the index identifier, while the constraint name comes
        // from the index object itself.
        String tableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);
        String constraintName = objectRoot.getName();

        StringBuilder builder = new StringBuilder();

        //If we have the constraint name use it
        if(constraintName != null && !constraintName.isEmpty())
        {
            String indent = "    ";

            // Without a translator the indent stays at four spaces; with one,
            // getIndentOnAlterTable is used only when the constraint type's alter property is
            // requested.
            if(translator != null)
                indent = translator.isPropertyRequested(getConstraintType().getAlterProperty())? getIndentOnAlterTable() : "    ";

            // The named form has two lines: the ALTER TABLE header filled with the table name,
            // then the indented drop clause carrying the quoted constraint name.
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintAlterTable"), tableName));
            builder.append("\n");
            builder.append(indent);
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintDropWithName"),
                                                quoteName.quote(constraintName)));
        }
        else
        {
            Index indexConstraint = (Index)objectRoot;

            // With no name and no columns nothing is appended, so the method returns a list
            // holding one empty string.
            if(!indexConstraint.getColumns().isEmpty())
            {
                //If we don't then fall back to dropping using column list
                String columnList = this.formatIndexColumnsCollection(indexConstraint.getColumns(), ",", quoteName);

                // The unnamed form is a single statement from the IndexConstraintDrop template,
                // with the column list as argument 0 and the table name as argument 1.
                builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintDrop"),
                                                    columnList,
                                                    tableName));
            }
        }

        return CollectionUtils.createLinkedList(builder.toString());
    }

    //Generate an inline index constraint
    private String getTableInlineStatement(String indexName, Translator translator)
    {
        // A non-empty name is quoted and placed in the named template together with the type
        // keyword; otherwise the bare keyword, UNIQUE or PRIMARY KEY, starts the clause.
        StringBuilder builder = new StringBuilder();

        //If we have the constraint name use it
        if(indexName != null && !indexName.isEmpty())
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintInlineWithName"),
                                                quoteName.quote(indexName),
                                                this.getConstraintTypeString()));
        else
            builder.append(this.getConstraintTypeString());

        Index indexConstraint = (Index)objectRoot;

        // The column list is appended only when columns exist, so an index without columns yields
        // just the keyword or the named prefix.
        if(!indexConstraint.getColumns().isEmpty())
        {
            String columnList = this.formatIndexColumnsCollection(indexConstraint.getColumns(), ",", quoteName);
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintColumnList"), columnList));
        }

        return builder.toString();
    }

    //Generate an inline index constraint
    private String getTableInlineStatement(Translator translator)
    {
        return getTableInlineStatement(objectRoot.getName(), translator);
    }

    /**
     * Get create statement (ALTER TABLE ADD CONSTRAINT)
     */
    @Override
    protected Collection<String> getCreateStatements(String tableName, Translator translator, Collection<String> parameters)
    {
        //Handle the inline case, it's just the plain inline index constraint
        if(this.objectRoot.isInline())
            return CollectionUtils.createLinkedList(getTableInlineStatement(tableName, translator));

        //Generate the index constraint
        List<String> ddlStatements = new LinkedList<String>();

        // The parent table name is added only when a parameters collection is supplied; the
        // one-argument getCreateStatements passes null, so its result keeps two separate lines.
        if(parameters != null)
            getCreateParameters(parameters, tableName, translator);

        // The ALTER TABLE template is added here without formatting, unlike in doDrop.
        ddlStatements.add(TeradataResourceBundle.getString("IndexConstraintAlterTable"));

        StringBuilder builder = new StringBuilder();
        String indent = "    ";

        // The tableName argument is quoted and used as the constraint name in the ADD clause, and
        // the one-argument overload supplies the index's own name here; an empty value selects the
        // unnamed IndexConstraintAdd template.
        if(tableName != null && !tableName.isEmpty())
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintAddWithName"),
                                                quoteName.quote(tableName),
                                                this.getConstraintTypeString()));
        else
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintAdd"), this.getConstraintTypeString()));

        Index indexConstraint = (Index)objectRoot;
        // columnList stays empty when there are no columns, and that empty value is also what the
        // COLLECT STATISTICS fallback formats below.
        String columnList = "";

        if(!indexConstraint.getColumns().isEmpty())
        {
            columnList = this.formatIndexColumnsCollection(indexConstraint.getColumns(), ",", quoteName);
            builder.append(MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintColumnList"), columnList));
        }

        ddlStatements.add(builder.toString());

        //If requested generate standalone statements for table-level
        //constraints
        if(parameters != null)
        {
            // StringUtils.generateString joins the header and the ADD clause into one trimmed
            // statement. It indents with getIndentOnAlterTable when the alter property is
            // requested and with four spaces otherwise.
            Collection<String> statements = CollectionUtils.createLinkedList(StringUtils.generateString(ddlStatements, true, "", translator.isPropertyRequested(getConstraintType().getAlterProperty()) ? getIndentOnAlterTable() : indent).trim());

            //See if we need to generate COLLECT STATISTICS
            if(indexConstraint.isSetCollectStatistics())
            {
                //Handle the V14.10 case of using the index name if available
                ServerVersion version = serverIdentifier.getServerVersion();
                String indexStatsName = null;
                String indexName = indexConstraint.getObjectIdentifier().getName();

                // This name comes from the identifier, not from objectRoot.getName() used
                // elsewhere. It is used only when non-empty and the server is at V14_10_0_0 or
                // later. A named index on an earlier version, or an unnamed one on any version,
                // gets the IndexConstraintColumnList template applied to columnList instead.
                if(indexName != null && !indexName.isEmpty() && version.compareTo(ServerVersion.V14_10_0_0) >= 0)
                    indexStatsName = quoteName.quote(indexName);
                else
                    indexStatsName = MessageFormat.format(TeradataResourceBundle.getString("IndexConstraintColumnList"), columnList);

                // SAMPLED selects the sampling template and every other setting uses the plain
                // one; both take getObjectFullName() and the statistics target.
                if(EnumIndexCollectStatistics.SAMPLED.equals(indexConstraint.getCollectStatistics_()))
                    statements.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsUsingSample"),
                                                        getObjectFullName(),
                                                        indexStatsName));
                else
                    statements.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStats"),
                                                        getObjectFullName(),
                                                        indexStatsName));
            }

            return statements;
        }

        // Without parameters the caller gets the two unjoined lines: the unformatted header
        // followed by the ADD clause.
        return ddlStatements;
    }

    /**
     * Get create statement (ALTER TABLE ADD CONSTRAINT)
     */
    @Override
    protected Collection<String> getCreateStatements(Translator translator)
    {
        //Handle the inline case, it's just the plain inline index constraint
        if(this.objectRoot.isInline())
            return CollectionUtils.createLinkedList(getTableInlineStatement(translator));

        //Generate the index constraint
        return getCreateStatements(objectRoot.getName(), translator, null);
    }
}
