/*
 * Generates DDL scripts for objects one at a time, as the dependency manager's iterator yields
 * them. generateScripts builds a record results object and one script closure for each requested
 * generation type. It then runs the catalog change, rename, extraction fixup and migration fixup
 * on each object before calling every closure on it. The results are closed once the iterator is
 * exhausted.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.RecordDDLResults;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Script extraction.
 */
public class IterativeDDLExtractionImpl extends DDLCommonImpl implements DDLExtraction
{
	/**
	 * Extraction reads and writes the same server and catalog, so source serves as both source and
	 * target, and iterator mode is switched on; the protected constructor leaves iteratorMode as
	 * it is.
	 */
	public IterativeDDLExtractionImpl(final ServerIdentifier source, final String sourceCatalog)
	{
		super(source, sourceCatalog, source, sourceCatalog);
		iteratorMode = true;
	}

	protected IterativeDDLExtractionImpl(final ServerIdentifier source, final String sourceCatalog, final ServerIdentifier target, final String targetCatalog)
	{
		super(source, sourceCatalog, target, targetCatalog);
	}

	public EnumMigrationType getType()
	{
		return EnumMigrationType.EXTRACT;
	}

	protected String getReportTitle()
	{
		return MigrationResourceBundle.getString("ExtractionStatusReportTitle");
	}

	protected Boolean getGroupDependencies()
	{
		return Boolean.FALSE;
	}

	/**
	 * For iterator mode - generate scripts as objects are removed
	 */
	protected void generateScripts(final BaseDDLResults results, final DependencyManager dM, final ConstraintExtractRecorder cER)
	{
		RecordDDLResults iterativeScriptResults = (RecordDDLResults) FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.RECORD, null, null, null, this.getCatalogTracker());
		iterativeScriptResults.setMigration(this);
		iterativeScriptResults.setResults(results);

		ObjectContainer theOC;

		final Iterator iter = dM.iterator();
		ObjectRoot oR;

		// One script closure per requested generation type, in DROP, CREATE, OTHER order
		final List closList = new LinkedList();
		// Because closures are created in this order, each object's drop script is generated
		// before its create script; a type absent from generationTypes gets no closure.
		for (EnumGenerateType type : new EnumGenerateType[] { EnumGenerateType.DROP, EnumGenerateType.CREATE, EnumGenerateType.OTHER })
		{
			if (generationTypes.contains(type))
			{
				closList.add(new ClosureContainer(type, new DDLScriptClosure(getTarget(), null, this, iterativeScriptResults, cER)));
			}
		}

		while (iter.hasNext())
		{
			oR = (ObjectRoot) iter.next();
			if (oR == null)
				continue;

			// All fixups run on the container before any script is generated, so every closure
			// sees the renamed, catalog-adjusted and fixed-up object.
			theOC = new ObjectContainerImpl(oR);
			doChangeCatalog(theOC);
			renameObject(theOC);
			extractionFixup(theOC);
			migrationFixup(theOC);
			for (Iterator lci = closList.iterator(); lci.hasNext();)
			{
				final ClosureContainer lc = (ClosureContainer) lci.next();
				lc.getClosure().generateScript(theOC, lc.getType());
				// Each object is registered as dropped right after its DROP script is generated.
				if (EnumGenerateType.DROP.equals(lc.getType()))
				{
					registerDrop(theOC);
				}
			}
		}

		// The results are closed once, with the shared progress, after the last object has been
		// processed.
		iterativeScriptResults.close(progress);
	}

	private void doChangeCatalog(ObjectContainer theOC)
	{
		// Runs only when getType reports MIGRATION, which this class's own getType never does, so
		// plain extraction leaves catalogs alone; both servers must also be connectable.
		if (EnumMigrationType.MIGRATION.equals(this.getType()))
		{
			if (this.getSource().isConnectionPossible() && this.getTarget().isConnectionPossible())
			{
				final int tcLen = this.targetCatalog == null ? 0 : this.targetCatalog.length();
				final int scLen = this.sourceCatalog == null ? 0 : this.sourceCatalog.length();

				// The length check treats null like an empty string: a null target catalog with an
				// empty source catalog gives no change, but an empty target with a null source
				// changes the catalog, since equals(null) is false.
				if (tcLen != scLen || (this.targetCatalog != null && !this.targetCatalog.equals(this.sourceCatalog)))
				{
					changeCatalog(theOC);
				}
			}
		}
	}

	private static class ClosureContainer
	{
		private EnumGenerateType type;
		private DDLScriptClosure closure;

		public ClosureContainer(EnumGenerateType type, DDLScriptClosure closure)
		{
			this.type = type;
			this.closure = closure;
		}

		public EnumGenerateType getType()
		{
			return type;
		}

		public DDLScriptClosure getClosure()
		{
			return closure;
		}
	}
}
