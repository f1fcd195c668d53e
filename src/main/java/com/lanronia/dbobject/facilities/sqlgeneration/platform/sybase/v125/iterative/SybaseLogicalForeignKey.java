/*
 * Changes how the v125 logical foreign key population reads its referenced key. When
 * PrimaryUniqueKey is requested, it records the referenced table's name and owner and maps the
 * referenced object's type code to a view or a table.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseLogicalForeignKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalForeignKey {

	public SybaseLogicalForeignKey(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void addPrimaryUniqueKey(Translator translator, AttributePopulationHelper helper) {
		if (translator.isPropertyRequested(EnumLogicalForeignKeyProperties.PrimaryUniqueKey)) {
			// The referenced table identifier is built from the "name" and "USER_NAME" columns and
			// set through setReferencedTable.
			helper.addObjectIdentifierProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setReferencedTable", "name", "USER_NAME"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			Map<String, EnumObjectType> objectTypeMap = new HashMap<String, EnumObjectType>();
			// Type code to object type: "V" gives VIEW, while "U" and "S" both give TABLE; for
			// example, a referenced object with OBJ_TYPE "S" is treated as a table.
			objectTypeMap.put("V", EnumObjectType.VIEW); //$NON-NLS-1$
			objectTypeMap.put("U", EnumObjectType.TABLE); //$NON-NLS-1$
			objectTypeMap.put("S", EnumObjectType.TABLE); //$NON-NLS-1$
			helper.addProperty("setReferencedParentConstraintType", "OBJ_TYPE", objectTypeMap); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

}
