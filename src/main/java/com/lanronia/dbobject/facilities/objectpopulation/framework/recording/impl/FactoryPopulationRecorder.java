/*
 * Builds PopulationRecorder instances: the default one records nothing, while the others write XML
 * to a file. Population objects and parameters are reduced to a server alias and an object type
 * name, which are joined with the current time in milliseconds to form the file name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

/**
 * Used to create instances appropriate to this environment.
 */
public class FactoryPopulationRecorder
{
	/**
	 * Protected so the class is used through its static methods or a subclass.
	 */
	protected FactoryPopulationRecorder()
	{
	}

	protected static PopulationRecorder createDefaultRecorder()
	{
		return new DoNothingPopulationRecorder();
	}
	
	protected static PopulationRecorder createRecorder(String xmlFileName)
	{
		return new PopulationRecorderImpl(xmlFileName);
	}
	
	protected static PopulationRecorder createRecorder(MainPopulationImpl population)
	{
		return createRecorder(population.getServer().getAlias(), population.getObjectType().getName());
	}

	protected static PopulationRecorder createRecorder(PopulationParameters parameters)
	{
		return createRecorder(parameters.getServer().getAlias(), parameters.getObjectType().getName());
	}

	protected static PopulationRecorder createRecorder(final String alias, final String objectType)
	{
		// A non-empty value of this property takes precedence; null and empty both fall back to
		// the user home folder.
		final String ebuppRecordPopulationDir = System.getProperty("embt.appdata.dir");
		String path = "";
		if(ebuppRecordPopulationDir != null && ebuppRecordPopulationDir.length() != 0)
		{
			path = ebuppRecordPopulationDir;  
		}
		else
		{
			path = System.getProperty("user.home") + "/IDERA";
		}
		final String application = System.getProperty("com.lanronia.application");
		// Adds the application subfolder only when that property is set and non-empty.
		if(application != null && application.length() > 0)
		{
			path += "/" + application;
		}
		
        StringBuilder fileName = new StringBuilder(path);
        // With base "/data", application "app", alias "prod", type "TABLE" and time 12345, this
        // gives "/data/app/prod_TABLE_12345.xml".
        fileName.append("/").append(alias).append("_").append(objectType).append("_").append(System.currentTimeMillis()).append(".xml");
        return createRecorder(fileName.toString());
	}
}
