package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MacroExtractBase;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Generates Teradata Macro ddl.
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectTypeEnum = 394)
public class TeradataMacro extends MacroExtractBase
{
    /**
     * The constructor
     *
     * @param macro
     * @param serverIdentifier
     */
    protected TeradataMacro(final Macro macro, final ServerIdentifier serverIdentifier)
    {
        // Only wires the macro and server into the macro base.
        super(macro, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(final Translator translator, final Collection<String> parameters)
    {
        // The macro text is the whole CREATE statement, so a null text is rejected before it is
        // trimmed.
        throwInvalidObjectStateOnNull(macro.getText(), EnumMacroProperties.Text);
        final Collection<String> ddl = new LinkedList<String>();
        final StringBuffer buf = new StringBuffer();
        // The entire text is used as written after trimming, so quoted literals keep their case.
        buf.append(macro.getText().trim());
        ddl.add(buf.toString());

        // The comment statement must come after the create, because the comment targets an object
        // that must already exist.
        addCommentDDL(ddl, translator);

        return ddl;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier identifier, Collection<String> parameters)
    {
        // Rename is shared with the other Teradata object types. Type code 394 maps to MACRO.
        return TeradataRenameObject.renameObject(macro, identifier, parameters);
    }

    /**
     * Adds the comment ddl for this Macro to the given statements if the
     * comment property is requested.
     */
    private void addCommentDDL(final Collection<String> ddl, final Translator translator)
    {
        // The comment is emitted only on request, even when the macro has a comment set.
        if (translator.isPropertyRequested(EnumMacroProperties.Comment))
        {
            DDLGeneratorHelper.addCommentDDL(macro.getObjectIdentifier(), quoteName, macro.getComment(), ddl, false);
        }
    }
}
