/*
 * Generates SQL Server DDL to create, drop and rename a database role or application role, as
 * resource-bundle templates whose placeholders are filled from a shared params list.
 * addRoleTypeAndName always fills the first two positions, the application keyword or an empty
 * string and then the quoted role name, after checking that the role type is set. Creation appends
 * the statements built by each grantee role's own Extract after the role statement. Dropping puts
 * the grantee drops before the role drop.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * SQL Server role, including application roles.
 */
@Exists(type = "Exists", objectType = "Role", baseClass=SQLServerRoleExists.class)
public class SQLServerRole9 extends SQLServerRole {

	/**
	 * Default constructor
	 * @param role role
	 * @param serverIdentifier server identifier
	 */
	public SQLServerRole9(Role role, ServerIdentifier serverIdentifier) {
		super(role, serverIdentifier);
	}
	
	/**
	 * @param params parameters for the DDL
	 * @return DDL clause for role.
	 */
	private String getAuthorizationDDL(Collection<String> params){
		// With no authorization owner the clause is empty and no parameter is added.
		String result = "";
		if ( role.getAuthorizationOwnerName() != null ){
			result = SQLServerResourceBundle.getString("RoleAuthorization");
			params.add(quoteName.quote(role.getAuthorizationOwnerName()));
		}
		return result;
	}
	
	/**
	 * Throw an exception if the role type is un-initialized.
	 */
	private void validateRoleType(){
		// A null or NONE role type throws, so every create, drop and rename fails before any DDL
		// is built.
		if ( role.getRoleType_() == null || role.getRoleType_() == EnumRoleType.NONE){
			throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.RoleType);
		}
	}
	
	/**
	 * @return Either an empty string or one word indicated the role is an application role.
	 */
	private String getApplicationParam(){
		
		// Standard roles get an empty string, which keeps the name at the same position for both
		// kinds of role.
		String result = "";
		if ( role.getRoleType_() == EnumRoleType.APPLICATION){
			result = SQLServerResourceBundle.getString("RoleApplication");
		}
		return result;
		
	}
	
	/**
	 * Add the role type and quoted role name to the parameters.
	 * @param params Collection of string parameters for MessageFormat
	 */
	private void addRoleTypeAndName(Collection<String> params){
		validateRoleType();
		params.add(getApplicationParam());
		params.add(quoteName.quote(role.getName()));
	}
	
	/**
	 * @param translator translator
	 * @param params string parameters for MessageFormat
	 * @return DDL clause for default schema
	 */
	private String getDefaultSchema(Translator translator ,Collection<String> params){
		String result = "";
		// The schema is added unquoted, and only when requested and non-empty.
		if ( translator.isPropertyRequested(EnumRoleProperties.DefaultSchema)
				&& role.getDefaultSchema() != null
				&& role.getDefaultSchema().length() != 0){
			
			result = SQLServerResourceBundle.getString("RoleDefaultSchema");
			params.add(role.getDefaultSchema());
		}
		
		return result;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {

		// This must run first so the role type and name hold positions 0 and 1 for the CreateRole9
		// template.
		addRoleTypeAndName(params);

		//Start building DDL statement
		StringBuffer roleDDL = new StringBuffer(SQLServerResourceBundle.getString("CreateRole9"));
		Collection<String> list = null;
		// Application roles take the password at position 2, with null there when it is absent,
		// then the default schema at position 3 if present; standard roles use position 2 for the
		// authorization owner when there is one.
		if ( role.getRoleType_() == EnumRoleType.APPLICATION){
			//application role
			if ( role.getPassword() != null ){
				roleDDL.append(SQLServerResourceBundle.getString("RolePassword"));
				params.add(role.getPassword());
			}else{
				params.add(null);  //keep the parameter position when there is no password
			}
			roleDDL.append(getDefaultSchema(translator,params));	
		}else{
			//standard role			
			roleDDL.append(getAuthorizationDDL(params));
		}
		
		// The role statement comes first, so the grantee statements run after the role exists.
		list = CollectionUtils.createLinkedList(roleDDL.toString());
		
		list.addAll(createGrantees(translator));
		
		return list;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		addRoleTypeAndName(params);
		Collection<String> list = new LinkedList<String>();
		// Grantee statements are dropped before the role itself, reversing the create order.
		list.addAll(dropGrantees(translator));
		list.add(SQLServerResourceBundle.getString("DropRole9"));
		return list;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		addRoleTypeAndName(params);
		// The quoted new name takes position 2, after the type keyword and the old name.
		params.add(quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RoleRename"));
	}

	
	/**
	 * @param translator translator
	 * @return collection of statements to create the children of the role.
	 */
	private Collection<String> createGrantees(Translator translator) {
		 Collection<String> list =  new LinkedList<String>();
		
		 if ( isPropertyRequested(translator, EnumRoleProperties.GranteeRoleList)
				 && role.getGranteeRoleList() != null ){
		
				//Get a translator for grantees
			 	Translator subtranslator = translator.getSubTranslator(EnumObjectType.GRANTEEROLE);
				
				 // When the translator has no grantee sub-translator, a default one is created for
				 // this server.
				 if ( subtranslator == null ){
					 subtranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
				 }
			
		 	for (GranteeRole granteeRole : role.getGranteeRoleList()) {

		 		Extract extract = FactoryExtract.create(granteeRole, serverIdentifier);
		 		// Each grantee builds its own statements through the factory, in list order.
		 		list.addAll(extract.create(subtranslator));
		 		
		 	}
		}
			return list;
		}

	/**
	 * @param translator translator
	 * @return collection of statements to drop the children of this object
	 */
	private Collection<String> dropGrantees(Translator translator) {
		
		Collection<String> list = new LinkedList<String>();
		
		if ( isPropertyRequested(translator, EnumRoleProperties.GranteeRoleList) 
				&& role.getGranteeRoleList() != null ){
		
				
		 	for (GranteeRole granteeRole : role.getGranteeRoleList()) {

		 		Extract extract = FactoryExtract.create(granteeRole, serverIdentifier);
		 		// Dropping grantees needs no translator, but still runs only when the grantee list
		 		// property is requested and the list is non-null.
		 		list.addAll(extract.drop());
		 	}
		}
			return list;
		}
}
