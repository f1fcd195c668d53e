/*
 * Lists Oracle tablespaces as TABLESPACE objects, one per TABLESPACE_NAME row in the DBA_ or ALL_
 * tablespaces view. Unlike the secondary passes, it takes only parameters and builds its own data
 * dictionary through FactoryOracleDictionary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class OracleTablespace extends PopulationImpl
{

    protected AttributePopulationHelper tablespaceHelper;

    public OracleTablespace(PopulationParameters popParams)
    {
        super(popParams, FactoryOracleDictionary.create(popParams));
    }

    protected void refresh(Translator translator)
    {
        String tablespaceTable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLESPACES") ? "SYS.DBA_TABLESPACES" : "SYS.ALL_TABLESPACES";
        IdentifierPopulationHelper tablespacesHelper = createHelper(tablespaceTable);
        tablespacesHelper.addNameType("TABLESPACE_NAME", EnumObjectType.TABLESPACE, true);
        // Stored in a field so the attribute helper can still be reached after refresh. Only
        // identifiers are mapped here, and no properties are added.
        tablespaceHelper = tablespacesHelper.create(translator);
    }

}
