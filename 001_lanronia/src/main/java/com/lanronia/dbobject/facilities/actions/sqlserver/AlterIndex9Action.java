/*
 * Generates ALTER INDEX statements for the selected SQL Server indexes, one per index, with
 * rebuild, reorganize or disable text chosen by the alter type held in the option field.
 * getStatementLists first executes the action's option set against this action. It then reads each
 * partition, compaction and rebuild setting by name under the category from getCategoryName. From
 * these it assembles a WITH list out of the properties that isPropertyAllowed accepts for each
 * index type. Server types 14 and 22 take a shorter rebuild or reorganize form, and all other
 * cases use the full form. The alter type must be set through setOption or setAlterType before
 * statements are generated, since it is read without a null check.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * This class is used for Alter Index action on SQL Server.
 * 
 */
public class AlterIndex9Action extends SQLServerActionBase
{
	/**
	 * Serves as the action name passed to the base class and, through getCategoryName, as the
	 * category under which every option of this action is looked up.
	 */
	public final static String ACTIONNAME = "AlterIndex9";

	/**
	 * Alter type applied to every index in the selection; it stays null until setOption receives
	 * an IndexAlterType choice or setAlterType is called.
	 */
	private EnumIndexAlterType option;

	/**
	 * Constructor
	 * 
	 * @param server the server identifier
	 */
	public AlterIndex9Action(final ServerIdentifier server)
	{
		// Fixes multiplicity ONE and object type INDEX for this action.
		super(AlterIndex9Action.ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, EnumObjectType.INDEX);

	}

	/**
	 * Lets a caller supply its own action name, multiplicity and object type; getCategoryName
	 * still returns ACTIONNAME unless overridden.
	 */
	public AlterIndex9Action(final String actionName, final EnumMultiplicity multiplicity, final ServerIdentifier server, final EnumObjectType objectType)
	{
		super(actionName, multiplicity, server, objectType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOption(final String option)
	{
		// not used for this action
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOption(final String name, final Object value)
	{
		// Only the IndexAlterType option is handled and other names are ignored; the value must be
		// an OptionChoice whose type is an EnumIndexAlterType, or the casts throw
		// ClassCastException.
		if ("IndexAlterType".equals(name))
		{
			final OptionChoice choice = (OptionChoice) value;
			this.option = (EnumIndexAlterType) choice.getType();
		}
	}

	/**
	 * Set the alter index type on this action
	 * 
	 * @param alterType alter type
	 */
	public void setAlterType(final EnumIndexAlterType alterType)
	{
		this.option = alterType;
	}

	/**
	 * Get the option category name of this action
	 * 
	 * @return the category name
	 */
	protected String getCategoryName()
	{
		// The returned name is the first key of each option lookup in getStatementLists.
		return AlterIndex9Action.ACTIONNAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected Collection getStatementLists(final Collection selectedObjects)
	{
		// A null or empty selection yields null rather than an empty statement list.
		if (selectedObjects == null || selectedObjects.isEmpty())
		{
			return null;
		}

		ResourceBundle resourceBundle = getResourceBundle();
		final LinkedList<String> statements = new LinkedList<String>();

		getOptionSet();
		if (this.optionSetBase != null)
		{
			// The options are executed against this action, with the selection, before any option
			// value is read below.
			this.optionSetBase.executeAllOptions(this, selectedObjects);
		}

		String categoryName = getCategoryName();

		// get the options for the action
		Integer partition = getOptionInteger(categoryName, "Partition");
		// Boolean options come back false when the option set or the option is missing, so the
		// booleanValue calls below never meet null; integer options come back null instead, which
		// is how an unset partition or fill factor is recognized.
		Boolean lobCompaction = getOptionBoolean(categoryName, "LobCompaction");

		Integer rebuildPartition = getOptionInteger(categoryName, "RebuildPartition");
		Boolean padIndex = getOptionBoolean(categoryName, "RebuildPadIndex");
		Integer fillFactor = getOptionInteger(categoryName, "RebuildFillFactor");
		Boolean sortInTempDb = getOptionBoolean(categoryName, "RebuildSortInTempDb");
		Boolean ignoreDupKeys = getOptionBoolean(categoryName, "RebuildIgnoreDupKey");
		Boolean statisticsNoRecompute = getOptionBoolean(categoryName, "RebuildStatisticsNorecompute");
		Boolean online = getOptionBoolean(categoryName, "RebuildOnline");
		Boolean allowRowLocks = getOptionBoolean(categoryName, "RebuildAllowRowLocks");
		Boolean allowPageLocks = getOptionBoolean(categoryName, "RebuildAllowPageLocks");

		Integer maxDop = getOptionInteger(categoryName, "RebuildMaxDop");
		if (null == maxDop)	// handle case of maxDop weren't set on the option dialog
		{
			// Defaulting to zero gives maxDop.toString() below a value to format when the dialog
			// left the field unset.
			maxDop = 0;
		}
		for (Iterator i = selectedObjects.iterator(); i.hasNext();)
		{
			// Every selected object must be an Index, or the cast fails.
			Index obj = (Index) i.next();
			if (EnumIndexType.XML == obj.getIndexType_() || EnumIndexType.SPATIAL == obj.getIndexType_())
			{
				// XML and spatial indexes get these two session SET statements ahead of their
				// ALTER statement, once per such index.
				statements.add("SET ANSI_PADDING,ANSI_WARNINGS,QUOTED_IDENTIFIER,ANSI_NULLS,ARITHABORT ON");
				statements.add("SET NUMERIC_ROUNDABORT OFF");
			}

			String ignoreDupKey = "";
			// add skip duplicates if the index is a unique index
			if (EnumIndexType.UNIQUE == obj.getIndexType())
			{
				// Each clause built here and below is either empty or a formatted option ending in
				// a comma and newline, so the clauses can be concatenated into a WITH list.
				ignoreDupKey = MessageFormat.format(getString("IndexIgnoreDupKey"), ignoreDupKeys.booleanValue() ? "ON" : "OFF") + ",\n";
			}

			String buildOnline = "";
			if (isPropertyAllowed(EnumIndexProperties.BuildOnline, obj.getIndexType_()))
			{
				buildOnline = MessageFormat.format(getString("IndexOnline"), online.booleanValue() ? "ON" : "OFF") + ",\n";
			}

			String statsRecompute = "";
			if (isPropertyAllowed(EnumIndexProperties.IsAutoStats, obj.getIndexType_()))
			{
				statsRecompute = MessageFormat.format(getString("IndexStatisticsNorecompute"), statisticsNoRecompute.booleanValue() ? "ON" : "OFF") + ",\n";
			}

			// Only index, primary key index and unique key index identifiers produce an ALTER
			// statement; other object types add nothing here.
			final ObjectIdentifier objectId = obj.getObjectIdentifier();
			if (objectId.getType() == EnumObjectType.INDEX || objectId.getType() == EnumObjectType.PRIMARYKEYINDEX
					|| objectId.getType() == EnumObjectType.UNIQUEKEYINDEX)
			{
				// server types 14 and 22 only get the reduced rebuild / reorganize statement
				if ((server.getServerType().getType() == 14 || server.getServerType().getType() == 22)
						&& (option.equals(EnumIndexAlterType.REBUILD) || option.equals(EnumIndexAlterType.REORGANIZE)))
				{
					// Short form: the arguments are the quoted index name, the full parent object
					// name and the action text for the SQLServerAlterIndexStatement pattern.
					Object[] args = null;
					if (option.equals(EnumIndexAlterType.REBUILD))
					{
						// The trailing comma and newline of the last clause are cut off, so "A,\n"
						// + "B,\n" becomes "A,\nB". An empty list adds no WITH clause at all, and
						// only the ignore duplicate key, statistics and online clauses can appear
						// in this form.
						final String withList = ignoreDupKey + statsRecompute + buildOnline;
						args = new Object[]
						{
								quoteName.quote(objectId.getName()), ObjectUtils.generateFullObjectName(objectId.getParent()),
								getString("AlterIndexRebuild") + (withList.length() == 0 ? "" : MessageFormat.format(getString("IndexRebuildWith"), withList.substring(0, withList.length() - 2)))
						};
					}
					else
					{
						// Reorganize in the short form takes no partition or LOB compaction
						// option.
						args = new Object[]
						{
								quoteName.quote(objectId.getName()), ObjectUtils.generateFullObjectName(objectId.getParent()), resourceBundle.getString("AlterIndexReorganize")
						};
					}
					// Generate the SQL.
					statements.add(MessageFormat.format(resourceBundle.getString("SQLServerAlterIndexStatement"), args));
				}
				else
				{
					// Full form, reached for other server types and for DISABLE on types 14 and
					// 22. DISABLE uses the bare disable text, and REORGANIZE adds the partition
					// clause when Partition is set plus LOB compaction. Any other alter type
					// rebuilds. That rebuild covers either one partition, with only sort in tempdb
					// and MAXDOP, or the whole WITH list ending in MAXDOP, which carries no
					// trailing comma.
					String rebuildPartitionNumber = "";
					String partitionNumber = "";
                    // no partitioning clause needed for Rebuild XML/Spatial
					if (obj.getIndexType_() != EnumIndexType.XML && obj.getIndexType_() != EnumIndexType.SPATIAL)
					{
						// For XML or spatial indexes both clauses stay empty, so a set
						// RebuildPartition still selects the partition rebuild text, just without
						// a partition number.
						rebuildPartitionNumber = setRebuildPartition(rebuildPartition, rebuildPartitionNumber);
						partitionNumber = setPartition(partition, partitionNumber);
					}

					String allowRowLock = "";
					if (isPropertyAllowed(EnumIndexProperties.AllowRowLocks, obj.getIndexType_()))
					{
						allowRowLock = MessageFormat.format(getString("IndexAllowRowLocks"), allowRowLocks.booleanValue() ? "ON" : "OFF") + ",\n";
					}
					String allowPageLock = "";
					if (isPropertyAllowed(EnumIndexProperties.AllowPageLocks, obj.getIndexType_()))
					{
						allowPageLock = MessageFormat.format(getString("IndexAllowPageLocks"), allowPageLocks.booleanValue() ? "ON" : "OFF") + ",\n";
					}
					String padindex = "";
					if (isPropertyAllowed(EnumIndexProperties.IsPadIndex, obj.getIndexType_()))
					{
						padindex = MessageFormat.format(getString("IndexPadIndex"), padIndex.booleanValue() ? "ON" : "OFF") + ",\n";
					}
					String fillfactor = "";
					// Fill factor is left out when the option is unset, unlike the boolean
					// clauses, which are emitted as OFF when unset.
					if (fillFactor != null)
					{
						if (isPropertyAllowed(EnumIndexProperties.FillFactor, obj.getIndexType_()))
						{
							// Passing the number as a string keeps MessageFormat from applying
							// locale number formatting such as grouping separators; the digits go
							// into the pattern as they are.
							fillfactor = MessageFormat.format(getString("IndexFillFactor"), fillFactor.toString()) + ",\n";
						}
					}
					String sortintempdb = "";
					if (isPropertyAllowed(EnumIndexProperties.SortInTempDB, obj.getIndexType_()))
					{
						sortintempdb = MessageFormat.format(getString("IndexSortInTempDb"), sortInTempDb.booleanValue() ? "ON" : "OFF") + ",\n";
					}

					// For a partition specified, only use the Sort in tempdb and MaxDop options
					Object[] args =
					{
							quoteName.quote(objectId.getName()),
							ObjectUtils.generateFullObjectName(objectId.getParent()),
							option.equals(EnumIndexAlterType.DISABLE) ? 
									resourceBundle.getString("AlterIndexDisable") 
									: option.equals(EnumIndexAlterType.REORGANIZE) ? 
											resourceBundle.getString("AlterIndexReorganize") + (partition == null ? "" : partitionNumber)
													+ MessageFormat.format(getString("IndexLobCompaction"), lobCompaction.booleanValue() ? "ON" : "OFF")
											: getString("AlterIndexRebuild") + (rebuildPartition != null ? "\n  " + rebuildPartitionNumber
													+ MessageFormat.format(getString("IndexRebuildWith"), sortintempdb + MessageFormat.format(getString("IndexMaxDop"), maxDop.toString()))
													: MessageFormat.format(getString("IndexRebuildWith"), padindex+fillfactor + sortintempdb
															+ ignoreDupKey
															+ statsRecompute
															+ buildOnline
															+ allowRowLock + allowPageLock
															+ MessageFormat.format(getString("IndexMaxDop"), maxDop.toString())))
					};

					// Generate the SQL.
					statements.add(MessageFormat.format(resourceBundle.getString("SQLServerAlterIndexStatement"), args));
				}
			}
		}
		// Statements of all objects, in iteration order, are grouped by makeStatementLists into
		// the returned result.
		return makeStatementLists(statements);
	}

	/**
	 * Build the partition clause
	 * 
	 * @param partition
	 * @param partitionNumber
	 */
	public String setPartition(Integer partition, String partitionNumber)
	{
		// Returns the formatted clause when a partition number is given, otherwise the passed-in
		// default unchanged; for example 3 formats IndexPartition with "3", and null with a
		// default of "" returns "".
		if (partition != null)
		{
			partitionNumber = MessageFormat.format(getString("IndexPartition"), partition.toString());
		}
		return partitionNumber;
	}

	/**
	 * Build the rebuild partition clause
	 * 
	 * @param rebuildPartition
	 * @param rebuildPartitionNumber
	 */
	public String setRebuildPartition(Integer rebuildPartition, String rebuildPartitionNumber)
	{
		// Works like setPartition and uses the same IndexPartition pattern, but serves the
		// RebuildPartition option.
		if (rebuildPartition != null)
		{
			rebuildPartitionNumber = MessageFormat.format(getString("IndexPartition"), rebuildPartition.toString());
		}
		return rebuildPartitionNumber;
	}

	/**
	 * Check whether an index property applies to the index type
	 * 
	 * @param property
	 * @return true or false
	 */
	private boolean isPropertyAllowed(final EnumIndexProperties property, final EnumIndexType indexType)
	{
		// columnstore indexes don't take these properties
		final List<EnumIndexProperties> propertiesNotValidForColumnStore = getPropertiesNotValidForColumnStore();
		// Columnstore indexes reject every property in the list: FillFactor on a COLUMNSTORE index
		// returns false, while FillFactor on an XML index returns true.
		if (propertiesNotValidForColumnStore.contains(property) && EnumIndexType.COLUMNSTORE == indexType)
		{
			return false;
		}
		else if (EnumIndexProperties.BuildOnline == property)
		{
			// BuildOnline on an XML or spatial index returns false, so those indexes get no online
			// clause.
			return (indexType != EnumIndexType.XML && indexType != EnumIndexType.SPATIAL);	// online clause only applied to not-XML/not-Spatial index
		}

		return true;
	}

	private List<EnumIndexProperties> getPropertiesNotValidForColumnStore()
	{
		// A new list of seven properties is built on each call.
		final List<EnumIndexProperties> props = new ArrayList<EnumIndexProperties>();
		props.add(EnumIndexProperties.IsPadIndex);
		props.add(EnumIndexProperties.AllowRowLocks);
		props.add(EnumIndexProperties.AllowPageLocks);
		props.add(EnumIndexProperties.SortInTempDB);
		props.add(EnumIndexProperties.FillFactor);
		props.add(EnumIndexProperties.BuildOnline);
		props.add(EnumIndexProperties.IsAutoStats);

		return props;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getString(String key)
	{
		// Looks the key up in this action's resource bundle; ResourceBundle throws
		// MissingResourceException for an absent key.
		return getResourceBundle().getString(key);
	}

	private boolean getOptionBoolean(String category, String name)
	{
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
			{
				// Only a value equal to Boolean.TRUE counts as true; a missing option, or a
				// non-Boolean value such as the string "true", yields false.
				result = Boolean.TRUE.equals(option.getValue());
			}
		}
		return result;
	}

	private Integer getOptionInteger(String category, String name) throws NumberFormatException
	{
		Integer result = null;

		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (null != option && null != option.getValue())
			{
				// The value is parsed from its string form, so "8" gives 8 while non-numeric text
				// throws NumberFormatException; a missing option or a null value returns null.
				result = Integer.parseInt(option.getValue().toString());
			}
		}

		return result;
	}

	@SuppressWarnings("unused")
	private void populateSelectedObjects(Collection selectedObjects)
	{
		final Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.INDEX);
		translator.clearAllRequestedProperties();

		translator.setRequestedProperty(EnumIndexProperties.IndexType);

		ActionUtils.populateSelectedObjects(server, selectedObjects, EnumObjectType.INDEX, translator);
	}
}
