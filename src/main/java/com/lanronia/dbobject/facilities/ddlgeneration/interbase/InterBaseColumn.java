/*
 * Builds InterBase column definition fragments and a column rename. doCreate chooses between a
 * COMPUTED BY column and a typed column. It gathers character set, collation, default/null and
 * encryption pieces through private helpers and returns them as strings in a fixed order, with
 * empty strings for parts that do not apply. Rename returns a template whose values go into
 * exclusionProperties, while drop and exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class InterBaseColumn extends ExtractImpl
{
	private Column column;

	/**
	 * Constructor for InterBaseColumn
	 *
	 * @param column the column
	 * @param serverIdentifier the serverIdentifier
	 */
	protected InterBaseColumn(Column column, ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, column);
		this.column = column;
	}

	protected Collection<String> doCreate(Translator t,
		Collection<String> exclusionProperties)
	{
		Collection<String> ddlarray = new LinkedList<String>();
		String characterSet = "";
		String collation = "";
		String defaultNullString = "";

		String computedBy = "";
		String encryption = "";
		DatatypeProvider doatatypeProvider = FactoryDatatypeProvider.create(EnumServerType.INTERBASE);


        // A requested, non-empty computed definition takes priority, so character set, collation
        // and default/null all stay empty for such a column.
        if ((t.isPropertyRequested(EnumColumnProperties.ComputedDefinition))
            && ((column.getComputedDefinition() != null)
            && (column.getComputedDefinition().length() > 0)))
        {
            computedBy = getComputedByDDL();
        }
        else
        {
			boolean doCharacterSetAndCollation = true;

        	// For a user-defined datatype, dimensions and LOB segment size are skipped and
        	// character set and collation are suppressed, but default and NOT NULL are still
        	// generated.
        	if (column.getDatatype() != null
        		&& EnumObjectType.USERDEFINEDDATATYPE.equals(column.getDatatype().getObjectIdentifier().getType_())) 
        	{
        		//Do not generate this stuff for User defined datatypes.
        		doCharacterSetAndCollation = false;
    		} 
        	else 
        	{
	            if (t.isPropertyRequested(EnumColumnProperties.Dimensions))
	            {
	                // computedBy is reused here to carry the array dimension suffix that follows
	                // the datatype.
	                computedBy = InterBaseUtils.getDimensionDDL(column
	                    .getDimensions());
	            }
	
	           	// If a segment size is also set, it overwrites the dimension text, so only one of
	           	// the two is emitted.
	           	if (t.isPropertyRequested(EnumColumnProperties.LOBSegmentSize)){
		           if (column.isSetLOBSegmentSize()){
		        	   computedBy = getBLOBSegmentSizeDDL();
		           }
	           	}
        	}
       		defaultNullString = getDefaultAndNullDDL();
			if (doCharacterSetAndCollation) 
			{
	           	characterSet = getCharacterSetDDL(t);
	           	collation = getCollationDDL(t);
			}
          
        }

		// Encryption sits outside the branches above and needs both a key and a key name. It is
		// filled from the parent table's full name, the quoted column name and the quoted key
		// name.
		if (column.getEncryptionKey() != null) 
		{
			if (column.getEncryptionKey().getName() != null) 
			{
				encryption = MessageFormat.format(InterBaseResourceBundle
					.getString("TableAlterColumnEncrypt"),
					new Object[] {
						fullNameUtility
							.generateFullName(column.getObjectIdentifier()
								.getParent(), serverIdentifier,
								parentNameTranslator),
						quoteName.quote(column.getObjectIdentifier().getName()),
						quoteName.quote(column.getEncryptionKey().getName())
					});
			}
		}

		ddlarray.add(getQuotedName(column));

		// Without a datatype, the name is followed by the computed text only when isComputed() is
		// TRUE; null counts as false.
		if (column.getDatatype() == null)
		{
			if (Boolean.TRUE.equals(column.isComputed())){
				ddlarray.add(computedBy);
			}
		}
		else
		{
	        StringBuilder sb = new StringBuilder();
	        boolean alwaysQuote = false;
	        sb.append(doatatypeProvider.formatDatatype(serverIdentifier, column, quoteName, alwaysQuote));

	        String subTypeString = "";

	        /*
	         * If the datatype is Blob, we need to add a subtype.
	         */
	        
	        if (column.getDatatype().getName().equals("blob")){
	        	if (column.getSubtype() != null){
	        		sb.append(" sub_type ");

	        		String tempSubtype = column.getSubtype().getLiteral();
	        		sb.append(tempSubtype.toLowerCase());
	        	}
	        }
                
            if (computedBy.length() > 0) {
                sb.append(" " + computedBy);
            }
            ddlarray.add(sb.toString());
		}

		// The order is fixed: character set, default/null, collation, encryption. With a datatype
		// the list always has six entries; without one it has five or six.
		ddlarray.add(characterSet);
		ddlarray.add(defaultNullString);
		ddlarray.add(collation);
		ddlarray.add(encryption);

		return ddlarray;
	}

	protected Collection<String> doDrop(Translator t,
		Collection<String> exclusionProperties)
	{
		return null;
	}

	protected Collection<String> doExists(Collection<String> exclusionProperties)
	{
		return null;
	}
    
    /**
     * exclusionProperties receives the parent's full name, the quoted current name and the quoted
     * new name, in that order, alongside the ColumnRename template.
     */
    protected Collection<String> doRename(ObjectIdentifier newOI,
                                          Collection<String> exclusionProperties) {
        Collection<String> ddlarray = new LinkedList<String>();
        
        exclusionProperties.add(fullNameUtility.generateFullName(column.getObjectIdentifier().getParent(), serverIdentifier, parentNameTranslator));
        exclusionProperties.add(quoteName.quote(column.getObjectIdentifier().getName()));
        exclusionProperties.add(quoteName.quote(newOI.getName()));
        
        ddlarray.add(InterBaseResourceBundle.getString("ColumnRename"));
        return ddlarray;
    }
    
    private String getComputedByDDL()
    {
        // For example, "a + b" becomes "(a + b)". Text that already starts with '(' and ends with
        // ')' is used as is, which also holds for "(a) + (b)". A blank definition trims to empty
        // and yields "()".
        String computedDefinition = column.getComputedDefinition().trim();

        if ((computedDefinition.startsWith("("))
            && (computedDefinition.substring(computedDefinition.length() - 1)
                                  .equals(")")))
        {
            return MessageFormat.format(InterBaseResourceBundle
                .getString("ColumnComputedBy"), new Object[] { computedDefinition});
        }
        else
        {
            return MessageFormat.format(InterBaseResourceBundle
                .getString("ColumnComputedBy"), new Object[] {"(" + computedDefinition + ")"});
        }
    }

    private String getBLOBSegmentSizeDDL(){
    	
    	// Called only after isSetLOBSegmentSize(), and the size is inserted through toString().
    	return MessageFormat.format(InterBaseResourceBundle.getString("ColumnBLOBSegmentSize"), new Object[] {column.getLOBSegmentSize().toString()});	
    }
  
    
    private String getCharacterSetDDL(Translator t)
    {
        // Returns an empty string when the property is not requested or the name is null or empty;
        // otherwise the name is trimmed before formatting. getCollationDDL follows the same rule.
        if ((t.isPropertyRequested(EnumColumnProperties.CharacterSetName))
            && ((column.getCharacterSetName() != null)
            && (column.getCharacterSetName().length() > 0)))
        {
            return MessageFormat.format(InterBaseResourceBundle
                .getString("ColumnCharacterSet"), new Object[] { column.getCharacterSetName().trim()});
        }

        return "";
    }

    private String getCollationDDL(Translator t)
    {
        if ((t.isPropertyRequested(EnumColumnProperties.CollationName))
            && ((column.getCollationName() != null)
            && (column.getCollationName().length() > 0)))
        {
            return MessageFormat.format(InterBaseResourceBundle
                .getString("ColumnCollation"), new Object[] { column.getCollationName().trim()});
        }

        return "";
    }

    private String getDefaultAndNullDDL()
    {
        // For columns with dimensions only one clause is returned, and NOT NULL wins over the
        // default: a non-nullable array column with a default gets just NOT NULL.
        if ((column.isSetHasDimensions()) && (column.isHasDimensions()))
        {
            if ((column.isSetNullable()) && (!column.isNullable()))
            {
                return FrameworkResourceBundle.getString("NotNull");  
            }
            
            if ((column.getDefaultValue() != null)
                && (column.getDefaultValue().length() > 0))
            {
                return FrameworkResourceBundle.formatString("TableDefault", column.getDefaultValue().trim());
            }

            return "";
        }

        // Otherwise both clauses combine, default first. For example, default " 0 " on a
        // non-nullable column gives the TableDefault text for "0", a space, then the NotNull text.
        // A default alone leaves a trailing space.
        StringBuilder sb = new StringBuilder();

        if ((column.getDefaultValue() != null) && (column.getDefaultValue().length()>0)) {
            sb.append(FrameworkResourceBundle.formatString("TableDefault", column.getDefaultValue().trim()));
            sb.append(" ");
        }
        
        if ((column.isSetNullable()) && (!column.isNullable())) 
         sb.append( FrameworkResourceBundle.getString("NotNull")).toString();           
        
        return sb.toString();
    }

}
