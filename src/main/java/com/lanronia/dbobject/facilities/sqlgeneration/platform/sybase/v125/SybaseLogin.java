/*
 * Builds the query that populates login objects from the server-wide master.dbo.syslogins table.
 * The constructor picks a dictionary from the server version, and customizeTranslator marks two
 * properties as requested before refresh runs. refresh first registers the login name as the
 * identifier, then takes an attribute helper from that identifier helper and maps syslogins
 * columns onto login properties. Password and AuditFlags are selected only when the caller
 * requested them and a column accessibility check passes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.Map;

/**
 * Query to produce the population of Sybase Login objects.
 */
public class SybaseLogin extends PopulationImpl {

	public SybaseLogin(PopulationParameters parameters) {
        
        // The dictionary is chosen from the server version read from the parameters.
        super(parameters, FactorySybaseDictionary.create(parameters.getServer().getServerVersion()));
    }

	/*
	 * Binding information and the system id are always requested.
	 */
	@Override
    public void customizeTranslator(Translator translator) {
        
        translator.setRequestedProperty(EnumLoginProperties.Bind);
        translator.setRequestedProperty(EnumLoginProperties.SystemID);
    }

    @Override
    protected void refresh(Translator translator) {
        
        // The master.dbo prefix makes the query read the server-wide login table whatever database
        // the connection is using.
        IdentifierPopulationHelper identifierHelper = createHelper("master.dbo.syslogins");
        identifierHelper.addNameType("name", EnumObjectType.LOGIN, true);
        
        // The attribute helper comes from the identifier helper, so every column below is read
        // from the same syslogins source.
        AttributePopulationHelper attributeHelper = identifierHelper.create(translator);
        // suid is exposed as a string-valued SystemID.
        attributeHelper.addStringProperty(EnumLoginProperties.SystemID, "suid");
        
        // Both conditions must hold; if either fails, the password column is left out of the
        // generated SQL altogether.
        if(translator.isPropertyRequested(EnumLoginProperties.Password) && 
            Utils.isColumnAccessible(getPopulationParameters(), "master.dbo.syslogins", "password")) {
            // The column value is converted to String before it is stored as the password.
            attributeHelper.addTypeConvertProperty(String.class, EnumLoginProperties.Password, "password");
        }
        attributeHelper.addProperty(EnumLoginProperties.FullName, "fullname");
        attributeHelper.addProperty(EnumLoginProperties.DefaultDatabase, "dbname");
        attributeHelper.addProperty(EnumLoginProperties.DefaultLanguage, "language");
        attributeHelper.addProperty(EnumLoginProperties.AccountingDate, "accdate");
        attributeHelper.addProperty(EnumLoginProperties.PasswordChangeDate, "pwdate");
        attributeHelper.addProperty(EnumLoginProperties.CreateDate, "crdate");
        // One boolean map is shared by the two flag columns below.
        Map booleanMap = DataMapping.createSimpleBooleanMap();
        attributeHelper.addProperty(EnumLoginProperties.IsLocked, "isLockedCase", booleanMap);
        attributeHelper.addProperty(EnumLoginProperties.IsPasswordExpired, 
                "isPassExpiredCase", booleanMap);
        attributeHelper.addProperty(EnumLoginProperties.AccumulatedCPU, "totcpu");
        attributeHelper.addProperty(EnumLoginProperties.AccumulatedIO, "totio");
        attributeHelper.addProperty(EnumLoginProperties.SpaceLimit, "spacelimit");
        attributeHelper.addProperty(EnumLoginProperties.TimeLimit, "timelimit");
        attributeHelper.addProperty(EnumLoginProperties.ResultLimit, "resultlimit");
        // The accessibility check here is against master.dbo.sysdatabases, while the value is read
        // through the syslogins helper.
        if(translator.isPropertyRequested(EnumLoginProperties.AuditFlags) &&
            Utils.isColumnAccessible(getPopulationParameters(), "master.dbo.sysdatabases", 
                    "audflags")) { 	   
	    /*Get AuditFlags from master.dbo.syslogins*/
            attributeHelper.addProperty(EnumLoginProperties.AuditFlags, "audflags");
        }
        
        // Set to true for every login without reading any column.
        attributeHelper.addSetTrue(EnumLoginProperties.IsPasswordEncrypted);
        attributeHelper.addProperty(EnumLoginProperties.LoginTrigger, "LoginTrigger");
	}
}
