/*
 * Generates MySQL CREATE VIEW text. doCreate rejects a null view text, then appends six values to
 * substitutions in order: definer clause, security clause, quoted view name, column list, query
 * text and check-option clause. Each helper adds exactly one value, with a blank string when its
 * clause is left out, so the positions stay fixed. The definer, security and check helpers are
 * protected so subclasses can change them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class MySQLView extends ViewExtractBase
{
    protected MySQLView(View view, ServerIdentifier serverId)
	{
        super(view,serverId);
    }

    @Override
	protected Collection<String> doCreate(Translator translator,Collection<String> substitutions)
	{
     	// Text
        throwInvalidObjectStateOnNull(view.getText(), EnumViewProperties.Text);
		Collection<String> ddl = new LinkedList<String>();
        ddl.add(MySQLResourceBundle.getString("ViewCreate"));
        addDefinerDDL(translator, substitutions);
        addSecurityDDL(translator, substitutions);
        // Only the view name is quoted; no schema is included.
        substitutions.add(quoteName.quote(view.getName()));
		addColumns(translator, substitutions);
		substitutions.add(view.getText());
        addCheckOptionDDL(translator, substitutions);
        return ddl;
    }

	private void addColumns(Translator translator,Collection<String> substitutions)
	{
		if(translator.isPropertyRequested(EnumViewProperties.Columns) && view.getColumns().size() > 0)
		{
			StringBuilder sb = new StringBuilder();
			// The list starts with a space, so columns a and b become " (a, b)"; the column names
			// are not quoted.
			sb.append(" (");
			boolean boFirst = true;
			for (Iterator<Column> it = view.getColumns().iterator(); it.hasNext();)
			{
				Column drColumn = (Column)it.next();
				if(!boFirst)
				{
					sb.append(", ");
				}
				sb.append(drColumn.getName());
				boFirst = false;
			}
			sb.append(")");
			substitutions.add(sb.toString());
		}
		else
		{
			substitutions.add("");
		}
	}

    protected void addDefinerDDL(Translator translator, Collection<String> substitutions)
    {
        // No definer clause is emitted for a null owner or for the owner "root@%".
        if (translator.isPropertyRequested(EnumViewProperties.Owner) && !"root@%".equals(view.getOwner())
            && view.getOwner()!=null)
        {
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("ViewDefiner"),
                                                   view.getOwner()));
        }
        else
        {
            // Unlike the other helpers, the absent case here adds a single space rather than an
            // empty string.
            substitutions.add(" ");
        }
    }

    protected void addSecurityDDL(Translator translator, Collection<String> substitutions)
    {
        // Only INVOKER security produces a clause; any other security type is left out.
        if (translator.isPropertyRequested(EnumViewProperties.SecurityType)
            && EnumViewSecurityType.INVOKER.equals(view.getSecurityType_()))
        {
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("ViewSqlSecurity"),
                                                   view.getSecurityType_()));
        }
        else
        {
            substitutions.add("");
        }
    }

    protected void addCheckOptionDDL(Translator translator, Collection<String> substitutions)
    {
        // The same "ViewCheckOption" text is used for every set check type except CHECK_CASCADED,
        // which yields no clause.
        if (translator.isPropertyRequested(EnumViewProperties.CheckType)
            && view.isSetCheckType()
            && !EnumViewCheckType.CHECK_CASCADED.equals(view.getCheckType_()))
        {
            substitutions.add(MySQLResourceBundle.getString("ViewCheckOption"));
        }
        else
        {
            substitutions.add("");
        }
    }
}
