/*
 * Declares which InterBase column properties are supported and decides, per column, which of them
 * apply. The constructor adds the common set, adds the encryption properties when the server
 * version is at least V9_0, then copies the result into requestedProps. isPropertyApplicable takes
 * the base class answer and only narrows it. It uses the column's name, whether the column is
 * computed, and its datatype's user-defined and extended flags, name and format flags. The private
 * helpers each judge one property from the datatype. A column is identified by its own name and
 * its parent's name.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseColumnTranslator extends TranslatorBase
{
    protected InterBaseColumnTranslator(ServerVersion version)
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
        
        initializeCommon();
        
        // compareTo <= 0 means V9_0 is not greater than serverVersion. So V9_0 itself or any later
        // version gets the encryption properties, and an earlier version does not.
        if (ServerVersion.V9_0.compareTo(serverVersion) <= 0)
        	initialize9();

        // Cloned last so the copy includes the version-dependent properties as well.
        requestedProps = (BitSet) supportedProps.clone();
    }
 
    protected void initializeCommon()
    {
        supportedProps.set(EnumColumnProperties.Datatype.getId());
        supportedProps.set(EnumColumnProperties.Scale.getId());
        supportedProps.set(EnumColumnProperties.Precision.getId());
        supportedProps.set(EnumColumnProperties.Size.getId());
        supportedProps.set(EnumColumnProperties.Nullable.getId());
        supportedProps.set(EnumColumnProperties.DefaultValue.getId());
        supportedProps.set(EnumColumnProperties.Computed.getId());
        supportedProps.set(EnumColumnProperties.ComputedDefinition.getId());
        supportedProps.set(EnumColumnProperties.HasDimensions.getId());
        supportedProps.set(EnumColumnProperties.Dimensions.getId());

        // Segment size, collation and character set are listed as supported for every column, and
        // isPropertyApplicable then limits them by datatype.
        supportedProps.set(EnumColumnProperties.LOBSegmentSize.getId());
        supportedProps.set(EnumColumnProperties.CollationName.getId());
        supportedProps.set(EnumColumnProperties.CharacterSetName.getId());
        
        supportedProps.set(EnumColumnProperties.Dimensions.getId());
        supportedProps.set(EnumColumnProperties.Subtype.getId());
        
        supportedProps.set(EnumColumnProperties.Comment.getId());
    }
    
    private void initialize9() 
    {
        // For versions before V9_0 these bits stay clear, so the properties are neither supported
        // nor requested.
        supportedProps.set(EnumColumnProperties.Encrypted.getId());
    	supportedProps.set(EnumColumnProperties.EncryptionKey.getId());
        supportedProps.set(EnumColumnProperties.DecryptDefault.getId());
    }    
    
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // As with check constraints, the parent's identifier translator is also told to use Name,
        // through a cast to IdentifierTranslatorBase.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }

    public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot objRoot)
    {
        // The base check runs first. objRoot must be non-null, because its identifier is read
        // below outside the try, and a NullPointerException there is not caught.
        boolean ret = super.isPropertyApplicable(propId, objRoot);
        // the base result is only restricted further here,
        //  never widened

        EnumObjectType objectType = objRoot.getObjectIdentifier().getType_();
        
        // Returns here when the base class already said no, since this method never turns false
        // into true. It also returns when the object is not a column, so the cast below runs only
        // on columns.
        if (!ret || objectType != EnumObjectType.COLUMN)
            return ret;

        try
        {
            Column column = (Column) objRoot;
            String colName = column.getObjectIdentifier().getName();
            
            Datatype dataType = (null != column) ?
                    column.getDatatype() : null;
            
            // A column with no name, or a name of only whitespace, has no applicable property of
            // any kind.
            if ((colName == null) || (colName.trim().length() == 0))
            {
                ret = false;
            }
            else if  (dataType != null)
            {
                // Computed definition and datatype exclude each other: a computed column gets the
                // definition and no datatype, and a stored column gets the reverse.
                if (EnumColumnProperties.ComputedDefinition.equals(propId))
                {
                    ret = isComputedColumn(column);
                }
                else if (propId == EnumColumnProperties.Datatype)
                {
                    ret = !(isComputedColumn(column));
                }
                else if (propId == EnumColumnProperties.DefaultValue)
                {
                    // A default needs a known base type and a stored column. A user-defined
                    // datatype that already names a default also blocks it.
                    ret = (isDefaultApplicable(column, dataType) && !(isComputedColumn(column)));
                }
                else if (propId == EnumColumnProperties.ColumnNumber)
                {
                    // the column number is never applicable
                    ret = false;
                }
                else if (propId == EnumColumnProperties.Nullable)
                {
                    // For a built-in datatype, nullability applies only to a stored column. For a
                    // user-defined one it follows the datatype's isNullAllowed flag, whether or
                    // not the column is computed.
                    if  (!dataType.isUserDefined())
                        ret = !(isComputedColumn(column));
                    else
                        ret = dataType.isNullAllowed();
                }
                else if (propId == EnumColumnProperties.Precision)
                {
                    // Precision, scale and size apply only to stored columns of a built-in
                    // datatype, and only when that datatype's format includes the matching part. A
                    // user-defined datatype gives false for all three.
                    ret = (!dataType.isUserDefined() && !isComputedColumn(column) ? dataType.getFormatWithPrecision() : false);
                }
                else if (propId == EnumColumnProperties.Scale)
                {
                    ret = (!dataType.isUserDefined() && !isComputedColumn(column) ? dataType.getFormatWithScale() : false);
                }
                else if (propId == EnumColumnProperties.Size)
                {
                    ret = (!dataType.isUserDefined() && !isComputedColumn(column) ? dataType.getFormatWithSize() : false);
                }
                else if (propId == EnumColumnProperties.CollationName)
                {
                	// Each of these four checks asks the datatype helper first and then excludes
                	// computed columns.
                	ret = (isPropertyApplicableCollationName(dataType) && !isComputedColumn(column));
                }
                else if (propId == EnumColumnProperties.CharacterSetName)
                {
                	ret = (isPropertyApplicableCharacterSetName(column, dataType) && !isComputedColumn(column));
                }
                else if (propId == EnumColumnProperties.Dimensions)
                {
                	ret = (isPropertyApplicableDimensions(dataType) && !isComputedColumn(column));
                }
                else if (propId == EnumColumnProperties.LOBSegmentSize)
                {
                	ret = (isPropertyApplicableLOBSegmentSize(dataType) && !isComputedColumn(column));
                }
            }
            else
                ret = false;
        }
        catch (NullPointerException ex)
        {
            // no logging in this case
            ret = false;
        }

        // Properties with no branch above, such as Computed or Comment, keep the base class answer
        // when the column has a name and a datatype.
        return ret;
    }

    private boolean isComputedColumn(Column column)
    {
        // A null column or a null computed flag both count as not computed, because
        // Boolean.TRUE.equals gives false for them.
        return Boolean.TRUE.equals((null != column) ?
                column.isComputed() : null);
    }

    private boolean isDefaultApplicable(Column column, Datatype datatype)
    {
    	// On a user-defined datatype, a null default name throws NullPointerException here, which
    	// isPropertyApplicable catches and turns into false.
    	if (datatype.isUserDefined() && datatype.getDefaultName().length() > 0)
    		return false;

        Integer baseType = (null != datatype) ?
                datatype.getBaseType_() : null;
        return isPropertyApplicableDefaultValue(baseType);
    }

    /**
     * True only when the base type is known, so a null base type means no default applies.
     */
    private boolean isPropertyApplicableDefaultValue(Integer baseType)
    {
        boolean ret = true;
        
        if (null == baseType)
            ret = false;

        return ret;
    }

    private boolean isPropertyApplicableCharacterSetName(Column column, Datatype datatype)
    {
    	if (null == datatype)
    		return false;
    	
    	String dtName = datatype.getName();
    	
    	// only apply to char, text, sysname and blob
    	boolean ret = false;
    	
    	// For a user-defined or extended datatype, or a missing name, only the exact name sysname
    	// qualifies. A built-in type qualifies when its name contains char, text or blob, or
    	// equals sysname; for example varchar and blob match but integer does not. indexOf is
    	// case-sensitive, so VARCHAR would not match.
    	if (null == dtName || datatype.isUserDefined() || datatype.isExtendedType())
    	{
    		if ("sysname".equals(dtName))
    			ret = true;
    	}
    	else
    	{
    		ret = (dtName.indexOf("char") >= 0) || (dtName.indexOf("text") >= 0) || "sysname".equals(dtName) || (dtName.indexOf("blob") >= 0);   
    	}
    	
    	return ret;
    }

    private boolean isPropertyApplicableCollationName(Datatype datatype)
    {
    	if (null == datatype)
    		return false;
    	
    	String dtName = datatype.getName();
    	
    	// only apply to char, text and sysname
    	boolean ret = false;
    	
    	// Same rule as the character set check but without blob, so a blob column can take a
    	// character set yet no collation.
    	if (null == dtName || datatype.isUserDefined() || datatype.isExtendedType())
    	{
    		if ("sysname".equals(dtName))
    			ret = true;
    	}
    	else
    	{
    		ret = (dtName.indexOf("char") >= 0) || (dtName.indexOf("text") >= 0) || "sysname".equals(dtName);   
    	}
    	
    	return ret;
    }

	private boolean isPropertyApplicableDimensions(Datatype datatype) 
	{
    	if (null == datatype)
    		return false;
    	
    	String dtName = datatype.getName();
    	
    	// only apply to base types other than LOB data types
    	boolean ret = false;
    	
    	// Any named built-in type whose name lacks blob qualifies. A user-defined or extended
    	// datatype never does.
    	if (null != dtName && !datatype.isUserDefined() && !datatype.isExtendedType() && (dtName.indexOf("blob") < 0))
    		ret = true;
    	
    	return ret;
	}

	private boolean isPropertyApplicableLOBSegmentSize(Datatype datatype) 
	{
    	if (null == datatype)
    		return false;
    	
    	String dtName = datatype.getName();
    	
    	// only apply to LOB base types
    	boolean ret = false;
    	
    	// The reverse of the dimensions check: for a named built-in type that is not extended,
    	// exactly one of dimensions and segment size applies, chosen by whether the name contains
    	// blob.
    	if (null != dtName && !datatype.isUserDefined() && !datatype.isExtendedType())
    		ret = (dtName.indexOf("blob") >= 0);   
    	
    	return ret;
	}
}
