package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.utils.Utils;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Implementation of SQL Server table doCreate ddl with FileTable support.
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table")
public class SQLServerTable11 extends SQLServerTable10
{

	public SQLServerTable11(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}

	/*
	 * Call parent class doCreate() if the table is not a file table, otherwise
	 * generate a FileTable DDL.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> tablesUsed) {

		// A FileTable skips the column and constraint DDL altogether.
		if ( table.isFiletable() )
		{
			Collection<String> out = new LinkedList<String>();
			// Arguments in order: full name, file group clause, filestream clause, FileTable WITH
			// options.
			out.add("CREATE TABLE {0} AS FILETABLE{1}{2}{3}");
			tablesUsed.add(this.getObjectFullName());
			tablesUsed.add(this.getTextImageAndFileGroupDDL(translator));
			tablesUsed.add(this.getFilestreamOnDDL(translator));
			tablesUsed.add(this.getWithFiletableOptions());
			return(out);
		}
		else
			return super.doCreate(translator, tablesUsed);
		
	}

	/**
	 * @return the filetable options
	 * 
	 * Example:
	 * 		[ WITH
	 * 			(
	 * 			   FILETABLE_DIRECTORY='<directory_name>'
	 * 			 [ , FILETABLE_COLLATE_FILENAME={ collate_font_name | database_default } ]
	 * 			 [ , FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME=<constraint_name> ] 
	 * 			 [ , FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME=<constraint_name> ] 
	 * 			 [ , FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME=<constraint_name> ] 
	 * 			)
	 * 			]
	 */
	private String getWithFiletableOptions()
	{
		StringBuffer with = new StringBuffer();
		// cnt counts the options written. The first one opens "WITH (" and each later one is
		// preceded by a comma.
		int cnt = 0;
		String tableName = table.getName();
		
		// The directory is left out when empty or equal to the table name. Single quotes are
		// doubled for the SQL literal, so O'Neil becomes 'O''Neil'.
		if 	( null != table.getFiletableDirectory() && !table.getFiletableDirectory().isEmpty()
			&& !tableName.equals(table.getFiletableDirectory()))
		{	
			with.append(1==++cnt?"\nWITH (":",");
			with.append("\n    FILETABLE_DIRECTORY='" + table.getFiletableDirectory().replace("'", "''") + "'");
		}
		if ( null != table.getFiletableCollateFilename() && !table.getFiletableCollateFilename().isEmpty()) 
		{
			with.append(1==++cnt?"\nWITH (":",");
			// The collation name is written unquoted.
			with.append("\n    FILETABLE_COLLATE_FILENAME=" + table.getFiletableCollateFilename());
		}
		// Constraint names are written only when they are not in system-generated form.
		if ( !isSystemGenerated(table.getFiletablePKCName()) ) 
		{
			with.append(1==++cnt?"\nWITH (":",");
			with.append("\n    FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME=" + table.getFiletablePKCName());
		}
		if ( !isSystemGenerated(table.getFiletableStreamIdUCName()) ) 
		{
			with.append(1==++cnt?"\nWITH (":",");
			with.append("\n    FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME=" + table.getFiletableStreamIdUCName());
		}
		if ( !isSystemGenerated(table.getFiletableFullpathUCName()) ) 
		{
			with.append(1==++cnt?"\nWITH (":",");
			with.append("\n    FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME=" + table.getFiletableFullpathUCName());
		}
		
		// The final increment makes cnt 1 only when no option was written, giving nothing. With
		// two options cnt reaches 3, and the clause is closed with ")".
		with.append(1==++cnt?"":"\n)");
		return with.toString();
	}
	
	/**
	 * Test if the name was system name format
	 * @param name is a generated constraint name
	 * @return true if the name is in system format, false otherwise
	 */
	private boolean isSystemGenerated(String name)
	{
		return Utils.isSystemGeneratedName(name, table);
	}

}
