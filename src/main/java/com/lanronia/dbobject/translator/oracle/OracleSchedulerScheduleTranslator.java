/*
 * Describes Oracle scheduler schedules. These are identified by name and schema and support four
 * properties on every server version: description, start date, end date and repeat interval. All
 * four start out requested, and no sub-translator is attached.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;

import java.util.BitSet;
import java.util.Map;

class OracleSchedulerScheduleTranslator extends TranslatorBase implements Translator
{
	OracleSchedulerScheduleTranslator(ServerVersion version)
	{
		super(EnumServerType.ORACLE, version, EnumObjectType.SCHEDULERSCHEDULE, EnumSchedulerScheduleProperties.class);

		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}

	@SuppressWarnings("nls")
	private void initializeCommon()
	{
		supportedProps.set(EnumSchedulerScheduleProperties.Description.getId());
		supportedProps.set(EnumSchedulerScheduleProperties.StartDate.getId());
		supportedProps.set(EnumSchedulerScheduleProperties.EndDate.getId());
		supportedProps.set(EnumSchedulerScheduleProperties.RepeatInterval.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root, Map context)
	{
		boolean propertyApplicable = super.isPropertyApplicable(prop, root, context);

		return propertyApplicable;
	}
}
