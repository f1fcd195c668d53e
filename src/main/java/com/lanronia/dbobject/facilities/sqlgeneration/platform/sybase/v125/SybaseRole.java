/*
 * Populates role objects from master.dbo.syssrvroles, mapping the system id, the password and the
 * lock state. The password bytes go through an inner handler that turns them into hex and derives
 * the role's identification type from whether any password is present. refresh then attaches three
 * secondary populations, and each is given this population as its related population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.List;

/**
 * Object population query which gets role objects.
 * Gathers role attributes.
 */
public class SybaseRole extends PopulationImpl {

    public SybaseRole(PopulationParameters params) {

        super(params, FactorySybaseDictionary.create(params));
    }

    @Override
    protected void refresh(Translator translator) {

        // The master.dbo prefix reads the server-wide role table.
        IdentifierPopulationHelper identifierHelper = createHelper("master.dbo.syssrvroles");
        identifierHelper.addNameType("name", EnumObjectType.ROLE, true);

        AttributePopulationHelper attributeHelper = identifierHelper.create(translator);
        attributeHelper.addProperty(EnumRoleProperties.SystemID, "StringID");
        // The password is handled by the inner converter rather than by a plain mapping, because
        // one column sets three role properties.
        attributeHelper.addProperty(new PasswordFieldConverter(), EnumRoleProperties.Password, "password");
        // The lock flag is translated through the simple boolean map.
        attributeHelper.addProperty(EnumRoleProperties.Locked, "IsLocked", DataMapping.createSimpleBooleanMap());

        addSecondary(new SybaseRoleUsedbyLoginGranteeRole(this), new SybaseRoleUsesActivationRoles(this),
            new SybaseRoleUsesMembershipRoles(this));
    }

    /**
     * Handler to convert the password and to set the identification type
     * property for the Role instance.
     */
    private final class PasswordFieldConverter extends AttributeDataHandler {

        @Override
        public void handleData(Object owner, List<Object> data, ErrorNotifier errorNotifier) {

            // The owner is cast to Role, so this handler works only for role objects.
            final Role role = (Role)owner;

            // The first data item must be the raw byte array of the password column.
            final byte[] bytePassword = (byte[])data.get(0);
            final String strPassword = StringUtils.byteArrayToHexString(bytePassword);

            // A null or empty hex string means the role has no password, so no identification is
            // required and no password is set.
            if (strPassword == null || strPassword.length() == 0){
                role.setIdentificationType(EnumIdentificationType.REQUIRED_NO);
            } else {
                // A non-empty hex value is stored as the password, identification is marked
                // required, and the password is flagged as encrypted.
                role.setPassword(strPassword);
                role.setIdentificationType(EnumIdentificationType.REQUIRED_YES);
                role.setPasswordIsEncrypted(Boolean.TRUE);
            }
        }
    }
}
