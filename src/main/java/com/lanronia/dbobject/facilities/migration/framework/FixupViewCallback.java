/*
 * Removes the OR REPLACE clause from view text when views migrate from an ORACLE or MYSQL source
 * to a server of another type. Other sources, and same-type migrations, leave the text unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.View;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Iterator;

public class FixupViewCallback implements ModifyObjectRootCallback
{
	private final ServerIdentifier target;
	private final ServerIdentifier source;

	public FixupViewCallback(ServerIdentifier target, ServerIdentifier source)
	{
		this.target = target;
		this.source = source;
	}

	public void modify(Collection targetObjects, EnumObjectType type, PopulationHandler handler, Progress progress)
	{
		if (type != EnumObjectType.VIEW)
		{
			return;
		}
		if (source.getServerType() == target.getServerType())
		{
			return;
		}
		for (Iterator i = targetObjects.iterator(); i.hasNext();)
		{
			View view = (View) i.next();
			// Remove "OR REPLACE NO FORCE|OR REPLACE FORCE| OR REPLACE FORCE"
			// from Oracle and MySQL views
			if (source.getServerType() == EnumServerType.ORACLE || source.getServerType() == EnumServerType.MYSQL)
			{
				// Only the first match is removed, case-insensitively, together with an optional
				// NO and FORCE; CREATE OR REPLACE VIEW v becomes CREATE VIEW v, because the \s*
				// after REPLACE also takes the following space.
				view.setText(view.getText().replaceFirst("(?i)OR REPLACE\\s*(NO)?\\s*(FORCE)?", ""));
			}
		}

	}
}
