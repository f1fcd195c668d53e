/*
 * Gives a new DB2 table space container its defaults, a FILE container of 5120 total pages,
 * through the shared setValue helper. It adds no property-change rules of its own.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;

public class DB2TablespaceContainer extends ObjectRootDefaultPopulation
{
	protected DB2TablespaceContainer(Translator translator, ObjectRoot root, ServerIdentifier server)
	{
		super(TablespaceContainer.class, translator, root, server);
	}

	public void setDefaults()
	{
		this.setValue(EnumTablespaceContainerProperties.TotalPages, 5120L);
		this.setValue(EnumTablespaceContainerProperties.ContainerType, EnumTablespaceContainerContainerType.FILE);
	}
}
