/*
 * Static helpers for InterBase and Firebird DDL fragments. One builds the type text of a
 * user-defined datatype, including a blob subtype and array bounds. Another builds COMMENT
 * statements, using a Firebird 2.0+ template with a full object name or the older InterBase
 * template driven by a per-type table.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

public final class InterBaseUtils {

	//No subclasses
	private InterBaseUtils()
	{}
	
	/**
	 * Looks up the base type through the InterBase datatype provider and formats it with the
	 * domain's precision, scale and size. The blob subtype and dimensions are then appended.
	 */
	public static String getDatatypeDDL(UserDefinedDatatype userDefinedDatatype, ServerIdentifier serverIdentifier, QuoteName quoteName)
	{        
		final DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(EnumServerType.INTERBASE);
		final StringBuilder returnSql = new StringBuilder();
		returnSql.append(datatypeProvider.formatDatatype(datatypeProvider.getDatatype(serverIdentifier, userDefinedDatatype.getBaseTypeName()), userDefinedDatatype.getPrecision(),
                                                                                 userDefinedDatatype.getScale(), userDefinedDatatype.getSize(), quoteName, false));

		// The base type name is matched case-sensitively against "blob"; the subtype literal is
		// lowercased, for example " sub_type text".
		if ( userDefinedDatatype.getBaseTypeName().equals("blob") && userDefinedDatatype.getSubtype() != null )
		{
			returnSql.append(" sub_type ").append(userDefinedDatatype.getSubtype().getLiteral().toLowerCase());
		}
		
		returnSql.append(getDimensionDDL(userDefinedDatatype.getDimensions()));
		
		return returnSql.toString();
	}
	
	
	
	/**
	 * Example: bounds (1,10) and (0,5) give "[1:10,0:5]". A null or empty list gives an empty
	 * string.
	 */
	public static String getDimensionDDL(List<ColumnDimension> dimensions)
	{
		final StringBuilder returnSql = new StringBuilder();
		
		if (dimensions != null && ! dimensions.isEmpty()) 
		{
			returnSql.append("[");
			boolean firstDimension = true;
			for (ColumnDimension dimension : dimensions) 
			{
				if (!firstDimension)
				{
					returnSql.append(',');
				}
				
				returnSql.append(dimension.getLowerBound()).append(":").append( dimension.getUpperBound());
				firstDimension = false;
			}
			returnSql.append("]");
		}				
		
		return returnSql.toString();
		
	}
	
    public static boolean isFirebird(ServerIdentifier serverIdentifier)
    {
    	return serverIdentifier.getServerType() == EnumServerType.FIREBIRD;
    }
    
    public static String getCommentDDL(ServerIdentifier serverIdentifier, ObjectIdentifier objectIdentifier, String comment) {
    	// Defaults to naming the object without its parent.
    	return InterBaseUtils.getCommentDDL(serverIdentifier, objectIdentifier, comment, false);
    }
	
	public static String getCommentDDL(ServerIdentifier serverIdentifier, ObjectIdentifier objectIdentifier, String comment, boolean withParent) {

		final StringBuilder ddlBuilder = new StringBuilder();
		// When the comment map has no string for this type, the type enum's own name is used.
		String objectType = InterBaseCommentDataMap.getTypeString(objectIdentifier.getType_());

		if(objectType == null){
			objectType = objectIdentifier.getType_().getName();
		}

		/*
		 * Firebird 2.0 has new syntax for comments.
		 */
		if(EnumServerType.FIREBIRD.equals(serverIdentifier.getServerType()) && isFirebird(serverIdentifier) &&
				ServerVersion.V2_0.compareTo(serverIdentifier.getServerVersion()) <= 0){
			// On Firebird 2.0 or later, the object is named by its full name, with the parent
			// included when withParent is set.
			final FullNameUtility fullNameUtil = FactoryFullNameUtility.create(serverIdentifier, objectIdentifier.getType_());
			final String fullName = withParent ? fullNameUtil.generateFullNameWithParent(objectIdentifier, serverIdentifier) :
					fullNameUtil.generateFullName(objectIdentifier, serverIdentifier);
			ddlBuilder.append(MessageFormat.format(InterBaseResourceBundle.getString("CommentFB"),
					objectType, fullName, comment));
		}else{
			// The type table must supply at least two entries, which are consumed in order into
			// the template. A third entry adds a parent clause, which then requires the object
			// identifier to have a parent.
			final Iterator<?> typeList = InterBaseCommentDataMap.getTypeTable(objectIdentifier.getType_()).iterator();
			ddlBuilder.append(MessageFormat.format(InterBaseResourceBundle.getString("CommentInterbase"),
					typeList.next(), comment, typeList.next(), objectIdentifier.getName()));
			if(typeList.hasNext()){
				final Object parent = typeList.next();
				ddlBuilder.append(MessageFormat.format(InterBaseResourceBundle.getString("CommentParentClause"),
						parent,objectIdentifier.getParent().getName()));
			}
		}

		return ddlBuilder.toString();
	}
}
