package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IGetSnapshotCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

/**
 * GetSnapshotCommand
 *
 * GetSnapshotCommand.java
 */
final public class GetSnapshotCommand extends GenericFragment implements IGetSnapshotCommand {

	/**
	 * Transient, so it is looked up again after deserialization. A null lookup is not remembered,
	 * so a missing target is searched for on every call.
	 */
	private transient ISQLFragment cachedTarget;

	private GetSnapshotCommand() {
		super();
	}

	/**
	 * Access method for the agentId property.
	 * @return the current value of the agentId property
	 */
	@Override
	public Integer getAgentId() {
		String strVal = getSnapshotTarget().getTokenByTypeValue(EnumSQLTypes.AGENTID);
		// parseInt throws NumberFormatException for a non-numeric agent id.
		return ((strVal == null) ? null : Integer.valueOf(Integer.parseInt(strVal)));
	}

	/**
	 * Access method for the applicationId property.
	 * @return the current value of the applicationId property
	 */
	@Override
	public String getApplicationId() {
		return getSnapshotTarget().getTokenByTypeValue(EnumSQLTypes.APPLID);
	}

	/**
	 * Access method for the dbAlias property.
	 * @return the current value of the dbAlias property
	 */
	@Override
	public String getDbAlias() {
		return getSnapshotTarget().getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	/**
	 * Access method for the dbPartitionNumber property.
	 * @return the current value of the dbPartitionNumber property
	 */
	@Override
	public Integer getDbPartitionNumber() {
		// Read from the whole command, not from the snapshot target like the other values.
		String strVal = FragmentUtils.getValueAfterToken(getSQLList(), "DBPARTITIONNUM");
		return ((strVal == null) ? null : Integer.valueOf(Integer.parseInt(strVal)));
	}

	/**
	 * Access method for the snapshotOption property.
	 * @return the current value of the snapshotOption property
	 */
	@Override
	public EnumSnapshotOption getSnapshotOption() {
		// Everything from the first of these words onward is cut, leaving only the option words.
		// Example: "applications on sample write to file" becomes "APPLICATIONS ON SAMPLE" after
		// WRITE, then "APPLICATIONS" after ON.
		String target = getSnapshotTarget().getSQL().toUpperCase(Locale.ENGLISH).trim();
		String[] wordsToTrim = {" APPLID ", " AGENTID ", " WRITE ", " ON "};
		for (int i = 0; i < wordsToTrim.length; i++) {
			String trimThis = wordsToTrim[i];
			int trimIndex = target.indexOf(trimThis);
			if (trimIndex > 0) {
				target = target.substring(0, trimIndex).trim();
			}
		}

		// Spaces become underscores to form the constant name; Enum.valueOf throws
		// IllegalArgumentException when no constant matches.
		return EnumSnapshotOption.valueOf(target.replace(' ', '_'));
	}

	/**
	 * Access method for the global property.
	 * @return the current value of the global property
	 */
	@Override
	public boolean isGlobal() {
		return FragmentUtils.findWord(getSQLList(), "GLOBAL");
	}

	/**
	 * Access method for the writeToFile property.
	 * @return the current value of the writeToFile property
	 */
	@Override
	public boolean isWriteToFile() {
		// Case-insensitive, like getSnapshotOption, which upper-cases the target first.
		return getSnapshotTarget().getSQL().toUpperCase(Locale.ENGLISH).indexOf("WRITE TO FILE") >= 0;
	}

	private ISQLFragment getSnapshotTarget() {
		ISQLFragment fragment;
		if (cachedTarget == null) {
			cachedTarget = (fragment = getFragment(EnumFragmentType.SNAPSHOTTARGET));
		} else {
			fragment = cachedTarget;
		}
		return fragment;
	}
}
