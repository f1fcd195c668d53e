/*
 * Fragment reporting which of three file kinds it holds through a nested enum; ICreateJava extends
 * it.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * A statement on an Oracle Java schema object.
 */
public interface IOracleJava extends ISQLFragment {

	public enum EnumJavaFileType {
		SOURCE, CLASS, RESOURCE
	}

	EnumJavaFileType getJavaFileType();
}
