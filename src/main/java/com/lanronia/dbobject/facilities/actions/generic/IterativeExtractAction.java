/*
 * ExtractAction variant that gathers all roots into one set filter and fetches their DDL in a
 * single pass. createExtraction overrides the parent's hook with a factory call that passes true
 * as its third argument. doExecute clears the extraction, adds the filter and returns the DDL as
 * output, turning extraction errors into a failed result.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilterImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * An extract action that uses an iterative DDL extraction and extracts all given roots through a single set filter.
 * 
 */
public class IterativeExtractAction extends ExtractAction
{
	private static final long serialVersionUID = 2304108726300241111L;

	public final static String ACTIONNAME = "IterativeExtract";

	public IterativeExtractAction(ServerIdentifier server, EnumObjectType objectRootType)
	{
		super(server,ACTIONNAME,objectRootType);
	}

	protected DDLExtraction createExtraction(String verb)
	{
		DDLExtraction extraction = FactoryDDLExtraction.create(server, verb, true);
		return extraction;
	}

	protected ActionResultImpl doExecute(Collection roots)
	{
		ActionResultImpl result = new ActionResultImpl(true);
	
		List<ObjectRoot> idList = new LinkedList<ObjectRoot>();
		// Roots are copied in iteration order. At least one root is needed, since the first
		// element is read right after.
		for(Iterator itor = roots.iterator(); itor.hasNext(); )
		{
			ObjectRoot root = (ObjectRoot)itor.next();
			idList.add(root);
		}
		
		// One set filter holds all roots; catalog and type are taken from the first root.
		SetFilter filter = new SetFilterImpl(((ObjectRoot)idList.get(0)).getObjectIdentifier().getCatalog());
		
		filter.setCollection(idList);
		try
		{
			// Earlier filters are removed first, so only this call's roots are extracted.
			getExtract().removeAll();
			getExtract().addFilter(filter, ((ObjectRoot)idList.get(0)).getObjectIdentifier().getType_());
			result.addOutput(getExtract().getDDL());
		}
		catch(ObjectRuntimeException e)
		{
			// Both error kinds are recorded on the result and set its success flag to false
			// instead of propagating.
			result.addException(e);
			result.setSuccess(false);
		}
		catch(ThunderboltError e)
		{
			result.addException(e);
			result.setSuccess(false);
		}

		return result;
	}	
}
