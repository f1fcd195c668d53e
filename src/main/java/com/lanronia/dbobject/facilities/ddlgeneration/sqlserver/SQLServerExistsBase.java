/*
 * Common SQL Server existence-check helper. It supplies SQL Server's ExistsCreate, ExistsDropBegin
 * and ExistsDropEnd templates and its own identifier quoting, and passes the stored function, type
 * and objectType to the inherited construct methods. Its constructor parameters match the
 * function, type and objectType attributes of the @Exists annotations. By default the checked name
 * is the fully qualified quoted object name inside N'...'; subclasses override getExistsFullName
 * and getFullName for objects named differently.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExistsBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerExistsBase extends ExistsBase {

	public SQLServerExistsBase(Extract extract, ObjectRoot objectRoot, ServerIdentifier si, String function, String type,
			String objectType) {
		// Uses -1 as createExistIndex when none is given, and that value is passed to
		// constructExistsCreateDDL.
		this(extract, objectRoot, si, function, type, objectType, -1);
	}

	public SQLServerExistsBase(Extract extract, ObjectRoot objectRoot, ServerIdentifier si, String function,
			String type, String objectType, int createExistIndex) {
		// The fields are set after the super call.
		super(extract, objectRoot, si);
		this.function = function;
		this.type = type;
		this.objectType = objectType;
		this.createExistIndex = createExistIndex;
	}

	@Override
	public Collection<String> doDrop(Translator t) {
		// Drop wraps the statements between the drop begin and end templates using the stored
		// function, type and objectType.
		return constructExistsDropDDL(function, type, objectType, quoteName, t);
	}

	@Override
	protected String getExistsCreate() {
		return SQLServerResourceBundle.getString("ExistsCreate");
	}

	@Override
	protected String getExistsDropBegin() {
		return SQLServerResourceBundle.getString("ExistsDropBegin");
	}

	@Override
	protected String getExistsDropEnd() {
		return SQLServerResourceBundle.getString("ExistsDropEnd");
	}

	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		// For example, a table dbo.t gives N' followed by the quoted qualified name and a closing
		// quote.
		return new StringBuffer("N'").append(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName))
				.append("'").toString();
	}

	@Override
	public Collection<String> doCreate(Translator t) {
		return constructExistsCreateDDL(function, type, objectType, t, quoteName, createExistIndex);
	}

	@Override
	public Collection<String> exists() {
		// The type string is looked up in FrameworkResourceBundle, not the SQL Server bundle. It
		// is combined with arguments derived from function and type.
		return CollectionUtils.createLinkedList(constructExistsDDL(FrameworkResourceBundle.getString(type),
				getExistsArgs(function, type, quoteName)));
	}

	private final String function;

	private final String type;

	private final String objectType;

	/**
	 * Quoting is always SQL Server style for this class and its subclasses, whatever the
	 * ServerIdentifier passed in.
	 */
	private final QuoteName quoteName = QuoteNameFactory.create(EnumServerType.SQLSERVER);
	
	/**
	 * Passed unchanged to constructExistsCreateDDL.
	 */
	private final int createExistIndex;

}
