/*
 * Generates Sybase IQ DDL for a stored procedure. Dropping puts the qualified name into sqlParams
 * and returns the DropProcedure template. Creating emits the procedure's own trimmed text, then an
 * optional ALTER for replication and an optional comment statement. Renaming is handed to
 * SybaseIQRenameObject.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

@Exists(function = "ObjectId", objectType = "Procedure", type = "IsNotNull")
public class SybaseIQProcedure extends ProcedureExtractBase
{

    protected SybaseIQProcedure(final Procedure procedure, final ServerIdentifier serverIdentifier)
    {
        super(procedure, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(
            final Translator translator,
            final Collection<String> sqlParams)
    {
        // The qualified name, quoted according to quoteName, is the only parameter added for the
        // DropProcedure template.
        sqlParams.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(),
                quoteName));
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropProcedure"));
    }

    protected boolean isValid(
            final Translator transl,
            final EnumTranslatorProperties property,
            final Object object)
    {
        // True only when the translator requests the property and a value is present, so a
        // requested but null object counts as invalid.
        return transl.isPropertyRequested(property) && object != null;
    }
    
    protected Collection<String> createArgsList()
    {
        // The list starts with whatever addFullObjectName contributes, so callers append further
        // arguments after the name.
        final LinkedList<String> args = new LinkedList<String>();
        addFullObjectName(args);
        return args;
    }

    protected String formatTransactionModeString(final Collection<String> args)
    {
        // The collection's elements become positional MessageFormat arguments: the first fills
        // {0}, the second {1}, and so on.
        return MessageFormat.format(
                SybaseIQResourceBundle.getString("ProcedureTransactionMode"),
                args.toArray());
    }
    
    @Override
    protected Collection<String> doCreate(
            final Translator transl,
            final Collection<String> sqlParams)
    {
        final Collection<String> statements = new LinkedList<String>();

        // A null text fails here, before any statement is built; the text is then trimmed and used
        // as the create statement itself.
        throwInvalidObjectStateOnNull(procedure.getText(),
                EnumProcedureProperties.Text);
        statements.add(procedure.getText().trim());

        // The replication ALTER and then the comment follow the body, because both act on a
        // procedure that must already exist.
        addReplicateDDL(statements, transl);
        addCommentDDL(statements, transl);

        return statements;
    }
    
   
    @Override
    protected Collection<String> doRename(final ObjectIdentifier newOI,
            final Collection<String> sqlParams)
    {
        return SybaseIQRenameObject.renameProcedureFunction(procedure, newOI, sqlParams);
    }


    private void addReplicateDDL(final Collection<String> createStatements,
            final Translator transl)
    {
        // All three checks are needed: a replication flag that is unset or false yields nothing,
        // so only an explicit true emits the ALTER.
        if (transl.isPropertyRequested(EnumProcedureProperties.Replication)
                && procedure.isSetReplication() && procedure.isReplication())
        {
            // The fully qualified class name selects the alter package's bundle, which shares this
            // class's simple name; the ProcedureReplication and ProcedureAlter keys are read from
            // there, not from the local bundle.
            final String alterClause = MessageFormat.format(
                    com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQResourceBundle
                            .getString("ProcedureReplication"),
                    SybaseIQUtils.CONVERTER
                            .transform(Boolean.valueOf(procedure
                                    .isReplication())));
            createStatements.add(MessageFormat.format(
                    com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQResourceBundle
                            .getString("ProcedureAlter"),
                    getObjectFullName(), alterClause));
        }
    }
    
    private void addCommentDDL(final Collection<String> createStatements,
            final Translator transl)
    {
        // When Comment is not requested, no statement is added; otherwise DDLGeneratorHelper
        // appends to the same list after any replication ALTER.
        if (transl.isPropertyRequested(EnumProcedureProperties.Comment))
        {
        	DDLGeneratorHelper.addCommentDDL(
                    procedure.getObjectIdentifier(), quoteName,
                    procedure.getComment(), createStatements, false);
        }
    }
}
