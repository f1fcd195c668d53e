/*
 * Getters for a CHANGE DATABASE COMMENT command: the alias, the path and the new comment.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ChangeDBCommentCommand fragment.
 */
public interface IChangeDBCommentCommand extends ISQLFragment {

	String getAlias();

	String getPath();

	String getComment();
}
