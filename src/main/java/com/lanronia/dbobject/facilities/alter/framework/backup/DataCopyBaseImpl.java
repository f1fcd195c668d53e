/*
 * Builds the statements that refill an altered table from its backup copy. generateStatements
 * stores the before and after objects and the backup identifier, pairs each column of the after
 * object with its match in the before object as a ColumnMapping, then writes either an INSERT INTO
 * ... SELECT ... FROM statement or, when the UseDTEngineCopy option is true, a
 * DATACOPY/TARGET/MAPPING statement. The constructor reads the alter options that decide column
 * matching, the statement form and custom defaults. Subclasses supply getColumnDefaultValue and
 * may override the protected hooks that add statements or shape each column's select expression.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.alter.UseCustomDefaults;
import com.lanronia.dbobject.facilities.alter.framework.options.alter.UseDTEngineDataCopy;
import com.lanronia.dbobject.facilities.alter.framework.options.alter.UseGUID;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 *  Defines the methods and data members that are used by the
 *  generation of a data copy (INSERT...SELECT...) statement.
 *  This is an abstract superclass that leaves the
 *  server-specific details to the subclasses.
 *  
 */
abstract public class DataCopyBaseImpl implements DataCopy {
	/**
	 * Accumulates the statement text: the do* helpers append into it, and generateStatements adds
	 * its content as the statement.
	 */
	private final StringBuilder sb = new StringBuilder();
    protected ServerIdentifier server;
    private QuoteName quote;
    private ObjectRoot before;
    private ObjectRoot after;
    private ObjectIdentifier backup;
    /**
     * Stays null unless UseValidGUID is false; in that case findMatchColumn also pairs columns
     * whose identifiers compare equal, not only columns with equal GUIDs.
     */
    private IdentifierComparator comparator = null;
    
    private List<ColumnMapping> mappingList;
    private FullNameUtility fullNameUtility;
    
	protected boolean  useDTEngineDataCopy = false;
	protected boolean  useCustomDefaults = false;

	protected static final int SOURCE_PARAM = 1;
	protected static final int TARGET_PARAM = 2;
	/**
	 * Maps each server type to a table from lower-cased datatype name to custom default text; it
	 * is loaded in the constructor when UseCustomDefaults is true, or lazily on first use.
	 */
	private Map<EnumServerType, Map<String,String>> defaultsMap;
	
	protected List<ColumnMapping> getMappingList() {
		return mappingList;
	}

	protected void setMappingList(List<ColumnMapping> mappingList) {
		this.mappingList = mappingList;
	}
	   
	/**
	 * Pairs one column of the altered table (target) with its match in the backup (source); source
	 * is null for a column that did not exist before. The conversion type is computed once, at
	 * construction.
	 */
	protected class ColumnMapping {
		private Column source;
		private Column target;
		private DatatypeConversionType conversion;

		public ColumnMapping(Column source, Column target) {
			this.source = source;
			this.target = target;
			this.conversion = calculateConversionType();
		}

		public Column getSource() {
			return source;
		}

		public Column getTarget() {
			return target;
		}

		public DatatypeConversionType getConversion() {
			return conversion;
		}

		public void setSource(Column source) {
			this.source = source;
		}

		public void setTarget(Column target) {
			this.target = target;
		}

		public void setConversion(DatatypeConversionType conversion) {
			this.conversion = conversion;
		}
		
		/**
		 * Returns the text to select for the target column, or null to leave the column out;
		 * getColumnList asks this for both the column list and the select list, so both drop the
		 * same columns and stay aligned.
		 */
		public String getInsertedColumnValue() {
			if (source == null) {
				// A new nullable column gets no value and is omitted from the INSERT, so the
				// server fills it as it would any omitted column.
				if (canSkipNewColumn(target))
					return null;
				String result = null;
				if (useCustomDefaults) {
					if(defaultsMap == null){
							CustomDefaultsXMLHandler customeDefaults = CustomDefaultsXMLHandler.createCustomDefaultsXMLHandler();
							defaultsMap = customeDefaults.getCustomDefaultsMap();
						}
					// Looks up first by server type, then by the target datatype name in lower
					// case; for example, a VARCHAR target looks up "varchar".
					result = defaultsMap.get(server.getServerType()).get(target.getDatatype().getName().toLowerCase());
				}
				// Fallback order is the custom default, then the subclass's getColumnDefaultValue,
				// then a formatted INSERT_DEFAULT_VALUE_COMMENT naming the column and its type, so
				// a new NOT NULL column always yields non-null text.
				if (result == null) {
					result = getColumnDefaultValue(target);
					if (result == null)
						result = MessageFormat.format(AlterResourceBundle.getString("INSERT_DEFAULT_VALUE_COMMENT"), target.getName(), target.getDatatype().getName());
				}
				return result;
			} else {				
				if (shallSkipColumn(source, target))
					return null;
				return fullNameUtility.generateSimpleName(source.getObjectIdentifier(), server);
			}
		}

		protected void appendSimpleName(StringBuilder sb, ObjectRoot obj) {
			sb.append(fullNameUtility.generateSimpleName(obj.getObjectIdentifier(), server));
		}

		protected void appendDatatypeParams(StringBuilder sb, Column c1, Column c2) {
		}

		/**
		 * Writes CONVERT (<target type><params>,<source name>) followed by a space, e.g. CONVERT
		 * (int,col1) when appendDatatypeParams adds nothing; the trailing space lets
		 * getSourceConversion append AS.
		 */
		protected void appendCastMethod(StringBuilder sb) {
			sb.append("CONVERT (");
			appendDataTypeName(sb, getTarget().getDatatype());
			appendDatatypeParams(sb, getTarget(), getSource());
			sb.append(",");
			appendSimpleName(sb, getSource());
			sb.append(") ");
		}

		protected boolean isCastNeeded(Column source, Column target) {
			return false;
		}

		protected void appendCastName(StringBuilder sb, ObjectRoot target, ObjectRoot source) {
			// get the datatype name of the target.
			sb.append(((Column)target).getDatatype().getName().toString().toUpperCase(Locale.ENGLISH).trim());
		}

		protected void appendSimpleConversion(StringBuilder sb) {
			// if not required, no need for case expression.
			String simpleColumnName = fullNameUtility.generateSimpleName(getSource().getObjectIdentifier(), server);
			// An unknown (null) source nullability counts as nullable, while the target must be
			// explicitly non-nullable; only then is a NULL source replaced through the
			// CaseWhenNull pattern with the target's default value.
			if (source != null && !Boolean.FALSE.equals(source.isNullable()) &&
			    target != null && Boolean.FALSE.equals(target.isNullable())) {
				sb.append(MessageFormat.format(AlterResourceBundle.getString("CaseWhenNull"), simpleColumnName, getColumnDefaultValue(target)));
			} else {
				sb.append(fullNameUtility.generateSimpleName(getSource().getObjectIdentifier(), server));
			}
		}

		/**
		 * Tries four forms in order: an explicit CONVERT, a cast written as TYPE(col), the plain
		 * or null-guarded column name, and for a column with no source the value from
		 * getInsertedColumnValue.
		 */
		public String getSourceConversion() {
			StringBuilder sb = new StringBuilder();

			// if explicit conversion is requested, honor the request.
			if (getTarget() != null && getSource() != null && isExplicit()) {
				// CAST method can handle explicit conversion
				appendCastMethod(sb);
				if (source != null && !Boolean.FALSE.equals(source.isNullable()) &&
				    target != null && Boolean.FALSE.equals(target.isNullable())) {
				// if the source column is nullable, but the target is not null,
				// we need to do: case when ... then ... else ... end
						String str = MessageFormat.format(AlterResourceBundle.getString("CaseWhenNull"), sb.toString(),
														  getColumnDefaultValue(target));
						// The CASE text already embeds the CONVERT call, so the builder is
						// replaced rather than appended to.
						sb = new StringBuilder();
						sb.append(str);
				} else {
					// Without the null guard the result reads, for example, CONVERT (int,col1) AS
					// col1.
					sb.append("AS ");
					appendSimpleName(sb, getSource());
				}
			}
			else if (getTarget() != null && getSource() != null && isCastNeeded(source, target)) {
				// Produces e.g. INT(col1): the target type name upper-cased and trimmed, with any
				// parameters placed after the column name inside the parentheses.
				appendCastName(sb, getTarget(), getSource());
				sb.append("(");
				appendSimpleName(sb, getSource());
				appendDatatypeParams(sb, getTarget(), getSource());
				sb.append(")");
			}
			else if (getSource() != null) {
				appendSimpleConversion(sb);
			}
			else {
				String insertValue = getInsertedColumnValue();
				if (insertValue != null) {
					sb.append(insertValue);
				}
			}
			return sb.toString();
		}

		private void appendDataTypeName(StringBuilder sb, Datatype datatype) {
			sb.append(datatype.getName().toString());
		}

		protected String quoteValue(String value) {
			return quote.quote(value);
		}

		/**
		 * Base default is false, so the explicit CONVERT branch of getSourceConversion applies
		 * only when a subclass returns true.
		 */
		protected boolean isExplicit() {
			return false;
		}

		protected boolean isAllowed() {
			return true;
		}

		/**
		 * A null result means no conversion is needed or known: there is no conversion table, a
		 * column or datatype is missing, or the type names are equal. User-defined types are
		 * compared by base type, so a user type built on int against int yields null.
		 */
		protected DatatypeConversionType calculateConversionType() {
			if (getDatatypeConversion() == null || getSource() == null || getTarget() == null ||
				getSource().getDatatype() == null || getTarget().getDatatype() == null)
				return null;
			String src_datatype_name = getDatatypeName(getSource());
			String trg_datatype_name = getDatatypeName(getTarget());
			if (src_datatype_name.equals(trg_datatype_name)) 
				return null;
			return getDatatypeConversion().canConvertDatatype(src_datatype_name, trg_datatype_name);
		}

		protected DatatypeConversion getDatatypeConversion() {
			return null;
		}

		/**
		 * True for a new column that cannot be skipped and has no default from
		 * getColumnDefaultValue; custom defaults are not consulted here.
		 */
		public boolean needsExplicitDefaultValue() {
			if (source == null && !canSkipNewColumn(target) && getColumnDefaultValue(target) == null)
				return true;
			else
				return false;
		}

		protected String getDatatypeName(Column col) {
			if (col.getDatatype() == null)
				return null;
			else if (col.getDatatype().isUserDefined())
				return ((UserDefinedDatatype)col.getDatatype()).getBaseTypeName();
			else
				return col.getDatatype().getName();
		}
	}
	
	private void generateFullName(StringBuilder sb, ObjectIdentifier obj) {
		sb.append(fullNameUtility.generateFullName(obj, server));
	}

	/**
	 * Options are read from the AlterOptions group. A missing option, or a null manager, keeps the
	 * defaults: GUID-only matching, the INSERT form and no custom defaults.
	 */
	protected DataCopyBaseImpl(ServerIdentifier server, AlterOptionsManager manager) {
		this.server = server;

		// This is the name utility for the server.
		this.fullNameUtility = FactoryFullNameUtility.create(server);

		// This is the quote name engine for the server.
		this.quote = QuoteNameFactory.create(server);

		if (manager != null)
		{
			Option validGuidOption = manager.getOption("AlterOptions", "UseValidGUID");
			if (validGuidOption != null) {
				UseGUID validGuid = (UseGUID)validGuidOption;
				if (validGuid.equalsFalse())
					comparator = manager.getIdentifierComparator(EnumObjectType.TABLE);
			}
			
			Option DT_dataCopyOption = manager.getOption("AlterOptions", "UseDTEngineCopy");
			if (DT_dataCopyOption != null) {
				UseDTEngineDataCopy useDTdataCopy = (UseDTEngineDataCopy)DT_dataCopyOption;
				if (useDTdataCopy.equalsTrue())
					useDTEngineDataCopy = true;
			}

			Option customDefaultsOption = manager.getOption("AlterOptions", "UseCustomDefaults");
			if (customDefaultsOption != null) {
				UseCustomDefaults customDefaults = (UseCustomDefaults)customDefaultsOption;
				if (customDefaults.equalsTrue()) {
					useCustomDefaults = true;
					CustomDefaultsXMLHandler customeDefaults = CustomDefaultsXMLHandler.createCustomDefaultsXMLHandler();
					defaultsMap = customeDefaults.getCustomDefaultsMap();
				}
			}
		}
	}

	/**
	 * Walks the mappings in order and writes either the select expressions (SOURCE_PARAM) or the
	 * simple target names (TARGET_PARAM), skipping mappings whose inserted value is null. For
	 * mappings a, b, c where b yields null, the target list is a,\n  c. A null or empty list
	 * throws AlterRuntimeException; any other paramId returns an empty string.
	 */
	private String getColumnList(List<ColumnMapping> columnList, int paramId) {
		StringBuilder sb = new StringBuilder();		
		if (columnList == null || columnList.size() == 0)
			throw new AlterRuntimeException("No columns found");
		boolean needComma = false;
		for (Iterator<ColumnMapping> iter = columnList.iterator(); iter.hasNext();) {
			ColumnMapping m = iter.next();
			switch(paramId) {
			case SOURCE_PARAM:		        	
				if(m.getInsertedColumnValue() != null) {
					if (needComma)
						sb.append(",\n");
					sb.append(m.getSourceConversion());
					needComma = true;
				}
				break;

			case TARGET_PARAM:
				if(m.getInsertedColumnValue() != null) {
					if (needComma)
						sb.append(",\n  ");
					sb.append(fullNameUtility.generateSimpleName(m.getTarget().getObjectIdentifier(), server)); 
					needComma = true;
				}
				break;
			}
		}
		return sb.toString();
	}
	
	/**
	 * Returns null when every mapping was skipped; generateStatements turns that into the
	 * no-insert comment.
	 */
	private String doColumnList() {
		String result = getColumnList(mappingList, TARGET_PARAM);
		if (result == null || result.length() == 0)
			return null;
		return "\n( "+ result + " ) ";
	}
	
	private void doSelectList() {
		sb.append("\nSELECT\n");
		sb.append(getColumnList(mappingList, SOURCE_PARAM));
	}

	/**
	 * Writes source:target name pairs separated by semicolons, e.g. a:a;b:b2, for the MAPPING
	 * clause.
	 */
	private void doMapping() {
		boolean needComma = false;		
		for (Iterator<ColumnMapping> iter = mappingList.iterator(); iter.hasNext();)
		{
			ColumnMapping m = iter.next();
			if(m.getInsertedColumnValue() != null)
			{
				String strSrcCol = m.getSource().getName();
				String strTrgCol = m.getTarget().getName();
				if (needComma)
					sb.append(";");
				needComma = true;
				sb.append(strSrcCol);
				sb.append(":");
				sb.append(strTrgCol);
			}
		}
	}

	private void doFromAndSelectList() {
		doSelectList();
		sb.append("\nFROM ");
		generateFullName(sb, backup);
	}

	private void store(ObjectRoot before, ObjectRoot after, ObjectIdentifier backup) {
		this.before = before;
		this.after = after;
		this.backup = backup;
	}
	
	protected void getPrefix(List<String> statementCollection) {}
	protected void getSuffix(List<String> statementCollection) {}

	private boolean isCommentNeeded() {
		for (Iterator<ColumnMapping> iter = mappingList.iterator(); iter.hasNext();) {
			ColumnMapping m = iter.next();
			if (m.needsExplicitDefaultValue())
				return true;
		}
		return false;
	}
		
	@Override
	public List<String> generateStatements(ObjectRoot before, ObjectRoot after, ObjectIdentifier backup) {
		// store must run first, because buildColumnAndValueList reads before and after.
		store(before, after, backup);
		List<String> statements = new LinkedList<String>();
		getPrefix(statements);

		buildColumnAndValueList();

		// it is possible we have no columns to copy.
		if (getMappingList().isEmpty()) {
			// Clearing also drops anything getPrefix added, so the result is only the no-insert
			// comment.
			statements.clear();
			statements.add(getNoInsertStatementComment());
			return statements;
		}
		if (useDTEngineDataCopy)
		{
			// The three quoted clauses hold the select over the backup, the full name of the
			// altered table and the column pairs.
			sb.append("DATACOPY '");
			doFromAndSelectList();
			sb.append("'\n");

			sb.append("TARGET '");
			generateFullName(sb, after.getObjectIdentifier());
			sb.append("'\n");
			
			sb.append("MAPPING '");
			doMapping();
			sb.append("';");						
		}
		else
		{
			if (isCommentNeeded())
				sb.append("/*\n");
			sb.append("INSERT INTO ");
			generateFullName(sb, after.getObjectIdentifier());
			String columnList = doColumnList();
			if (columnList == null) {
				statements.clear();
				statements.add(getNoInsertStatementComment());
				return statements;				
			}
			sb.append(columnList);			
			doFromAndSelectList();
			if (isCommentNeeded()) {
				sb.append("\n*/");
			}
		}
		
		statements.add(sb.toString());
		getSuffix(statements);
		return statements;
	}

	protected String getNoInsertStatementComment() {
		return AlterResourceBundle.getString("NO_INSERT_STATEMENT_COMMENT");
	}

	/**
	 * Iterates the after columns, so mappings follow the new column order; before columns with no
	 * match appear in no mapping, and mappings rejected by isAllowed are dropped. Both objects
	 * must be ColumnsContainer instances.
	 */
	private void buildColumnAndValueList() {
		List<ColumnMapping> mappingList = new LinkedList<ColumnMapping>();
		List<Column> beforeColumns = ((ColumnsContainer)before).getColumns();
		List<Column> afterColumns = ((ColumnsContainer)after).getColumns();
		for (Iterator<Column> iter = afterColumns.iterator(); iter.hasNext();) {
			Column newColumn = iter.next();
			Column matchColumn = findMatchColumn(beforeColumns, newColumn);
			ColumnMapping m = createMapping(matchColumn, newColumn);
			if (m.isAllowed())
				mappingList.add(m);
		}
		setMappingList(mappingList);
	}

	protected boolean shallSkipColumn(Column source, Column target) {
		return false;
	}

	protected abstract String getColumnDefaultValue(Column column);

	protected boolean canSkipNewColumn(Column column) {
		if (column.isNullable())
			return true;
		else
			return false;
	}

	/**
	 * Returns the first before column that matches under the comparator or has the same GUID as
	 * the new column; null marks the column as new.
	 */
	private Column findMatchColumn(List<Column> columns, Column column) {
		for(Iterator<Column> iter = columns.iterator(); iter.hasNext();) {
			Column col = iter.next();
			if (comparator != null && comparator.equals(column.getObjectIdentifier(), col.getObjectIdentifier()))
				return col;
			if (col.getGUID().equals(column.getGUID()))
				return col;
		}
		return null;
	}		

	/**
	 * Lets a subclass return its own ColumnMapping subtype.
	 */
	protected ColumnMapping createMapping(Column matchColumn, Column column) {
		return new ColumnMapping(matchColumn, column);
	}

}
