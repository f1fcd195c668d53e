package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;

/**
 * 
 * Description: Column Extraction.
 */

public class OS390Column extends ExtractImpl
{
    /** Column object. */
    protected Column column;

    /**
     * COnstructor for OS390Column
     *
     * @param column target column
     * @param serverIdentifier server identifier
     */
    protected OS390Column( final Column column, final ServerIdentifier serverIdentifier )
    {
        super( serverIdentifier, column );
        // The typed column is kept for column accessors and for the identity hooks in version
        // subclasses.
        this.column = column;
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop( final Translator translator, final Collection<String> parameters )
    {
        return null;
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate( final Translator translator, final Collection<String> parameters )
    {
        // An empty result means the column is not an identity column.
        final String identityDDL = getIdentityColumnDDL( column );

        // The result always has three entries: quoted name, datatype text, then one clause string.
        final Collection<String> retval = new ArrayList<String>( 3 );

        // For identity columns the identity clause replaces FOR DATA, NOT NULL, DEFAULT, FIELDPROC
        // and the other clauses.
        if ( identityDDL.length() > 0 )
        {
            retval.add( getQuotedName( column ) );
            retval.add( getDatatypeDescription( column ) );
            retval.add( identityDDL );
        }
        else
        {
            final StringBuffer addColumnClause = new StringBuffer();

            DDLGeneratorHelper.appendString( addColumnClause, getForDataDDL( column ) );
            // NOT NULL is written only when nullability is explicitly set and false. Unset
            // nullability writes nothing.
            DDLGeneratorHelper.appendString( addColumnClause, column.isSetNullable() && !column.isNullable()
                    ? OS390ResourceBundle.getString( "NotNull" )
                    : "" );

            DDLGeneratorHelper.appendString( addColumnClause, getOS390DefaultValueDDL( column ) );
            DDLGeneratorHelper.appendString( addColumnClause, getColumnGeneratedClause( column ) );

            // Hook returning empty here; subclasses may override it to add a clause at this
            // position.
            DDLGeneratorHelper.appendString( addColumnClause, getColumnRowChangeTimestampClause( column ) );
            // field procedure clause
            DDLGeneratorHelper.appendString( addColumnClause, getColumnFieldProcClause( column ) );
            // hidden modifier
            DDLGeneratorHelper.appendString( addColumnClause, getHiddenColumn( column ) );

            retval.add( getQuotedName( column ) );
            retval.add( getDatatypeDescription( column ) );
            retval.add( addColumnClause.toString() );
        }
        return retval;
    }

    /**
     * For OS390 there is noting to do for TIMESTAMP clause of a column.
     *
     * @param column target column
     * @return an empty string
     */
    protected String getColumnRowChangeTimestampClause( final Column column )
    {
        // Overridable hook; the base version contributes nothing.
        return "";
    }

    /**
     * Create Field Proc clause for the column. If FieldProcParamList is not provided it would not be added to the result.
     *
     * @param column target column
     * @return an empty string if the field proc is not set or Field Proc clause
     * @throws DDLRuntimeException when column is not suppoerted for field procedure
     */
    private String getColumnFieldProcClause( final Column column )
    {
        String fldProcClause = "";
        if ( column.getFieldProc() != null && column.getFieldProc().length() != 0 )
        {
            // A field procedure is rejected when the default value type is AS_SECURITY_LABEL.
            if ( EnumColumnDefaultValueType.AS_SECURITY_LABEL.equals( column.getDefaultValueType_() ) )
            {
                throw new DDLRuntimeException( "Column with field procedure must be ba a security label column!" );
            }
            // The length check applies only when a size is set: 255 passes and 256 throws.
            if ( column.isSetSize() )
            {
                if ( column.getSize_() > 255 )
                {
                    throw new DDLRuntimeException(
                            "A field procedure can be specified only for a column with a length attribute that is not greater than 255 bytes!" );
                }
            }
            final StringBuffer fieldSql = new StringBuffer();
            fieldSql.append( column.getFieldProc() );
            // Parameters are wrapped only when non-empty. For example, PROC1 with A,B gives
            // PROC1(A,B).
            if ( column.getFieldProcParamList() != null && column.getFieldProcParamList().length() != 0 )
            {
                fieldSql.append( "(" );
                fieldSql.append( column.getFieldProcParamList() );
                fieldSql.append( ")" );
            }
            fldProcClause = MessageFormat.format( OS390ResourceBundle.getString( "FIELDPROC" ), fieldSql );
        }
        return fldProcClause;
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists( final Collection<String> parameters )
    {
        return null;
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doRename( final ObjectIdentifier newName, final Collection<String> parameters )
    {
        return null;
    }

    /**
     * Returns a description of a column datatype.
     *
     * @param column target column
     * @return datatype string
     */
    protected String getDatatypeDescription( final Column column )
    {
        return FactoryDatatypeProvider.create( EnumServerType.OS390 ).formatDatatype( column, quoteName, true );
    }

    /**
     * Returns a description of a string. Example: " GENERATED ALWAYS AS IDENTITY ( START WITH 1 INCREMENT BY 1 ) "
     *
     * @param column target column
     * @return description or empty string
     */
    private String getIdentityColumnDDL( final Column column )
    {
        String result = "";

        // Both the set flag and the value must be true; otherwise there is no identity clause at
        // all.
        if ( !column.isSetIdentityColumn() || !column.isIdentityColumn() )
        {
            return result;
        }

        // BY DEFAULT needs the flag set and true; an unset flag gives ALWAYS.
        final String generateClause =
                column.isSetByDefault() && column.isByDefault()
                        ? OS390ResourceBundle.getString( "ByDefault" )
                        : OS390ResourceBundle.getString( "Always" );

        String identityAttr = "";

        final Collection identityParts = getIdentityAttributeDDLCollection();
        // With no attributes the identity clause gets no empty parentheses.
        if ( identityParts.size() != 0 )
        {
            // For example, parts X and Y join as "( X, Y )".
            identityAttr = "( " + StringUtils.generateString( identityParts, false, ", " ) + " )";
        }
        result += MessageFormat.format( OS390ResourceBundle.getString( "TableIdentity" ), generateClause, identityAttr );
        return result;
    }

    /**
     * Returns a collection with identity attributes. <br>The following options are supported: Cache, StartWith, Increment. Example:
     * [CACHE 10] [START WITH 200] [INCREMENT BY 10]
     *
     * @return a collection with identity attributes
     */
    protected Collection<String> getIdentityAttributeDDLCollection()
    {
        // Subclasses append to this collection, so the base attributes always come first.
        final Collection<String> identityParts = new LinkedList<String>();

        if ( column.isSetCache() )
        {
            // a non-positive cache value results in NO CACHE
            if ( column.getCache_() > 0 )
            {
                identityParts.add( MessageFormat.format( OS390ResourceBundle.getString( "Cache" ), Integer.toString( column.getCache_() ) ) );
            }
            else
            {
                identityParts.add( OS390ResourceBundle.getString( "NoCache" ) );
            }
        }
        // The start value is written whenever it is non-null; no set flag is checked.
        if ( column.getStartValue() != null )
        {
            identityParts.add( MessageFormat.format( OS390ResourceBundle.getString( "StartWith" ), column.getStartValue().toString() ) );
        }
        if ( column.isSetIncrement() )
        {
            identityParts.add( MessageFormat.format( OS390ResourceBundle.getString( "IncrementBy" ), Integer.toString( column.getIncrement_() ) ) );
        }
        return identityParts;
    }

    /**
     * Returns the for data ddl description (FOR BIT DATA WHERE APPLICABLE...)
     *
     * @param column target column
     * @return a description of for data for CREATE or an empty string
     */
    private String getForDataDDL( final Column column )
    {
        // FOR DATA needs the column's value set and the datatype's allowance flag both set and
        // true.
        if ( column.isSetForData() && column.getDatatype().isSetIsForBitDataAllowed() && column.getDatatype().isForBitDataAllowed() )
        {
            return MessageFormat.format( OS390ResourceBundle.getString( "ForDataDDL" ), column.getForData_().toString().trim() );
        }
        return "";
    }

    /**
     * For OS390 there is noting to do for HIDDEN clause of a column.
     *
     * @param column target column
     * @return an empty string
     */
    protected String getHiddenColumn( final Column column )
    {
        return "";
    }

    /**
     * Returns the Default DDL string for OS390. For rowid and xml datatypes an empty string is returned.
     *
     * @param column the column to create a DDL default for
     * @return the default ddl string beginning with DEFAULT
     * @throws DDLRuntimeException if column default value type is invalid
     */
    private String getOS390DefaultValueDDL( final Column column )
    {
        final String datatypeName = getDatatypeName( column );

        // ENGLISH lowercasing keeps the comparison independent of the default locale, such as
        // Turkish dotless i.
        if ( datatypeName != null && ( "rowid".equals( datatypeName.toLowerCase( Locale.ENGLISH ) ) || "xml".equals( datatypeName.toLowerCase( Locale.ENGLISH ) ) )
        )
        {
            return ""; // no default constraints are allowed on rowid, xml
            // columns
        }

        // for these default value types the DEFAULT keyword is not written
        final EnumColumnDefaultValueType columnDefaultValueType = column.getDefaultValueType_();
        final boolean noDefaultString =
                ( columnDefaultValueType != null )
                        && ( columnDefaultValueType.getValue() == 18
                                || columnDefaultValueType.getValue() == 19
                                || columnDefaultValueType.getValue() == 20 || columnDefaultValueType.getValue() == 22 );

        final StringBuffer defaultStr = new StringBuffer( noDefaultString ? "" : OS390ResourceBundle.getString( "Default" ) );
        // The space is added even when the keyword is omitted, so those results start with a
        // space.
        defaultStr.append( " " );

        // With no default value type the raw default text is used. A null or empty default gives
        // no clause.
        if ( !column.isSetDefaultValueType() )
        {
            // no default value type is set, the default value is used as it is
            if ( column.getDefaultValue() != null && column.getDefaultValue().length() != 0 )
            {
                return defaultStr.append( column.getDefaultValue() ).toString();
            }
            return "";
        }

        // User-defined datatypes, except type 10, wrap the value as the prefix, datatype text, "
        // (", value, ")".
        if ( column.getDatatype().isUserDefined() && columnDefaultValueType.getValue() != 10 )
        {
            // for user defined datatypes the default value is wrapped in the formatted datatype
            final String dtDescription =
                    FactoryDatatypeProvider.create( EnumServerType.OS390 ).formatDatatype( column, quoteName, true );
            String defaultString;
            switch ( column.getDefaultValueType_().getValue() )
            {
                case 11:
                case 15:
                case 16:
                    defaultString = "'" + column.getDefaultValue() + "'";
                    break;

                case 2:
                case 3:
                    // This uses the enum's text from index 8 onward, so that text must be at least
                    // 8 characters long.
                    defaultString = column.getDefaultValueType_().toString().substring( 8 );
                    break;
                default:
                    defaultString = column.getDefaultValue();
            }
            return defaultStr.append( dtDescription ).append( " (" ).append( defaultString ).append( ")" ).toString();

        }

        switch ( columnDefaultValueType.getValue() )
        {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Types 1 to 5 return the enum text alone, without the DEFAULT prefix.
                return column.getDefaultValueType_().toString();
            case 10:
                // Type 10 writes WITH DEFAULT only for explicitly non-nullable columns.
                if ( column.isSetNullable() && !column.isNullable() )
                {
                    return "WITH DEFAULT";
                }
                return "";
            case 6:
            case 7:
                return "";

            case 11:
            case 15:
            case 16:
                return defaultStr.append( "'" ).append( column.getDefaultValue() ).append( "'" ).toString();

            case 20:
                return defaultStr.append( OS390ResourceBundle.getString( "ColumnAsTransactionID" ) ).toString();
            // Type 17 is accepted only for base type 1 with size 8. If the invalid-value call
            // returns, control falls into the type 18 text.
            case 17:
                if ( column.getDatatype().getBaseType_() == 1 && column.isSetSize() && column.getSize_() == 8 )
                {
                    return defaultStr.append( column.getDefaultValueType_().toString() ).toString();
                }
                else
                {
                    throwInvalidObjectStateOnInvalidValue( EnumColumnProperties.DefaultValueType );
                }
                //$FALL-THROUGH$
            case 18:
                return defaultStr.append( OS390ResourceBundle.getString( "ColumnAsRowBegin" ) ).toString();
            case 19:
                return defaultStr.append( OS390ResourceBundle.getString( "ColumnAsRowEnd" ) ).toString();
            default:
                // Trimming drops the leading space left by an omitted keyword and any trailing
                // space from an empty value.
                return defaultStr.append( column.getDefaultValue() ).toString().trim();
        }
    }

    /**
     * Returns the generation clause for a rowid column.
     *
     * @param column target column
     * @return the generation clause or an empty string
     */
    private String getColumnGeneratedClause( final Column column )
    {
        final String datatypeName = getDatatypeName( column );
        String generatedClause = "";
        // Only rowid columns get a generation clause, and only when a generation option is set.
        if ( ( datatypeName != null ) && "rowid".equals( datatypeName.toLowerCase( Locale.ENGLISH ) ) )
        {
            if ( column.isSetRowGen() )
            {
                // Any setting other than BY_DEFAULT produces ALWAYS.
                if ( column.getRowGen_() == EnumColumnRowGen.BY_DEFAULT )
                {
                    generatedClause =
                            MessageFormat.format(
                                    OS390ResourceBundle.getString( "ColumnGeneration" ),
                                    OS390ResourceBundle.getString( "ByDefault" ) );
                }
                else
                {
                    generatedClause =
                            MessageFormat.format(
                                    OS390ResourceBundle.getString( "ColumnGeneration" ),
                                    OS390ResourceBundle.getString( "Always" ) );
                }
            }
        }

        return generatedClause;
    }

    /**
     * Returns a name of meta datatype (baseTypeName for user defined).
     *
     * @param column target column
     * @return datatype string or null
     */
    private String getDatatypeName( final Column column )
    {
        // A missing datatype yields null; callers check for null before comparing names.
        return column.getDatatype() != null
                ? column.getDatatype().isUserDefined()
                        ? ( (UserDefinedDatatype) column.getDatatype() ).getBaseTypeName()
                        : column.getDatatype().getName()
                : null;
    }
}
