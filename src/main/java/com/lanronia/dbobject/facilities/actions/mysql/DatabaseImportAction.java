/*
 * Import action on the transfer base that adds two choices to the command text: how duplicate keys
 * are handled and where the input file lives. setHandleDuplicateKeys writes a resource-bundle
 * template into the statement buffer. InputFileLocationExecutor reacts only to a LOCAL choice,
 * passing a fixed parameter name to setOption. The nested enums pair an integer value with a
 * bundle key.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Imports the given file into a database
 */
public class DatabaseImportAction extends DatabaseTransferActionBase
{
	private static final String ACTION_NAME = "DatabaseImport";

	private static final String INPUT_FILE_LOCATION_LOCAL_PARAMETER = "InputFileLocationLocalParameter";
	private static final String LOCAL = "LOCAL";
	private static final String PARAMETER = "Parameter";
	private static final String HANDLE_DUPLICATE_KEYS_OPTION = "HandleDuplicateKeys";

/**
	 * Constructor.
	 * @param server The server on which to execute the import.
 */
	public DatabaseImportAction(ServerIdentifier server)
	{
		super(ACTION_NAME, server);
		setHasOptions();
	}

	public void setHandleDuplicateKeys(EnumHandleDuplicateKeys option)
	{
		// This makes two bundle lookups: the chosen enum's toString with Parameter appended gives
		// the argument text, which MessageFormat places into the HandleDuplicateKeys template.
		statement.append(MessageFormat.format(getBundleString(HANDLE_DUPLICATE_KEYS_OPTION),
			 				getBundleString(option.toString() + PARAMETER)));
	}

	// Typesafe enum for the handling of duplicate keys
	public static class EnumHandleDuplicateKeys extends EnumTypeBase
	{
	    /**
	     * The values 1 to 3 are distinct per constant, and each key names its bundle entry.
	     */
	    public static final int REPLACE_EXISTING_VALUE = 1;
	    public static final int IGNORE_DUPLICATES_VALUE = 2;
	    public static final int ALLOW_ERROR_VALUE = 3;

	    public final static EnumHandleDuplicateKeys REPLACE_EXISTING = new EnumHandleDuplicateKeys(REPLACE_EXISTING_VALUE, "HandleDuplicateKeysReplaceExisting");
	    public final static EnumHandleDuplicateKeys IGNORE_DUPLICATES = new EnumHandleDuplicateKeys(IGNORE_DUPLICATES_VALUE, "HandleDuplicateKeysIgnoreDuplicates");
	    public final static EnumHandleDuplicateKeys ALLOW_ERROR = new EnumHandleDuplicateKeys(ALLOW_ERROR_VALUE, "HandleDuplicateKeysAllowError");

	    protected EnumHandleDuplicateKeys(int value, String key)
	    {
	        super(value, key);
	    }
	}

	// Typesafe enum for the location of the input file
	public static class EnumInputFileLocation extends EnumTypeBase
	{
	    public  static final int SERVER_VALUE = 1;
	    public  static final int LOCAL_VALUE = 2;

	    public static final EnumInputFileLocation SERVER = new EnumInputFileLocation(SERVER_VALUE, "InputFileLocationServer");
	    public static final EnumInputFileLocation LOCAL = new EnumInputFileLocation(LOCAL_VALUE, "InputFileLocationLocal");

	    protected EnumInputFileLocation(int value, String key)
	    {
	        super(value, key);
	    }
	}

	public static class InputFileLocationExecutor implements OptionExecutor
	{
		public void execute(Option option, Object action, Collection targetObjects)
		{
			// The option's value must be an OptionChoiceImpl or null, and any other type fails the
			// cast.
			OptionChoiceImpl choice = (OptionChoiceImpl) option.getValue();
			if (choice != null)
			{
				// Only a choice whose text is exactly LOCAL sets the local parameter, and a null
				// value or any other choice leaves the command unchanged.
				if (choice.getText().equals(LOCAL))
				{
					((ActionBase) action).setOption(INPUT_FILE_LOCATION_LOCAL_PARAMETER);
				}
			}
		}
	}
}
