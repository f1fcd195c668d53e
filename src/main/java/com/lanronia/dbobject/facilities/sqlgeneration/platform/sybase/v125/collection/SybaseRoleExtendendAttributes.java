/*
 * Adapts the generic extended-attribute population to roles. It supplies
 * RoleExtendedAttributeDataHandler to convert attribute values, the object type filter "role", and
 * the three role properties it can fill.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.RoleExtendedAttributeDataHandler;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.LinkedList;
import java.util.List;

public class SybaseRoleExtendendAttributes extends SybaseExtendendAttributes
{

	public SybaseRoleExtendendAttributes(Population parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected AttributeDataHandler getAttributeHandler()
	{
		return new RoleExtendedAttributeDataHandler();
	}

	@Override
	protected String getObjectTypeFilter()
	{
		// The base class uses this string as its object type filter, which limits the attributes
		// read to those of roles.
		return "role"; //$NON-NLS-1$
	}

	@Override
	protected List<EnumTranslatorProperties> getListOfProperties()
	{
		// Only these three role properties are filled by this population: MaxFailedLogins,
		// MinPasswordLength and PasswordExpiration.
		List<EnumTranslatorProperties> list = new LinkedList<EnumTranslatorProperties>();
		list.add(EnumRoleProperties.MaxFailedLogins);
		list.add(EnumRoleProperties.MinPasswordLength);
		list.add(EnumRoleProperties.PasswordExpiration);
		return list;
	}
	
}
