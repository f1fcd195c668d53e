/*
 * Getters for the parts of a CATALOG DCS DATABASE command, every part returned as a String.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CatalogDCSDBCommand fragment.
 */
public interface ICatalogDCSDBCommand extends ISQLFragment {

	String getDatabaseName();

	String getTargetName();

	String getLibraryName();

	String getParameter();

	String getComment();
}
