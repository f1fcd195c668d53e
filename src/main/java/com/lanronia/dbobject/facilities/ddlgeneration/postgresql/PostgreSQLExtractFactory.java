/*
 * Maps a database object to the PostgreSQL extract that generates its DDL, choosing the class by
 * the integer value of the object's type code. Each branch only constructs its extract. Some cast
 * objectRoot to a specific model type first, while others pass the ObjectRoot and leave the
 * conversion to the extract's constructor. Only the table extract also receives the
 * ConstraintExtractRecorder.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;

public class PostgreSQLExtractFactory extends ExtractFactoryBase
{
	/**
	 * The constructor is protected, so only subclasses or same-package code can instantiate this
	 * class. create itself is static and needs no instance.
	 */
	protected PostgreSQLExtractFactory()
	{
		super();
	}

	// Picks the extract implementation by the numeric object type code.
	protected static Extract create(ObjectRoot objectRoot,
									ServerIdentifier serverIdentifier,
									ConstraintExtractRecorder constraintExtractRecorder)
	{
		// This stays null until a case assigns it. Each listed case assigns exactly one extract
		// and then breaks.
		Extract extract = null;
		ObjectIdentifier identifier = objectRoot.getObjectIdentifier();
		// getValue() unwraps the type to an int so it can be switched on. A null identifier or
		// null type fails here with a NullPointerException.
		switch (identifier.getType_().getValue()) {
			case 61:
			{
				extract = new PostgreSQLColumn(objectRoot, serverIdentifier);
				break;
			}

			case 14:
			{
				extract = new PostgreSQLForeignKey(objectRoot, serverIdentifier);
				break;
			}

			case 16:
			{
				// Casts such as this one throw ClassCastException when the runtime object is not
				// of the cast type, so the type code and the object's class must agree.
				extract = new PostgreSQLIndex((Index) objectRoot, serverIdentifier);
				break;
			}

			case 87:
			{
				extract = new PostgreSQLPrimaryKey(objectRoot, serverIdentifier);
				break;
			}

			case 38:
			{
				// The recorder is forwarded only in this branch; no other case uses it.
				extract = new PostgreSQLTable(objectRoot, serverIdentifier, constraintExtractRecorder);
				break;
			}

			case 40:
			{
				PostgreSQLTrigger postgreSQLTrigger = new PostgreSQLTrigger(( (Trigger) objectRoot), serverIdentifier);
				extract = postgreSQLTrigger;
				break;
			}

			case 88: {
				extract = new PostgreSQLUniqueKey(objectRoot, serverIdentifier);
				break;
			}

			case 45:
			{
				PostgreSQLView postgreSQLView = new PostgreSQLView(( (View) objectRoot), serverIdentifier);
				extract = postgreSQLView;
				break;
			}

			case 30: {
				extract = new PostgreSQLRole( (Role)objectRoot, serverIdentifier);
				break;
			}
			case 39: {
				extract = new PostgreSQLTablespace( (Tablespace)objectRoot, serverIdentifier);
				break;
			}

			case 15: {
				extract = new PostgreSQLFunction( (Function)objectRoot, serverIdentifier);
				break;
			}

			case 57: {
				extract = new PostgreSQLProcedure( (Procedure)objectRoot, serverIdentifier);
				break;
			}

			case 34: {
				extract = new PostgreSQLSequence( (Sequence)objectRoot, serverIdentifier);
				break;
			}

			case 3: {
				extract = new PostgreSQLCheckConstraint(objectRoot, serverIdentifier);
				break;
			}

			case 68: {
				extract = new PostgreSQLSchema((Schema)objectRoot, serverIdentifier);
				break;
			}	
			case 32: {
				extract = new PostgreSQLRule((Rule)objectRoot, serverIdentifier);
				break;
			}

			case 79: {
				extract = new PostgreSQLDomain((UserDefinedDatatype)objectRoot, serverIdentifier);
				break;
			}

			case 41: {
				extract = new PostgreSQLType((Type)objectRoot, serverIdentifier);
				break;
			}

			case 116:	{
				extract = new PostgreSQLObjectPermission((Permission)objectRoot, serverIdentifier);
				break;
			}

			case 395:	{
				extract = new PostgreSQLExclusionKey(objectRoot, serverIdentifier);
				break;
			}
			// Any code without a case here is handed to throwNoSuchExtractException together with
			// the object and the server identifier.
			default :
			{
				throwNoSuchExtractException(objectRoot, serverIdentifier);
			}
		}
		return extract;
	}
}
