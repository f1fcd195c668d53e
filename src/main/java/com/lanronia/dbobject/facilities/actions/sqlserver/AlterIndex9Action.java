/*
 * Builds SQL Server ALTER INDEX statements, one per index, and the alter type held in the option
 * field decides whether each index is disabled, reorganized or rebuilt. getStatementLists first
 * runs the option set against the selected objects, then reads each named option under the
 * category from getCategoryName. It formats resource-bundle patterns into a clause that goes into
 * the shared SQLServerAlterIndexStatement pattern. Subclasses reuse this path and change only the
 * category and the preset alter type, so option must be set by setOption or setAlterType before
 * statements are requested.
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
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

/**
 * This action handles the following actions:<br>
 * <ul>
 * <li>Rebuild</li>
 * <li>Reorganize</li>
 * <li>Disable</li>
 * </ul>
 * 
 *
 */
public class AlterIndex9Action extends SQLServerActionBase
{
	/**
	 * Used both as the action name and as the option category this class reads its values from.
	 */
	public static final String ACTIONNAME = "AlterIndex9";
	/**
	 * The chosen alteration; getStatementLists calls equals on it for every qualifying index.
	 */
	private EnumIndexAlterType option;

	public AlterIndex9Action(ServerIdentifier serverIdentifier)
	{
		// Acts on exactly one object, of type INDEX.
		super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.INDEX);
	}

	/**
	 * Lets subclasses supply their own name, multiplicity and object type.
	 */
	public AlterIndex9Action(String name, ActionBase.EnumMultiplicity multiplicity, ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
	{
		super(name, multiplicity, serverIdentifier, enumObjectType);
	}

	/**
	 * Options that carry no value set nothing in this action.
	 */
	@Override
	public void setOption(String s) {}

	@Override
	public void setOption(String s, Object object)
	{
		String key = s;
		// Only the IndexAlterType key is read and any other key is ignored; the value must be an
		// OptionChoice whose type is an EnumIndexAlterType, or the casts throw ClassCastException.
		if ("IndexAlterType".equals(key))
		{
			option = (EnumIndexAlterType) ((OptionChoice) object).getType();
		}
	}

	public void setAlterType(EnumIndexAlterType option)
	{
		this.option = option;
	}

	/**
	 * Category for option lookups; subclasses override it so their own option entries are read
	 * instead of this action's.
	 */
	protected String getCategoryName()
	{
		return ACTIONNAME;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection getStatementLists(Collection objects)
	{
		// Null or empty input returns null, not an empty collection.
		if (objects == null || objects.isEmpty())
		{
			return null;
		}

		ResourceBundle resourceBundle = getResourceBundle();
		LinkedList listStatements = new LinkedList(); // this is a list of statement strings

		// Load up the Options set, and determine which of the many options have been selected.
		getOptionSet();
		if (optionSetBase != null)
		{
			optionSetBase.executeAllOptions(this, objects);
		}

		// Read the selected option values
		String categoryName = getCategoryName();
		// Integer options come back null when unset, while Boolean ones come back false, so only
		// the integers need null checks below.
		Integer partition = getOptionInteger(categoryName, "Partition");
		Boolean reorgLobCompaction = getOptionBoolean(categoryName, "LobCompaction");
		Integer rebuildPartition = getOptionInteger(categoryName, "RebuildPartition");
		Boolean rebuildPadIndex = getOptionBoolean(categoryName, "RebuildPadIndex");
		Integer rebuildFillFactor = getOptionInteger(categoryName, "RebuildFillFactor");
		Boolean rebuildSortInTempDb = getOptionBoolean(categoryName, "RebuildSortInTempDb");
		Boolean rebuildIgnoreDupKey = getOptionBoolean(categoryName, "RebuildIgnoreDupKey");
		Boolean rebuildStatisticsNorecompute = getOptionBoolean(categoryName, "RebuildStatisticsNorecompute");
		Boolean rebuildOnline = getOptionBoolean(categoryName, "RebuildOnline"); 
		Boolean rebuildAllowRowLocks = getOptionBoolean(categoryName, "RebuildAllowRowLocks"); 
		Boolean rebuildAllowPageLocks = getOptionBoolean(categoryName, "RebuildAllowPageLocks"); 
		Integer rebuildMaxDop = getOptionInteger(categoryName, "RebuildMaxDop"); 

		// An unset MAXDOP is written as 0 rather than left out, and the default keeps the toString
		// calls below from failing.
		if (null == rebuildMaxDop)
		{
			rebuildMaxDop = 0;
		}

		Iterator iterOrig = objects.iterator();
		while (iterOrig.hasNext())
		{
			// Every element must be an Index, or the cast throws.
			Index index = (Index) iterOrig.next();
			// Stays empty for non-unique indexes, so the concatenations below add nothing.
			String indexOnlyOption = "";

			// IGNORE_DUP_KEY is only valid for unique indices
			if (EnumIndexType.UNIQUE == index.getIndexType())
			{
				// Ends in ",\n" so it can sit directly ahead of the next WITH entry; both the
				// server-type-14 rebuild and the nonpartitioned rebuild use it, but the
				// partitioned rebuild does not.
				indexOnlyOption = MessageFormat.format(getString("IndexIgnoreDupKey"), rebuildIgnoreDupKey.booleanValue() ? "ON" : "OFF") + ",\n";
			}
			ObjectIdentifier identifier = index.getObjectIdentifier();
			// Objects of any other type produce no statement and are skipped without notice.
			if (identifier.getType() == EnumObjectType.INDEX
				|| identifier.getType() == EnumObjectType.PRIMARYKEYINDEX
				|| identifier.getType() == EnumObjectType.UNIQUEKEYINDEX)
			{

				// For server type 14, REBUILD uses a shorter WITH clause and REORGANIZE has no extra options
				if ((server.getServerType().getType() == 14) && (
				// rebuild case
				(option.equals(EnumIndexAlterType.REBUILD))
				||
				// reorganize
					(option.equals(EnumIndexAlterType.REORGANIZE))))
				{
					Object args[] = null;
					// On server type 14 a reorganize gets the bare reorganize text, with no
					// partition or LOB compaction. A rebuild's WITH list holds only the optional
					// IGNORE_DUP_KEY entry, statistics norecompute and online.
					String filling = (!option.equals(EnumIndexAlterType.REBUILD)) ? (resourceBundle.getString("AlterIndexReorganize"))
						: AlterIndex9Action.this.getString("AlterIndexRebuild")
							+ MessageFormat.format(AlterIndex9Action.this.getString("IndexRebuildWith"),

							indexOnlyOption
							+ MessageFormat.format(AlterIndex9Action.this.getString("IndexStatisticsNorecompute"), rebuildStatisticsNorecompute.booleanValue() ? "ON" : "OFF") + ",\n"
							+ MessageFormat.format(AlterIndex9Action.this.getString("IndexOnline"), rebuildOnline ? "ON" : "OFF")

							);

					// Arguments 0, 1 and 2 of the statement pattern are the quoted index name, the
					// full name of the parent object and the clause built above.
					args = new Object[]
					{ quoteName.quote(identifier.getName()), ObjectUtils.generateFullObjectName(identifier.getParent()), filling };

					listStatements.add(MessageFormat.format(resourceBundle.getString("SQLServerAlterIndexStatement"), args));
				}
				else
				{

					Object args[] = null;
					// Covers DISABLE on server type 14 and every alter type elsewhere. Integers
					// are passed through toString so MessageFormat adds no grouping separators:
					// partition 1000 stays "1000" rather than "1,000". A partitioned rebuild gets
					// only sort-in-tempdb and MAXDOP. A nonpartitioned rebuild gets the full list,
					// and a null fill factor drops both its entry and its ",\n", so pad index is
					// followed directly by sort-in-tempdb.
					args = new Object[]
					{
						quoteName.quote(identifier.getName()),
						ObjectUtils.generateFullObjectName(identifier.getParent()),
						(option.equals(EnumIndexAlterType.DISABLE)) ?
						// Disable
							(resourceBundle.getString("AlterIndexDisable"))

							// Reorganize
							: (option.equals(EnumIndexAlterType.REORGANIZE)) ?
							// if a partition number is given, add it after the reorganize
							(resourceBundle.getString("AlterIndexReorganize"))
								+ ((partition == null) ? ""
									: MessageFormat.format(AlterIndex9Action.this.getString("IndexPartition"), partition.toString()))
								+ MessageFormat.format(AlterIndex9Action.this.getString("IndexLobCompaction"), reorgLobCompaction.booleanValue() ? "ON" : "OFF")

								// Rebuild with "with" clause one is for partitioned table
								: AlterIndex9Action.this.getString("AlterIndexRebuild")
									+ ((rebuildPartition != null) ?
									// Rebuild with "partition" and "with" clause
										// partitioned table
										"\n  "
											+ MessageFormat.format(AlterIndex9Action.this.getString("IndexPartition"), rebuildPartition.toString())
											+ MessageFormat.format(
												AlterIndex9Action.this.getString("IndexRebuildWith"),
												MessageFormat.format(AlterIndex9Action.this.getString("IndexSortInTempDb"), rebuildSortInTempDb
													.booleanValue() ? "ON" : "OFF") + ",\n" + MessageFormat.format(AlterIndex9Action.this.getString("IndexMaxDop"), rebuildMaxDop.toString())

												)
										:
										// nonpartitioned table
											MessageFormat.format(
												AlterIndex9Action.this.getString("IndexRebuildWith"),

												MessageFormat.format(AlterIndex9Action.this.getString("IndexPadIndex"), rebuildPadIndex.booleanValue() ? "ON" : "OFF") + ",\n"
													+ ((rebuildFillFactor == null) ? "" : MessageFormat.format(AlterIndex9Action.this.getString("IndexFillFactor"), rebuildFillFactor.toString()) + ",\n")
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexSortInTempDb"), rebuildSortInTempDb.booleanValue() ? "ON" : "OFF") + ",\n"
													+ indexOnlyOption
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexStatisticsNorecompute"), rebuildStatisticsNorecompute.booleanValue() ? "ON" : "OFF") + ",\n"
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexOnline"), rebuildOnline.booleanValue() ? "ON" : "OFF") + ",\n"
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexAllowRowLocks"), rebuildAllowRowLocks.booleanValue() ? "ON" : "OFF")
													+ ",\n"
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexAllowPageLocks"), rebuildAllowPageLocks.booleanValue() ? "ON" : "OFF")
													+ ",\n"
													+ MessageFormat.format(AlterIndex9Action.this.getString("IndexMaxDop"), rebuildMaxDop.toString()))),
					};

					// Statements are added in the input's iteration order.
					listStatements.add(MessageFormat.format(resourceBundle.getString("SQLServerAlterIndexStatement"), args));
				}
			}
		}

		// The collected strings are handed to the inherited makeStatementLists.
		return makeStatementLists(listStatements);
	}

	@Override
	protected String getString(String key)
	{
		// ResourceBundle.getString throws MissingResourceException when the key is absent.
		String ret = getResourceBundle().getString(key);
		return ret;
	}

	/**
	 * Returns false when there is no option set, no such option, or a value other than
	 * Boolean.TRUE, so a String "true" reads as false.
	 */
	private boolean getOptionBoolean(String category, String name)
	{
		OptionSet optionsSet = getOptionSet();
		Option opt = null;
		boolean result = false;

		if (optionsSet != null)
		{
			opt = optionsSet.getOption(category, name);

			if (opt != null)
			{
				result = Boolean.TRUE.equals(opt.getValue());
			}
		}

		return result;
	}

	private Integer getOptionInteger(String category, String name) throws NumberFormatException
	{
		OptionSet optionsSet = getOptionSet();
		Integer result = null;
		Option opt = null;

		if (optionsSet != null)
		{
			opt = optionsSet.getOption(category, name);
			if (null != opt && null != opt.getValue())
			{
				// Parsed from the value's toString form, so both "80" and an Integer 80 give 80; a
				// non-numeric value throws NumberFormatException out of getStatementLists.
				result = Integer.parseInt(opt.getValue().toString());
			}
		}

		return result;
	}

	/**
	 * Fills in the IndexType property of the given indexes from the server; getStatementLists
	 * reads that property to decide on the IGNORE_DUP_KEY entry.
	 */
	private void populateSelectedObjects(Collection objects)
	{
		// Create a translator and tell it for which properties we would like to populate for each index
		Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.INDEX);
		// Clearing first means IndexType is the only property requested.
		translator.clearAllRequestedProperties();
		translator.setRequestedProperty(EnumIndexProperties.IndexType);
		ActionUtils.populateSelectedObjects(server, objects, EnumObjectType.INDEX, translator);

	}
}
