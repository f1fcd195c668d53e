package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;
import java.util.LinkedList;

/**
 * exporting a table or database to a dump file.
 */
public class DatabaseBackupAction extends DatabaseTransferActionBase
{
	private static final String ACTION_NAME = "DatabaseBackup";
	private static final String COMPATIBILITY_OPTIONS_PREFIX = " --compatible=";
	private static final String PREVENT_CARRIAGE_RETURNS_PREFIX = " --result-file=";
	private static final String USE_TABLE_OPTIONS = "UseTableOptions";
	private static final String USE_TABLE_OPTIONS_412 = "UseTableOptions412";

	/**
	 * Null means no output file. setupActionSpecificOptions resets it to null.
	 */
	private String normalOutputFilePath;
	private boolean preventCarriageReturns;
	private Collection<String> compatibilityOptions = new LinkedList<String>();

	/**
	 * Constructor
	 * @param server The server to execute the backup on.
	 */
	public DatabaseBackupAction(ServerIdentifier server)
	{
		super(ACTION_NAME, server);
		
		setHasOptions();
	}

	public void setNormalOutputFilePath(String outputFilePath)
	{
		this.normalOutputFilePath = outputFilePath;
	}

	/**
	 * @param preventCarriageReturns whether the output file is passed as a --result-file argument
	 */
	public void setPreventCarriageReturns(Boolean preventCarriageReturns)
	{
		// The argument is unboxed, so it must not be null.
		this.preventCarriageReturns = preventCarriageReturns;
	}

	public void setUseTableOptions(Boolean useTableOptions)
	{
		// The argument is unboxed, so it must not be null.
		if (useTableOptions)
		{
			// Servers before 4.1.2 get the UseTableOptions bundle text, later ones the
			// UseTableOptions412 text.
			statement.append(server.getServerVersion().compareTo(ServerVersion.V4_1_2)<0 ?
					getBundleString(USE_TABLE_OPTIONS) : getBundleString(USE_TABLE_OPTIONS_412));
			
		}
	}

	public void addCompatibilityOption(String compatibilityOption)
	{
		this.compatibilityOptions.add(compatibilityOption);
	}

	protected void setupActionSpecificOptions()
	{
		this.normalOutputFilePath = null;
	}

	/**
	 * Appends the compatibility options and, if requested, the result file argument.
	 */
	protected void handleActionSpecificOptions()
	{
		// The selected compatibility options are joined with "," after " --compatible=".
		if (this.compatibilityOptions.size() != 0)
		{
			this.statement.append(COMPATIBILITY_OPTIONS_PREFIX);
			this.statement.append(StringUtils.generateString(this.compatibilityOptions, false, ","));
		}

		// With preventCarriageReturns set, the path goes on the command as a quoted --result-file
		// argument. Otherwise getStatementLists adds it as a separate statement list. The two
		// conditions are opposites, so a non-null path is emitted exactly once.
		if (this.normalOutputFilePath != null && preventCarriageReturns)
		{
			this.statement.append(PREVENT_CARRIAGE_RETURNS_PREFIX);
			this.statement.append("\"");
			this.statement.append(this.normalOutputFilePath);
			this.statement.append("\"");
		}
	}

	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		// This must run before the base class builds the statements, so the default server version
		// is already in place.
		initialize();
		Collection statements = super.getStatementLists(objects);
		
		if (this.normalOutputFilePath != null && !preventCarriageReturns)
		{
			statements.add(new StatementList(this.normalOutputFilePath));
		}

		return statements;
	}

	// Defaults the mysqldump associated server version when it is unset.
	private void initialize() 
	{
		Option mysqlDumpServerVersionOption = getOption("MySQLDump", "UtilityAssociatedServerVersion");
		
		// Only an unset value is replaced, so a chosen version is kept.
		if(mysqlDumpServerVersionOption != null && mysqlDumpServerVersionOption.getValue() == null)
		{
			mysqlDumpServerVersionOption.setValue(new ServerVersion(0, 0));
		}
	}


	/**
	 * Adds the option's own name to the compatibility list when its value is Boolean.TRUE. Any
	 * other value, including null, adds nothing.
	 */
	public static class CompatibilityOptionExecutor implements OptionExecutor
	{
		/**
		 * Basically tells the action that the given option was selected.
		 * @param option and object representing the given compatibility option.
		 * @param target the action impl normally.
		 * @param objects is not considered.
		 */
		public void execute(Option option, Object target, Collection objects)
		{
			Object value = option.getValue();
			if (value != null && value.equals(Boolean.TRUE))
				((DatabaseBackupAction) target).addCompatibilityOption(option.getName());
		}
	}
}
