/*
 * Builds one REPAIR statement for all selected tables, and validation restricts these to MyISAM
 * tables. Optional modifiers are appended by the option set, which the constructor enables so that
 * loadOptionSet builds it.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;
import java.util.LinkedList;

/**
 * This class represents an repair table action.
 *
 * 
 * Option support
 *  1. {@link #REPAIRTABLE_QUICK}
 *  2. {@link #REPAIRTABLE_EXTENDED}
 *  3. {@link #REPAIRTABLE_USE_FRM}
 */
public class RepairTableAction  extends MySqlTableActionBase {
	
	public static final String ACTIONNAME = "RepairTable"; //NON-NLS-1
	
	public static final String REPAIRTABLE_QUICK = "RepairTableQuick"; //NON-NLS-1
	public static final String REPAIRTABLE_EXTENDED = "RepairTableExtended"; //NON-NLS-1
	public static final String REPAIRTABLE_USE_FRM = "RepairTableUseFRM"; //NON-NLS-1
	
	public RepairTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);

		//this action only support on one storage engine
		EnumTableStorageType[] supportedType = {
			EnumTableStorageType.MYISAM};
		setSupportTableType(supportedType);
		
		// Without this call, loadOptionSet returns null and none of the quick, extended or use-frm
		// options would be built.
		setHasOptions();
	}


	@Override
	protected Collection<StatementList> getStatementLists(Collection parameterStates) {
		Collection<StatementList> statements = new LinkedList<StatementList>();

		addUseCatalog(parameterStates, statements);
		
		
		statement = new StringBuffer();
		statement.append("REPAIR ").append(parameterStates.size() > 1 ? "TABLES " : "TABLE ").append(DDLGeneratorHelper.getCommaSeparatedString(parameterStates, getQuoteName())); //NON-NLS-1
		// Options append after the table list. For example, the quick option calls setOption,
		// which adds a space plus the bundle text for the key RepairTableQuickSQL.
		if( getOptionSetBase() != null ){
			//add options if any
			getOptionSetBase().executeAllOptions(this, parameterStates);
		}

		statements.add( new StatementList(statement.toString()) );
		
		return statements;
	}
	
	
}
