/*
 * Getters for a CREATE DATABASE command. Options use wrapper types such as Boolean and Integer,
 * which can carry null where a primitive could not. The tablespace parts and the autoconfigure
 * parts come back as child fragments.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The CreateDatabaseCommand fragment.
 */
public interface ICreateDatabaseCommand extends ISQLFragment {

	String getDatabaseName();

	Boolean isAtDBPartitionNum();

	Boolean isAutomaticStorage();

	String getPath();

	String getDBPathOn();

	String getAlias();

	String getCodeset();

	String getTerritory();

	ICreateDatabaseCommand.EnumCollateType getCollateUsing();

	/**
	 * Page size has three getters: a Boolean for 4096, an Integer for the number, and an
	 * ITablespaceDefinition.EnumSize for the letter form.
	 */
	Boolean isPagesize4096();

	Integer getPagesize();

	ITablespaceDefinition.EnumSize getPagesizeLetter();

	Integer getNumsegs();

	Integer getDFTExtentSize();

	ITablespaceDefinition getCatalogTablespace();

	ITablespaceDefinition getUserTablespace();

	ITablespaceDefinition getTemporaryTablespace();

	String getComment();

	IAutoconfigureCommand[] getAutoconfigurePart();

	/**
	 * Collation choices as final EnumTypeBase constants with codes 0 to 7 in declaration order.
	 */
	public final class EnumCollateType extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		static public final EnumCollateType SYSTEM = new EnumCollateType(0, "SYSTEM");
		static public final EnumCollateType COMPATIBILITY = new EnumCollateType(1, "COMPATIBILITY");
		static public final EnumCollateType IDENTITY = new EnumCollateType(2, "IDENTITY");
		static public final EnumCollateType IDENTITY_16BIT = new EnumCollateType(3, "IDENTITY_16BIT");
		static public final EnumCollateType UCA400_NO = new EnumCollateType(4, "UCA400_NO");
		static public final EnumCollateType UCA400_LSK = new EnumCollateType(5, "UCA400_LSK");
		static public final EnumCollateType UCA400_LTH = new EnumCollateType(6, "UCA400_LTH");
		static public final EnumCollateType NLSCHAR = new EnumCollateType(7, "NLSCHAR");

		protected EnumCollateType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
