/*
 * Fills Volume objects from the VolumeQuery catalog query, mapping name, storage group, volume ID
 * and the IBM-required flag. Two handlers feed the StoGroup property. StoGroupNameConverter
 * creates a new STOGROUP identifier from the name column. StoGroupOwnerConverter then reads that
 * identifier back from the Volume and sets its schema from the owner column, so it relies on the
 * name handler registered before it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Volume;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

public class OS390Volume extends OS390PopulationBaseImpl
{
	public OS390Volume(EnumObjectType anObjectType)
	{
		super(anObjectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Volume.class;
	}

	@Override
	protected String getMessage()
	{
		return OS390ResourceBundle.getString("VolumeQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility anUtility)
	{
		anUtility.addObjectNameHandler(OS390ResourceBundle.getString("VolumeName"));
		// Registered before the owner handler because the owner converter updates the identifier
		// this one creates.
		anUtility.addObjectIdentifierHandler(EnumVolumeProperties.StoGroup,
				OS390ResourceBundle.getString("VolumeStoGroupName"),
				StoGroupNameConverter.INSTANCE);
		anUtility.addObjectIdentifierHandler(EnumVolumeProperties.StoGroup,
				OS390ResourceBundle.getString("VolumeStoGroupOwner"),
				StoGroupOwnerConverter.INSTANCE);
		anUtility.addStringHandler(EnumVolumeProperties.VolumeID, OS390ResourceBundle.getString("VolumeID"));
		// The IBM-required flag is derived from the string column, with "Y" as the value given for
		// true.
		anUtility.addStringToBooleanHandler(EnumVolumeProperties.IsIBMRequired, OS390ResourceBundle.getString("VolumeIsIBMRequired"), "Y");
	}

    @Override
    protected String[] getWhereSuffixes()
    {
        // Unlike views, volumes need no owner or name substitutions, so every middle fragment is
        // empty.
        return new String[] { OS390ResourceBundle.getString("DefaultDependencyPrefix"),
                              OS390ResourceBundle.getString("DependencySeparator"),
                              "",
                              "",
                              "",
                              "",
                              "",
                              null };
    }

	public static final class StoGroupOwnerConverter implements InvocationHandler.Conversion
	{
		public static final StoGroupOwnerConverter INSTANCE = new StoGroupOwnerConverter();

		private StoGroupOwnerConverter()
		{
		}

		/**
		 * Returns the identifier already on the Volume after giving it the owner as its schema; a
		 * null owner leaves the schema as it was.
		 */
		public Object convert(ObjectRoot anObjectRoot, final Object anArg)
		{
			ObjectIdentifier stoGroupIdentifier = ((Volume)anObjectRoot).getStoGroup();
			if (anArg != null)
				 stoGroupIdentifier.setSchema((String) anArg);
			return stoGroupIdentifier;
		}
	}

	public static final class StoGroupNameConverter implements InvocationHandler.Conversion
	{
		public static final StoGroupNameConverter INSTANCE = new StoGroupNameConverter();

		private StoGroupNameConverter()
		{
		}

		/**
		 * A null name yields null rather than an identifier without a name.
		 */
		public Object convert(ObjectRoot anObjectRoot, final Object anArg)
		{
			ObjectIdentifier stoGroupIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.STOGROUP);
			if (anArg != null)
			{
				stoGroupIdentifier.setName((String) anArg);
				return stoGroupIdentifier;
			}
			return null;
		}
	}

}
