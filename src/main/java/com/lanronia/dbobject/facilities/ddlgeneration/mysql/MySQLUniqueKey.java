/*
 * Produces MySQL unique-key create and drop text on top of MySQLIndexConstraintBase; when the
 * Alter property is requested, the create text is prefixed with an alter clause for the parent
 * table.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLUniqueKey extends MySQLIndexConstraintBase
{
	public MySQLUniqueKey(Index index, ServerIdentifier serverId)
	{
		super(index,serverId);
	}

	@Override
	protected String doCustomCreate(Translator translator, Collection<String> substitutions)
	{
		StringBuffer buf = new StringBuffer(MySQLResourceBundle.getString("UniqueCreate"));

		if (translator.isPropertyRequested(EnumIndexProperties.Alter))
		{
			substitutions.add(EnumObjectType.TABLE.getName());
			substitutions.add(this.quoteName.quote(index.getObjectIdentifier().getParent().getName()));
			// The alter prefix is formatted at once from the table type name and the quoted parent
			// table name, then inserted before the unique-key template.
			buf.insert(0,MessageFormat.format(FrameworkResourceBundle.getString("ConstraintAlter"), substitutions.toArray()));
			// Clearing removes the alter values and anything already in substitutions, so the
			// three values added next start at position zero.
			substitutions.clear();
		}

		substitutions.add(null);//Placeholder for the first substitution.
		substitutions.add(index.getName());
		substitutions.add(getIndexType(true));

		return buf.toString();
	}

	@Override
    protected Collection<String> doDrop(Translator translator, Collection<String> substitutions)
    {
        // Drop passes the parent's full name first, then the index name.
        addFullParentName(substitutions);
        substitutions.add(index.getName());
        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("IndexDrop"));
    }
}
