/*
 * Turns each ImpactAnalysisInfo passed to execute, typically through CollectionUtils.forAllDo,
 * into CREATE DDL appended to one shared Operation. A CREATE decision copies the generated
 * statement itself. A COMMENT_CREATE decision wraps the statement's preview in a block comment
 * added as a COMMENT fragment, so it is shown but not run. Any other decision adds nothing, so
 * lists with mixed decisions are accepted.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Closure;

public class CreateClosure implements Closure
{
	/* alter operation */
	private final Operation operation;
	
	/* ddl generator */
	private final DDLGenerator generator;
	
	/* server identifier */
	private final ServerIdentifier server;
	
	
	/**
	 * Constructor
	 * @param operation
	 * @param generator
	 * @param server
	 * @param root
	 */
	public CreateClosure(
			Operation operation, 
			DDLGenerator generator, 
			ServerIdentifier server,
			ObjectRoot root)
	{
		super();
		this.operation = operation;
		this.generator = generator;
		this.server = server;
	}
	
	
	/**
	 * generate create non-commented
	 * @param root
	 */
	private void generateCreate(ObjectRoot root)
	{
		// This changes the caller's object: it is marked not inline before its CREATE is
		// generated.
		root.setInline(false);
		operation.copy(generator.generate(EnumGenerateType.CREATE,server,root));
	}
	
	
	
	/**
	 * generate a create that is commented
	 * @param root
	 */
	private void generateCommentedCreate(ObjectRoot root)
	{
		StringBuffer commentedCreate = new StringBuffer();
		
		if (server.getServerType() == EnumServerType.DB2) 
		   commentedCreate.append("BEGIN ATOMIC\n");

		commentedCreate.append("/*\n");
		commentedCreate.append(
			generator.generate(EnumGenerateType.CREATE,server,root).preview());
		
		commentedCreate.append("*/");

		if (server.getServerType() == EnumServerType.DB2)
			   commentedCreate.append("\nEND");

		operation.appendFragment(
			FactoryOperationFragment.create(
				commentedCreate.toString(),EnumAlterFragmentType.COMMENT));
	}

	
	/**
	 * @param object
	 */
	public void execute(Object object)
	{
		ImpactAnalysisInfo info = (ImpactAnalysisInfo)object;
		
		// DROP and any other decision are ignored here; they are handled by DropClosure.
		if (info.getDecision() == ImpactAnalysisDecision.CREATE)
		{
			generateCreate(info.getObjectRoot());
		}
		else if (info.getDecision() == ImpactAnalysisDecision.COMMENT_CREATE)
		{
			generateCommentedCreate(info.getObjectRoot());
		}
	}
}
