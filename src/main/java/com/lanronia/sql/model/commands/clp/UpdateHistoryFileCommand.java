/*
 * Reads an update history file statement and converts its values into the entry id, comment,
 * device type, location path, status and timestamp. Most getters return null when their token or
 * fragment is absent, so every field is optional.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IUpdateHistoryFileCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces update history file statement
 */
public final class UpdateHistoryFileCommand extends GenericFragment implements
		IUpdateHistoryFileCommand {

	private UpdateHistoryFileCommand() {
	}

	public Integer getEid() {
		String strVal = getTokenByTypeValue(EnumSQLTypes.EID);
		return strVal == null ? null : Integer.valueOf(Integer.parseInt(strVal));
	}

	public String getNewComment() {
		String comment = getTokenByTypeValue(EnumSQLTypes.COMMENT);
		// Drops the first and last characters, so a token 'nightly' with its quotes becomes
		// nightly. This expects a token of at least two characters.
		return comment == null ? null : (comment.substring(1, comment.length() - 1));
	}

	public EnumDeviceType getNewDeviceType() {
		String type = FragmentUtils.getValueAfterTokens(getTokens(), new String[] { "DEVICE", "TYPE" });
		// The word after DEVICE TYPE is passed to valueOf as written, with no case folding.
		return type == null ? null : EnumDeviceType.valueOf(type);
	}

	public String getNewLocation() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getTokens(), "LOCATION", EnumFragmentType.PATH);
		return frag == null ? null : frag.getSQL().trim();
	}

	public EnumStatus getNewStatus() {
		String status = FragmentUtils.getValueAfterToken(getTokens(), "STATUS");
		return status == null ? null : EnumStatus.valueOf(status);
	}

	public String getObjectPart() {
		return getTokenByTypeValue(EnumSQLTypes.TIMESTAMP);
	}

}
