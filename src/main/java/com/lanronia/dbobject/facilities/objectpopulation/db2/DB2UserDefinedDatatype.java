/*
 * Populates UserDefinedDatatype objects from the DB2 query stored under UDDatatypeQuery, binding
 * result columns to owner, name, base type details, size, precision, scale, code page, bit-data
 * flag, remarks and definer. The base type name column is also converted into an Integer base type
 * through the DB2 datatype map for the connected server version. The class adds itself to the
 * closure queue so that closeObject can adjust DECFLOAT sizes after population. Used-by
 * dependencies are looked up only among tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populator for population of User Defined Datatype objects.
 */
public class DB2UserDefinedDatatype
	extends DB2PopulationBaseImpl
	implements ObjectClosure
{
	/**
	 * Constructor.
	 */
	public DB2UserDefinedDatatype(EnumObjectType objectType)
	{
		
		super(objectType);
		
	}

	protected String getMessage()
	{
		return DB2ResourceBundle.getString("UDDatatypeQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return UserDefinedDatatype.class;
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(DB2ResourceBundle.getString("UDDatatypeOwner"));

		utility.addObjectNameHandler(DB2ResourceBundle.getString("UDDatatypeName"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeOwner, DB2ResourceBundle.getString("UDDatatypeBasetypeOwner"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, DB2ResourceBundle.getString("UDDatatypeBasetypeName"));	

		// The base type column is read as a string and stored as the Integer that
		// BasetypeConverter returns.
		utility.addStringToObjectHandler(EnumUserDefinedDatatypeProperties.BaseType, DB2ResourceBundle.getString("UDDatatypeBasetype"), 
			Integer.class, new BasetypeConverter());
		
		// The same length column feeds both Size, as a long, and Precision, as an int.
		utility.addLongHandler(EnumUserDefinedDatatypeProperties.Size, DB2ResourceBundle.getString("UDDatatypeLength"));
		
		utility.addIntHandler(EnumUserDefinedDatatypeProperties.Precision, DB2ResourceBundle.getString("UDDatatypeLength"));
		utility.addIntHandler(EnumUserDefinedDatatypeProperties.Scale, DB2ResourceBundle.getString("UDDatatypeScale"));
		utility.addIntHandler(EnumUserDefinedDatatypeProperties.CodePage, DB2ResourceBundle.getString("UDDatatypeCodepage"));
		// The for-bit-data column holds an integer flag that IntToBooleanConverter turns into a
		// boolean.
		utility.addIntBooleanHandler(EnumUserDefinedDatatypeProperties.IsForBitDataAllowed, DB2ResourceBundle.getString("UDDatatypeForBitData"), IntToBooleanConverter.getInstance());
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.Remarks, 
			DB2ResourceBundle.getString("UDDatatypeRemarks"));
        utility.addStringHandler(EnumUserDefinedDatatypeProperties.Definer, DB2ResourceBundle.getString("UDDatatypeDefiner")); //$NON-NLS-1$
	}

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedBys,
        ConnectionWrapper connectionWrapper)
    {
		// Only tables are searched for objects that use this datatype.
		usedBys.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));
    }
    
	protected String[] getWhereSuffixes()
	{
		// Owner and name substitutions fill the third and fifth of the eight positional slots, so
		// both parts of the qualified name can restrict the query.
		return new String[] 
   		   {
				   DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				   DB2ResourceBundle.getString("DependencySeparator"),
				   DB2ResourceBundle.getString("UDDatatypeWhereOwnerSub"),
				   null,
				   DB2ResourceBundle.getString("UDDatatypeWhereNameSub"),
				   null,
				   null,
				   null,
		   };
	}

	public String getCaseInsensitiveKeyword()
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	public void closeObject(ObjectRoot obj)
	{
		// obj must be a UserDefinedDatatype or null; any other type makes the cast throw.
		UserDefinedDatatype datatype = (UserDefinedDatatype) obj;
		
		// Null objects and base types other than DECFLOAT are left untouched; the name must match
		// "DECFLOAT" exactly.
		if(datatype !=null &&  "DECFLOAT".equals(datatype.getBaseTypeName()))
		{
			// DECFLOAT sizes map 16 to 34 and 8 to 16, and any other size is kept; for example, a
			// stored size of 8 ends as 16.
			if(datatype.getSize_() == 16)
				 datatype.setSize(34);
			else if( datatype.getSize_() == 8)
				datatype.setSize(16);
		}

	}
	protected void addObjectClosures(List<ObjectClosure> closureQueue)
	{
		// Registers this instance as a closure so its closeObject is part of the closure
		// processing.
		closureQueue.add(this);
	}
	
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("UDDatatypeExcludeSystemObjectsClause");
	}	
	
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are ordered by owner, then name, both described as VARCHAR of length 256 through
		// one shared DatatypeInfo.
		List<IColumnData> columnData = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		columnData.add(new ColumnOrderData(DB2ResourceBundle.getString("UDDatatypeOwner"), info));
		columnData.add(new ColumnOrderData(DB2ResourceBundle.getString("UDDatatypeName"), info));
		return columnData;
	};
	
	//for basetypes only
	private final class BasetypeConverter implements InvocationHandler.Conversion
	{
		/**
		 * value must be the base type name String; it is resolved through the DB2 datatype map
		 * using the enclosing populator's server version.
		 */
		public Object convert(ObjectRoot object, Object value)
		{
			//this method maps the datatype name to its base type
			return DatatypeMapManager.getDatatypesMap(EnumServerType.DB2).getDatatypeBaseType((String)value, server.getServerVersion());			
		}
	}

}
