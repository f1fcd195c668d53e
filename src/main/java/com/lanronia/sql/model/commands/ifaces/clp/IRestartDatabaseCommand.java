/*
 * Command fragment with an alias and credentials, primitive drop-pending and write-resume flags,
 * and tablespace names as token descriptors.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The RestartDatabaseCommand fragment.
 */
public interface IRestartDatabaseCommand extends ISQLFragment {

	String getAlias();

	String getUsername();

	String getPassword();

	boolean isDropPendingTblspcs();

	ITokenDescriptor[] getTableSpaceNames();

	boolean isWriteResume();
}
