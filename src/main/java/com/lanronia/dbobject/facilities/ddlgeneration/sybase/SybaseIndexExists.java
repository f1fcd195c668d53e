/*
 * Builds existence-guarded drop statements for an index, which is addressed through its parent
 * table plus its own name. doDrop reuses the commands produced by the wrapped extract and rewrites
 * only the middle one. The two name methods supply the text that the inherited exists logic and
 * the drop template insert.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseIndexExists
    extends SybaseExistsBase
{
	public SybaseIndexExists(Extract extract,
                             ObjectRoot objectRoot,
                             ServerIdentifier identifier,
                             final String function,
                             final String type,
                             final String objectType)
    {
		super(extract, objectRoot, identifier, function, type, objectType);
	}

    @Override
    public Collection<String> doDrop(Translator dialect)
    {
        Collection<String> extractSearchCommands = extract.drop();
        // Only a drop of exactly three commands is rewritten. The first and last commands pass
        // through unchanged and the middle one is wrapped in the exists check. Any other count
        // falls back to the inherited behaviour.
        if (extractSearchCommands.size() == 3) {
            Collection<String> result = new LinkedList<String>();
            Iterator<String> cmds = extractSearchCommands.iterator();
            result.add(cmds.next());
            // Drop
            final String existsString = FrameworkResourceBundle.getString(type);
            // The ExistsDrop template receives, in order, the exists test, the extract's own
            // middle drop command, the object type label and the index's full name.
            result.add(MessageFormat.format(
                FrameworkResourceBundle.getString("ExistsDrop"), //$NON-NLS-1$
                constructExistsDDL(existsString, getExistsArgs(function, type, quoteName)),
                cmds.next(), objectType, getFullName(quoteName)));
            // End
            result.add(cmds.next());
            return result;
        }
        return super.doDrop(dialect);
	}

    @Override
    protected String getExistsFullName(QuoteName quoteName)
    {
        // The parent name is built with null instead of the quoteName argument, so it carries no
        // quoting from that parameter.
        return MessageFormat.format(SybaseResourceBundle.getString("IndexExists"),
                ObjectUtils.generateFullObjectName(
                    objectRoot.getObjectIdentifier().getParent(), null),
                objectRoot.getObjectIdentifier().getName());

    }

    @Override
    protected String getFullName(QuoteName quoteName)
    {
        // This is the same parent-plus-index naming as above, joined by the period-separated
        // helper instead of the IndexExists template.
        return ObjectUtils.generatedPeriodSeparatedString(ObjectUtils.generateFullObjectName(
                    objectRoot.getObjectIdentifier().getParent(), null),
                objectRoot.getObjectIdentifier().getName(), null);
	}
}
