/*
 * Gives typed access to a parsed change-database-comment command. The alias and comment come from
 * the inherited lookup by EnumSQLTypes tag, and the path is the text of the PATH sub-fragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IChangeDBCommentCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class ChangeDBCommentCommand extends GenericFragment implements IChangeDBCommentCommand {

	private ChangeDBCommentCommand() {
		// to prevent public construction
	}

	@Override
	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	@Override
	public String getPath() {
		Object frag = getFragment(EnumFragmentType.PATH);
		// Without a PATH sub-fragment there is no path, so null is returned instead of calling
		// toString.
		if (frag == null) return null;
		return frag.toString();
	}

	@Override
	public String getComment() {
		return getTokenByTypeValue(EnumSQLTypes.COMMENT);
	}
}
