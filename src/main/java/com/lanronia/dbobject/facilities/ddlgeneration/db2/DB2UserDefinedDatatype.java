/*
 * Builds the DB2 DDL templates that drop or create a user-defined data type. Each do* method
 * returns template keys from DB2ResourceBundle and appends, in order, the values those templates
 * use to the shared params collection. Create takes one of two paths. An array type gets the name,
 * the base type and the array length. A distinct type gets the name, the base type, a FOR BIT DATA
 * suffix, a WITH COMPARISONS suffix and an optional comment statement. The static
 * NO_COMPARISON_DATATYPES list decides the comparisons suffix, and exists and rename produce no
 * templates.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;

public class DB2UserDefinedDatatype extends UserDefinedDatatypeExtractBase
{
    /* Base data types for which WITH COMPARISONS is not generated */
    
    private static final Collection<String> NO_COMPARISON_DATATYPES = new ArrayList <String> ();
    
    
    /**
     * Entries are stored in lowercase because doCreate lowercases the base type name with
     * Locale.ENGLISH before the lookup, so a base type named CLOB matches "clob".
     */
    static
    {
        // DB2 data types
        NO_COMPARISON_DATATYPES.add ("long varchar");
        NO_COMPARISON_DATATYPES.add ("long vargraphic");
        NO_COMPARISON_DATATYPES.add ("datalink");
        NO_COMPARISON_DATATYPES.add ("clob");
        NO_COMPARISON_DATATYPES.add ("blob");
        NO_COMPARISON_DATATYPES.add ("dbclob");                         
    }
    
    /**
     * Constructor.
     * @param userDefinedDatatype User Defined Datatype definition
     * contains properties that will be generated in DDL
     * @param serverIdentifier Identifier of a connected server
     * where DDL will run
     */    
    protected DB2UserDefinedDatatype (
        final UserDefinedDatatype userDefinedDatatype, 
        final ServerIdentifier serverIdentifier)
    {
        super (userDefinedDatatype, serverIdentifier);
    }

    @Override
    protected Collection <String> doDrop (
        final Translator translator, 
        final Collection<String> params)
    {
        // The quoted, schema-qualified name is the only value added here, and it fills the
        // DropUDDatatype template returned below.
        params.add (ObjectUtils.generatedPeriodSeparatedString (
            this.userDefinedDatatype.getSchema (), 
                this.userDefinedDatatype.getName (),
                this.quoteName));
        
        return CollectionUtils.createLinkedList (
            DB2ResourceBundle.getString ("DropUDDatatype"));
    }
    
    /**
     * Returns a collection with the DDL statement templates
     * for creation of the User Defined data type in the database. 
     * @param translator Translator deciding which properties are generated
     * @param params Collection that receives the template parameters
     * @return Collection of DDL statement templates
     */
    @Override
    protected Collection <String> doCreate (
        final Translator translator, 
        final Collection<String> params)
    {
        // Base data type field is required by logic
        
        throwInvalidObjectStateOnNull(
            this.userDefinedDatatype.getBaseTypeName (), 
            EnumUserDefinedDatatypeProperties.BaseTypeName);
        
        // Holds the statement templates; the values they use accumulate separately in params.
        final Collection <String> sqlLines = new LinkedList <String> ();
        final String fullObjectName = ObjectUtils.generatedPeriodSeparatedString (
                this.userDefinedDatatype.getSchema (), 
                this.userDefinedDatatype.getName (),
                this.quoteName);        
        
        // Values go into params in a fixed order: full name, then base type, then the
        // branch-specific values.
        params.add (fullObjectName);
        
        // The provider is created for DB2 explicitly rather than taken from the connected server.
        final DatatypeProvider fdp = FactoryDatatypeProvider.create (EnumServerType.DB2);
        
        // Add base datatype

        final String baseDatatype = fdp.formatDatatype (
            fdp.getStaticDatatype (
                EnumServerType.DB2, 
                serverIdentifier.getServerVersion (), 
                this.userDefinedDatatype.getBaseTypeName ()),
            this.userDefinedDatatype.getPrecision (),
            this.userDefinedDatatype.getScale (),
            this.userDefinedDatatype.getSize (),
            this.quoteName,
            true);
        
        // The base type is resolved for the connected server's version and then formatted with the
        // precision, scale and size, so a base type with a precision and scale yields a formatted
        // type carrying both.
        params.add (baseDatatype);
        
        // Array types and distinct types use different statements
        
        if (translator.isPropertyRequested (EnumUserDefinedDatatypeProperties.ArrayLength) &&
            this.userDefinedDatatype.isSetArrayLength ())
        {
            // Add array length
            
            if (translator.isPropertyRequested (EnumUserDefinedDatatypeProperties.ArrayLength) && 
                this.userDefinedDatatype.isSetArrayLength ())
            {
                // With an array length present, the type is created from the array template, and
                // no FOR BIT DATA, comparisons or comment values are added.
                sqlLines.add (DB2ResourceBundle.getString (
                    "CreateUDDatatypeWithArrayLenth"));
                
                // The length is added as plain decimal text, e.g. 100 becomes "100".
                params.add (Long.toString (this.userDefinedDatatype.getArrayLength_ ()));
            }
        }
        else
        { 
            // Without a requested and set array length, the type is created as a distinct type.
            sqlLines.add (DB2ResourceBundle.getString ("CreateUDDatatype"));
            
            // Add FOR BIT DATA information
            
            if (this.userDefinedDatatype.isSetIsForBitDataAllowed ()
                && this.userDefinedDatatype.isForBitDataAllowed ())
            {
                // The leading space lets this text follow the base type directly.
                params.add (" FOR BIT DATA");
            }
            else
            {
                // An empty string keeps the slot filled, so the comparisons value added next does
                // not shift position.
                params.add ("");
            }
            
            // LOB and other non-comparable base types get no WITH COMPARISONS
            
            final String cachedBaseTypeName = this.userDefinedDatatype.getBaseTypeName ()
                .toLowerCase (Locale.ENGLISH);
            
            // A null LOB flag counts as not LOB. For example, "BLOB" lowercases to "blob", which
            // is in the list, so the suffix is empty; "INTEGER" with no LOB flag gets " WITH
            // COMPARISONS". A LOB flag of TRUE suppresses the suffix even if the name is not
            // listed.
            if (!Boolean.TRUE.equals (this.userDefinedDatatype.getIsLOB ())
                && !NO_COMPARISON_DATATYPES.contains (cachedBaseTypeName))
            {
                params.add (" WITH COMPARISONS");
            }
            else
            {
                params.add("");
            }
            
            // The comment statement is added after the CREATE template, so it runs once the type
            // exists; array types never get one.
            if (translator.isPropertyRequested (EnumUserDefinedDatatypeProperties.Remarks))
            {
                DDLGeneratorHelper.addCommentDDL (
                    "DISTINCT TYPE", 
                    fullObjectName, 
                    this.userDefinedDatatype.getRemarks (), 
                    sqlLines,
                    true);
            }
        }
        
        return sqlLines;
    }

    @Override
    protected Collection <String> doExists (final Collection <String> staticData)
    {
        // Returning null means no existence-check templates are produced for this object.
        return null; 
    }

    @Override
    protected Collection <String> doRename (
        final ObjectIdentifier newObjectIdentifier, 
        final Collection <String> staticData)
    {
        // Returning null means no rename templates are produced for this object.
        return null;
    }
}
