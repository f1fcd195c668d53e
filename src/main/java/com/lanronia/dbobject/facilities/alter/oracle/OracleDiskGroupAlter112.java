/*
 * Turns comparison results for an Oracle ASM disk group into statement text, extending the 11.1
 * generator with template regions, volumes, users, groups and the owner and permission settings of
 * alias files. Changes come from the inherited changeTracker as ComparisonResult trees: a MULTIPLE
 * result holds embedded ADD, DELETE, MODIFY or further MULTIPLE results, which the do... methods
 * walk and pass to the handle... helpers. Each helper fills an OracleResourceBundle pattern with
 * MessageFormat. It then adds the text to a caller-supplied collection or appends it to an
 * Operation. The helpers share the inherited quoteName, diskGroup and changeTracker fields. For a
 * modified volume, statements come out in a fixed order: modify, then resize, then enable or
 * disable.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class OracleDiskGroupAlter112 extends OracleDiskGroupAlter111 {

	/**
	 * Passes its own class to the parent constructor along with the tracker and server id.
	 */
	public OracleDiskGroupAlter112(ChangeTracker changes, ServerIdentifier serverId) {
		super(changes, serverId, OracleDiskGroupAlter112.class);
	}

	/**
	 * Adds the primary region literal and then the mirror region literal after the parent's
	 * attributes, each only when set. This works only if the parent returns a list that can be
	 * changed.
	 */
	@Override
	protected List<String> addTemplateAttributes(Template actualTemplate) {
		List<String> template = super.addTemplateAttributes(actualTemplate);
		if (actualTemplate.isSetPrimaryRegion()) {
			template.add(actualTemplate.getPrimaryRegion_().getLiteral());
		}
		if (actualTemplate.isSetMirrorRegion()) {
			template.add(actualTemplate.getMirrorRegion_().getLiteral());
		}
		return template;
	}

	/**
	 * Adds one set-attribute statement for ADVM compatibility, filled with the value's toString().
	 * A null value adds nothing.
	 */
	protected void doAdvmCompatibility(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {
		if (change.getValue() != null) {
			createStatements.add(getFullStatement(MessageFormat.format(OracleResourceBundle.
					getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupAdvmCompatibile"), change.getValue().toString())));
		} else {
			return;
		}
	}

	/**
	 * Looks up the change on its own instead of taking it as a parameter, and appends a
	 * set-attribute fragment to the operation. If the property has no change or a null value, the
	 * operation is left as it was.
	 */
	@Override
	protected void handleIsAccessControlEnabled(Operation operation) {
		ComparisonResult change = changeTracker.getComparisonResult(EnumDiskGroupProperties.IsAccessControlEnabled);
		if (change != null && change.getValue() != null) {
			AlterUtils.appendFragment(operation, getFullStatement(MessageFormat.format(OracleResourceBundle.
					getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupIsAccessControlEnabled"), change.getValue().toString())));
		} else {
			return;
		}
	}

	/**
	 * Emits nothing; in this class the access-control flag is written by
	 * handleIsAccessControlEnabled.
	 */
	protected void doIsAccessControlEnabled(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {
	}

	/**
	 * Same pattern as handleIsAccessControlEnabled, applied to the umask attribute; a missing
	 * change or null value leaves the operation as it was.
	 */
	@Override
	protected void handleAccessControlUmask(Operation operation) {
		ComparisonResult change = changeTracker.getComparisonResult(EnumDiskGroupProperties.AccessControlUmask);
		if (change != null && change.getValue() != null) {
			AlterUtils.appendFragment(operation, getFullStatement(MessageFormat.format(OracleResourceBundle.
					getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupAccessControlUmask"), change.getValue().toString())));

		} else {
			return;
		}
	}

	/**
	 * Emits nothing; the umask is written by handleAccessControlUmask.
	 */
	protected void doAccessControlUmask(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {
	}

	/**
	 * Walks the disk group's user list changes and adds one add-user or drop-user statement per
	 * entry.
	 */
	private void doUsers(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {

		// Per-user results exist only under a MULTIPLE result, so any other top-level type yields
		// no statements.
		if (change.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}

		for (ComparisonResult cr : change.getEmbeddedResults()) {
			AsmUser user = (AsmUser) cr.getValue();
			if (cr.getChangeType() == ChangeType.ADD) {
				handleAddUser(user, createStatements);
			} else if (cr.getChangeType() == ChangeType.DELETE) {
				// A deleted user has no new value, so the name is taken from the old side of the
				// comparison.
				user = (AsmUser) cr.getOldValue();
				handleDropUser(user, createStatements);
			} else {
				continue;
			}

		}
	}

	/**
	 * Walks group changes: a group with its own nested results goes through handleChangeGroup for
	 * membership edits, an added group gets an add statement with its members, and a deleted group
	 * gets a drop statement. Other change types are skipped.
	 */
	private void doGroups(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {

		if (change.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}

		for (ComparisonResult cr : change.getEmbeddedResults()) {
			AsmGroup group = (AsmGroup) cr.getValue();
			// A MULTIPLE entry with null embedded results matches none of the branches and
			// produces nothing.
			if (cr.getChangeType() == ChangeType.MULTIPLE && cr.getEmbeddedResults() != null) {
				handleChangeGroup(cr.getEmbeddedResults(), createStatements);
			} else if (cr.getChangeType() == ChangeType.ADD) {
				handleAddGroup(group, createStatements);
			} else if (cr.getChangeType() == ChangeType.DELETE) {
				// The drop statement needs the old object, because a deleted group has no new
				// value.
				group = (AsmGroup) cr.getOldValue();
				handleDropGroup(group, createStatements);
			} else {
				continue;
			}

		}
	}

	//=======================ALIAS=========================

	@Override
	protected void handleFileChange(List<ComparisonResult> modifyChanges, List<String> statements) {
		// Collects region clauses, then ownership and then permission statements for one alias.
		// Each clause takes its values from the modified object root, not from the change's own
		// value, and the path comes from the first change. So every entry in modifyChanges is
		// expected to share one alias and the list must not be empty.
		List<String> modifyParams = new LinkedList<String>();

		for (ComparisonResult cr : modifyChanges) {
			if (cr.getProperty() == EnumAsmAliasProperties.PrimaryRegion) {
				// Inserting at index 0 puts the primary region first whatever the change order.
				// Example: changes [MirrorRegion, PrimaryRegion] still give the primary literal, a
				// space, then "MIRROR" joined to the mirror literal.
				modifyParams.add(0, ((AsmAlias) cr.getModifiedObjectRoot()).getPrimaryRegion_().getLiteral());
			}
			if (cr.getProperty() == EnumAsmAliasProperties.MirrorRegion) {
				modifyParams.add("MIRROR" + ((AsmAlias) cr.getModifiedObjectRoot()).getMirrorRegion_().getLiteral());
			}
		}

		if (modifyParams.size() > 0) {
			String connectedParams = StringUtils.generateString(modifyParams, false, " ");
			String modifyNameClause = MessageFormat.format(OracleResourceBundle.getString("ModifyFileName"), ((AsmAlias) modifyChanges.get(0).getModifiedObjectRoot()).getPath(), connectedParams);
			statements.add(modifyNameClause);
		}

		// Ownership and permission statements are added after the region statement, each only when
		// a matching property changed.
		handleFileOwnershipChange(modifyChanges, statements);
		handleFilePermissionsChange(modifyChanges, statements);
	}

	//==================DISKS=========================

	@Override
	protected String getDiskFailGroupType(Disk disk) {
		// The returned literal has a trailing space so it can sit directly before the next token.
		// An unset type, or a type other than REGULAR or QUORUM, gives an empty string.
		if (disk.isSetFailgroupType()) {
			if (EnumDiskFailgroupType.REGULAR.equals(disk.getFailgroupType_()))
				return EnumDiskFailgroupType.REGULAR.getLiteral() + " ";
			if (EnumDiskFailgroupType.QUORUM.equals(disk.getFailgroupType_()))
				return EnumDiskFailgroupType.QUORUM.getLiteral() + " ";
		}
		return "";
	}

	//==================ASMVOLUMES=========================
	private void doVolumes(ChangeType type, ComparisonResult change, Collection<String> createStatements, Collection<String> attribs) {
		// Handles volume changes in the same shape as users and groups. Any top-level type other
		// than MULTIPLE is ignored.
		if (change.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}

		for (ComparisonResult cr : change.getEmbeddedResults()) {
			if (cr.getChangeType() == ChangeType.MULTIPLE && cr.getEmbeddedResults() != null) {
				List<ComparisonResult> crs = cr.getEmbeddedResults();
				AsmVolume volume = (AsmVolume) cr.getModifiedObjectRoot();
				// The three helpers each scan the same nested list for their own properties. A
				// volume whose mount path, size and state all changed gets three separate
				// statements, in this order.
				handleModifyVolume(crs, volume, createStatements);
				handleResizeVolume(crs, volume, createStatements);
				handleEnableDisableVolume(crs, volume, createStatements);
			} else if (cr.getChangeType() == ChangeType.ADD) {
				handleAddVolume(cr, createStatements);
			} else if (cr.getChangeType() == ChangeType.DELETE) {
				AsmVolume volume = (AsmVolume) cr.getOldValue();
				handleDropVolume(volume, createStatements);
			}
		}
	}

	/**
	 * Builds one add statement from the new volume's name, size, redundancy, stripe width and
	 * stripe columns, adding each clause only when it is present. The bundle patterns must carry
	 * their own spacing, because the clauses are joined with nothing between them.
	 */
	private void handleAddVolume(ComparisonResult cr, Collection<String> createStatements) {
		StringBuilder addVolumeClause = new StringBuilder();
		List<String> volumeParams = new LinkedList<String>();
		AsmVolume volume = (AsmVolume) cr.getValue();

		if (volume.getName() != null && volume.getName().length() > 0) {
			addVolumeClause.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeNameClause"), quoteName.quote(volume.getName())));
		}

		// A size of zero or less leaves out the size clause. If a bundle pattern uses a plain {0},
		// MessageFormat formats the number using locale grouping, for example 10000 as "10,000" in
		// an English locale.
		if (volume.getSizeMB() != null && volume.getSizeMB_() > 0) {
			addVolumeClause.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeSizeClause"), volume.getSizeMB_()));
		}

		if (volume.getRedundancy() != null && volume.isSetRedundancy()) {
			addVolumeClause.append(" " + volume.getRedundancy_().getLiteral());
		}

		if (volume.getStripeWidthK() != null && volume.isSetStripeWidthK()) {
			addVolumeClause.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeStripeWidthKClause"), volume.getStripeWidthK_()));
		}

		if (volume.getStripeColumns() != null && volume.isSetStripeColumns()) {
			addVolumeClause.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeStripeColumnsClause"), volume.getStripeColumns_()));
		}

		// The add statement is stored before the disable statement, so the volume exists before it
		// is disabled.
		createStatements.add(getFullStatement(MessageFormat.format(OracleResourceBundle.getString("AddClause"), addVolumeClause)));

		// A volume added in the DISABLED state gets a second statement. Any other state, or an
		// unset state, adds nothing more.
		if (volume.getState() != null && volume.isSetState() && EnumAsmVolumeState.DISABLED == volume.getState()) {
			StringBuilder disableVolumeClause = new StringBuilder();
			// This statement is built directly from the disk-group alter base and the quoted full
			// object name, not passed through getFullStatement.
			String alterClause = MessageFormat.format(OracleResourceBundle.getString("DiskGroupAlterBase"), ObjectUtils.generateFullObjectName(diskGroup.getObjectIdentifier(), quoteName));
			disableVolumeClause.append(alterClause);
			disableVolumeClause.append(OracleResourceBundle.getString("DisableClause"));
			disableVolumeClause.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeNameClause"), quoteName.quote(volume.getName())));
			createStatements.add(disableVolumeClause.toString());
		}
	}

	/**
	 * Returns the mount-path and usage clauses for volume-rooted changes in list order. Both ADD
	 * and MODIFY count, so setting a property that was previously empty also produces a clause.
	 */
	private List<String> handleModifyVolumeParams(List<ComparisonResult> modifyChanges) {
		List<String> modifyParams = new LinkedList<String>();
		for (ComparisonResult cr : modifyChanges) {
			// Nested lists may hold changes whose root is not a volume; these are skipped so the
			// cast below cannot fail on them.
			if (!EnumObjectType.ASMVOLUME.equals(cr.getModifiedObjectRoot().getObjectIdentifier().getType_())) {
				continue;
			}
			AsmVolume volume = (AsmVolume) cr.getModifiedObjectRoot();
			// The value comes from the modified volume, not from cr, so it is always the target
			// state.
			if ((cr.getChangeType().equals(ChangeType.MODIFY) || cr.getChangeType().equals(ChangeType.ADD)) && EnumAsmVolumeProperties.MountPath.equals(cr.getProperty())) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeMountPath"), MessageFormat.format(OracleResourceBundle.getString("AsmVolumeMountPathQuoted"),
						volume.getMountPath())));
			}
			if ((cr.getChangeType().equals(ChangeType.MODIFY) || cr.getChangeType().equals(ChangeType.ADD)) && EnumAsmVolumeProperties.Usage.equals(cr.getProperty())) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeUsage"), MessageFormat.format(OracleResourceBundle.getString("AsmVolumeUsageQuoted"),
						volume.getUsage())));
			}
		}
		return modifyParams;
	}

	/**
	 * Emits one modify statement made of the quoted volume name followed by the joined mount-path
	 * and usage clauses. Nothing is emitted when neither property changed.
	 */
	protected void handleModifyVolume(List<ComparisonResult> crs, AsmVolume volume, Collection<String> createStatements) {
		// Sorting a copy leaves the caller's list in its order for the resize and enable helpers
		// that run next.
		List<ComparisonResult> changes = new LinkedList<ComparisonResult>(crs);
		// Orders a MountPath change before a Usage change when the two are compared directly. All
		// other pairs compare as equal, and Collections.sort is stable, so they keep their
		// relative order.
		Collections.sort(changes, new Comparator<ComparisonResult>() {
			@Override
			public int compare(ComparisonResult first, ComparisonResult second) {
				if (EnumAsmVolumeProperties.MountPath.equals(first.getProperty()) && EnumAsmVolumeProperties.Usage.equals(second.getProperty())) {
					return -1;
				}
				if (EnumAsmVolumeProperties.Usage.equals(first.getProperty()) && EnumAsmVolumeProperties.MountPath.equals(second.getProperty())) {
					return 1;
				}
				return 0;
			}
		});

		List<String> modifyParams = handleModifyVolumeParams(changes);
		if (!modifyParams.isEmpty()) {

			StringBuilder modifyLine = new StringBuilder();
			modifyLine.append(MessageFormat.format(OracleResourceBundle.getString("ModifyAsmVolume"), quoteName.quote(volume.getName())));

			// Joined with empty separators, so each clause pattern supplies its own leading space.
			modifyLine.append(StringUtils.generateString(modifyParams, false, "", ""));
			createStatements.add(getFullStatement(modifyLine.toString()));
		}
	}

	/**
	 * Collects a size clause for each MODIFY of SizeMB on a volume root. An ADD of the size is not
	 * counted here, unlike mount path and usage.
	 */
	private List<String> handleResizeVolumeParams(List<ComparisonResult> resizeChanges) {
		List<String> modifyParams = new LinkedList<String>();
		for (ComparisonResult cr : resizeChanges) {
			if (!EnumObjectType.ASMVOLUME.equals(cr.getModifiedObjectRoot().getObjectIdentifier().getType_())) {
				continue;
			}
			AsmVolume volume = (AsmVolume) cr.getModifiedObjectRoot();
			// The size comes from the modified volume, so the clause always states the new size.
			if (cr.getChangeType().equals(ChangeType.MODIFY) && EnumAsmVolumeProperties.SizeMB.equals(cr.getProperty())) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeSizeMB"), volume.getSizeMB_()));
			}
		}

		return modifyParams;
	}

	/**
	 * Emits a resize statement when the volume's size changed, and nothing otherwise.
	 */
	protected void handleResizeVolume(List<ComparisonResult> crs, AsmVolume volume, Collection<String> createStatements) {

		List<String> resizeParams = handleResizeVolumeParams(crs);
		if (!resizeParams.isEmpty()) {
			StringBuilder modifyLine = new StringBuilder();
			modifyLine.append(MessageFormat.format(OracleResourceBundle.getString("ResizeAsmVolume"), quoteName.quote(volume.getName())));
			modifyLine.append(StringUtils.generateString(resizeParams, false, "", ""));
			createStatements.add(getFullStatement(modifyLine.toString()));
		}
	}

	/**
	 * Maps each state MODIFY on a volume root to an enable or disable clause.
	 */
	private List<String> handleEnableDisableVolumeParams(List<ComparisonResult> changes) {
		List<String> modifyParams = new LinkedList<String>();
		for (ComparisonResult cr : changes) {
			if (!EnumObjectType.ASMVOLUME.equals(cr.getModifiedObjectRoot().getObjectIdentifier().getType_())) {
				continue;
			}
			AsmVolume volume = (AsmVolume) cr.getModifiedObjectRoot();
			if (cr.getChangeType().equals(ChangeType.MODIFY) && EnumAsmVolumeProperties.State.equals(cr.getProperty())) {
				// Only ENABLED maps to the enable clause. Any other state, including null, gives
				// the disable clause.
				modifyParams.add(volume.getState_() == EnumAsmVolumeState.ENABLED ? OracleResourceBundle.getString("EnableClause") : OracleResourceBundle.getString("DisableClause"));
			}
		}
		return modifyParams;
	}

	/**
	 * Unlike the modify and resize statements, this one starts with the enable or disable keyword
	 * and puts the name clause after it.
	 */
	protected void handleEnableDisableVolume(List<ComparisonResult> crs, AsmVolume volume, Collection<String> createStatements) {
		List<String> enableParams = handleEnableDisableVolumeParams(crs);
		if (!enableParams.isEmpty()) {

			StringBuilder modifyLine = new StringBuilder();
			modifyLine.append(StringUtils.generateString(enableParams, false, "", ""));
			modifyLine.append(MessageFormat.format(OracleResourceBundle.getString("AsmVolumeNameClause"), quoteName.quote(volume.getName())));
			createStatements.add(getFullStatement(modifyLine.toString()));
		}
	}

	/**
	 * Drops the volume by its quoted name, taken from the old value by doVolumes.
	 */
	private void handleDropVolume(AsmVolume volume, Collection<String> createStatements) {
		createStatements.add(getFullStatement(MessageFormat.format(OracleResourceBundle.getString("DropAsmVolume"), quoteName.quote(volume.getName()))));
	}

	//==================USERS=========================

	private void handleAddUser(AsmUser user, Collection<String> createStatements) {
		// The user name is wrapped by the UserQuotedName pattern rather than by quoteName, which
		// is used for volume names.
		String adduserStatement = MessageFormat.format(OracleResourceBundle.getString("AddAsmUser"), MessageFormat.format(OracleResourceBundle.getString("UserQuotedName"), user.getName()));
		createStatements.add(getFullStatement(adduserStatement));
	}

	/**
	 * The cascade clause fills the second placeholder and is an empty string when the user has no
	 * cascade flag set.
	 */
	private void handleDropUser(AsmUser user, Collection<String> createStatements) {
		String dropAsmGroup = MessageFormat.format(OracleResourceBundle.getString("DropAsmUser"), MessageFormat.format(OracleResourceBundle.getString("UserQuotedName"), user.getName()), getCascadeClause(user));
		createStatements.add(getFullStatement(dropAsmGroup));
	}

	//====================GROUPS=====================
	private void handleAddUserToGroup(AsmGroup group, AsmUser user, Collection<String> createStatements) {
		// Fills the first placeholder with the quoted group name and the second with the quoted
		// user name.
		createStatements.add(getFullStatement(MessageFormat.format(OracleResourceBundle.getString("AddAsmUserToAsmGroup"),
				MessageFormat.format(OracleResourceBundle.getString("GroupQuotedName"), group.getName()), MessageFormat.format(OracleResourceBundle.getString("UserQuotedName"), user.getName()))));
	}

	/**
	 * Removes a user from a group unless the same user is also being deleted from the disk group.
	 * In that case the user's drop statement is the only one emitted for that user.
	 */
	private void handleDropUserFromGroup(AsmGroup group, AsmUser user, Collection<String> createStatements) {
		if (!isUserDroppedFromDiskGroup(user)) {
			String dropAsmUserFromGroup = MessageFormat.format(OracleResourceBundle.getString("DropAsmUserFromAsmGroup"),
					MessageFormat.format(OracleResourceBundle.getString("GroupQuotedName"), group.getName()), MessageFormat.format(OracleResourceBundle.getString("UserQuotedName"), user.getName()));
			createStatements.add(getFullStatement(dropAsmUserFromGroup));
		}
	}

	/**
	 * Scans the disk group's Users change for a DELETE whose old user has the same name. The match
	 * is exact and case-sensitive, and a missing or non-MULTIPLE Users change gives false.
	 */
	private boolean isUserDroppedFromDiskGroup(AsmUser user) {
		ComparisonResult userChanges = changeTracker.getComparisonResult(EnumDiskGroupProperties.Users);
		if (userChanges != null && userChanges.getChangeType().equals(ChangeType.MULTIPLE)) {
			for (ComparisonResult cr : userChanges.getEmbeddedResults()) {
				AsmUser oldUser = (AsmUser) cr.getOldValue();
				// The && checks the DELETE type first, so getName runs only on the old side of a
				// deleted entry.
				if (cr.getChangeType().equals(ChangeType.DELETE) && oldUser.getName().equals(user.getName())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * getMembersClause fills the second placeholder, so a group with no users gets a bare add
	 * statement.
	 */
	private void handleAddGroup(AsmGroup group, Collection<String> createStatements) {
		String createGroupStatement = MessageFormat.format(OracleResourceBundle.getString("AddAsmGroup"),
				MessageFormat.format(OracleResourceBundle.getString("GroupQuotedName"), group.getName()), getMembersClause(group));
		createStatements.add(getFullStatement(createGroupStatement));
	}

	/**
	 * Drops the group by its quoted name alone, with no member clause.
	 */
	private void handleDropGroup(AsmGroup group, Collection<String> createStatements) {
		String dropAsmGroup = MessageFormat.format(OracleResourceBundle.getString("DropAsmGroup"), MessageFormat.format(OracleResourceBundle.getString("GroupQuotedName"), group.getName()));
		createStatements.add(getFullStatement(dropAsmGroup));
	}

	/**
	 * Reads only the first nested result: its value is taken as the group, and its own embedded
	 * results are the member additions and removals.
	 */
	private void handleChangeGroup(List<ComparisonResult> crs, Collection<String> createStatements) {

		if (crs.get(0).getChangeType() != ChangeType.MULTIPLE) {
			return;
		}

		// If crs is empty, get(0) throws IndexOutOfBoundsException.
		AsmGroup group = (AsmGroup) crs.get(0).getValue();
		for (ComparisonResult cr : crs.get(0).getEmbeddedResults()) {
			AsmUser user = (AsmUser) cr.getValue();
			if (cr.getChangeType() == ChangeType.ADD) {
				handleAddUserToGroup(group, user, createStatements);
			} else if (cr.getChangeType() == ChangeType.DELETE) {
				user = (AsmUser) cr.getOldValue();
				handleDropUserFromGroup(group, user, createStatements);
			}
		}
	}

	/**
	 * Returns the bundle's cascade clause when the user's IsCascade attribute is set, otherwise an
	 * empty string, so the drop pattern's placeholder is filled either way.
	 */
	private String getCascadeClause(AsmUser user) {
		StringBuilder cascadeClause = new StringBuilder();
		if (user.isSetIsCascade()) {
			cascadeClause.append(OracleResourceBundle.getString("CascadeClause"));
		}
		return cascadeClause.toString();
	}

	/**
	 * Collects OWNER and GROUP settings in change order, joins them with ", ", and adds one
	 * ownership statement for the first change's alias path.
	 */
	protected void handleFileOwnershipChange(List<ComparisonResult> modifyChanges, List<String> statements) {
		List<String> modifyParams = new LinkedList<String>();

		for (ComparisonResult cr : modifyChanges) {
			AsmAlias alias = (AsmAlias) cr.getModifiedObjectRoot();

			if (cr.getProperty() == EnumAsmAliasProperties.UserName) {
				// A changed owner or group that is now null adds no clause. If both are null, no
				// statement is added.
				if (alias.getUserName() != null) {
					modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("FileOwnerPermissionAttributeQuotes"), "OWNER", alias.getUserName()));
				}
			}
			if (cr.getProperty() == EnumAsmAliasProperties.GroupName) {
				if (alias.getGroupName() != null) {
					modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("FileOwnerPermissionAttributeQuotes"), "GROUP", alias.getGroupName()));
				}
			}
		}

		if (modifyParams.size() > 0) {
			String connectedParams = StringUtils.generateString(modifyParams, false, ", ");
			// The joined settings fill the first placeholder and the path the second.
			String modifyNameClause = MessageFormat.format(OracleResourceBundle.getString("FileChangeOwnershipClause"), connectedParams, ((AsmAlias) modifyChanges.get(0).getModifiedObjectRoot()).getPath());
			statements.add(modifyNameClause);
		}
	}

	/**
	 * Works like handleFileOwnershipChange for the GROUP, OWNER and OTHER permission levels. Each
	 * clause is added in change order and uses the alias's new permission type.
	 */
	protected void handleFilePermissionsChange(List<ComparisonResult> modifyChanges, List<String> statements) {
		List<String> modifyParams = new LinkedList<String>();

		for (ComparisonResult cr : modifyChanges) {
			AsmAlias alias = (AsmAlias) cr.getModifiedObjectRoot();

			if (cr.getProperty() == EnumAsmAliasProperties.PermissionGroup) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("FileOwnerPermissionAttribute"), "GROUP", getFilePermissionTypeClause(alias.getPermissionGroup_())));
			}
			if (cr.getProperty() == EnumAsmAliasProperties.PermissionOwner) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("FileOwnerPermissionAttribute"), "OWNER", getFilePermissionTypeClause(alias.getPermissionOwner_())));
			}
			if (cr.getProperty() == EnumAsmAliasProperties.PermissionOther) {
				modifyParams.add(MessageFormat.format(OracleResourceBundle.getString("FileOwnerPermissionAttribute"), "OTHER", getFilePermissionTypeClause(alias.getPermissionOther_())));
			}
		}

		if (modifyParams.size() > 0) {
			String connectedParams = StringUtils.generateString(modifyParams, false, ", ");
			String modifyNameClause = MessageFormat.format(OracleResourceBundle.getString("FileChangePermissionClause"), connectedParams, ((AsmAlias) modifyChanges.get(0).getModifiedObjectRoot()).getPath());
			statements.add(modifyNameClause);
		}
	}

	/**
	 * Spells the two read types as two words, for example READWRITE becomes "READ WRITE".
	 */
	private String getFilePermissionTypeClause(EnumAsmFilePermissionType filePermission) {
		if (EnumAsmFilePermissionType.READONLY.equals(filePermission)) {
			return "READ ONLY";
		} else if (EnumAsmFilePermissionType.READWRITE.equals(filePermission)) {
			return "READ WRITE";
		} else {
			// Any other type uses its literal as is. A null argument fails both equals tests and
			// throws NullPointerException here.
			return filePermission.getLiteral();
		}
	}

	/**
	 * Builds the member part of an add-group statement. For users a and b, each name goes through
	 * UserQuotedName, the results are joined with "," and the list is wrapped by
	 * AsmGroupWithMember.
	 */
	private String getMembersClause(AsmGroup group) {
		// A null or empty user list gives an empty string, so the group is created with no
		// members.
		if (group.getUsers() == null || group.getUsers().isEmpty()) {
			return "";
		}
		StringBuilder memberClause = new StringBuilder();
		List<String> members = new LinkedList<String>();
		for (AsmUser user : group.getUsers()) {
			members.add(MessageFormat.format(OracleResourceBundle.getString("UserQuotedName"), user.getName()));
		}
		memberClause.append(StringUtils.generateString(members, false, ",", ""));

		return MessageFormat.format(OracleResourceBundle.getString("AsmGroupWithMember"), memberClause.toString());
	}
}
