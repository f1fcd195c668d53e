/*
 * Tablespace definition fragment with type and container token arrays, nullable sizing numbers,
 * and auto-resize settings in which each size pairs an Integer with an EnumSize unit.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The TablespaceDefinition fragment.
 */
public interface ITablespaceDefinition extends ISQLFragment {

	String getTypeOfTablespace();

	ITokenDescriptor[] getTypeOfContainer();

	ITokenDescriptor[] getContainerString();

	ITokenDescriptor[] getContainerSize();

	Integer getExtentSize();

	Integer getPrefetchSize();

	Double getOverhead();

	Double getTransferRate();

	/**
	 * This boolean getter uses the get prefix; it is primitive, so it is never null.
	 */
	boolean getAutoResize();

	Integer getInitialSize();

	EnumSize getInitialSizeLetter();

	Integer getIncreaseSize();

	EnumSize getIncreaseSizeLetter();

	boolean isMaxsizeNone();

	Integer getMaxsize();

	EnumSize getMaxsizeLetter();

	/**
	 * A constant class built on EnumTypeBase rather than a Java enum; being final, its protected
	 * constructor is callable only within this package.
	 */
	public final class EnumSize extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * Codes 0, 1 and 2 with names K, M and G go to EnumTypeBase; each constant is one shared
		 * instance.
		 */
		static public final EnumSize K = new EnumSize(0, "K");
		static public final EnumSize M = new EnumSize(1, "M");
		static public final EnumSize G = new EnumSize(2, "G");

		protected EnumSize(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
