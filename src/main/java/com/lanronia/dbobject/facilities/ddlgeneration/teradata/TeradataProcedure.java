/*
 * Produces Teradata DDL for a stored procedure. Creation emits the procedure's own stored text,
 * trimmed, as the create statement, followed by comment DDL when the translator requests the
 * comment property. Renaming delegates to TeradataRenameObject, which fills the parameters
 * collection and returns the rename template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Generates Teradata Procedure ddl.
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectTypeEnum = 57)
public class TeradataProcedure extends ProcedureExtractBase
{
    /**
     * The constructor
     *
     * @param procedure
     * @param serverIdentifier
     */
    protected TeradataProcedure(final Procedure procedure, final ServerIdentifier serverIdentifier)
    {
        super(procedure, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(final Translator translator, final Collection<String> parameters)
    {
        // The text goes through throwInvalidObjectStateOnNull before trim is called on it.
        throwInvalidObjectStateOnNull(procedure.getText(), EnumProcedureProperties.Text);
        final Collection<String> ddl = new LinkedList<String>();

        final StringBuffer buf = new StringBuffer();
        // Use the trimmed procedure text as the DDL
        buf.append(procedure.getText().trim());
        // The text is emitted as the statement itself; no keyword or name is added around it here.
        ddl.add(buf.toString());

        // Comment DDL comes after the create statement in the returned list, and it is added only
        // when the Comment property is requested.
        addCommentDDL(ddl, translator);

        return ddl;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier identifier, Collection<String> parameters)
    {
        // Procedures match type code 57 in TeradataRenameObject, the same code given in this
        // class's Exists annotation.
        return TeradataRenameObject.renameObject(procedure, identifier, parameters);
    }

    /**
     * Adds the comment ddl for this Procedure to the given statements if the
     * comment property is requested.
     */
    private void addCommentDDL(final Collection<String> ddl, final Translator translator)
    {
        if (translator.isPropertyRequested(EnumProcedureProperties.Comment))
        {
            DDLGeneratorHelper.addCommentDDL(procedure.getObjectIdentifier(), quoteName, procedure.getComment(), ddl, false);
        }
    }
}
