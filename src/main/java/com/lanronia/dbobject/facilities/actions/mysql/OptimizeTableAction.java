/*
 * Builds one OPTIMIZE statement for every selected table, after any catalog-switching statements.
 * The base class's validation limits the tables to MyISAM, BerkeleyDB and InnoDB.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;
import java.util.LinkedList;

/**
 * This class represents an optimize table action.
 *
 * 
 */
public class OptimizeTableAction  extends MySqlTableActionBase {

	public static final String ACTIONNAME = "OptimizeTable"; //NON-NLS-1
	
	public OptimizeTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);

		EnumTableStorageType[] supportedType = {
				EnumTableStorageType.MYISAM,
				EnumTableStorageType.BERKELEYDB,
				EnumTableStorageType.INNODB};
		setSupportTableType(supportedType);
		
	}


	@Override
	protected Collection<StatementList> getStatementLists(Collection parameterStates) {
		Collection<StatementList> statements = new LinkedList<StatementList>();
		
		addUseCatalog(parameterStates, statements);
		
		
		statement = new StringBuffer();
		statement.append("OPTIMIZE "); //NON-NLS-1
		
		// Options run here append between OPTIMIZE and the TABLE keyword, so the buffer must
		// already hold the OPTIMIZE prefix.
		if( getOptionSetBase() != null ){
			getOptionSetBase().executeAllOptions(this, parameterStates);
		}
		// The keyword depends on the count: one table gives "OPTIMIZE TABLE t1", and two give
		// "OPTIMIZE TABLES" followed by both quoted names, comma-separated.
		statement.append(parameterStates.size() > 1 ? "TABLES " : "TABLE ").append(DDLGeneratorHelper.getCommaSeparatedString(parameterStates, getQuoteName())); //NON-NLS-1

		statements.add( new StatementList(statement.toString()) );
		
		return statements;
	}
	
}
