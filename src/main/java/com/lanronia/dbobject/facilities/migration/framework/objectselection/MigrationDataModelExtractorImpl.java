/*
 * Drives DDL extraction and migration for the selection held in MigrationData, while subclasses
 * create the DDLExtraction or DDLMigration and add the chosen objects to it. Each extract or
 * migrate call sets the mode. It then uses doExtractMigrate to build the worker lazily through
 * initExtract and feed it objects, observers, the prompt callback, options and a table translator,
 * after which the worker produces DDL or runs the migration. The worker sits in the shared extract
 * field only for that call, because a finally block nulls it and unregisters this object from the
 * error observer manager. While this object is registered, observe turns reported errors into
 * progress messages.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.utils.EnumUTFEncoding;
import com.lanronia.utils.status.Progress;
import com.lanronia.utils.status.Status;

import java.io.BufferedReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class MigrationDataModelExtractorImpl implements MigrationDataModelExtractor, Observer
{
	enum Mode 
	{
		EXTRACTION,
		MIGRATION
	}
	
	/**
	 * Observers kept here are attached to each new worker at the start of every run, so they
	 * outlast the worker that is discarded after each call.
	 */
	private List<Observer> observers = new LinkedList<Observer>();
	
	private PromptCallback callback = null;
	
	/**
	 * The worker for the current call; in migration mode it holds the DDLMigration from
	 * createMigrate, which migrate and getMigrate cast back.
	 */
	protected DDLExtraction extract = null;

	protected boolean recordPopulation = false;

	protected boolean isReportingMode = false;
	
	protected String charsetName = null;
	
	protected boolean writeUTFBOM = false;
	
	protected Mode mode;

	public void setEncoding(EnumUTFEncoding utfEncoding)
	{
		// A value of 0 clears both the charset name and the BOM flag; any other value takes both
		// from EnumUTFEncoding.
		if(0 == utfEncoding.getValue())
		{
			charsetName = null;
			writeUTFBOM = false;
		}
		else
		{
			charsetName = EnumUTFEncoding.getEncoding(utfEncoding);
			writeUTFBOM = EnumUTFEncoding.getUseBOM(utfEncoding);
		}
	}
	
	public void extract(MigrationData migrationData, String fileName)
	{
		mode = Mode.EXTRACTION;
		
		try
		{
			doExtractMigrate(migrationData, true);

			// Only this overload passes the charset and BOM; the reader overload and the file
			// output in migrate do not use them.
			extract.getDDL(fileName, charsetName, writeUTFBOM);
		}
		finally
		{
			doExtractMigrateCleanup();
		}
	}

	public BufferedReader extract(MigrationData migrationData)
	{
		mode = Mode.EXTRACTION;
		
		try
		{
			doExtractMigrate(migrationData, true);

			return extract.getDDL();
		}
		finally
		{
			doExtractMigrateCleanup();
		}
	}

	public void migrate(MigrationData migrationData, String fileName)
	{
		mode = Mode.MIGRATION;
		
		// system DDL is never scripted during a migration
		migrationData.getOptionSet().setOption("ScriptOptions", "ScriptSystemDDL", Boolean.FALSE);
		
		try
		{
			// false: table DDL is built against the target datasource
			doExtractMigrate(migrationData, false);

			// with a file name the DDL is written to that file,
			// otherwise the migration is run directly
			if (fileName != null)
			{
				extract.getDDL(fileName);
			}
			else
			{
				((DDLMigration)extract).migrate();
			}

			// Reached only after DDL output or migration returns; an exception above skips both
			// catalog resets but still reaches cleanup.
			if ((null != migrationData.getSourceCatalogs()) && (!migrationData.getSourceCatalogs().isEmpty()))
			{
				// point the source connection at the first selected catalog
				migrationData.getSourceDatasource().getConnectionDef().setCatalog((String) migrationData.getSourceCatalogs().get(0));
			}
			if ((null != migrationData.getTargetCatalogs()) && (!migrationData.getTargetCatalogs().isEmpty()))
			{
				// point the target connection at the first selected catalog
				migrationData.getTargetDatasource().getConnectionDef().setCatalog((String) migrationData.getTargetCatalogs().get(0));
			}
		}
		finally
		{
			doExtractMigrateCleanup();
		}
	}
	
	/**
	 * useSourceForTableCreate chooses whose translator builds table DDL: true for extraction uses
	 * the source, false for migration uses the target. initExtract must run before the other steps
	 * because each of them uses extract.
	 */
	private void doExtractMigrate(MigrationData migrationData, boolean useSourceForTableCreate)
	{
		DefaultErrorObserverManager.addObserver(this);

		initExtract(migrationData);
		
		addObjects(extract, migrationData);
		
		if (!observers.isEmpty())
		{
			for (Observer observer : observers)
			{
				extract.addObserver(observer);
			}
		}
		
		if (callback != null)
		{
			extract.setPromptCallback(callback);
		}
		
		copyOptionSet(migrationData, extract);

		extract.setReportingMode(isReportingMode);
		extract.setMigrationMode(migrationData.getMigrationMode());
		
		// getTableTranslator reads the child list under TABLE, so the translator is set only when
		// TABLE is a key in the type map.
		if(migrationData.getSelectedObjectTypes().get(EnumObjectType.TABLE) != null)
			extract.setTranslator(getTableTranslator(migrationData, useSourceForTableCreate), EnumObjectType.TABLE, EnumGenerateType.CREATE);
	}

	/**
	 * Runs in every finally block, so the next extract or migrate call starts with no worker and
	 * initExtract creates a new one.
	 */
	private void doExtractMigrateCleanup()
	{
		// Release any possibly held resources
		extract = null;
		
		DefaultErrorObserverManager.removeObserver(this);
	}
	
	public void recordPopulation()
	{
		recordPopulation = true;
	}
	
	public void setIsReportingMode(boolean value)
	{
		isReportingMode = value;
	}
	
	public void setPromptCallback(PromptCallback callback)
	{
		this.callback = callback;
	}

	public void addObserver(Observer observer)
	{
		observers.add(observer);

		// If a run is in progress, the observer also joins the current progress at once; otherwise
		// it is attached at the next run.
		if (getProgress() != null)
			getProgress().addObserver(observer);
	}

	public void removeObserver(Observer observer)
	{
		// Removes the observer only from the list used by later runs; an observer already attached
		// to a live worker or its progress stays there.
		observers.remove(observer);
	}

	public void cancel()
	{
		// Forwards to the current worker, which is held only between initExtract and cleanup.
		extract.cancel();
	}

	public boolean observe(Object e, Object type)
	{
		// Called by DefaultErrorObserverManager during a run, with e cast to the exception and
		// type to its severity; fatal and recoverable errors both map to ERROR, which is also the
		// starting value.
		ErrorSeverity severity = (ErrorSeverity)type; // Type is really an ErrorSeverity

		EnumMessageStatusType messageStatusType = EnumMessageStatusType.ERROR;

		switch (severity)
		{
			case INFO:
				messageStatusType = EnumMessageStatusType.INFO;
				break;
			case WARNING:
				messageStatusType = EnumMessageStatusType.WARNING;
				break;
			case ERROR_FATAL:
			case ERROR_RECOVERABLE:
				messageStatusType = EnumMessageStatusType.ERROR;
				break;
		}
		
		this.getProgress().pushMessageFromException((Exception)e, null, messageStatusType);

		return true;
	}

	protected Progress getProgress()
	{
		// Null outside a run, since cleanup clears the worker.
		return this.extract == null ? null : this.extract.getProgress();
	}

	public Status getStatus(MigrationData migrationData, String fileName, boolean extraction)
	{
		// Unlike extract and migrate, getStatus, getExtract and getMigrate build the worker
		// without cleanup, so it stays in extract and a later call reuses it.
		mode = extraction ? Mode.EXTRACTION : Mode.MIGRATION;
		
		initExtract(migrationData);
		
		return extract.createMigrationStatus(fileName);
	}

	public DDLExtraction getExtract(MigrationData migrationData)
	{
		initExtract(migrationData);
		
		return extract;
	}

	public DDLMigration getMigrate(MigrationData migrationData)
	{
		initExtract(migrationData);
		
		return (DDLMigration)extract;
	}

 	protected abstract void addObjects(DDLExtraction extract, MigrationData migrationData);

 	protected abstract DDLExtraction createExtract(MigrationData migrationData);
 	
 	protected abstract DDLMigration createMigrate(MigrationData migrationData);

	private void initExtract(MigrationData migrationData) 
	{
		// An existing worker is reused whatever the current mode; if mode has never been set,
		// nothing is created.
		if (extract == null)
		{
			if (mode == Mode.EXTRACTION)
			{
				extract = createExtract(migrationData);
			}
			else if (mode == Mode.MIGRATION)
			{
				extract = createMigrate(migrationData);
			}
		}
	}
	
	private void copyOptionSet(MigrationData fromData, DDLExtraction toExtract)
	{
		// Copies each option that has a non-null value, by name, into the worker's option set;
		// options whose value is null leave the worker's own setting as it is.
		OptionSet optionSet = fromData.getOptionSet();
		
		for (Iterator<OptionCategory> i = optionSet.getCategories().iterator(); i.hasNext(); )
		{
			OptionCategory optionCategory = i.next();

			for (Option option : (Collection<Option>) (Collection) optionCategory.getOptions())
			{
				if (option != null && option.getValue() != null)
				{
					toExtract.getOptionSet().setOption(option.getName(), option.getValue());
				}
			}
		}
	}
	
	/**
	 * Drops the constraint properties whose child types were not chosen under TABLE. For example,
	 * with only PRIMARYKEYINDEX selected, the unique key and check constraints are cleared and
	 * primary keys stay.
	 */
	protected Translator getTableTranslator(MigrationData migrationData, boolean useSourceForCreate)
	{
		// get the base Translator
		Translator translator = FactoryTranslator.create(useSourceForCreate ? migrationData.getSourceDatasource() : migrationData.getTargetDatasource(), EnumObjectType.TABLE);
		
		List<EnumObjectType> selected = (List<EnumObjectType>) migrationData.getSelectedObjectTypes().get(EnumObjectType.TABLE);
		if (!selected.contains(EnumObjectType.PRIMARYKEYINDEX))
		{
			translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		}
		if (!selected.contains(EnumObjectType.UNIQUEKEYINDEX))
		{
			translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);			
		}
		if (!selected.contains(EnumObjectType.CHECKCONSTRAINT))
		{
			translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);			
		}
		
		return translator;
	}

	/**
	 * Looks only at direct children; each selected child with an identifier adds the result of its
	 * clone.
	 */
	protected List<ObjectIdentifier> getSelectedObjects(MigrationTreeNode node)
	{
		List<ObjectIdentifier> result = new LinkedList<ObjectIdentifier>();
		
		for (MigrationTreeNode child : node.getChildNodes())
		{
			if (child.isSelected() && ((child.getObjectIdentifier()) != null))
			{
				result.add((ObjectIdentifier) child.getObjectIdentifier().clone());
			}
		}
		
		return result;
	}
	
	/**
	 * Takes at most one child per object type: the first selected child of a type not yet
	 * requested registers that type, and later children of the same type are skipped. With
	 * selected children A and B of TABLE and C of VIEW and an empty selection, the result holds
	 * clones of A and C. A child without an identifier still registers its type.
	 */
	protected List<ObjectIdentifier> getSelectedObjects(MigrationTreeNode node, ObjectTypeSelection objectTypeSelection)
	{
		List<ObjectIdentifier> result = new LinkedList<ObjectIdentifier>();

		for (MigrationTreeNode child : node.getChildNodes())
		{
			if ((child.isSelected()) && (!objectTypeSelection.isObjectTypeRequested(child.getObjectType())))
			{
				objectTypeSelection.addObjectType(child.getObjectType());
				
				if (child.getObjectIdentifier() != null)
				{
					result.add((ObjectIdentifier) child.getObjectIdentifier().clone());
				}
			}
		}
		
		return result;
	}
}
