/*
 * Populates Sybase procedure and function parameters from a catalog query by registering handlers
 * that copy result columns into Parameter properties. The query, where suffixes and sort order all
 * come from SybaseResourceBundle keys. The schema and parent-name columns recur in each of them,
 * which ties every row to its owning routine. On servers at 12.5 or later the query variant
 * carries a parameter-type column, which ParameterTypeConversion decodes. parseParameterTypes
 * instead derives input versus input-output from a procedure's source text, using the
 * comment-stripping and whole-word helpers below.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*******************************************************************************
 *                                 Sybase                                      *
 ******************************************************************************/
 public class SybaseProcedureColumn extends ChildPopulationBaseImpl {

	/**
	 * Maps the parent-type codes read from the catalog to object types: "P" and "RF" give
	 * PROCEDURE and "SF" gives FUNCTION. It is handed to the parent-type handler in getParameters.
	 */
	public static final Map PARENT_TYPE_MAP = new HashMap();

	static {
		PARENT_TYPE_MAP.put("P",  EnumObjectType.PROCEDURE);  //NON-NLS-1
		PARENT_TYPE_MAP.put("RF", EnumObjectType.PROCEDURE);  //NON-NLS-1
		PARENT_TYPE_MAP.put("SF", EnumObjectType.FUNCTION);   //NON-NLS-1
	}

	/*****************************************************************************
	 * Creates a new instance of SybaseProcedureColumn
	 ****************************************************************************/
	public SybaseProcedureColumn(Observer errorNotifier, Observable dependenciesNotifier, ObjectPopulationBaseImpl mainPopulation) {
		super(errorNotifier, dependenciesNotifier, mainPopulation, EnumObjectType.PARAMETER);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Parameter.class;
	}

	protected void getParameters (InvocationHandlerUtility utility) {
		utility.addObjectParentOwnerHandler(SybaseResourceBundle.getString("ProcedureParametersSchema"));
		utility.addObjectParentNameHandler(SybaseResourceBundle.getString("ProcedureParametersParentName"), EnumObjectType.PROCEDURE);
		utility.addObjectParentTypeHandler(SybaseResourceBundle.getString("ProcedureParametersParentType"), PARENT_TYPE_MAP);
		utility.addObjectNameHandler(SybaseResourceBundle.getString("ProcedureParameterName"));
		utility.addLongHandler(EnumParameterProperties.Size, SybaseResourceBundle.getString("ParameterLength"));
		utility.addIntHandler(EnumParameterProperties.Precision, SybaseResourceBundle.getString("ParameterPrecision"));
		utility.addIntHandler(EnumParameterProperties.Scale, SybaseResourceBundle.getString("ParameterScale"));
		// Datatype is filled from three columns: the type name through DatatypeNameConverter, the
		// type's schema, and the base type, which is resolved against the Sybase datatype map for
		// this server's version.
		utility.addHandler(EnumParameterProperties.Datatype, SybaseResourceBundle.getString("ParameterTypeName"),
				new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
				new DatatypeNameConverter(mainPopulation));
		utility.addDatatypeHandler(	EnumParameterProperties.Datatype,
				SybaseResourceBundle.getString("ProcedureParameterDatatypeSchema"), new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
		DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE);
		utility.addDatatypeHandler(	EnumParameterProperties.Datatype,
				SybaseResourceBundle.getString("ParameterBaseType"),
				new DatatypeConverters.DatatypeBaseTypeConverter (datatypesMap, server.getServerVersion(), getErrorNotifier()));
		utility.addIntHandler(EnumParameterProperties.ParameterPosition, SybaseResourceBundle.getString("ParameterPosition"));
		// The parameter-type column is registered only from 12.5 on, the same test getQueryString
		// uses to pick the ProcedureParameters125 query.
		if (getServerIdentifier().getServerVersion().compareTo(ServerVersion.V12_5) >= 0) {
			utility.addEnumTypeHandler(	EnumParameterProperties.ParameterType,
					SybaseResourceBundle.getString("ParameterType"),
					EnumParameterType.class,
					ParameterTypeConversion.INSTANCE);
		}
	}

	protected void getWhereSuffixes (WhereSuffixes suffixes) {
	    suffixes.setSchema(SybaseResourceBundle.getString("ProcedureParametersSchema"));
	    suffixes.setName(SybaseResourceBundle.getString("ProcedureParametersParentName"));
	}

	protected String getQueryString() {
	    return SybaseResourceBundle.getString(
				getServerIdentifier().getServerVersion().compareTo(ServerVersion.V12_5) >= 0 ?
				"ProcedureParameters125" : "ProcedureParameters");
	}

	/**
	 * Parses parameter types from the procedure text.
	 */
	static protected void parseParameterTypes(Procedure proxy) {
		String sourceCode = proxy.getText();

		if (sourceCode == null) {
			return;
		}

		// Comments are stripped first so that an "as" or "out" inside a comment is not matched.
		StringBuffer noCommentSource = new StringBuffer();
		removeComments(sourceCode, noCommentSource);

		// The returned index is just past the whole word "as", so i-2 is where it starts; for
		// "proc p @a int out as select 1" it returns 20 and the buffer keeps "proc p @a int out ".
		int i = findDistinctString(noCommentSource.toString(), "as"); // NON-NLS-1
		if(i>=0) {
			// remove 'as' so names of param and out as param won't catch 'out'
			noCommentSource.setLength(i-2);
		}
		// One-element array used as a cursor that isParamOutput advances past each segment, so the
		// nth parameter is checked against the nth comma-separated segment, matched by position.
		int [] ppos = new int[1];
		ppos[0] = 0;
		Iterator iter = proxy.getParameters().iterator();
		while (iter.hasNext()) {
			Parameter param = (Parameter) iter.next();
			// Any positive result counts as output, because findDistinctString returns -1 when the
			// word is absent and otherwise an index at least the word's length.
			if(isParamOutput(ppos, param.getObjectIdentifier().getName(), noCommentSource.toString()) > 0) {
				param.setParameterType(EnumParameterType.INPUT_OUTPUT);
			}
			else {
				param.setParameterType(EnumParameterType.INPUT);
			}
		}
	}

	/**
	 * Returns true when s holds no letter, including when it is empty; digits, commas and the
	 * leading '(' of "(10,2" all pass.
	 */
	private static boolean isDigit(String s) {
		for (int i = 0; i < s.length(); i++) {
			if (Character.isLetter(s.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Takes the segment from the cursor to the next separating comma and moves the cursor past it.
	 * It then returns where "output", or failing that "out", ends in that segment, or -1.
	 */
	private static int isParamOutput(int[] pparamStringPosition, String paramName, String sourceCode) {
		int paramStringPosition = pparamStringPosition[0];
		int endParamPosition = sourceCode.indexOf(',', paramStringPosition);
		int openBraceIndex = sourceCode.indexOf('(', paramStringPosition);
		// A comma inside a size is not a separator: in "@a numeric(10,2) output, @b int" the first
		// comma lies between '(' and ')', and "(10,2" has no letter. The segment is therefore
		// extended to the comma after ')'.
		if ((openBraceIndex>=0) && (openBraceIndex<endParamPosition)) {
			int closeBraceIndex = sourceCode.indexOf(')', openBraceIndex);
			if ((closeBraceIndex>=0) && (closeBraceIndex>endParamPosition) &&
					(isDigit(sourceCode.substring(openBraceIndex, closeBraceIndex)))) {
				endParamPosition = sourceCode.indexOf(',', closeBraceIndex);
			}
		}
		String paramString;
		if (endParamPosition<0) {
			//one or zero parameters, get last string to end and check for out or output
			int lastClosingBrace = sourceCode.lastIndexOf(')');
			int segmentEnd;
			//if the closing paren is not the last string, we probably got multiple
			//procedure definitions, and collected the wrong segment, ignore the closing braces
			if ((lastClosingBrace>0) && (lastClosingBrace<sourceCode.length()) &&
					(sourceCode.substring(lastClosingBrace+1).matches("\\s*"))) {
				// Dropping the final ')' matters because findDistinctString accepts a word only
				// when whitespace or the string end follows it, so "out)" would not match.
				segmentEnd = lastClosingBrace;
			} else {
				segmentEnd = sourceCode.length();
			}
			paramString = sourceCode.substring(paramStringPosition, segmentEnd);
			pparamStringPosition[0] = sourceCode.length();
		}
		else {
			paramString = sourceCode.substring(paramStringPosition, endParamPosition);
			pparamStringPosition[0] = endParamPosition+1;
		}
		int paramPos = -1;
		// "output" is tried first because the search for "out" rejects "output": the 'p' after a
		// full match resets it.
		if((paramPos = findDistinctString(paramString, "output")) == -1) {
			paramPos= findDistinctString(paramString, "out");
		}
		return paramPos;
	}

	/**
	 * Case-insensitive whole-word search: a match starts at the string start or after whitespace,
	 * and ends at whitespace or the string end. It returns the index of that trailing whitespace
	 * or the length, or -1 if there is no match; for "x OUT y" and "out" it returns 5.
	 */
	private static int findDistinctString(String s, String distString) {
        int  pos  = 0;
        int  i    = 0;
        boolean parsingwhitespace = true;

        String upper = distString.toUpperCase();
        String lower = distString.toLowerCase();
        int    len   = distString.length ();
        int    slen  = s.length();

        for (i = 0; i != slen ; i ++) {

            if (Character.isWhitespace(s.charAt(i))) {
                parsingwhitespace = true;
                if (pos == len) {
                     return i;
                }
            } else {
               if (parsingwhitespace) {
                   parsingwhitespace = false;
                   if (s.charAt (i) == upper.charAt(0) || s.charAt (i) == lower.charAt(0)) {
                       pos = 1;
                   }
               } else {
                  if (pos > 0) {
                      // A non-space character after a full match means a longer word, such as
                      // "outer" for "out", so the match is dropped.
                      if (pos == len) {
                          pos = 0;
                      } else if (s.charAt (i) != upper.charAt (pos) && s.charAt (i) != lower.charAt (pos)) {
                          pos = 0;
                      } else {
                          pos ++;
                      }
                  }
               }
            }
        }
        if (pos == len) {
            return i;
        }
        return -1;
    }

	private static void removeComments(String sourceCode, StringBuffer partialCode) {
		int i = 0;
		int length = sourceCode.length();
		boolean parsingComment = false;

		partialCode.setLength(0);

		for (i = 0; i != length; i++) {
			if (parsingComment) {
				if (sourceCode.charAt(i) == '*' && sourceCode.charAt(i + 1) == '/') {
					i++;
					parsingComment = false;
				}
			}
			else {
				if (sourceCode.charAt(i) == '/' && sourceCode.charAt(i + 1) == '*') {
					i++;
					parsingComment = true;
				}
				else if (sourceCode.charAt(i) == '-' && sourceCode.charAt(i + 1) == '-') {
					// end of comment is end of line, let's look for that now ...
					int k = sourceCode.indexOf('\n', i);

					if (k<0) {
						// reflect incomplete code
						return;
					}

					i = (k-i)+i;
				}
				else {
					partialCode.append(sourceCode.charAt(i));
				}
			}
		}
	}

	/**
	 * Sorts by schema, then parent name, then column id, so each routine's parameters arrive
	 * together in position order; the id is typed INTEGER rather than VARCHAR like the names.
	 */
	protected List<IColumnData> getOrderByColumns() {
		DatatypeInfo VARCHAR = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		DatatypeInfo INTEGER = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);

		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureParametersSchema"), VARCHAR));
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureParametersParentName"), VARCHAR));
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureParameterColid"), INTEGER));
		return orderBy;
	}

	/**
	 * Decodes the parameter-type column, read as a String. "1" to "5" map to INPUT, INPUT_OUTPUT,
	 * RESULT_COL, PARAM_OUTPUT and RETURN_VALUE, and null or any other number gives UNKNOWN.
	 * Non-numeric text makes parseInt throw NumberFormatException.
	 */
	private static final class ParameterTypeConversion implements InvocationHandler.Conversion
	{
		private static final ParameterTypeConversion INSTANCE = new ParameterTypeConversion();
		public Object convert(ObjectRoot target, Object result)
		{
			if (result != null) {
				int typeCode = Integer.parseInt((String)result);
				switch (typeCode) {
				case 1:
					return EnumParameterType.INPUT;
				case 2:
					return EnumParameterType.INPUT_OUTPUT;
				case 3:
					return EnumParameterType.RESULT_COL;
				case 4:
					return EnumParameterType.PARAM_OUTPUT;
				case 5:
					return EnumParameterType.RETURN_VALUE;
				default:
					break;
				}
			}
			return EnumParameterType.UNKNOWN;
		}

	}
}
