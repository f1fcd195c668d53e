/*
 * Populates storage groups from the StogroupQuery catalog query, mapping name, VCAT, volumes,
 * creator, space figures, dates and data, management and storage class columns onto StoGroup
 * objects. Privileges are loaded by OS390ObjectPermissionLoader for the single USE privilege type,
 * either at once or as a deferred secondary populator. A dependency loader lists the tablespaces
 * that use each storage group and creates each tablespace under its parent database.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;

import java.util.Collection;

public class OS390StoGroup extends OS390PopulationBaseImpl
{
	public OS390StoGroup(EnumObjectType objectRoot)
	{
		super(objectRoot);
	}


	@Override
	protected String getMessage()
	{
		return OS390ResourceBundle.getString("StogroupQuery");
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return StoGroup.class;
	}


	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectNameHandler(OS390ResourceBundle.getString("StogroupName"));

		util.addStringHandler(EnumStoGroupProperties.VCATName, OS390ResourceBundle.getString("StogroupVcatName"));

		// The volume column is a dependent column whose string value is handed to StoGroup's
		// addVolume, so each value is added to VolumeList rather than replacing a single property.
		util.addDependentColumn(EnumStoGroupProperties.VolumeList, OS390ResourceBundle.getString("StogroupVolume"),
			                        new StringPredicate(util.getCurrentColumn(), "addVolume", StoGroup.class, getErrorNotifier()));

		util.addStringHandler(EnumStoGroupProperties.Creator, OS390ResourceBundle.getString("StogroupCreator"));

		util.addIntHandler(EnumStoGroupProperties.Space, OS390ResourceBundle.getString("StogroupSpace"));

		util.addStringHandler(EnumStoGroupProperties.SpaceDate, OS390ResourceBundle.getString("StogroupSpaceDate"));

		util.addStringHandler(EnumStoGroupProperties.StatsTime, OS390ResourceBundle.getString("StogroupStatsTime"));

		util.addDateHandler(EnumStoGroupProperties.CreateDate, OS390ResourceBundle.getString("StogroupCreateDate"));

		util.addDateHandler(EnumStoGroupProperties.UpdateDate, OS390ResourceBundle.getString("StogroupUpdateDate"));

		util.addStringHandler(EnumStoGroupProperties.DataClass, OS390ResourceBundle.getString("StogroupDataClass"));

		util.addStringHandler(EnumStoGroupProperties.MgmtClass, OS390ResourceBundle.getString("StogroupMgmtClass"));

		util.addStringHandler(EnumStoGroupProperties.StorClass, OS390ResourceBundle.getString("StogroupStorClass"));
	}


	// Methods needed to populate the privileges belonging to this object
	private static final String PERMISSION_TYPES[] = {"USE"};
	/**
	 * The grantee is taken from column 3 of the StoGroupPrivileges result, and USE is the only
	 * privilege type passed.
	 */
	private static final int GRANTEE_COLUMN = 3;

	@Override
	protected void populatePrivileges(ConnectionWrapper connectionWrapper)
	{
		// Builds a one-off loader and loads right away; getPrivilegePopulators builds an identical
		// loader but defers it.
		new OS390ObjectPermissionLoader(this, 
			                            OS390ResourceBundle.getString("StoGroupPrivileges"), 
		                                PERMISSION_TYPES, 
		                                GRANTEE_COLUMN)
				.load(connectionWrapper, server, getObjectRootManager());
	}

	@Override
	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connectionWrapper)
	{
		OS390ObjectPermissionLoader loader = new OS390ObjectPermissionLoader(this,
		                                                  OS390ResourceBundle.getString("StoGroupPrivileges"),
				                                          PERMISSION_TYPES,
		                                                  GRANTEE_COLUMN);

		// The connection, server, manager and name generator are stored on the loader here,
		// because the populator is handed only the loader.
		loader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
		
		populators.add(new SecondaryPrivilegePopulator(loader));

	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
	{
		DependencyLoader loader = getDependencyLoader();

		loader.setQueryInfo(OS390ResourceBundle.getString("StoGroupUsedByTablespaces"), false);
		// Index 1 looks up the existing STOGROUP by name and type. Index 2 creates a TABLESPACE,
		// with ParentNamePopulator filling in its DATABASE parent name.
		loader.addLookupPopulator(new NameTypePopulator(EnumObjectType.STOGROUP), 1);
		loader.addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), ParentNamePopulator.create(EnumObjectType.DATABASE), 2);

		populators.add(new SecondaryDependencyLoadPopulator(loader));
	}


	protected String[] getWhereSuffixes()
	{
		// Eight slots: the dependency prefix, the separator, and the StogroupNameSub column in the
		// fifth slot, with null marking the unused ones.
		return new String[]
		{
			OS390ResourceBundle.getString("DefaultDependencyPrefix"),
			OS390ResourceBundle.getString("DependencySeparator"),
			null,
			null,
			OS390ResourceBundle.getString("StogroupNameSub"),
			null,
			null,
			null
		};
	}


	@Override
	public String getCaseInsensitiveKeyword()
	{
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
}
