/*
 * Extends the v125 logical common key population so that, when the referenced primary or unique
 * key is requested, each key row also carries the referenced table's name and owner, read from
 * sysobjects joined to syskeys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;

public class SybaseLogicalCommonKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalCommonKey {

	public SybaseLogicalCommonKey(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// add object link (referenced table name) for referenced object to my filter.
		if (translator.isPropertyRequested(EnumLogicalCommonKeyProperties.PrimaryUniqueKey)) {
			AttributePopulationHelper helper = createAttributeHelper(translator, "sysobjects"); //$NON-NLS-1$
			helper.addProperty("setReferencedTableName", "name"); //$NON-NLS-1$ //$NON-NLS-2$
			helper.addProperty("setReferencedTableSchema", "USER_NAME"); //$NON-NLS-1$ //$NON-NLS-2$
			// Inner join on syskeys.depid = sysobjects.id, so a key row whose depid has no
			// sysobjects row drops out of the result.
			addJoin(findTable("syskeys").getColumn("depid"), helper.getColumn("id"), EnumJoinType.INNER_JOIN); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

}
