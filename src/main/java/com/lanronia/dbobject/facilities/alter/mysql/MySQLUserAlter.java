/*
 * Produces the ALTER operation for a MySQL user by marking changed descriptive properties on a
 * shared user translator and then generating DDL for the new user object from those marks. The
 * private do* handlers only record which property changed. getOperation clears the marks, calls
 * the superclass, and then reads whatever marks are set at that point. DDL is generated at most
 * once per instance, guarded by operationGenerated, and only when one of the five descriptive
 * properties was marked.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.mysql.FactoryMySQLTranslator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;

public class MySQLUserAlter extends MySQLExtractBase {
	private DDLGenerator ddlGenerator = null;

	private Translator userTranslator = null;
	/**
	 * Set after the first generated operation; later calls to getOperation then return an empty
	 * OperationImpl, and nothing in this class resets it.
	 */
	private boolean operationGenerated = false;
	
	protected String getPrefix() {
		return null;
	}
	
	// Constructor
	protected MySQLUserAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, MySQLUserAlter.class);
		ddlGenerator = FactoryDDLGeneration.create(false, false);
		// The translator is tied to the server version and is the same instance the do* handlers
		// mark and the DDL generator later receives.
		userTranslator = FactoryMySQLTranslator.create(
				serverIdentifier.getServerVersion(), EnumObjectType.USER);
	}
	
	public Operation getOperation(ChangeType changeType) {
		Operation operation = new OperationImpl();
		if (operationGenerated == false) {
			// Clear all requested properties before the property processors set them again
				userTranslator.clearAllRequestedProperties();
			
			// The return value of the superclass call is discarded; only the requested marks left
			// on userTranslator afterwards decide whether anything is generated here.
			super.getOperation(changeType);
			if (userTranslator.isPropertyRequested(EnumUserProperties.FullName)
					|| userTranslator.isPropertyRequested(EnumUserProperties.Description)
					|| userTranslator.isPropertyRequested(EnumUserProperties.Email)
					|| userTranslator.isPropertyRequested(EnumUserProperties.ContactInformation)
					|| userTranslator.isPropertyRequested(EnumUserProperties.Icon)) {
				// Set the generate type from the new object:
				// CREATE if any of the descriptive properties is set, DROP otherwise

				User u = (User)changeTracker.getNewObject();
				// DROP remains only when all four text fields are null and the icon is null or has
				// zero bytes. For example, a user with only an email gives CREATE, while a
				// zero-length icon with everything else null stays DROP.
				EnumGenerateType gen = EnumGenerateType.DROP;
				if ((u.getFullName() != null) 
						|| (u.getDescription() != null) 
						|| (u.getEmail() != null) 
						|| (u.getContactInformation() != null) 
						|| ((u.getIcon() != null) && (u.getIcon().length > 0))) {
						gen = EnumGenerateType.CREATE;
				}

				// The marked translator is passed along with the new object, so the generator sees
				// which properties were requested; its result is copied into the operation this
				// method returns.
				operation.copy(ddlGenerator.generate(gen, serverIdentifier, changeTracker.getNewObject(), userTranslator));
				this.operationGenerated = true;
			}
		}
		return operation;
	}

	private void doHosts(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) {
		// Host changes generate no statement here
	}
		
	private void doFullName(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) {
		// Each of these handlers ignores its arguments and only marks one property; the actual
		// values are read later from the new object in getOperation.
		userTranslator.setRequestedProperty(EnumUserProperties.FullName);
	}
	
	private void doDescription(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) {
		userTranslator.setRequestedProperty(EnumUserProperties.Description);
	}
	
	private void doEmail(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) {
		userTranslator.setRequestedProperty(EnumUserProperties.Email);
	}
	
	private void doContactInformation(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) {
		userTranslator.setRequestedProperty(EnumUserProperties.ContactInformation);
	}

	private void doIcon(ChangeType changeType, ComparisonResult embeddedResults, Collection<String> keys, Collection<String> params) { 
		userTranslator.setRequestedProperty(EnumUserProperties.Icon);
	}
}
