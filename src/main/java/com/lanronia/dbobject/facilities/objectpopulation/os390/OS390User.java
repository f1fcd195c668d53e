package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnSpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnVersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;

/**
 * Populates User objects for Db2 z/OS. A user has no catalog table of its own, so users are
 * gathered from the GRANTEE, CREATOR and SCHEMA columns of the system tables checked in
 * getMessage.
 */
public class OS390User extends OS390PopulationBaseImpl {

	public OS390User(EnumObjectType eObjectType) {
		super(eObjectType);
	}

	@Override
	protected String getMessage() {
		//The name of the user is not stored in a single column, so the query
		//has multiple sections that populate the same user objects

		//If we are missing the user columns from any system table referenced in the query, 
		//return an empty string
		if( isColumnAccessible("SYSIBM.SYSUSERAUTH", "GRANTEE") &&
				isColumnAccessible("SYSIBM.SYSDBAUTH", "GRANTEE") && 
				isColumnAccessible("SYSIBM.SYSPLANAUTH", "GRANTEE") && 
				isColumnAccessible("SYSIBM.SYSPACKAUTH", "GRANTEE") && 
				isColumnAccessible("SYSIBM.SYSTABAUTH", "GRANTEE") && 
				isColumnAccessible("SYSIBM.SYSCOLAUTH", "GRANTEE") &&
				isColumnAccessible("SYSIBM.SYSSCHEMAAUTH", "GRANTEE") && 
				isColumnAccessible("SYSIBM.SYSROUTINEAUTH", "GRANTEE") &&

				isColumnAccessible("SYSIBM.SYSDATABASE", "CREATOR") && 
				isColumnAccessible("SYSIBM.SYSPACKAGE", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSPLAN", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSSYNONYMS", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSTABLES", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSVIEWS", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSROUTINES", "SCHEMA") &&
				isColumnAccessible("SYSIBM.SYSINDEXES", "CREATOR") &&
				isColumnAccessible("SYSIBM.SYSTRIGGERS", "SCHEMA") &&
				isColumnAccessible("SYSIBM.SYSDATATYPES", "SCHEMA")

		) {

			//no error, so we have user population
			return OS390ResourceBundle.getString("UserCollectionQuery");
		}else {
			// A single inaccessible column gives an empty query, so no users are populated at all,
			// not just fewer.
			return "";
		}

	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return User.class;
	}

	/**
	 * Only a name handler is registered, with an empty column name; no other user attributes exist
	 * to read.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		//User objects have no creation attributes
		utility.addObjectNameHandler("");
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper conn) {
		OS390PermissionLoader userPermissionLoader = new OS390PermissionLoader(this);
		userPermissionLoader.load(conn, objectRootManager);
	}

	@Override
	protected void getPrivilegePopulators(Collection col, ConnectionWrapper conn) {
		//User has two permission populations:
		//1. Permissions granted to a user
		//2. System privileges granted to a user

		//add object permission population if requested
		if(isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION)) {
			// Each permission kind gets its own loader, because setSystemPermission changes the
			// loader it is called on.
			OS390PermissionLoader user = new OS390PermissionLoader(this);
			user.setParameters(conn, server, getObjectRootManager(), getUniqueNameGenerator());
			col.add(new SecondaryPrivilegePopulator(user));

		}
		//add system permissions population if requested
		if(isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION)) {
			// Same setup as the object permission loader; only the system flag below differs.
			OS390PermissionLoader user = new OS390PermissionLoader(this);
			user.setParameters(conn, server, getObjectRootManager(), getUniqueNameGenerator());
			user.setSystemPermission(true);
			col.add(new SecondaryPrivilegePopulator(user));
		}

	}

	@Override
	protected void getUsesPopulators(Collection col, ConnectionWrapper conn) {
		//User objects have no uses dependencies
	}



	/**
	 * Adds one dependency populator for eObjectType, only if that type was requested. Column 1 of
	 * the query from strBundleProperty both finds the owning user and sets the created object's
	 * schema.
	 */
	private void loadUsedByDependencies(Collection col, EnumObjectType eObjectType, boolean bIncludesParentType, String strBundleProperty) {
		//if this type was not requested, leave now
		if (!isObjectTypeRequested(eObjectType)){
			return;
		}
		//get Dependency Loader, and setup its parameters
		DependencyLoader depLoader = getDependencyLoader();
		depLoader.setQueryInfo(OS390ResourceBundle.getString(strBundleProperty),false);

		//first column looks up the user name
		depLoader.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);

		//first column also populates the object schema
		depLoader.addCreatePopulator(new SchemaNamePopulator(eObjectType), 1);

		//objects on a table also populate the parent table's schema name
		if(bIncludesParentType) {
			// No column index is passed here, unlike the schema populators above.
			depLoader.addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
		}

		//some objects have additional info needed to populate their dependencies
		loadObjectSpecificDependencies(eObjectType, depLoader);
		// Specific name and version populators are added after the schema populators.
		loadObjectVersionDependencies(eObjectType, depLoader);




		//Create an populator with parameters and add it to the population facility
		SecondaryDependencyLoadPopulator sdr = new SecondaryDependencyLoadPopulator(depLoader);
		col.add(sdr);
	}

	/**
	 * Functions and procedures also need a specific name populator.
	 */
	protected void loadObjectSpecificDependencies(EnumObjectType eObjectType, DependencyLoader depLoader) {
		if(eObjectType.equals(EnumObjectType.FUNCTION) || eObjectType.equals(EnumObjectType.PROCEDURE) ) {
			depLoader.addCreatePopulator(new SpecificPopulator());
		}

	}

	protected void loadObjectVersionDependencies(EnumObjectType eObjectType, DependencyLoader depLoader) {
		//only packages have version info
		if(eObjectType.equals(EnumObjectType.PACKAGE)) {
			// Package version comes from column 3 of the dependency query and the specific name
			// from column 4.
			depLoader.addCreatePopulator(new SpecifiedColumnVersionPopulator(3));
			depLoader.addCreatePopulator(new SpecifiedColumnSpecificPopulator(4));
		}
	}


	/**
	 * One populator per dependent type. The true flag (index, synonym, trigger) adds the parent
	 * table's schema too.
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper conn) {
		//populate the dependencies that belong to users, one populator per object type
		loadUsedByDependencies(col, EnumObjectType.ALIAS, 		false, 	"AliasesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.DATABASE,		false, 	"DatabasesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.FUNCTION,		false, 	"FunctionsDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.INDEX,			true, 	"IndexesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.PACKAGE,		false, 	"PackagesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.PLAN,			false, 	"PlansDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.PROCEDURE,		false, 	"ProceduresDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.SYNONYM,		true, 	"SynonymsDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.TABLE,			false, 	"TablesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.TRIGGER,		true, 	"TriggersDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.USERDEFINEDDATATYPE,false, 	"UserDatatypesDependencyQuery");
		loadUsedByDependencies(col, EnumObjectType.VIEW,			false, 	"ViewsDependencyQuery");

	}


	@Override
	protected String[] getWhereSuffixes() {
		// Only the prefix and separator slots are filled. The other slots are empty and the last
		// is null.
		String[] strReturn = new String[]{OS390ResourceBundle.getString("DefaultDependencyPrefix"),
				OS390ResourceBundle.getString("DependencySeparator"),
				"",						
				"",
				"",
				"",
				"",
				null
		};

		return strReturn;
	}


	@Override
	public String getCaseInsensitiveKeyword() {
		return  OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	protected void populateAttributes(ConnectionWrapper wrapper) {

		Collection populatedUsers = getObjectRootManager().getCollection();
		//we have no attribute info to pull from the user.
		//We just need to deal with the situation where we have no users 
		if (populatedUsers == null || populatedUsers.size() == 0) {
			// The base population runs only when no users were collected. Otherwise nothing is
			// done, since users have no attribute columns.
			super.populateAttributes(wrapper);
		}

	}

	@Override
	protected String getCountQuery() {
		//wrap the user attributes query in the count prefix and suffix
		StringBuffer strQuery = new StringBuffer(OS390ResourceBundle.getString("UserCountPrefix"));
		// The count query is UserCountPrefix + the attributes query keyed on GRANTEE +
		// UserCountSuffix.
		String strUserQuery = getAttributesQuery(true, CollectionUtils.createLinkedList( "GRANTEE"));
		strQuery.append(strUserQuery);
		strQuery.append(OS390ResourceBundle.getString("UserCountSuffix"));


		return strQuery.toString();
	}

}
