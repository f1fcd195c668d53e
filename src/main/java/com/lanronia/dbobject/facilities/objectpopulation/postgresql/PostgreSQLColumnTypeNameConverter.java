package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypePopulationImpl;
import com.lanronia.dbobject.facilities.utils.change.Pair;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

public class PostgreSQLColumnTypeNameConverter extends DatatypeNameConverter {
	
	protected final QuoteName quoteName;

	public PostgreSQLColumnTypeNameConverter(QuoteName quoteName, ObjectPopulationBaseImpl mainPopulation){
		super(mainPopulation);
		this.quoteName = quoteName;
	}
	
	@Override
	public Object convert(ObjectRoot objectRoot, Object value) {
		String fullyQualifiedTypeName = (String)value;
		fullyQualifiedTypeName = quoteName.unquoteTypeName(fullyQualifiedTypeName);
		// A name that is empty after unquoting produces no datatype.
		if ("".equals(fullyQualifiedTypeName)){
			return null;
		}

		// These modifiers are read from the raw name before cleaning, because cleaning removes the
		// parentheses and brackets. For example, "varchar(20)[][]" gives length 20 and dimension
		// 2.
		int length = extractVaryingTypeLength(fullyQualifiedTypeName);
		int dimension = extractArrayDimension(fullyQualifiedTypeName);
		Pair<Integer, Integer> prec_scale =
			extractPrecisionAndScale(fullyQualifiedTypeName);
		fullyQualifiedTypeName =
			cleanPostgreSQLDatatype(fullyQualifiedTypeName);
		
		ServerIdentifier serverIdentifier = mainPopulation.getServer();
		
		Datatype dt = FactoryDatatypeProvider.create
				(serverIdentifier.getServerType(), new DatatypePopulationImpl(mainPopulation))
				.getDatatype(serverIdentifier, fullyQualifiedTypeName);
		
		// Unknown and user-defined types become a UserDefinedDatatype. In that case precision and
		// scale are not applied.
		if (dt == null || (dt != null && dt.isUserDefined())) {
			UserDefinedDatatype udt =
				(UserDefinedDatatype)FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE);
			udt.setName(quoteName.getName(fullyQualifiedTypeName));
			udt.setSchema(quoteName.getSchema(fullyQualifiedTypeName));
			setAddParams(udt, length, dimension, null);
			return udt;
		} else {
			Datatype datatype =
				(Datatype)FactoryObjectRoot.create(EnumObjectType.DATATYPE);
			datatype.setName(quoteName.getName(fullyQualifiedTypeName));
			datatype.setSchema(quoteName.getSchema(fullyQualifiedTypeName));
			setAddParams(datatype, length, dimension, prec_scale );
			return datatype;
		}
	}
	
	/**
	 * Counts # of "[" in the <code>fullyQualifiedTypeName</code> 
	 * and assumes the count as the array dimension.
	 * 
	 * @return 0 if no array dimension is determined; > 0 otherwise
	 */
	public static int extractArrayDimension(String fullyQualifiedTypeName) {
		// Counts every "[", so "int[][]" gives 2.
		int out = 0;
		
		int idx = -1;
		while(true){
			idx = fullyQualifiedTypeName.indexOf("[", idx+1);
			
			if(idx < 0)
				break;
			
			out++;
		}		
		return out;
	}
	
	public static void setAddParams(Datatype datatype, int length, int dimension, Pair<Integer, Integer>  prec_scale) {
		// A null datatype is ignored.
		if (datatype == null) return;
        datatype.setVarLength(length);
        datatype.setArrayDimension(dimension);
        // A datatype is an array exactly when the dimension is non-zero.
        datatype.setIsArray(dimension == 0? false : true);
		
		// Without a precision/scale pair, the existing numeric precision and scale are left
		// untouched.
		if ( prec_scale != null ){
			datatype.setNumericPrecision(prec_scale.first());
			datatype.setNumericScale(prec_scale.second());
		}
	}
	
	/**
	 * - removes length from the name
	 * - removes [] from the name
	 * 
	 * @param fullyQualifiedTypeName Fully qualified type name.
	 * @return Returns the remaining clean type name.
	 */
	public static String cleanPostgreSQLDatatype(String fullyQualifiedTypeName) {
		// Cuts at the first "(" and then at the first "[]", so "character varying(30)[]" becomes
		// "character varying". A bracket holding a size, such as "[3]", is not cut.
		int pos = fullyQualifiedTypeName.indexOf("(");
		if (pos >= 0) {
			fullyQualifiedTypeName = fullyQualifiedTypeName.substring(0, pos);
		}
		pos = fullyQualifiedTypeName.indexOf("[]");
		if (pos >= 0) {
			fullyQualifiedTypeName = fullyQualifiedTypeName.substring(0, pos);
		}
		return fullyQualifiedTypeName;
	}
	
	/***
	 * Extracts length/precision part from the input with no parsing of the string 
	 * @param input the string to extract the length from
	 * @return length or 0 if it is not determined in the input string
	 */
	public static int extractVaryingTypeLength(String input){
		int out = 0;
		
		if(input.contains("(") && input.contains(")") ){
			
			// Takes the text between the first "(" and the first ")". "numeric(10,2)" therefore
			// yields "10,2", which does not parse and gives 0.
			String lengthString =
				input.substring(input.indexOf("(") + 1,
						input.indexOf(")"));
			
			try{
				out = Integer.parseInt(lengthString);
			}
			catch (NumberFormatException e) { 
				out = 0; 
			}
		}
		
		return out;
	}
	
	/**
	 * Extracts varying type name with no parsing of the string 
	 * @param input the string to extract the type name from
	 * @return type name
	 */
	public static String extractVaryingTypeName(String input){
		String out = input;
		
		// The name is cut only when both parentheses are present.
		if(input.contains("(") && input.contains(")") ){
			
			out = input.substring(0, input.indexOf("("));
			
		}
		return out;
	}
	
	/***
	 * The format of the string must be xxxx(aa,bb)
	 * @param input the string to extract the precision and scale from
	 * @return precision, scale (integers) or null
	 */
	public static Pair<Integer, Integer> extractPrecisionAndScale(String input){
		if(!input.contains("(") || !input.contains(")") ||
				!input.contains(","))
			return null;
		
		String substring =
			input.substring(input.indexOf("(") + 1,
					input.indexOf(")"));
		int idx = substring.indexOf(",");

		// A comma at the start, as in "(,2)", has no precision and gives null.
		if(idx <= 0)
			return null;
		
		String precision_str = substring.substring(0, idx);
		String scale_str = substring.substring(idx+1);
		int precision = 0, scale = 0;
		
		try{
			// Integer.parseInt does not trim, so "(10, 2)" fails on the space and gives null;
			// "(10,2)" gives 10 and 2.
			precision = Integer.parseInt(precision_str);
			scale = Integer.parseInt(scale_str);
			
			return new Pair<Integer, Integer>(precision, scale);
		}
		catch (NumberFormatException e) { 
			return null;
		}
	}
}
