/*
 * Produces Sybase abstract-plan DDL. Create returns the "CreatePlan" template and appends the SQL
 * path, abstract plan and group member to originalOptions in that order. Drop appends the plan
 * name and returns "DropPlan". Exists and rename return null, so only create and drop produce
 * output.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * <code>SybasePlan</code>
 * 
 *
 */
public class SybasePlan extends ExtractImpl
{
	/**
	 * The same object given to the superclass, kept here typed as Plan for its getters.
	 */
	protected Plan plan;

	/**
	 * Constructor
	 */
	protected SybasePlan(Plan _plan, ServerIdentifier _server)
	{
		super(_server, _plan);
		plan = (Plan) _plan;		
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> originalOptions)
	{
		Collection<String> outputStrings = new LinkedList<String>();

		// The SQL path, abstract plan and group member are separate parameters
		outputStrings.add( SybaseResourceBundle.getString( "CreatePlan" ) );
		// These three values fill the template's arguments by position, so their order must match
		// it; nulls are appended as they are.
		originalOptions.add( plan.getSQLPath() );
		originalOptions.add( plan.getAbstractPlan() );
		originalOptions.add( plan.getGroupMember() );

		return outputStrings;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> originalOptions)
	{
		// Drop passes only the plan name, with no null check.
		originalOptions.add( plan.getName() );

		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropPlan"));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doExists(Collection<String> originalOptions)
	{
		// Not implemented
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,	Collection<String> originalOptions)
	{
		// Not implemented
		return null;
	}
}
