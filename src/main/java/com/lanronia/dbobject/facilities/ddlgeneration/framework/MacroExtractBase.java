/*
 * Base for macro extractors. It builds drop SQL from the macro's full quoted name, supplies no
 * existence check, and renames by rewriting the macro's stored text before adding a drop. It also
 * reads the body from a parsed create-procedure node and returns macro text with name tokens
 * quoted, falling back to the raw text when parsing fails.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;
import com.lanronia.sql.model.commands.ifaces.ICreateProcedure;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The Macro Extractor implementation that is extended by specific database implementations.
 */
public abstract class MacroExtractBase extends ExecutableExtractBase {

    protected Macro macro;

    protected MacroExtractBase(final Macro macro, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, macro);
        this.macro = macro;
    }

    @Override
    protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {

        // Ignores both the translator and params: the statement comes only from the macro's
        // identifier, quoted with this extractor's quoteName.
        final String fullName =
                ObjectUtils.generateFullObjectName(this.macro.getObjectIdentifier(),
                        this.quoteName);

        return CollectionUtils.createLinkedList(MessageFormat.format
                (FrameworkResourceBundle.getString("DropMacro"), fullName));
    }

    @Override
    protected Collection<String> doExists(final Collection<String> params) {
        // Macros produce no existence-check statement, and callers receive null rather than an
        // empty collection.
        return null;
    }

    @SuppressWarnings({"HardcodedFileSeparator"})
    protected List<String> doRenameFromText(final ObjectIdentifier newIdentifier, final Collection<String> params) {

        final List<String> drop_create = new ArrayList<String>();
        // The renamed text comes first, and single quotes are doubled, as SQL needs inside a
        // quoted literal. For example, it's becomes it''s.
        drop_create.add(TextRenameUtil.rename(this.macro.getText(), this.macro.getObjectIdentifier(),
                newIdentifier, this.serverIdentifier).replaceAll("'", "''"));
        // Appends the drop for the current name after the renamed text, with no translator.
        drop_create.addAll(doDrop(null, params));
        return drop_create;
    }

    @Override
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return EnumMacroProperties.ExtractEmbeddedSQL;
    }

    @Override
    protected boolean isSQL() {
        // Unlike functions, a macro whose language is unset counts as SQL.
        return !macro.isSetLanguage() || EnumLanguageType.SQL.equals(macro.getLanguage_());
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    protected ISQLFragment getBody(final ISQLFragment nodeFromDdl) {
        ISQLFragment body = null;
        final ISQLFragment[] procFrags =  ((ICreateProcedure) nodeFromDdl).getProcBodyFrag();
        // An empty procedure body array gives a null body rather than an exception.
        if (procFrags.length != 0) {
            body =  procFrags[0];
        }
        return body;
    }

    public String getText() {
        final IFragmentManager fragmentManager = ParserUtil.factoryFragmentManager(this.serverIdentifier);
        try {
            // Replaces name tokens in the stored text with the macro's quoted identifier. If
            // parsing throws ParserException, the unmodified text is returned.
            return ParserUtil.replaceNameTokens(fragmentManager, macro.getText(), macro.getObjectIdentifier(), quoteName);
        } catch (ParserException e) {
            return macro.getText();
        }
    }
}
