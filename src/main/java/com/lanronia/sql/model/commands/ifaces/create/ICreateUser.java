/*
 * Create fragment exposing the default schema as a token descriptor rather than a plain string.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The CreateUser fragment.
 */
public interface ICreateUser extends ISQLFragment {

	ITokenDescriptor getDefaultSchema();
}
