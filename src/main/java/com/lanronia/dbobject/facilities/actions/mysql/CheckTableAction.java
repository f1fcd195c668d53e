/*
 * Builds one CHECK statement for all selected MyISAM or InnoDB tables, after any catalog
 * statements from addUseCatalog. The table keyword and the quoted name list come first and the
 * options run last, so any text they append ends the statement.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class CheckTableAction extends MySqlTableActionBase
{
	public static final String ACTIONNAME = "CheckTable";
	public static final String CHECKTABLE_QUICK = "CheckTableQuick";
	public static final String CHECKTABLE_FAST = "CheckTableFast";
	public static final String CHECKTABLE_MEDIUM = "CheckTableMedium";
	public static final String CHECKTABLE_EXTENDED = "CheckTableExtended";
	public static final String CHECKTABLE_CHANGED = "CheckTableChanged";

	

	public CheckTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server,EnumObjectType.TABLE);
		
		setSupportTableType(new EnumTableStorageType[]{	
				EnumTableStorageType.MYISAM,
				EnumTableStorageType.INNODB
		});
		setHasOptions();
	}	
	
	protected Collection getStatementLists(Collection objects)
	{
		List result = new LinkedList();

		addUseCatalog(objects, result);

		statement = new StringBuffer();
		
		statement.append("CHECK ");
		
		// The keyword is chosen by count: one table gives CHECK TABLE, while two tables give CHECK
		// TABLES followed by both quoted names.
		statement.append((objects.size() > 1) ? "TABLES " : "TABLE ");
		statement.append(DDLGeneratorHelper.getCommaSeparatedString(objects, this.getQuoteName()));
		
		// Without an option set the statement ends at the table list.
		if(this.getOptionSetBase()!=null)
		this.getOptionSetBase().executeAllOptions(this, objects);
			
		result.add(new StatementList(statement.toString()));

		return result;
	}	

}
