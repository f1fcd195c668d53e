/*
 * Populates foreign keys from the IQ 15 catalog by overriding the query and each column and
 * subquery key getter of SybaseIQForeignKey with its "15" variant, then adding the segment type.
 * The base class calls these getters from getParameters, getWhereSuffixes and getOrderByColumns,
 * so the overrides reach the handlers, the filters and the sort order alike.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * <p>
 * The SybaseIQForeignKey15 class is used to populate Sybase IQ 15 foreign key information.
 * </p>
 */
public class SybaseIQForeignKey15 extends SybaseIQForeignKey {
	public SybaseIQForeignKey15(EnumObjectType type) {
		super(type);
	}

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("ForeignKeyQuery15");
	}
	protected String getForeignKeyNameColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyName15");
	}
	protected String getForeignKeyOwnerColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyOwner15");
	}
	protected String getForeignKeyTableOwnerColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyTableOwner15");
	}
	/**
	 * Unlike the base class, which uses a separate alias here, this returns the same key as
	 * getForeignKeyOwnerColumn, so ordering and filtering use the owner column itself.
	 */
	protected String getForeignKeyOwnerColumnForOrderByWhere() {
		return SybaseIQResourceBundle.getString("ForeignKeyOwner15");
	}
	protected String getForeignKeyTableColumnForOrderByWhere() {
		return SybaseIQResourceBundle.getString("ForeignKeyTableName15");
	}
	protected String getForeignKeyCommentColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyComment15");
	}
	protected String getForeignKeyRefKeyColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyRefKey15");
	}
	/**
	 * super runs first so every base handler is in place, and then SegmentType is appended from
	 * the key segment type column.
	 */
	protected void getParameters(InvocationHandlerUtility utility) {
		super.getParameters(utility);
		utility.addStringHandler(EnumForeignKeyProperties.SegmentType, SybaseIQResourceBundle.getString("KeySegmentType"));
	}

	protected String getReferentialUpdateSubquery() {
		return SybaseIQResourceBundle.getString("ForeignKeyReferentialUpdateAction15");
	}
	protected String getReferentialDeleteSubquery() {
		return SybaseIQResourceBundle.getString("ForeignKeyReferentialDeleteAction15");
	}
}
