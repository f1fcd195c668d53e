package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The object contains the DDL for the Login object
 * 
 */
public class SQLServerLogin9 extends SQLServerLogin 
{
    /**
     * The whole value must be one or more hex digits, because String.matches anchors the pattern
     * to the entire string.
     */
    private static final String HEX_PATTERN = "[0-9a-fA-F]+";
    
    /**
     * Constructor to create login
     * @param login the login object
     * @param serverIdentifier the server identifier
     */
    public SQLServerLogin9(Login login, ServerIdentifier serverIdentifier) 
    {
        super(login, serverIdentifier);
    }
    
    /**
     * Validate the account type for the login
     */
    private void validateAccountType()
    {
        // validate the account type
        throwInvalidObjectStateOnNull(login.getAccountType(), EnumLoginProperties.AccountType);
        // NONE is rejected the same way as a null account type, before any DDL is built.
        if (login.getAccountType_() == EnumLoginAccountType.NONE)
        {
            throwInvalidObjectStateOnInvalidValue(EnumLoginProperties.AccountType);
        }
    }
    
    /**
     * 
     * @param options the options for with
     * @return the option
     */
    private String formatLoginOptions(Collection<String> options) 
    {
        // Null or empty options give an empty string. The first option follows the keyword after
        // one space. Each later option goes on its own line, indented by one less than the keyword
        // text's length, e.g. a 4-character keyword gives 3 spaces.
        if (options != null && !options.isEmpty()) 
        {
            StringBuffer optionsString = new StringBuffer(SQLServerResourceBundle.getString("LoginWithOptions"));
            char spaces[] = new char[optionsString.length() - (1)];
            Arrays.fill(spaces,' ');
            Iterator<String> optionsIterator = options.iterator();
            optionsString.append(' ');
            optionsString.append(optionsIterator.next());
            while (optionsIterator.hasNext())   
            {
                optionsString.append(",\n")
                    .append(spaces)
                    .append(optionsIterator.next());
            }
            return optionsString.toString();
        }
        else  
        {
            return "";
        }
    }
    /**
     * Add the default database part
     * @param options the use options
     */
    private void addDefaultDatabase(Collection<String> options,Translator translator) 
    {
        String defaultDatabase = login.getDefaultDatabase();
        // Nothing is written for a null or empty default database, or when the property is not
        // requested.
        if (translator.isPropertyRequested(EnumLoginProperties.DefaultDatabase) && defaultDatabase != null && defaultDatabase.length() > 0) 
        {
            options.add(SQLServerResourceBundle.format("LoginDefaultDatabase",quoteName.quote(defaultDatabase)));
        }
    }
    /**
     * Add the default language part
     * @param options the use options
     */
    private void addDefaultLanguage(Collection<String> options,Translator translator)
    {
        String defaultLanguage = login.getDefaultLanguage();
        if (translator.isPropertyRequested(EnumLoginProperties.DefaultLanguage) && defaultLanguage != null && defaultLanguage.length() > 0) 
        {
            // language names containing spaces are enclosed in brackets
            if (defaultLanguage.contains(" "))  
            {
                defaultLanguage = "[" + defaultLanguage + "]";
            }
            options.add(SQLServerResourceBundle.format("LoginDefaultLanguage", defaultLanguage));
        }
    }
    /**
     * Add the SID option
     * If the SID is null, we will not log a "loginSID" in this part
     * and let the server create a unique one.
     * @param options the use options
     * @param translator that translator that will be used for the object type
     */
    private void addSid(Collection<String> options,Translator translator) 
    {
        if (translator.isPropertyRequested(EnumLoginProperties.Sid) && login.getSid() != null) 
        {
            // The SID is written as a binary literal by putting "0x" in front of the stored value.
            options.add(SQLServerResourceBundle.format("LoginSid", "0x" + login.getSid()));
        }
    }
    /**
     * Convert a flag to the ON/OFF keyword
     * @param onOff the flag
     * @return "ON" if the flag is true, otherwise "OFF"
     */
    private String getOnOffString(Boolean onOff) 
    {
        // Null maps to OFF.
        return Boolean.TRUE.equals(onOff) ? "ON" : "OFF";
    }
    
    private void addCheckExpiration(Collection<String> options,Translator translator) {
        // The option is written only when the value was explicitly set, so an unset flag leaves
        // the server default in place.
        if (translator.isPropertyRequested(EnumLoginProperties.CheckExpiration) && login.isSetCheckExpiration()) 
        {
            options.add(SQLServerResourceBundle.format("CheckExpiration", getOnOffString(login.isCheckExpiration())));
        }
    }
    
    private void addCheckPolicy(Collection<String> options,Translator translator) 
    {
        if (translator.isPropertyRequested(EnumLoginProperties.CheckPolicy) && login.isSetCheckPolicy()) 
        {
           options.add(SQLServerResourceBundle.format("CheckPolicy", getOnOffString(login.isCheckPolicy())));
        }
    }
    
    private void addCredential(Collection<String> options,Translator translator) 
    {
        if (translator.isPropertyRequested(EnumLoginProperties.Credential) && login.getCredential() != null) 
        {
           options.add(SQLServerResourceBundle.format("Credential",login.getCredential()));
        }
    }
    
    /**
     * add the WINDOWS login clause and its options
     * @param loginDDL the buffer for the login DDL
     * @param params are the input parameters (none in this case)
     * @param translator the translator
     */
    private void addWindowsDDL(StringBuffer loginDDL, Collection<String> params, Translator translator) 
    {
        loginDDL.append(SQLServerResourceBundle.getString("WindowsLogin"));
        Collection<String> options = new LinkedList<String>();
        addDefaultDatabase(options, translator);
        addDefaultLanguage(options, translator);
        loginDDL.append(formatLoginOptions(options));
    }
    
    /**
     * add must change
     * @param ddl the DDL statement
     * @param translator the translator that will be used for the object type
     */
    private void addMustChange(StringBuffer ddl, Translator translator)
    {
        // MUST_CHANGE is accepted only together with CheckExpiration TRUE; null counts as not
        // true. Any other combination throws instead of producing the clause.
        if (translator.isPropertyRequested(EnumLoginProperties.MustChange) && Boolean.TRUE.equals(login.isMustChange()))
        {
            if (Boolean.TRUE.equals(login.isCheckExpiration()) && translator.isPropertyRequested(EnumLoginProperties.MustChange)) 
            {
               ddl.append(SQLServerResourceBundle.getString("LoginMustChange"));
            }
            else 
            {
               throw new DDLRuntimeException(SQLServerResourceBundle.getString("MustChangeException"));
            }
        }
    }
    
    /**
     * handle password
     * @param translator the translator that will be used for the object type
     * @return password ddl
     */
    private String getPasswordDDL(Translator translator)
    {
        StringBuffer passwordDDL = new StringBuffer();
        
        String password = this.login.getPassword();
        // A null password is written as the fixed quoted literal shown.
        if(password == null)
            password = "\'password\'";
        else if(translator.isPropertyRequested(EnumLoginProperties.Hashed) && Boolean.TRUE.equals(this.login.getHashed()))
        {
            //check that this is an hash
            password = password.matches(HEX_PATTERN) ? ("0x" + password) : DDLGeneratorHelper.formatStringSingleQuote(password);
            
            password += SQLServerResourceBundle.getString("LoginHashed");
        }
        else
            password = DDLGeneratorHelper.formatStringSingleQuote(password);
            
        passwordDDL.append(SQLServerResourceBundle.format("LoginWithPassword", password));
        
        // MUST_CHANGE is appended to the password text, so it stays inside the same option entry.
        addMustChange(passwordDDL, translator);
        
        return passwordDDL.toString();
    }
    
    /**
     * handle enabled
     * @param translator the translator that will be used for the object type
     * @return enabled ddl
     */
    private String getEnabledDDL(Translator translator)
    {
        StringBuffer enabledDDL = new StringBuffer();
        
        // Returns an empty string when the state is not requested, not set, or the login is an NT
        // group. doCreate adds the statement only when the string is non-empty.
        if (translator.isPropertyRequested(EnumLoginProperties.IsEnabled) && this.login.isSetIsEnabled()&&
                this.login.getAccountType_() != EnumLoginAccountType.NTGROUP)
        {
            String enabled;
            if(this.login.isEnabled())
                enabled = SQLServerResourceBundle.getString("LoginEnabled");
            else
                enabled = SQLServerResourceBundle.getString("LoginDisabled");
            
            String name = quoteName.quote(getLoginWithDomainName());
            
            enabledDDL.append(SQLServerResourceBundle.format("EnabledDDL", name, enabled));
        }
        
        return enabledDDL.toString();
    }
    
    /**
     * 
     * @param loginDDL thw DDL to build
     * @param params the input parameters (none for in this case)
     * @param translator the translator
     */
    private void addDDL(StringBuffer loginDDL, Collection<String> params,Translator translator) 
    {
        Collection<String> options = new LinkedList<String>();
        // The password is always the first option. For the SQLSERVERAZURE and
        // SQLSERVERAZURESYNAPSE server types it is the only option.
        options.add(getPasswordDDL(translator));
        if(serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE &&
           serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
        {
            addSid(options, translator);
            addDefaultDatabase(options, translator);
            addDefaultLanguage(options, translator);
            addCheckExpiration(options,translator);
            addCheckPolicy(options,translator);
            addCredential(options,translator);
        }
        loginDDL.append(formatLoginOptions(options));
    }
    
    /**
     * build DDL
     * @param loginType the login type
     * @param loginTypeValue the login type value
     * @param params the parameters (none in this case)
     * @return the DLL statements
     */
    private Collection<String> getCertificateLogin(String loginType,String loginTypeValue,Collection<String> params)
    {
        // The template arguments are positional: login name, account type keyword, then the
        // certificate or key name as passed in already quoted.
        String ddlStatement = MessageFormat.format(SQLServerResourceBundle.getString("CertificateLogin"),
                quoteName.quote(this.login.getName()),loginType,loginTypeValue);
      
        return CollectionUtils.createLinkedList(ddlStatement);
    }
    
    /**
     * create the DDL statement(s)
     * @param translator the translator
     * @param params are the input parameters (not in this case)
     * @return collection of statements
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> params) {
        // Certificate and asymmetric key logins return one statement, without server roles or an
        // enable statement. For other types the order is CREATE, then server roles, then
        // enable/disable. A type not listed here gets only the AddLogin9 text.
        validateAccountType();
        StringBuffer loginDDL = new StringBuffer(SQLServerResourceBundle.format("AddLogin9", quoteName.quote(getLoginWithDomainName())));
        if(this.login.getAccountType_() == EnumLoginAccountType.NTUSER||
           this.login.getAccountType_() == EnumLoginAccountType.NTGROUP)
            addWindowsDDL(loginDDL, params, translator);
        else if(this.login.getAccountType_() == EnumLoginAccountType.STANDARD)
            addDDL(loginDDL, params,translator);
        else if(this.login.getAccountType_() == EnumLoginAccountType.CERTIFICATE)
            return getCertificateLogin(EnumLoginAccountType.CERTIFICATE.toString(), quoteName.quote(this.login.getCertificate()), params);
        else if(this.login.getAccountType_() == EnumLoginAccountType.ASYMMETRIC_KEY)
            return getCertificateLogin(EnumLoginAccountType.ASYMMETRIC_KEY.toString(), quoteName.quote(this.login.getAsymmetricKey()), params);
        
        Collection<String> statements = CollectionUtils.createLinkedList(loginDDL.toString());
        addServerRoleStatements(statements,this.login.getServerRoles(),getLoginWithDomainName());
        String enableDDL = getEnabledDDL(translator);
        if(enableDDL.length() > 0)
            statements.add(enableDDL);
        return statements;
    }
    
    /**
     * get drop command
     * @param params are the input parameters (not in this class)
     * @return collection of drop statements
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> params) {
        // The drop takes the plain login name, without a domain prefix. The template is returned
        // unformatted, with params carrying its value.
        params.add(this.quoteName.quote(this.login.getName()));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropLogin9"));
    }
    
    /**
     * get exists command
     * @param params are the input parameters (not in this class)
     * @return null
     */
    @Override
    protected Collection<String> doExists(Collection<String> params)    
    {
        // No existence check statement is produced.
        return null;
    }
    
    private String getLoginWithDomainName()
    {
        String domainName = this.login.getDomain();
        if(domainName == null)
            return this.login.getName();
        return domainName + '\\' + this.login.getName();
    }
    
    @Override
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params)
    {
        // The old and new quoted names go into params in that order, to fill the unformatted
        // rename template.
        params.add(this.quoteName.quote(this.login.getName()));
        params.add(this.quoteName.quote(objectIdentifier.getName()));
        
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameLogin"));
    }
}
