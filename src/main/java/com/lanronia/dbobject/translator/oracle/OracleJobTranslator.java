/*
 * Tells the translator framework which properties of an Oracle job are supported, from the job
 * body text and submit options to the interval, the next and last run dates, the users involved,
 * the running state and the failure count. Every server version gets the same set. The constructor
 * fills supportedProps and then requests every one of them by copying that set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.util.BitSet;

/**
 * Job Translator implementation for Oracle
 */
class OracleJobTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleJobTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleJobTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.JOB, EnumJobProperties.class);

		initializeCommon();

		// Taken after initializeCommon, so the default request set matches the supported set
		// exactly.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{	
		supportedProps.set(EnumJobProperties.JobBodyText.getId());
		supportedProps.set(EnumJobProperties.NoParse.getId());
		supportedProps.set(EnumJobProperties.SubmitAsDisabled.getId());
		supportedProps.set(EnumJobProperties.RunJobAgain.getId());
		supportedProps.set(EnumJobProperties.IsCustomExprInterval.getId());
		// Job is a property of its own, separate from the Name identifier part set up in
		// initializeIdentifier.
		supportedProps.set(EnumJobProperties.Job.getId());
		supportedProps.set(EnumJobProperties.Interval.getId());
		supportedProps.set(EnumJobProperties.NextDate.getId());
		supportedProps.set(EnumJobProperties.PrivUser.getId());
		supportedProps.set(EnumJobProperties.SchemaUser.getId());
		supportedProps.set(EnumJobProperties.IsRunning.getId());
		supportedProps.set(EnumJobProperties.LastDate.getId());
		supportedProps.set(EnumJobProperties.Failures.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Identifiers carry only name and schema; no parent is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
