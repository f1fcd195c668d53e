/*
 * Extends the version 12.5 login population with properties read on the 15 series: the
 * authentication mechanism decoded from syslogins.status, the exempt-inactive-lock flag and, when
 * requested, the login profile name. All of these are added after the parent's refresh, on the
 * syslogins table the parent registered.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase157FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.LoginAuthentificationMechanismDataHandler;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLogin extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseLogin {

    public SybaseLogin(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    @Override
    protected void refresh(Translator translator) {
        // Must run first, because findTable below looks up the master.dbo.syslogins table that the
        // parent's refresh has already put in the dictionary.
        super.refresh(translator);

        AttributePopulationHelper syslogin = createAttributeHelper(translator, findTable("master.dbo.syslogins"));
        syslogin.addProperty(new LoginAuthentificationMechanismDataHandler(), EnumLoginProperties.AuthenticationMechanism, "status");
        // The raw column is turned into a boolean through the simple boolean map.
        syslogin.addProperty(EnumLoginProperties.ExemptInactiveLock, "exemptInactiveLock", DataMapping.createSimpleBooleanMap());

        // The profile column calls a server function and adds a join, so both are only added when
        // the Profile property is requested.
        if (translator.isPropertyRequested(EnumLoginProperties.Profile)) {
            AttributePopulationHelper sysattribute = this.createHelper("master.dbo.syslogins").create(translator);

            DictionaryColumn lpid = syslogin.getColumn("lpid");
            DictionaryColumn suid = sysattribute.getColumn("name");
            // Builds a computed column from the LOGIN_PROFILE_NAME function, looked up through the
            // 15.7 factory with the 12.5 enum and applied to lpid and the second table's name
            // column; setProfile receives its value.
            DictionaryColumn profile = FactoryDictionaryColumn.create("profile", Sybase157FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.LOGIN_PROFILE_NAME), lpid, suid);
            syslogin.getPropertyList().add(FactoryProperty.create(
                    EnumLoginProperties.Profile,
                    new DictionaryColumn[]{profile},
                    FactoryDataHandler.create("setProfile")));

            // A left outer join, so logins with no matching row are still returned, just with a
            // null profile.
            this.addJoin(syslogin.getColumn("lpid"), sysattribute.getColumn("suid"), EnumJoinType.LEFT_OUTER_JOIN);
        }
    }
}
