/*
 * Builds one CHECKSUM TABLE statement listing all selected tables, preceded by any catalog
 * statements, and the action is limited to MyISAM tables. Options run after the table list is
 * written, so any text they append to the shared statement buffer follows the names.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;
import java.util.LinkedList;

public class CheckSumTableAction extends MySqlTableActionBase
{
	public static final String ACTIONNAME = "CheckSumTable";
	public static final String CHECKSUMTABLE_QUICK = "CheckSumTableQuick";
	public static final String CHECKSUMTABLE_EXTENDED = "CheckSumTableExtended";
	
	public CheckSumTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server,EnumObjectType.TABLE);
		
		setSupportTableType(new EnumTableStorageType[]{	
				EnumTableStorageType.MYISAM
		});
		setHasOptions();
	}	
	
	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		LinkedList result = new LinkedList();

		addUseCatalog(objects, result);

		statement = new StringBuffer();
		
		statement.append("CHECKSUM TABLE ");
		// The helper quotes each name with the action's quote setting, so all the tables share one
		// statement rather than getting one each.
		statement.append(DDLGeneratorHelper.getCommaSeparatedString(objects, this.getQuoteName()));
		
		if(this.getOptionSetBase()!=null)
		this.getOptionSetBase().executeAllOptions(this, objects);
			
		result.add(new StatementList(statement.toString()));
		
		return result;
	}
	/**
	 * No result-set observer is supplied for this action.
	 */
	protected Observer getResultSetObserver(ActionResultImpl result)
	{
		return null;
	}

}
