/*
 * Renders an Oracle parallel clause from a degree and instances pair. doCreate chooses one of
 * three templates from the two values, with -1 standing for DEFAULT. getDDL builds a PARALLEL
 * translator for this server's type and version and returns the first string that doCreate gives.
 * Drop, exists and rename produce null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ParallelExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleParallel extends ParallelExtractBase
{
	public OracleParallel(Parallel parallel, ServerIdentifier oracleServerIdentifier)
	{
		super(parallel, oracleServerIdentifier);
	}

	/**
	 * Has no drop statement, so it returns null.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		return null;
	}

	/**
	 * The one-element list holding an empty string only fills the params argument, which doCreate
	 * never reads.
	 */
	public String getDDL()
	{
		return doCreate
				(FactoryTranslator.create
				 (this.serverIdentifier.getServerType(),
				  this.serverIdentifier.getServerVersion(),
				  EnumObjectType.PARALLEL), CollectionUtils.createLinkedList(""))
				.iterator().next();
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// If either value is unset, the no-parallel template is used.
		if (this.parallel.isSetDegree() && this.parallel.isSetInstances())
		{
			int degree = this.parallel.getDegree_();
			int instances = this.parallel.getInstances_();

			// Both 1 means no parallel and both -1 means the default template. Any other pair uses
			// the formatted template, where each -1 becomes DEFAULT. For example, degree 4 with
			// instances -1 gives "4" and "DEFAULT", and degree 1 with instances -1 gives "1" and
			// "DEFAULT".
			if (degree == 1 && instances == 1)
			{
				// No Parallel
				return CollectionUtils.createLinkedList(OracleResourceBundle.getString("OracleNoParallel"));
			}
			else if (degree == -1 && instances == -1)
			{
				// Parallel Mode Default
				return CollectionUtils.createLinkedList(OracleResourceBundle.getString("OracleParallelDefault"));
			}
			else
			{
				// Parallel with Degree and Instances
				return CollectionUtils.createLinkedList(MessageFormat.format(OracleResourceBundle.getString("OracleParallel"),
						(degree == -1 ? "DEFAULT" : Integer.toString(degree)),
						(instances == -1 ? "DEFAULT" : Integer.toString(instances))));
			}
		}
		else
		{
			// No Parallel
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("OracleNoParallel"));
		}
	}

	/**
	 * Has no existence check, so it returns null.
	 */
	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
		return null;
	}

	/**
	 * Has no rename statement, so it returns null.
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> params)
	{
		return null;
	}
}
