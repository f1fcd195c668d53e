/*
 * Base for DB2 fixup populations. It passes the object type, server and base implementation to
 * FixupPopulationBaseImpl, with default where suffixes off unless the four-argument constructor
 * turns them on. It rewrites system object clauses through DB2Utils, based on the server's
 * version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class DB2FixupPopulationBaseImpl extends FixupPopulationBaseImpl
{
	public DB2FixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier server,
			ObjectPopulationBaseImpl baseImpl)
	{
		// usesDefaultWhereSuffixes defaults to false.
		this(objectType, server, baseImpl, false);
	}

	public DB2FixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier server,
			ObjectPopulationBaseImpl baseImpl, boolean usesDefaultWhereSuffixes)
	{
		super(objectType, server, baseImpl, usesDefaultWhereSuffixes);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl#processSystemObjectsClause(java.lang.String)
	 */
	@Override
	public String processSystemObjectsClause(String whereClause) 
	{
        // The system user list placed in the clause depends on the server version reported by the
        // server identifier.
        return DB2Utils.replaceSystemUserList(server.getServerVersion(), whereClause);
	}

}
