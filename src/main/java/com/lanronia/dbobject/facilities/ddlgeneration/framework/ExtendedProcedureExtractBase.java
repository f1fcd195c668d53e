/*
 * Base class for extracts of an extended procedure: it hands the procedure to ExtractImpl as the
 * object root and keeps a typed reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ExtendedProcedure;

public abstract class ExtendedProcedureExtractBase extends ExtractImpl
{

	protected ExtendedProcedure extendedProcedure;
	
	protected ExtendedProcedureExtractBase(ExtendedProcedure aExtendedProcedure, ServerIdentifier aServerIdentifier)
	{
		super(aServerIdentifier, aExtendedProcedure);
		this.extendedProcedure = aExtendedProcedure;

	}

}
