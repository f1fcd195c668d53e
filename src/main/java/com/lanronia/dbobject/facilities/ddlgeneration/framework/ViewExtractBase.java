/*
 * Base for view extractors, producing drop, rename and comment statements for one View, plus its
 * text with name tokens substituted. Rename regenerates the view's text under the new identifier
 * and then drops the old view by calling doDrop, which builds its statement from the view's
 * current identifier and the quoteName setting inherited from ExtractImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Base class for view extractors.
 */
public abstract class ViewExtractBase extends ExtractImpl {

    protected View view;

    protected ViewExtractBase(View view, ServerIdentifier serverIdentifier){
        super(serverIdentifier, view);
        this.view = view;
    }

    /**
     * Comment statements for the view itself are added first, then those for its columns, both
     * appended to the caller's ddl.
     */
    protected final void addCommentDDL(Translator t, Collection<String> ddl, String syntax) {
        addCommentDDL(ddl, EnumViewProperties.Comment, t, null, syntax, false);
        addColumnComments(ddl, EnumViewProperties.Columns, t, false);
    }

    protected Collection<String> doDrop(Translator t, Collection<String> ddl) {

        // Only the view's identifier and quoteName feed the statement, which is why
        // doRenameFromText can pass null for both arguments.
        String viewName = ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), quoteName);

        return CollectionUtils.createLinkedList (
            MessageFormat.format(FrameworkResourceBundle.getString("DropView"), //$NON-NLS-1$
               viewName) );

    }

    protected Collection<String> doExists(Collection<String> ddl) {
        return null;
    }

    protected Collection<String> doRenameFromText(ObjectIdentifier newObjectIdentifier){
        Collection<String> ddl = new ArrayList<String>();
        // The rewritten text comes first and the drop of the old name second, so the list creates
        // the renamed view before it removes the original.
        ddl.add(TextRenameUtil.rename(view.getText(), view.getObjectIdentifier(), newObjectIdentifier, serverIdentifier));
        ddl.addAll( doDrop(null, null));
        return ddl;
    }

    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> ddl){
        return doRenameFromText(newObjectIdentifier);
    }

    public String getText() {
        String result;
        IFragmentManager frag = ParserUtil.factoryFragmentManager(serverIdentifier);

        // If token substitution throws ParserException, the trimmed raw text is returned unchanged
        // and the exception is not propagated.
        try
        {
            // Attempt to substitute tokens
            result = ParserUtil.replaceNameTokens(frag, view.getText().trim(),
                view.getObjectIdentifier(), quoteName);
        }
        catch (ParserException e)
        {
            result = view.getText().trim();
        }
        return result;
    }

}
