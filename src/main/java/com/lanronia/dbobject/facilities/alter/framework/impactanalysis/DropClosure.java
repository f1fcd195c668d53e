/*
 * Appends DROP DDL to a shared Operation for each ImpactAnalysisInfo whose decision is DROP, and
 * ignores all other decisions. Items are added in iteration order, which is why callers run this
 * over foreign keys before indexes.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Closure;

public class DropClosure implements Closure {
	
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
	public DropClosure(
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
	 * @param object
	 */
	public void execute(Object object) {
		ImpactAnalysisInfo info = (ImpactAnalysisInfo)object;
		
		if (info.getDecision() == ImpactAnalysisDecision.DROP)
		{
			// The generated statement is added in visit order, so drops placed before the main
			// alter stay ahead of it.
			operation.copy(
				generator.generate(EnumGenerateType.DROP,server,info.getObjectRoot()));
		}
	}
}
