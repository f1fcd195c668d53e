package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OracleDiskGroupAlter extends OracleExtractBase
{
	protected final DiskGroup diskGroup;
	protected final String diskGroupAlterBaseString;
	/**
	 * Shared across all getOperation calls on this instance, so the ordered property statements
	 * appear at most once.
	 */
	private boolean handledAttributeChanges = false;

	public OracleDiskGroupAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		this(changeTracker, serverIdentifier, OracleDiskGroupAlter.class);
	}

	public OracleDiskGroupAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class implementationClass)
	{
		super(changeTracker, serverIdentifier, implementationClass);

		// The tracker's new object must be a DiskGroup, or this cast fails. The name in every
		// generated statement comes from this new object, not the old one.
		this.diskGroup = (DiskGroup) changeTracker.getNewObject();

		// Built once from the new object's name. getFullStatement prefixes it to every clause with
		// no separator, so any spacing between base and clause must come from the resource
		// strings.
		diskGroupAlterBaseString = MessageFormat.format(OracleResourceBundle.getString("DiskGroupAlterBase"),
				ObjectUtils.generateFullObjectName(this.diskGroup.getObjectIdentifier(), this.quoteName));
	}

	/**
	 * Gets the base operation and adds the ordered diskgroup property changes once.
	 */
	@Override
	public Operation getOperation(ChangeType changeType)
	{
		// The base class may return null when it has nothing for this change type. A new empty
		// operation is used instead so the ordered properties still have a place to go.
		Operation oper = super.getOperation(changeType);

		// get operation collection
		if (oper == null)
		{
			oper = new OperationImpl();
		}

		// handle ordered properties
		if ((!this.handledAttributeChanges) && this.containsOrderedProperties(changeType))
		{
			// only want to handle the attribute changes once
			this.handleOrderedProperties(oper);
			// The flag is set only after the ordered properties were written, so later calls on
			// this instance, for any change type, never add them twice. A change type with none of
			// the four properties leaves the flag unset.
			this.handledAttributeChanges = true;
		}

		return oper;
	}

	/**
	 * Handle the diskgroup properties that have a specific order the need to occur.
	 * 
	 * @param oper
	 *            - the set of string statements to be executed
	 */
	private void handleOrderedProperties(Operation oper)
	{
		// Statements are added in this sequence: compatibility, database compatibility, access
		// control enabled, access control umask. The base methods add nothing, and overriding
		// subclasses rely on this call order.
		this.handleCompatibility(oper);
		this.handleDatabaseCompatibility(oper);
		this.handleIsAccessControlEnabled(oper);
		this.handleAccessControlUmask(oper);
	}

	/**
	 * Determines if this {@link ChangeType} contains any ordered properties.
	 * 
	 * @param changeType
	 *            - the {@link ChangeType} to query
	 * 
	 * @return true if the {@link ChangeType} contains any ordered properties, false otherwise
	 */
	private boolean containsOrderedProperties(ChangeType changeType)
	{
		// The tracker must return a non-null list for the change type; membership of any one of
		// the four properties is enough.
		List properties = this.changeTracker.getProperties(changeType);

		return properties.contains(EnumDiskGroupProperties.Compatibility)
				|| properties.contains(EnumDiskGroupProperties.DatabaseCompatibility)
				|| properties.contains(EnumDiskGroupProperties.IsAccessControlEnabled)
				|| properties.contains(EnumDiskGroupProperties.AccessControlUmask);
	}

	/**
	 * Handle all disk changes.
	 * 
	 * @param changeType
	 *            - the type of change being handled
	 * @param parentResult
	 *            - the {@link ComparisonResult} containing all disk changes
	 * @param preTriggerList
	 *            - the list of SQL statements to place in the pre-trigger SQL body
	 * @param postTriggerList
	 *            - the list of SQL statements to place in the post-trigger SQL body
	 */
	private void doDisks(ChangeType changeType, ComparisonResult parentResult, Collection<String> preTriggerList,
			Collection<String> postTriggerList)
	{
		// the type of change we are handling is that we are changeing disks
		if (parentResult.getChangeType() != ChangeType.MULTIPLE)
		{
			// Only a MULTIPLE parent carries per-disk results; any other change type adds no
			// statements.
			return;
		}

		Disk disk = null;
		ComparisonResult embeddedResult;
		// Each embedded result is one disk. MULTIPLE with embedded results means property changes,
		// ADD uses the new disk, and DELETE drops by the old value. Other change types are
		// ignored.
		for (Iterator refIter = parentResult.getEmbeddedResults().iterator(); refIter.hasNext();)
		{
			embeddedResult = (ComparisonResult) refIter.next();
			disk = (Disk) embeddedResult.getValue();

			// determine if this embedded result is a resize or one of the other disk commands
			if ((embeddedResult.getChangeType() == ChangeType.MULTIPLE)
					&& (embeddedResult.getEmbeddedResults() != null))
			{
				this.handleChangeDisk(embeddedResult.getEmbeddedResults(), preTriggerList);
			}
			else
			{
				if (embeddedResult.getChangeType() == ChangeType.ADD)
				{
					this.handleAddDisk(disk, preTriggerList);
				}
				else
				{
					if (embeddedResult.getChangeType() == ChangeType.DELETE)
					{
						// a delete always has an oldValue
						this.handleDropDisk((Disk) embeddedResult.getOldValue(), preTriggerList);
					}
				}
			}
		}
	}

	/**
	 * Handle all alias changes.
	 * 
	 * @param changeType
	 *            - the type of change being handled.
	 * @param parentResult
	 *            - the {@link ComparisonResult} containing all aliases changes
	 * @param preTriggerList
	 *            - the list of SQL statements to place in the pre-trigger SQL body
	 * @param postTriggerList
	 *            - the list of SQL statements to place in the post-trigger SQL body
	 */
	private void doAliases(ChangeType changeType, ComparisonResult parentResult, Collection<String> preTriggerList,
			Collection<String> postTriggerList)
	{
		// the type of change we are handling is that we are changing aliases
		if (parentResult.getChangeType() != ChangeType.MULTIPLE)
		{
			// Only a MULTIPLE parent carries per-alias results; any other change type adds no
			// statements.
			return;
		}

		// Clauses are collected by kind during the loop and emitted afterwards in a fixed order:
		// file changes, renames, alias adds, alias drops, file drops. Each non-empty list becomes
		// exactly one ALTER statement, and empty lists produce none.
		List embeddedChildrenList = parentResult.getEmbeddedResults();
		List addAliasClauses = new LinkedList();
		List dropAliasClauses = new LinkedList();
		List dropFileClauses = new LinkedList();
		List renameClauses = new LinkedList();
		List fileChanges = new LinkedList();
		ComparisonResult aliasParent;
		AsmAlias newAlias, oldAlias;
		for (Iterator refIter = embeddedChildrenList.iterator(); refIter.hasNext();)
		{
			aliasParent = (ComparisonResult) refIter.next();
			newAlias = (AsmAlias) aliasParent.getValue();

			if ((aliasParent.getChangeType() == ChangeType.MULTIPLE)
					&& (aliasParent.getEmbeddedResults() != null))
			{
				// For a modified alias, the old value decides the path taken. System-created
				// aliases go to handleFileChange, which adds nothing in this class, and all others
				// are treated as renames.
				if (((AsmAlias) aliasParent.getOldValue()).getIsSystemCreated())
				{
					this.handleFileChange(aliasParent.getEmbeddedResults(), fileChanges);
				}
				else
				{
					this.handleRenameAlias(aliasParent.getEmbeddedResults(), renameClauses);
				}
			}
			else
			{
				if (aliasParent.getChangeType() == ChangeType.ADD)
				{
					this.handleAddAlias(newAlias, addAliasClauses);
				}
				else if (aliasParent.getChangeType() == ChangeType.DELETE)
				{
					// a delete always has an oldValue
					oldAlias = (AsmAlias) aliasParent.getOldValue();

					// A deleted system-created alias becomes a file drop. A deleted user alias is
					// dropped here only when the file it refers to is not also being dropped in
					// this change set, so no separate alias drop is issued alongside that file
					// drop.
					if (oldAlias.getIsSystemCreated())
					{
						// drop the actual alias
						dropFileClauses.add(MessageFormat.format(OracleResourceBundle.getString("AliasQuotedName"),
								oldAlias.getPath()));
					}
					else
					{
						// if the alias of a system alias is being dropped, we should not drop it
						// independently

						if (!this.isAliasedFileDropped(oldAlias))
						{
							// drop the alias
							dropAliasClauses.add(MessageFormat.format(OracleResourceBundle.getString("AliasQuotedName"),
									oldAlias.getPath()));
						}
					}
				}
			}
		}

		// check if fileChanges needs to be added
		if (fileChanges.size() > 0)
		{
			preTriggerList.add(this.getFullStatement(StringUtils.generateString(fileChanges, false, "",
					"\n    ")));
		}

		// check if renames need to be added
		if (renameClauses.size() > 0)
		{
			String joinedRenameClauses = StringUtils.generateString(renameClauses, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat
					.format(OracleResourceBundle.getString("RenameAlias"), joinedRenameClauses)));
		}

		// check if add needs to be added
		if (addAliasClauses.size() > 0)
		{
			String joinedAddClauses = StringUtils.generateString(addAliasClauses, false, ",",
					"\n    ");

			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("AddAlias"), joinedAddClauses)));
		}

		// check if drop needs to be added
		if (dropAliasClauses.size() > 0)
		{
			String joinedDropClauses = StringUtils.generateString(dropAliasClauses, false, ",",
					"\n    ");

			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("DropAlias"), joinedDropClauses)));
		}

		// check if drop needs to be added
		if (dropFileClauses.size() > 0)
		{
			String joinedDropClauses = StringUtils.generateString(dropFileClauses, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("DropFile"), joinedDropClauses)));
		}
	}

	/**
	 * Handle the diskgroup property changes that have a specific order that they need to occur when
	 * there are other non-ordered properties in the same change script.
	 * 
	 * @param changeList
	 *            - the set of string statements to be executed
	 */
	protected void handleCompatibility(Operation changeList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Handle the diskgroup property changes that have a specific order that they need to occur when
	 * there are other non-ordered properties in the same change script.
	 * 
	 * @param changeList
	 *            - the set of string statements to be executed
	 */
	protected void handleDatabaseCompatibility(Operation changeList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Handle the diskgroup property changes that have a specific order that they need to occur when
	 * there are other non-ordered properties in the same change script.
	 * 
	 * @param changeList
	 *            - the set of string statements to be executed
	 */
	protected void handleIsAccessControlEnabled(Operation changeList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Handle the diskgroup property changes that have a specific order that they need to occur when
	 * there are other non-ordered properties in the same change script.
	 * 
	 * @param changeList
	 *            - the set of string statements to be executed
	 */
	protected void handleAccessControlUmask(Operation changeList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Create the resize statement for the specific disk.
	 * 
	 * @param resizeDestResult
	 *            the comparison result for the disk to resize
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	protected void handleResizeDisk(ComparisonResult resizeDestResult, Collection<String> preTriggerList)
	{
		StringBuilder diskStringBuilder = new StringBuilder();

		// Only a TotalMB change produces output. A MODIFY writes the disk name with its new size,
		// and a DELETE of the size writes the name alone. Any other property or change type adds
		// nothing.
		if (resizeDestResult.getChangeType().equals(ChangeType.MODIFY)
				&& EnumDiskProperties.TotalMB.equals(resizeDestResult.getProperty()))
		{
			diskStringBuilder.append(MessageFormat.format(OracleResourceBundle.getString("ResizeDiskClause"),
					this.quoteName.quote(resizeDestResult.getModifiedObjectRoot().getName()),
					resizeDestResult.getValue().toString()));

			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("ResizeClause"),
					this.getDiskFailGroupType((Disk) resizeDestResult.getModifiedObjectRoot()),
					diskStringBuilder)));
		}
		else if (resizeDestResult.getChangeType().equals(ChangeType.DELETE)
				&& EnumDiskProperties.TotalMB.equals(resizeDestResult.getProperty()))
		{
			diskStringBuilder.append(this.quoteName.quote(resizeDestResult.getModifiedObjectRoot().getName()));

			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("ResizeClause"),
					this.getDiskFailGroupType((Disk) resizeDestResult.getModifiedObjectRoot()),
					diskStringBuilder)));
		}
	}

	/**
	 * Create the online statement for the specific disk.
	 * 
	 * @param resizeDestResult
	 *            the comparison result for the disk to resize
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	protected void handleOnlineDisk(ComparisonResult resizeDestResult, Collection<String> preTriggerList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Create the offline statement for the specific disk.
	 * 
	 * @param resizeDestResult
	 *            the comparison result for the disk to resize
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	protected void handleOfflineDisk(ComparisonResult resizeDestResult, Collection<String> preTriggerList)
	{
		// do nothing in the base implementation
	}

	/**
	 * Create the disk resize statement.
	 * 
	 * @param embeddedChildrenList
	 *            - the list of {@link ComparisonResult}s for this resize
	 * @param preTriggerList
	 *            - the list of SQL statements to place in the pre-trigger SQL body
	 */
	private void handleChangeDisk(List embeddedChildrenList, Collection<String> preTriggerList)
	{
		// clauses required for this disk resize operation
		ComparisonResult resizeDestResult;
		// Processing stops entirely at the first embedded result whose modified root is not a
		// disk, so every result after it is skipped as well. Each disk result then goes through
		// resize, online and offline in that order, and any statements they add appear in that
		// order.
		for (Iterator resizeIter = embeddedChildrenList.iterator(); resizeIter.hasNext();)
		{
			resizeDestResult = (ComparisonResult) resizeIter.next();

			// need a disk to create the resize
			if (!EnumObjectType.DISK.equals(resizeDestResult.getModifiedObjectRoot().getObjectIdentifier().getType()))
			{
				return;
			}

			// group the disk resize into the pre-trigger collection of statements
			this.handleResizeDisk(resizeDestResult, preTriggerList);

			// group the disk online into the pre-trigger collection of statements
			this.handleOnlineDisk(resizeDestResult, preTriggerList);

			// group the disk offline into the pre-trigger collection of statements
			this.handleOfflineDisk(resizeDestResult, preTriggerList);
		}
	}

	/**
	 * Create the alias rename statement.
	 * 
	 * @param embeddedChildrenList
	 *            - the list of {@link ComparisonResult}s for this rename
	 * @param renameClauses
	 *            - the clauses required to alter an alias.
	 */
	private void handleRenameAlias(List embeddedChildrenList, List renameClauses)
	{
		// clauses required for this alias rename operation
		ComparisonResult renameDestResult;
		EnumTranslatorProperties currentProperty;
		String oldValue, newValue;
		// Only Path changes on an alias become rename clauses. The first result that is not one
		// ends the loop, and a path that compares equal returns at once, so later results in the
		// same list are never examined.
		for (Iterator renameIter = embeddedChildrenList.iterator(); renameIter.hasNext();)
		{
			renameDestResult = (ComparisonResult) renameIter.next();
			currentProperty = (EnumTranslatorProperties) renameDestResult.getProperty();

			if (EnumObjectType.ASMALIAS.equals(renameDestResult.getModifiedObjectRoot().getObjectIdentifier()
					.getType())
					&& (currentProperty == EnumAsmAliasProperties.Path))
			{
				oldValue = (String) renameDestResult.getOldValue();
				newValue = (String) renameDestResult.getValue();

				if (oldValue.equals(newValue))
				{
					return;
				}

				renameClauses.add(MessageFormat.format(OracleResourceBundle.getString("RenameClause"), oldValue,
						newValue));
			}
			else
			{
				// there is no change required on this embedded result, so get out
				break;
			}
		}
	}

	/**
	 * Create the alias add statement.
	 * 
	 * @param newAlias
	 *            the new alias to add
	 * @param addAliasClauses
	 *            the clauses to add
	 */
	private void handleAddAlias(AsmAlias newAlias, List addAliasClauses)
	{
		addAliasClauses.add(MessageFormat.format(OracleResourceBundle.getString("AliasClause"), newAlias.getPath(),
				newAlias.getReferencedFile()));
	}

	/**
	 * Create the disk add statement.
	 * 
	 * @param newDisk
	 *            the disk to add
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	private void handleAddDisk(Disk newDisk, Collection<String> preTriggerList)
	{
		StringBuilder diskStringBuilder = new StringBuilder();
		List diskClauses = new LinkedList();

		// The path is always the first clause. The name is added only if non-empty, the size only
		// when set and above zero, and the force clause only when the force flag is set, all
		// joined by single spaces. For example, a disk with a path and a name, size 0 and no force
		// flag yields two clauses.
		diskClauses.add(MessageFormat.format(OracleResourceBundle.getString("DiskQuotedPath"), newDisk.getPath()));

		if ((newDisk.getName() != null) && (newDisk.getName().length() > 0))
		{
			diskClauses.add(MessageFormat.format(OracleResourceBundle.getString("AddDiskNameClause"),
					this.quoteName.quote(newDisk.getName())));
		}

		if ((newDisk.getTotalMB() != null) && (newDisk.getTotalMB_() > 0))
		{
			diskClauses.add(MessageFormat.format(OracleResourceBundle.getString("AddDiskSizeClause"),
					newDisk.getTotalMB_()));
		}

		String forceClause = this.getForceClause(newDisk);
		if ((forceClause != null) && (forceClause.length() > 0))
		{
			diskClauses.add(forceClause);
		}

		String joinedDiskClauses = StringUtils.generateString(diskClauses, false, " ");

		// An external diskgroup always uses the clause without a failgroup, even when the disk
		// names one. The failgroup is written only for other group types and only when it is
		// non-empty. A null group type takes the non-external path.
		if ((this.diskGroup.getGroupType() != null)
				&& (this.diskGroup.getGroupType()).equals(EnumDiskGroupType.EXTERN))
		{
			// ADD DISK clause for a diskgroup that is external requires that the parenthesis around
			// the disk information to NOT be followed by a FAILGROUP clause.
			// ALTER DISKGROUP disk ADD [FAILGROUP name] DISK (PATH = 'directory path' [force] [,
			// SIZE int_constant [M|G|T|P]]);
			diskStringBuilder.append(MessageFormat.format(OracleResourceBundle.getString("AddDiskGroupClause"),
					this.getDiskFailGroupType(newDisk), joinedDiskClauses));
		}
		else
		{
			// A null failgroup and an empty one are treated the same.
			if ((newDisk.getFailgroup() == null) || (newDisk.getFailgroup().length() <= 0))
			{
				// ADD DISK clause for a diskgroup that is NOT external and the disk does not have a
				// fail group defined.
				// ALTER DISKGROUP disk ADD DISK (PATH = 'directory path' [force] [, SIZE int_const
				// [M|G|T|P]]);
				diskStringBuilder.append(MessageFormat.format(OracleResourceBundle.getString("AddDiskGroupClause"),
						this.getDiskFailGroupType(newDisk), joinedDiskClauses));
			}
			else
			{
				// ADD DISK clause for a diskgroup that is NOT external and the disk does have a fail
				// group defined.
				// ALTER DISKGROUP disk ADD FAILGROUP fail_group DISK (PATH = 'directory path'
				// [force] [, SIZE int_const [M|G|T|P]]);
				diskStringBuilder.append(MessageFormat.format(OracleResourceBundle.getString("AddFailGroupDiskClause"),
						this.getDiskFailGroupType(newDisk), this.quoteName.quote(newDisk.getFailgroup()),
						joinedDiskClauses));
			}
		}

		preTriggerList.add(this.getFullStatement(MessageFormat.format(OracleResourceBundle.getString("AddClause"),
				diskStringBuilder)));
	}

	/**
	 * Create the disk drop statement.
	 * 
	 * @param oldDisk
	 *            the disk to drop
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	private void handleDropDisk(Disk oldDisk, Collection<String> preTriggerList)
	{
		// The disk name is quoted, and the force clause may be an empty string when the disk has
		// no force flag.
		preTriggerList.add(this.getFullStatement(MessageFormat.format(
				OracleResourceBundle.getString("DropClause"), this.getDiskFailGroupType(oldDisk),
				this.quoteName.quote(oldDisk.getName()), this.getForceClause(oldDisk))));
	}

	/**
	 * Generate the full ALTER DISKGROUP statement from the input statement.
	 * 
	 * @param inputStatement
	 *            the input statement
	 * 
	 * @return the full ALTER DISKGROUP statement
	 */
	protected String getFullStatement(String inputStatement)
	{
		// the full statement is created as: base + change operation(s)
		return (this.diskGroupAlterBaseString + inputStatement);
	}

	/**
	 * Create the force clause for a disk, given if the force attribute is set and its value. If no
	 * force attribute is set, then a blank String is returned.
	 * 
	 * @param disk
	 *            the disk
	 * 
	 * @return the force clause String
	 */
	private String getForceClause(Disk disk)
	{
		// There are three outcomes: no force flag gives an empty string, true gives the force
		// clause, and false gives the no-force clause. handleAddDisk skips the empty case, while
		// handleDropDisk passes it straight into the format.
		StringBuilder forceClause = new StringBuilder();

		if (disk.getIsForce() != null)
		{
			forceClause.append(disk.getIsForce() ? OracleResourceBundle.getString("ForceClause")
					: OracleResourceBundle.getString("NoForceClause"));
		}

		return forceClause.toString();
	}

	/**
	 * Handle all template changes.
	 * 
	 * @param changeType
	 *            - the type of change being handled
	 * @param parentComparisonResult
	 *            - the {@link ComparisonResult} containing template changes
	 * @param preTriggerList
	 *            - the list of SQL statements to place in the pre-trigger SQL body
	 * @param postTriggerList
	 *            - the list of SQL statements to place in the post-trigger SQL body
	 */
	private void doTemplates(ChangeType changeType, ComparisonResult parentComparisonResult,
			Collection<String> preTriggerList, Collection<String> postTriggerList)
	{
		// the type of change we are handling is that we are changing templates
		if (parentComparisonResult.getChangeType() != ChangeType.MULTIPLE)
		{
			// Only a MULTIPLE parent carries per-template results; any other change type adds no
			// statements.
			return;
		}

		List embeddedChildrenList = parentComparisonResult.getEmbeddedResults();
		List templateClauses = new LinkedList();
		ComparisonResult dirParent;
		Template newTemplate, oldTemplate;
		for (Iterator refIter = embeddedChildrenList.iterator(); refIter.hasNext();)
		{
			dirParent = (ComparisonResult) refIter.next();
			newTemplate = (Template) dirParent.getValue();

			if ((dirParent.getChangeType() == ChangeType.MULTIPLE) && (dirParent.getEmbeddedResults() != null))
			{
				this.handleTemplateChange(newTemplate, dirParent.getEmbeddedResults(), templateClauses);
			}
			else
			{
				if (dirParent.getChangeType() == ChangeType.ADD)
				{
					this.handleAddTemplate(newTemplate, preTriggerList);
				}
				else if (dirParent.getChangeType() == ChangeType.DELETE)
				{
					// a delete always has an oldValue
					oldTemplate = (Template) dirParent.getOldValue();

					this.handleDropTemplate(oldTemplate, preTriggerList);
				}
			}
		}

		// check if template changes need to be added
		if (templateClauses.size() > 0)
		{
			String joinedTemplateClauses = StringUtils.generateString(templateClauses, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat.format(this.getAlterTemplateClause(),
					joinedTemplateClauses)));
		}
	}

	/**
	 * Create a template add statement.
	 * 
	 * @param newTemplate
	 *            the template to add
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	private void handleAddTemplate(Template newTemplate, Collection<String> preTriggerList)
	{
		// Only the first statement produced by the template extract is used, and an empty result
		// makes next() throw NoSuchElementException. Adds and drops each become a statement
		// immediately, so they come before the combined template alter built after the loop.
		preTriggerList.add(this.getTemplateExtract(newTemplate)
				.create(this.getTemplateTranslator(newTemplate)).iterator().next());
	}

	/**
	 * Create a template drop statement.
	 * 
	 * @param oldTemplate
	 *            the template to drop
	 * @param preTriggerList
	 *            the list of statements to execute
	 */
	private void handleDropTemplate(Template oldTemplate, Collection<String> preTriggerList)
	{
		preTriggerList.add(this.getTemplateExtract(oldTemplate)
				.drop(this.getTemplateTranslator(oldTemplate)).iterator().next());
	}

	/**
	 * Get the extract for a template.
	 * 
	 * @param template
	 *            the template to get the extract for
	 * 
	 * @return the template extract
	 */
	private Extract getTemplateExtract(Template template)
	{
		return FactoryExtract.create(template, this.serverIdentifier);
	}

	/**
	 * Get the translator for a template.
	 * 
	 * @param template
	 *            the template to get the translator for
	 * 
	 * @return the template translator
	 */
	private Translator getTemplateTranslator(Template template)
	{
		// The translator depends only on the server type and version, not on the template passed
		// in.
		return FactoryTranslator.create(this.serverIdentifier.getServerType(),
				this.serverIdentifier.getServerVersion(), EnumObjectType.TEMPLATE);
	}

	/**
	 * Handle template property changes.
	 * 
	 * @param newValue
	 *            - the new value of the template
	 * @param embeddedChildrenList
	 *            - the list of {@link ComparisonResult}s for all template property changes
	 * @param templateClauses
	 *            - the clauses required to alter a template.
	 */
	private void handleTemplateChange(Template newValue, List embeddedChildrenList, List templateClauses)
	{
		// get the templates
		List templateValues = this.addTemplateAttributes(newValue);

		// The clause is built from the new template's set attributes, not from the changed
		// properties alone. With no attribute set it is still emitted, using an empty string for
		// the attribute list.
		if (templateValues.size() > 0)
		{
			String joinedTemplateValues = StringUtils.generateString(templateValues, false, " ");
			templateClauses.add(MessageFormat.format(OracleResourceBundle.getString("TemplateAttributes"),
					this.quoteName.quote(newValue.getName()), joinedTemplateValues));
		}
		else
		{
			templateClauses.add(MessageFormat.format(OracleResourceBundle.getString("TemplateAttributes"),
					this.quoteName.quote(newValue.getName()), ""));
		}
	}

	/**
	 * Handle all directory changes.
	 * 
	 * @param changeType
	 *            - the type of change being handled
	 * @param parentResult
	 *            - the {@link ComparisonResult} containing directory changes
	 * @param preTriggerList
	 *            - the list of SQL statements to place in the pre-trigger SQL body
	 * @param postTriggerList
	 *            - the list of SQL statements to place in the post-trigger SQL body
	 */
	private void doDirectories(ChangeType changeType, ComparisonResult parentResult,
			Collection<String> preTriggerList, Collection<String> postTriggerList)
	{
		// the type of change we are handling is that we are changing directories
		if (parentResult.getChangeType() != ChangeType.MULTIPLE)
		{
			// Only a MULTIPLE parent carries per-directory results; any other change type adds no
			// statements.
			return;
		}

		// Directory statements are emitted after the loop in a fixed order: adds, then renames,
		// then drops, with one statement for each non-empty list.
		List embeddedChildrenList = parentResult.getEmbeddedResults();
		List addDirectories = new LinkedList();
		List dropDirectories = new LinkedList();
		List renameDirectories = new LinkedList();
		ComparisonResult dirParent;
		AsmDirectory newDir, oldDir;
		for (Iterator refIter = embeddedChildrenList.iterator(); refIter.hasNext();)
		{
			dirParent = (ComparisonResult) refIter.next();
			newDir = (AsmDirectory) dirParent.getValue();

			// renames
			if ((dirParent.getChangeType() == ChangeType.MULTIPLE) && (dirParent.getEmbeddedResults() != null))
			{
				this.handleDirectoryRename(newDir, dirParent.getEmbeddedResults(), renameDirectories);
			}
			else
			{
				if (dirParent.getChangeType() == ChangeType.ADD)
				{
					this.handleAddDirectory(newDir, addDirectories);
				}
				else if (dirParent.getChangeType() == ChangeType.DELETE)
				{
					// a delete always has an oldValue
					oldDir = (AsmDirectory) dirParent.getOldValue();

					this.handleDropDirectory(oldDir, dropDirectories);
				}
			}
		}

		// check if add directory changes need to be added
		if (addDirectories.size() > 0)
		{
			String joinedAddDirectories = StringUtils.generateString(addDirectories, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("AddDirectory"), joinedAddDirectories)));
		}

		// check if rename directory changes need to be added
		if (renameDirectories.size() > 0)
		{
			String joinedRenameDirectories = StringUtils.generateString(renameDirectories, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("RenameDirectory"), joinedRenameDirectories)));
		}

		// check if drop directory changes need to be added
		if (dropDirectories.size() > 0)
		{
			String joinedDropDirectories = StringUtils.generateString(dropDirectories, false, ",",
					"\n    ");
			preTriggerList.add(this.getFullStatement(MessageFormat.format(
					OracleResourceBundle.getString("DropDirectory"), joinedDropDirectories)));
		}
	}

	/**
	 * Create a directory add statement.
	 * 
	 * @param newDirectory
	 *            the directory to add
	 * @param addDirectories
	 *            the list of statements to execute
	 */
	private void handleAddDirectory(AsmDirectory newDirectory, List addDirectories)
	{
		// A new directory is written as a quoted name using the same format as alias paths.
		addDirectories.add(MessageFormat.format(OracleResourceBundle.getString("AliasQuotedName"),
				newDirectory.getName()));
	}

	/**
	 * Create a directory drop statement.
	 * 
	 * @param oldDirectory
	 *            the directory to drop
	 * @param dropDirectories
	 *            the list of statements to execute
	 */
	private void handleDropDirectory(AsmDirectory oldDirectory, List dropDirectories)
	{
		dropDirectories.add(MessageFormat.format(OracleResourceBundle.getString("DropDirectoryClause"), MessageFormat
				.format(OracleResourceBundle.getString("AliasQuotedName"), oldDirectory.getName()),
				this.getForceClause(oldDirectory)));
	}

	/**
	 * Create a directory rename statement.
	 * 
	 * @param newValue
	 *            - the new directory
	 * @param embeddedChildrenList
	 *            - the list of embedded {@link ComparisonResult}s
	 * @param renameDirectories
	 *            - the list of statements to execute
	 */
	private void handleDirectoryRename(AsmDirectory newValue, List embeddedChildrenList, List renameDirectories)
	{
		// clauses required for this directory rename operation
		ComparisonResult renameDestResult;
		EnumTranslatorProperties currentProperty;
		AsmDirectory oldValue;
		// A rename is recognised only on a directory-typed result with no property, where the
		// whole directory object was replaced. The old and new directories come from that embedded
		// result and replace the newValue argument. Equal names return without a clause, and any
		// other result ends the loop.
		for (Iterator renameIter = embeddedChildrenList.iterator(); renameIter.hasNext();)
		{
			renameDestResult = (ComparisonResult) renameIter.next();
			currentProperty = (EnumTranslatorProperties) renameDestResult.getProperty();

			if (EnumObjectType.ASMDIRECTORY.equals(renameDestResult.getModifiedObjectRoot().getObjectIdentifier()
					.getType())
					&& (currentProperty == null))
			{
				oldValue = (AsmDirectory) renameDestResult.getOldValue();
				newValue = (AsmDirectory) renameDestResult.getValue();

				if (oldValue.getName().equals(newValue.getName()))
				{
					return;
				}

				renameDirectories.add(MessageFormat.format(OracleResourceBundle.getString("RenameClause"),
						oldValue.getName(), newValue.getName()));
			}
			else
			{
				// there is no change required on this embedded result, so get out
				break;
			}
		}
	}

	/**
	 * Create the force clause for a directory, given if the force attribute is set and its value. If
	 * no force attribute is set, then a blank String is returned.
	 * 
	 * @param directory
	 *            the directory
	 * 
	 * @return the force clause String
	 */
	private String getForceClause(AsmDirectory directory)
	{
		// Same three outcomes as the disk version, read from the directory's force flag.
		StringBuilder forceClause = new StringBuilder();

		if (directory.getIsForce() != null)
		{
			forceClause.append(directory.getIsForce() ? OracleResourceBundle.getString("ForceClause")
					: OracleResourceBundle.getString("NoForceClause"));
		}

		return forceClause.toString();
	}

	/**
	 * Get the alter template clause.
	 * 
	 * @return the alter template clause
	 */
	protected String getAlterTemplateClause()
	{
		// Subclasses can override this to use a different clause for the combined template alter.
		return OracleResourceBundle.getString("AlterTemplate");
	}

	/**
	 * Add the a template's properties to a String List.
	 * 
	 * @param newValue
	 *            the template to add
	 * 
	 * @return the String List of properties
	 */
	protected List<String> addTemplateAttributes(Template newValue)
	{
		List templateValues = new LinkedList();

		// get the values for the template
		if (newValue.isSetRedundancy())
		{
			// Redundancy is listed before stripe, and unset attributes are left out, so the list
			// holds zero, one or two literals.
			templateValues.add(newValue.getRedundancy_().getLiteral());
		}

		if (newValue.isSetStripe())
		{
			templateValues.add(newValue.getStripe_().getLiteral());
		}

		return templateValues;
	}

	/**
	 * Get the disk fail group type.
	 * 
	 * @param disk
	 *            the disk to query
	 * 
	 * @return the disk fail group type
	 */
	protected String getDiskFailGroupType(Disk disk)
	{
		// The base returns an empty string, so the fail group type placeholder in the resize, add
		// and drop disk formats comes out empty. Subclasses can override it.
		return "";
	}

	/**
	 * Determine if the system file referenced by an alias is also being dropped.
	 * 
	 * @param alias
	 *            to check
	 * 
	 * @return true if the referenced file is being dropped
	 */
	protected boolean isAliasedFileDropped(AsmAlias alias)
	{
		// This reads the tracker's whole alias result rather than the list being processed, so it
		// sees every alias delete in the change set whatever the iteration order. A null result,
		// or one that is not MULTIPLE, gives false.
		ComparisonResult aliases = this.changeTracker.getComparisonResult(EnumDiskGroupProperties.Aliases);

		if ((aliases != null) && (aliases.getChangeType()).equals(ChangeType.MULTIPLE))
		{
			for (Iterator iterator = aliases.getEmbeddedResults().iterator(); iterator.hasNext();)
			{
				ComparisonResult embeddedResult = (ComparisonResult) iterator.next();
				AsmAlias oldAlias = (AsmAlias) embeddedResult.getOldValue();
				// The DELETE check comes first so the old alias is read only for deletes, which
				// always carry an old value. A match means this alias refers to a system-created
				// file whose own entry is deleted in the same change set.
				if ((embeddedResult.getChangeType()).equals(ChangeType.DELETE) && oldAlias.isSystemCreated()
						&& oldAlias.getPath().equals(alias.getReferencedFile()))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Handle aliased file change.
	 * 
	 * @param embeddedResult
	 *            {@link ComparisonResult}s for where the aliased file changes.
	 * @param fileChanges
	 *            the clauses required to change the aliased files
	 */
	protected void handleFileChange(List<ComparisonResult> embeddedResult, List<String> fileChanges)
	{
		// do nothing for base implementation
	}
}
