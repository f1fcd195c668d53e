package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * This class generates the DDL required to create a new function in a DB2 UDB for
 * Z/OS (aka "DB390") database.
 */
public class OS390Function7 extends OS390Function
{
    protected OS390Function7(Function function, ServerIdentifier svrId)
    {
        super(function, svrId);
    }

    /** 
     * Create a new SQL user defined function.
     *
     * @param xlat Translator for customizing generation.
     * @param paramArray array to fill with parameters for parameterize mode
     * @return StringBuffer if successful
     *     @throws InvalidObjectStateException
     */
   @Override
    protected StringBuffer constructSQLFunction( Translator xlat, Collection<String> paramArray )
    {
        // validate scalar properties
        validateSQLSQLAccessLevel( xlat );
        // Validation runs before any DDL is built, so an invalid access level or null-call setting
        // fails without partial output.
        validateSQLNullCall( xlat );

        // validate the return parameter
        if ( function.getReturnParameterList() == null || function.getReturnParameterList().isEmpty())
            throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList );

        // start the ddl
        StringBuffer buf = new StringBuffer();

        // add the parameter list
        addCreateParameters( buf, addCreatePrefix( buf, paramArray ));

        // add the "returns"
        addSQLReturn( buf );

        // specific name
        addSpecific( buf, paramArray );

		// check for encoding scheme
		addEncodingScheme( xlat, buf, paramArray );

        // language
        paramArray.add(null);
        addLanguage( xlat, buf, paramArray );

        // deterministic
        addDeterministic( xlat, buf );

        // external action
        addExternalAction( xlat, buf );

        // SQL access level
        addSQLAccessLevel( xlat, buf );

        // Static dispatch
        addStaticDispatch( xlat, buf );

        // allow null call
        addNullCall( xlat, buf );

        // return SQL 
        addReturnStatement( xlat, buf );

        // The clause order above is the order of the generated DDL.
        return buf;
    }

    @Override
    protected void addInheritSpecialRegisters(Translator xlat, StringBuffer buf)
	{
		TranslatorHelper.addPropertyConditional(buf, xlat, EnumFunctionProperties.InheritSpecialRegisters,
			function.getInheritSpecialRegisters(), 
                OS390ResourceBundle.getString("FunctionInheritSpecialRegisters"), 
                OS390ResourceBundle.getString("FunctionDefaultSpecialRegisters"));
	}

    // Generates the static dispatch parameter
    @Override
    protected void addStaticDispatch(Translator xlat, StringBuffer buf )
    {
        // only applied to SQL, scalar and table functions, or when the type is not set
        if (!function.isSetCreateFunctionType() ||
            EnumCreateFunctionType.SQL == function.getCreateFunctionType_() ||
            EnumCreateFunctionType.SCALAR == function.getCreateFunctionType_() ||
            EnumCreateFunctionType.TABLE == function.getCreateFunctionType_() )
        {
            // Function types other than SQL, SCALAR and TABLE get no static dispatch clause.
            buf.append(OS390ResourceBundle.getString("FunctionStaticDispatch"));     
        }
    }

	protected void addReturnStatement(Translator xlat, StringBuffer buf)
	{
        // A missing return statement becomes " RETURN NULL". A present one is trimmed, so an
        // all-blank statement becomes "".
        String stmntStr = function.getReturnStatement() != null ? function.getReturnStatement().trim() : " RETURN NULL";
        throwInvalidObjectStateOnNull(stmntStr, EnumFunctionProperties.ReturnStatement);
        
		buf.append("\n    ");
        // Single quotes are escaped before the statement is placed in the DDL.
        buf.append(escapeQuotes(stmntStr));

        return;
	}

    /**
     * Validate that that language if that which is required
     * @throws InvalidObjectStateException
     */
    @Override
    protected void validateScalarLanguage()
    {
        EnumLanguageType langType = function.getLanguage();
        // A null language is rejected before the JAVA check.
        throwInvalidObjectStateOnNull(langType, EnumFunctionProperties.Language);

        // java is accepted without further checks
        if (!EnumLanguageType.JAVA.equals(langType))
            super.validateScalarLanguage();
    }

    /**
     * Validate that the parameter style is that which is required
     * @throws InvalidObjectStateException
     */
    @Override
    protected void validateScalarParameterStyle()
    {
        EnumParameterStyle paramStyle = function.getParameterStyle();
        // A null style is rejected; JAVA skips the parent check.
        throwInvalidObjectStateOnNull(paramStyle, EnumFunctionProperties.ParameterStyle);

        if (paramStyle != EnumParameterStyle.JAVA)
            super.validateScalarParameterStyle();
    }

    
    /**
     * Validate that the SQL access level is a value specific to the OS390 platform.
     * 
     * @param xlat the Translator to determine what property values are valid
     * @throws InvalidObjectStateException
     */
    protected void validateSQLSQLAccessLevel( Translator xlat )
    {
        EnumSQLAccessLevel accessLevel = function.getSQLAccessLevel();
        // When requested, only READS SQL DATA and CONTAINS SQL pass; a null level is not checked.
        if ( xlat.isPropertyRequested( EnumFunctionProperties.SQLAccessLevel ) && 
             accessLevel != null && 
             accessLevel != EnumSQLAccessLevel.READS_SQL_DATA && accessLevel != EnumSQLAccessLevel.CONTAINS_SQL ) 
        {
            throwInvalidObjectStateOnInvalidValue( EnumFunctionProperties.SQLAccessLevel );
        }
    }
    
    /**
     * Validate the AllowNullCall
     * 
     * @param xlat The Translator used to determine if the property return values are valid
     */
    protected void validateSQLNullCall( Translator xlat )
    {
        if (xlat.isPropertyRequested( EnumFunctionProperties.AllowNullCall ))
        {
            // Only an explicit false is rejected; an unset value passes.
            if (function.isSetAllowNullCall() && !function.isAllowNullCall())
                throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.AllowNullCall );    
        }
    }
    
    /**
     * Add the return for a SQL scalar
     * @param buf the buffer to add the statement to
     * @throws InvalidObjectStateException
     */
    protected void addSQLReturn(StringBuffer buf)
    {
        Collection<Parameter> returnParam = function.getReturnParameterList();
        // Exactly one return parameter is allowed. Two or more fail here even though the caller
        // only checked for emptiness.
        if (returnParam == null || returnParam.size() != 1)
            throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);

        Parameter param = returnParam.iterator().next();
        String returnString = FactoryDatatypeProvider.create(EnumServerType.OS390).formatDatatype( param, quoteName, true );
        buf.append(OS390ResourceBundle.getString("FunctionReturns")).append(returnString).append(" ");

        String dataTypeSpec = param.getEncodingScheme();
        // The encoding scheme follows the data type only when it is non-empty.
        if(dataTypeSpec != null && dataTypeSpec.length() > 0) {
        	buf.append(MessageFormat.format(OS390ResourceBundle.getString("FunctionEncodingScheme"), dataTypeSpec));
        }
    }

    /**
     * Returns the source cleaned up for parameterize mode.  In particular escapes
     * the single quote and splits into multiple sql statements (under
     * conditions where the sql statement is greater than 254 characters)
     * 
     * @param srcStmnts collection of source strings to be cleaned up
     * @return the source collection adjusted to reflect parameterize mode
     */
    protected Collection<String> generateInsertSourceStatement(Collection<String> srcStmnts)
    {
        // Only SQL-origin functions are rewritten; others are returned unchanged.
        if ( function.getOrigin() != EnumFunctionOriginType.SQL) return srcStmnts;        
        StringBuffer combinedSrc = null;
        int subStrCnt = 1;
        // Combine the statements, each followed by a semicolon line;
        // this combined source is split manually into segments below
        for(String stmnt : srcStmnts) {
            if(combinedSrc == null)
            {
                combinedSrc = new StringBuffer();
                // Each statement is followed by a line holding ";", so two statements "A" and "B"
                // combine to "A\n;\nB\n;".
                combinedSrc.append(stmnt).append("\n;");
            }
            else
                combinedSrc.append("\n").append(stmnt).append("\n;");
        }
        
        // Construct query to do deletion.
        srcStmnts.add( MessageFormat.format(
                OS390ResourceBundle.getString("FunctionDeleteSource"),
                function.getObjectIdentifier().getSchema(),
                function.getObjectIdentifier().getName() 
            )
        );
        
        // Add the parameter, where combinedSrc is the function header and body
        String code = combinedSrc.toString().replaceAll("'", "''");
        
        // Divide the source into segments and construct the insert statements
        int end;
        // Each segment holds at most 254 characters.
        int limit = 254;
        int start = 0; 
        // The loop stops one short of the end, so the final ";" is never inserted. For 600
        // characters without quotes at the cut points, the segments are [0,254), [254,508) and
        // [508,599), numbered 1 to 3.
        while(start < code.length() - 1) {
            end = start + limit;
            if((code.length() - 1) > end) {
                // Moves the cut back past any run of quotes so that a doubled quote is never split
                // across two literals. If positions 253 and 254 are quotes, the first segment is
                // [0,253).
                while(end > start && code.charAt(end) == '\'') 
                    end--;
            } else {
                end = code.length() - 1;
            }
            // The back-off can reach start only when every character from start to the cut is a
            // quote.
            if(start == end) 
                throw new DDLRuntimeException("too many single quote in DDL statement.");
            String segment = code.substring(start, end);
            String insertStmnt = MessageFormat.format(
                OS390ResourceBundle.getString("FunctionInsertSource"),
                    function.getObjectIdentifier().getSchema(),
                    function.getObjectIdentifier().getName(), 
                    Integer.valueOf(subStrCnt).toString(), 
                    segment
                );
            srcStmnts.add(insertStmnt);
            // The next segment starts at the character excluded from this one, so no text is
            // skipped.
            start = end;
            subStrCnt++;
        }
        return srcStmnts;
    }
}
