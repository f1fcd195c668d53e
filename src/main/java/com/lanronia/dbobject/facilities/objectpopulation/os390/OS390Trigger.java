/*
 * Supplies the OS/390 catalog query, column names and filter fragments that TriggerBase uses to
 * read triggers, all looked up in OS390ResourceBundle except the base object type. The query runs
 * only when the trigger and table catalogs are readable. The database name column is added only
 * when that property is requested and its catalog column is readable. As its own ObjectClosure, it
 * adds each trigger's parent object as a uses dependency once the trigger is built, and it also
 * asks Utils to record parents for the whole collection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TriggerBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.List;

public class OS390Trigger extends TriggerBase implements ObjectClosure{
	
	/**
	 * A regular expression with escaped dollar signs, so it matches the literal placeholder
	 * $$SYSTEM_USERS$$ in a where clause.
	 */
	protected static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$";

	public OS390Trigger(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String getMessage()
	{
//		Query triggers only when the catalog tables are accessible
		if (isColumnAccessible("SYSIBM.SYSTRIGGERS", "NAME") && isColumnAccessible("SYSIBM.SYSTABLES", "NAME")) //$NON-NLS-1$
			return OS390ResourceBundle.getString("TriggerQuery");
		return ""; //$NON-NLS-1$
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Eight entries: prefix, separator and owner fragment, an empty slot, the name fragment,
		// then the table name, the table owner and a null last entry.
		return new String[]
			                         {
		                                  OS390ResourceBundle.getString("DefaultDependencyPrefix"), 
			                              OS390ResourceBundle.getString("DependencySeparator"), 
			                              OS390ResourceBundle.getString("TriggerWhereOwnerSub"), 
		                                  "", //$NON-NLS-1$
		                                  OS390ResourceBundle.getString("TriggerWhereNameSub"),     //$NON-NLS-1$
		                                  getTableName(), getTableOwner(), null
			                         };
	}

	@Override
	protected void getParameters(InvocationHandlerUtility builder) {
		super.getParameters(builder);
		// The property request and read access to SYSIBM.SYSDATABASE.NAME are both needed;
		// otherwise no database name handler is added.
		if (translator.isPropertyRequested(EnumTriggerProperties.DatabaseName))
		{
			if (isColumnAccessible("SYSIBM.SYSDATABASE", "NAME")) { //$NON-NLS-1$
				builder.addStringHandler(EnumTriggerProperties.DatabaseName , OS390ResourceBundle.getString("TriggerDBName"));	//$NON-NLS-1$
			}
		}
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * This getter and the ones after it return column names or clause fragments read from
	 * OS390ResourceBundle by key.
	 */
	@Override
	protected String getTableOwner() {
		return OS390ResourceBundle.getString("TriggerTableOwner");
	}

	@Override
	protected String getTableName() {
		return OS390ResourceBundle.getString("TriggerTable");
	}

	@Override
	protected boolean hasBaseObjectType() {
		return true;
	}
	
	@Override
	protected String getBaseObjectType() {
		// Unlike the other lookups, the base object type comes from DB2ResourceBundle.
		return DB2ResourceBundle.getString("TriggerParentType");
	}

	@Override
	protected String getOwner() {
		return OS390ResourceBundle.getString("TriggerOwner");
	}

	@Override
	protected String getName() {
		return OS390ResourceBundle.getString("TriggerName");
	}

	@Override
	protected String getTime() {
		return OS390ResourceBundle.getString("TriggerTime");
	}

	@Override
	protected String getEvent() {
		return OS390ResourceBundle.getString("TriggerEvent");

	}

	@Override
	protected String getType() {
		return OS390ResourceBundle.getString("TriggerGranularity");
	}

	@Override
	protected String getStatus() {
		return OS390ResourceBundle.getString("TriggerStatus");
	}

	@Override
	protected String getText() {
		return OS390ResourceBundle.getString("TriggerText");
	}

	@Override
	protected String getFunctionPath() {
		return OS390ResourceBundle.getString("TriggerFunctionPath");
	}

	@Override
	protected String getComment() {
		return OS390ResourceBundle.getString("TriggerComment");
	}

	@Override
	protected String getDefiner() {
		return OS390ResourceBundle.getString("TriggerDefiner");
	}

	@Override
	protected String getCreateDate() {
		return OS390ResourceBundle.getString("TriggerCreateDate");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OS390ResourceBundle.getString("TriggerAndExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return OS390ResourceBundle.getString("TriggerAndSystemObjectsOnly");
	}

	@Override
	public String processSystemObjectsClause(String where) {
		// Only the first two placeholders are replaced, each with the SystemUsers text. A clause
		// with one placeholder has it replaced once, and the second replaceFirst then changes
		// nothing; a third occurrence would stay as it is.
		return where.replaceFirst(SYSTEM_USERS, OS390ResourceBundle.getString("SystemUsers")).replaceFirst(SYSTEM_USERS, OS390ResourceBundle.getString("SystemUsers"));
	}

	@Override
	public void closeObject(ObjectRoot obj) {
		// A new object of the parent's type is built and given a clone of the parent identifier,
		// so it does not share that instance with the trigger's own identifier. It is then added
		// to the trigger's uses with false as the flag.
		ObjectRoot owner = FactoryObjectRoot.create(obj.getObjectIdentifier().getParent().getType());
		owner.setObjectIdentifier((ObjectIdentifier)obj.getObjectIdentifier().getParent().clone());
		obj.getUses().addDependency(owner, false);
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> usesDependencies, ConnectionWrapper cw) {
		// Both arguments are ignored; parent dependencies are added for the whole collection
		// instead of through populators.
		Utils.addParentAsUsesDependency(getCollection());
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		// Registering this instance is what makes closeObject run for each trigger.
		objectClosures.add(this);
	}

}
