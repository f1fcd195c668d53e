/*
 * Drops a Java object and reports its file type from whichever keyword token the command holds.
 */
package com.lanronia.sql.model.commands.drop;

import com.lanronia.sql.model.commands.ifaces.IDropJava;
import com.lanronia.sql.model.commands.ifaces.create.IOracleJava;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public class DropJava extends Drop implements IDropJava {

	protected DropJava() {
		// hidden constructor
	}

	@Override
	public IOracleJava.EnumJavaFileType getJavaFileType() {
		// The checks run in the order CLASS, RESOURCE, SOURCE, so the first one found wins; the
		// result is null if none is present.
		if (findToken(EnumSQLTypes.CLASS) != null) {
			return EnumJavaFileType.CLASS;
		} else if (findToken(EnumSQLTypes.RESOURCE) != null) {
			return EnumJavaFileType.RESOURCE;
		} else if (findToken(EnumSQLTypes.SOURCE) != null) {
			return EnumJavaFileType.SOURCE;
		}
		return null;
	}
}
