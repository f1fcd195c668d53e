/*
 * Getters for an EXPORT command. The action string is a child fragment and the column names are
 * IColumnName fragments. The LOB and XML file and path settings come as string collections.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The ExportCommand fragment.
 */
public interface IExportCommand extends ISQLFragment {

	ISQLFragment getActionString();

	IColumnName[] getColumnName();

	String getFilename();

	String getFiletype();

	String getFileTypeMod();

	Collection<String> getLobFile();

	Collection<String> getLobPath();

	String getMessageFile();

	Collection<String> getXmlFileName();

	boolean getXmlSaveSchema();

	Collection<String> getXmlToPath();
}
