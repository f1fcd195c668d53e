/*
 * Generates create and drop DDL for a login mapping, with parameters appended in template order:
 * the converted login type, the mapping name, then the quoted user name for create. Create may add
 * comment DDL whose target text includes the login type only on servers at version 15.0 or later.
 * Exists and rename produce no DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class SybaseIQLoginMapping extends ExtractImpl
{

    /**
     * Same object passed to the superclass, kept with its concrete type for name, comment and
     * specific lookups.
     */
    private LoginMapping loginMapping;


    public SybaseIQLoginMapping(LoginMapping lm, ServerIdentifier id)
    {
        super(id, lm);
        loginMapping = lm;
    }


    @Override
    protected Collection<String> doDrop(Translator ko_translator, Collection<String> ko_parameters)
    {
        // Login type is added before the full object name, so the drop template expects it as its
        // first argument.
        addDDLParam(EnumLoginMappingProperties.LoginType,
                LOGIN_TYPE_CONVERTER,
                SybaseIQResourceBundle.getBundle(),
                  "LoginType",
                  ko_translator,
                  ko_parameters);
        
        addFullObjectName(ko_parameters);
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropLoginMapping"));
    }


    @Override
    protected Collection<String> doCreate(Translator ko_translator, Collection<String> ko_parameters)
    {
        // Created first so comment statements can be appended after the create statement.
        List<String> ddl = CollectionUtils.createLinkedList(
                                SybaseIQResourceBundle.getString("CreateLoginMapping"));
        
        addDDLParam(EnumLoginMappingProperties.LoginType,
                    LOGIN_TYPE_CONVERTER,
                    SybaseIQResourceBundle.getBundle(),
                    "LoginType",
                    ko_translator,
                    ko_parameters);
        
        // Mapping name is added unquoted, unlike the user name that follows, which goes through
        // quoteNameConverter.
        ko_parameters.add(loginMapping.getName());
        
        addDDLParam(EnumLoginMappingProperties.UserName,
                    quoteNameConverter,
                    SybaseIQResourceBundle.getBundle(),
                    "UserName",
                    ko_translator,
                    ko_parameters); 
        
        addCommentDDL(ddl, ko_translator);
        return ddl;
    }


    private void addCommentDDL(Collection<String> ko_ddlList, Translator in_translator) 
    {
        if (in_translator.isPropertyRequested(EnumLoginMappingProperties.Comment))
        {
            String specific = "";
            
            // On older servers the specific part stays empty, so "LoginTypeComplete" is formatted
            // with an empty argument.
            if (isV15())
            {
                specific = MessageFormat.format(
                                SybaseIQResourceBundle.getString("LoginType"),
                                loginMapping.getSpecific());
            }
            
            // Comment target text is built from the login-type templates and the mapping name, not
            // from an object identifier.
            DDLGeneratorHelper.addCommentDDL(
                    MessageFormat.format(
                            SybaseIQResourceBundle.getString("LoginTypeComplete"),
                            specific), 
                    this.loginMapping.getName(), 
                    this.loginMapping.getComment(), 
                    ko_ddlList,
                    true, 
                    true,
                    "LoginMappingComment");
        }
    }


    @Override
    protected Collection<String> doExists(Collection<String> ko_parameters)
    {
        // does nothing
        return null;
    }


    @Override
    protected Collection<String> doRename(ObjectIdentifier in_destinationName, Collection<String> ko_parameters)
    {
        //nothing happens here
        return null;
    }
    
    private boolean isV15()
    {
        // True for 15.0 itself and every later version.
        return this.serverIdentifier.getServerVersion().compareTo(ServerVersion.V15_0) >= 0;
    }
    
    
    /**
     * Maps the INTEGRATED and KERBEROS constants to their literals and returns every other value
     * unchanged; it calls equals on its input, so it expects a non-null value.
     */
    public static final Transformer LOGIN_TYPE_CONVERTER = new Transformer() {

        @Override
        public Object transform(Object o)
        {
            if (o.equals(EnumLoginMappingType.INTEGRATED))
            {
                o = EnumLoginMappingType.INTEGRATED.getLiteral();
            }
            else if (o.equals(EnumLoginMappingType.KERBEROS))
            {
                o = EnumLoginMappingType.KERBEROS.getLiteral();
            }
            return o;
        }

    };
    
}
