/*
 * Generates login policy (profile) DDL: a create statement with its options, optional comment DDL,
 * and ALTER PROFILE statements for logical-server settings. The translator is adjusted first, so
 * that non-system profiles never request the non-DBA sessions option. Create adds its template
 * arguments in a fixed order and then appends statements in this order: create, comment,
 * multiplex-server alters, logical-server alters. Both alter passes read the profile's
 * logical-server list and build each statement from per-server options.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProfileExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Generates the DDL for login policies (profiles).
 */
@Exists(function = "ExistsProfile",
        objectTypeEnum = 26,
        type = "Exists")
public class SybaseIQLoginPolicy
    extends ProfileExtractBase
{

    public SybaseIQLoginPolicy(Profile in_objectRoot,ServerIdentifier in_serverIdentifier)
    {
        super(in_objectRoot,in_serverIdentifier);
    }

    /**
     * Runs before DDL generation, so clearing a property here keeps addDDLParam from emitting it
     * for non-system profiles.
     */
    @Override
    protected void customizeTranslator(Translator in_translator)
    {
        super.customizeTranslator(in_translator);

        if (!genericUtilities.isSystemObject(profile))
        {
            // only system profiles can have these properties
            in_translator.clearRequestedProperty(EnumProfileProperties.SessionsPerNonDba);
        }

    }

    @Override
    protected Collection<String> doDrop(Translator out_translator, Collection<String> out_parameters)
    {
        addFullObjectName(out_parameters);
        // Returns an immutable single-element collection, unlike create, which returns a mutable
        // list.
        return Collections.singleton(SybaseIQResourceBundle.getString("DropProfile"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator,Collection<String> parameters)
    {
        // The list starts with the create template so later statements can be appended after it.
        List<String> ddl = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateProfile"));

        // Full name comes first; each addDDLParam call then adds one argument in the order the
        // create template expects, using the same converter for every option.
        addFullObjectName(parameters);
        addDDLParam(EnumProfileProperties.AccountLocked,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileLocked", translator, parameters);

        addDDLParam(EnumProfileProperties.SessionsPerUser,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileMaxConnections", translator, parameters);

        addDDLParam(EnumProfileProperties.SessionsPerNonDba,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileMaxNonDbaConnections", translator, parameters);

        addDDLParam(EnumProfileProperties.AccountInactiveTime,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileMaxDaysSinceLogin", translator, parameters);
        
        addDDLParam(EnumProfileProperties.FailedLogin,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileMaxFailedLoginAttempts", translator, parameters);

        addDDLParam(EnumProfileProperties.PasswordExpired,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfilePasswordExpiryOnNextLogin", translator, parameters);
        
        addDDLParam(EnumProfileProperties.PasswordGracePeriod,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfilePasswordGraceTime", translator, parameters);
        
        addDDLParam(EnumProfileProperties.PasswordLifetime,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfilePasswordLifeTime", translator, parameters);

        addDDLParam(EnumProfileProperties.DqpEnabled,
                SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
                "ProfileDqpEnabled", translator, parameters);
        
        addCommentDDL(ddl, EnumProfileProperties.Comment, translator, SybaseIQResourceBundle.getBundle());

        // Multiplex-server alters run before the logical-server SET statement and its per-server
        // alters.
        addMultiplexServersDDL(translator, ddl);
        addLogicalServersDDL(translator, ddl);

        return ddl;
    }

    private void addMultiplexServersDDL(Translator in_translator, Collection<String> ko_ddls)
    {
        if (isPropertyRequested(in_translator, EnumProfileProperties.MultiplexServers))
        {
            // Both passes iterate the same getLogicalServers() list; only the template key chosen
            // later differs.
            if(!this.profile.getLogicalServers().isEmpty())
            {
                addLogicalServerProfileDDL(in_translator, ko_ddls, false);
            }
        }
    }
    

    private void addLogicalServersDDL(Translator in_translator, Collection<String> ko_ddls)
    {
        if (isPropertyRequested(in_translator, EnumProfileProperties.LogicalServers))
        {
            if(!this.profile.getLogicalServers().isEmpty())
            {
                //ensures that the logical servers originally set for te profile will be set now
                String formattedCollectionName = DDLGeneratorHelper.getCommaSeparatedString(this.profile.getLogicalServers(), quoteName);
                // Assigns the whole logical-server list to the profile as one comma-separated list
                // before any per-server options are applied.
                ko_ddls.add(SybaseIQResourceBundle.format("AlterProfile", 
                                                  SybaseIQResourceBundle.getString("AlterProfileSet"),
                                                  SybaseIQResourceBundle.getString("AlterProfileLS"),
                                                  formattedCollectionName));           
                
                //after assigning the profiles again, I add the LSP options too
                addLogicalServerProfileDDL(in_translator, ko_ddls,true);
            }
        }
    }
    
    private void addLogicalServerProfileDDL(Translator in_translator,
            Collection<String> ko_ddls, boolean isLS)
    {

        // Per-server options are checked against the logical-server-profile subtranslator, not the
        // profile translator.
        Translator st = getSubtranslator(in_translator, EnumObjectType.LOGICALSERVERPROFILE);
    
        // The whole loop is skipped unless the subtranslator reports a request for a null
        // property.
        if (st.isPropertyRequested(null))
        {
            for (LogicalServerProfile lsp : (Collection<LogicalServerProfile>)this.profile.getLogicalServers())
            {
                addLogicalServerDDL(lsp, st, ko_ddls, isLS);
            }   
        }
    }
    
    /**
     * Collects up to three options for one logical server into one buffer and emits a single ALTER
     * PROFILE. For example, if only connections and locked produce text, both go into that ALTER
     * in that order and the DQP option is left out.
     */
    private void addLogicalServerDDL(LogicalServerProfile in_lsp,
            Translator in_translator,
            Collection<String> ko_ddlList,
            boolean isLS)
    {
        StringBuilder ddl = new StringBuilder();
        
        //These are the allowed attributes for Logical servers in ALTER PROFILE
        addLogicalServerDDL(EnumLogicalServerProfileProperties.SessionsPerUser,
                "ProfileMaxConnections",in_translator,ddl,in_lsp); 
        addLogicalServerDDL(EnumLogicalServerProfileProperties.DqpEnabled,
                "ProfileDqpEnabled",in_translator,ddl,in_lsp); 
     
        addLogicalServerDDL(EnumLogicalServerProfileProperties.AccountLocked,
                "ProfileLocked",in_translator,ddl,in_lsp);
        
        // When no option produced text, no ALTER statement is added for that server.
        if (ddl.length() > 0)
        {
            // isLS picks the logical-server or multiplex-server template for the target, and the
            // target name is the quoted name of the logical-server profile.
            ko_ddlList.add(SybaseIQResourceBundle.format("AlterProfile",
                            ddl, SybaseIQResourceBundle.getString((isLS) ? "AlterProfileLS" : "AlterProfileMS"),
                            getQuotedName(in_lsp)));
        }
        
    }
    
    
    private void addLogicalServerDDL(EnumLogicalServerProfileProperties in_property, 
            String in_resourceProperty, 
            Translator in_translator,
            StringBuilder ko_ddl,
            LogicalServerProfile in_lsp)
    {
        // getDDLParam returns null when this option yields no text, and the caller skips that
        // case.
        String tmp = DDLGeneratorHelper.getDDLParam(in_lsp,
                in_property,
                SybaseIQUtils.CONVERTER,
                SybaseIQResourceBundle.getBundle(),
                in_resourceProperty,
                in_translator);
        
        if (tmp != null)
        {
            ko_ddl.append(tmp);
        }
    }
}
