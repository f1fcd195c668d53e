/*
 * Builds one ANALYZE statement naming every selected table, preceded by whatever catalog
 * statements addUseCatalog adds to the result list. The constructor narrows the supported storage
 * types by server version. Options write into the inherited statement buffer before the TABLE
 * keyword is added.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;
import java.util.LinkedList;

public class AnalyzeTableAction extends MySqlTableActionBase
{
	public static final String ACTIONNAME = "AnalyzeTable";
	private static final ServerVersion INNOVERSION = new ServerVersion("4.0.13");
	
	public AnalyzeTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server,EnumObjectType.TABLE);
		
		// Servers at 4.0.13 or later also list InnoDB, so a 4.0.12 server gets only MyISAM and
		// BerkeleyDB.
		if(server.getServerVersion().compareTo(INNOVERSION)>=0)
		setSupportTableType(new EnumTableStorageType[]{	
				EnumTableStorageType.MYISAM,
				EnumTableStorageType.BERKELEYDB,
				EnumTableStorageType.INNODB
		});
		else
			setSupportTableType(new EnumTableStorageType[]{	
					EnumTableStorageType.MYISAM,
					EnumTableStorageType.BERKELEYDB
			});
	}
	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		LinkedList result = new LinkedList();

		addUseCatalog(objects, result);

		statement = new StringBuffer();
		
		statement.append("ANALYZE ");
		
		// Options run before the keyword, so any text they append lands between ANALYZE and TABLE.
		if (getOptionSetBase() != null)
			getOptionSetBase().executeAllOptions(this,objects);

		statement.append((objects.size() > 1) ? "TABLES " : "TABLE ");
		statement.append(DDLGeneratorHelper.getCommaSeparatedString(objects, this.getQuoteName()));
		result.add(new StatementList(statement.toString()));


		return result;
	}	
	
}
