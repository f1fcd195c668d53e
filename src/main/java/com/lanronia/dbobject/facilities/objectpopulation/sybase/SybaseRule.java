/*
 * Builds Rule objects from a catalog query, choosing a filtered or plain query text depending on
 * whether the Restriction property is filtered. getParameters maps the owner, name, type,
 * restriction text and create date columns onto each Rule, and the numeric type goes through the
 * shared TypeConverter. The restriction text is gathered by a SybaseTextPredicate; closeObject
 * then replaces it with the result of parseValue, which subclasses may override. When binds are
 * requested, child populators load bound user-defined types and table columns; otherwise
 * getUsedByPopulators may add dependency loaders.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * This class populates Sybase rules
 * 
 */

public class SybaseRule extends SybaseObjectPopulationBaseImpl implements ObjectClosure {

    /*
     * 0 Standard rule
     * 16777216 and_access rule
     * 83886080 or_access rule
     */
    
    public static final long RULETYPE_STANDARD_RULE = 0L;
    /**
     * TypeConverter compares the parsed type column against these three constants, and any other
     * value becomes a standard rule.
     */
    public static final long RULETYPE_AND_ACCESS_RULE = 16777216L;
    public static final long RULETYPE_OR_ACCESS_RULE = 83886080L;

	public SybaseRule(EnumObjectType objectType) {
		super(objectType);
	}

	/**
     * Customize the translator. In extraction mode binds are not requested.
     */
	@Override
	protected Translator customizeTranslator(Translator translator) {
		// Clearing Binds here means getSecondaryPopulators later sees it as not requested, so no
		// bind populators are added in extraction mode.
		if (isExtractionMode) {
			translator.clearRequestedProperty(EnumRuleProperties.Binds);
		}
		return translator;
	}

	/**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
	@Override
	protected String getMessage() {
		String query = null;
		// getParameters also maps Restriction to its SQL column under the same filter test, so
		// these two checks must stay in step.
		if (isFiltered(EnumRuleProperties.Restriction)) {
			query = SybaseResourceBundle.getString("RuleQueryFilterText");
		} else {
			query = SybaseResourceBundle.getString("RuleQuery");
		}
		return query;
	}

	/**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.BasicObjectPopulator#getGenericObjectClass()
     */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Rule.class;
	}

	// Handled type conversion for this case.
	private static final TypeConverter ruleTypeConverter = new TypeConverter();

	/**
     * Converts the numeric rule type to an EnumRuleType, defaulting to a standard rule.
     */
	private static final class TypeConverter implements InvocationHandler.Conversion {

		@Override
		public Object convert(ObjectRoot objectRoot, Object name) {
			if (name != null) {
				try {
					// For example "16777216" matches the AND-access constant and gives
					// AND_ACCESS_RULE, while "abc" throws NumberFormatException, which is ignored,
					// and falls through to STANDARD_RULE, as null does.
					long lval = Long.parseLong(name.toString());

					if (lval == RULETYPE_STANDARD_RULE)
						return EnumRuleType.STANDARD_RULE;
					if (lval == RULETYPE_AND_ACCESS_RULE)
						return EnumRuleType.AND_ACCESS_RULE;
					if (lval == RULETYPE_OR_ACCESS_RULE)
						return EnumRuleType.OR_ACCESS_RULE;

				} catch (NumberFormatException nfe) {
				}
			}
			return EnumRuleType.STANDARD_RULE;
		}
	};

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {

		invocationHandlerUtility.addObjectOwnerHandler(SybaseResourceBundle.getString("RuleOwner"));
		invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("RuleName"));
		invocationHandlerUtility.addEnumTypeHandler(
				EnumRuleProperties.Type,
				SybaseResourceBundle.getString("RuleType"),
				EnumRuleType.class,
				ruleTypeConverter);
		// The restriction text goes to Rule.addRestrictionText, with the charset flag and the
		// error notifier; getCurrentColumn is read at this point in the sequence, after the owner,
		// name and type handlers have been added.
		invocationHandlerUtility.addDependentColumn(
				EnumRuleProperties.Restriction,
				SybaseResourceBundle.getString("RuleRestriction"),
				new SybaseTextPredicate(invocationHandlerUtility.getCurrentColumn(), "addRestrictionText",
						Rule.class, getCharsetIsUTF8(), getErrorNotifier()));

		invocationHandlerUtility.addTimestampHandler(
				EnumRuleProperties.CreateDate,
				SybaseResourceBundle.getString("RuleCreateDate"));
		// This mapping is added only when Restriction is filtered, matching the filtered query
		// that getMessage picks.
		if (isFiltered(EnumRuleProperties.Restriction)) {
			invocationHandlerUtility.getTranslatorToSqlMap().put(
					EnumRuleProperties.Restriction,
					SybaseResourceBundle.getString("RuleRestriction"));
		}
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorCollection) {
		// Each bind populator is added only if Binds is requested and its target object type is
		// also requested; each gets a new BindObserver over the shared object root manager.
		if (translator.isPropertyRequested(EnumRuleProperties.Binds)) {
			if (isObjectTypeRequested(EnumObjectType.USERDEFINEDDATATYPE)) {
				populatorCollection.add(new SecondaryChildLoadPopulator(new SybaseRuleUDTBind(
						new BindObserver(getObjectRootManager()), observable, this)));
			}
			if (isObjectTypeRequested(EnumObjectType.TABLE)) {
				populatorCollection.add(new SecondaryChildLoadPopulator(new SybaseRuleColumnBind(
						new BindObserver(getObjectRootManager()), observable, this)));
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connection) {
        // Because && binds tighter than ||, this reads DEPENDENCIES or USED_BY or ((FULLY or
        // ATTRIBUTES_USED_BY) and Binds not requested); e.g. FULLY with Binds requested adds
        // nothing, while USED_BY adds the loaders either way.
        if ( (populationType == EnumPopulationType.DEPENDENCIES) ||
             (populationType == EnumPopulationType.USED_BY) ||
             ( (populationType == EnumPopulationType.FULLY) ||
               (populationType == EnumPopulationType.ATTRIBUTES_USED_BY) ) &&
             (! translator.isPropertyRequested(EnumRuleProperties.Binds))
           ) {
			populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE,
					EnumObjectType.USERDEFINEDDATATYPE));
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Slots 0, 1, 2 and 4 hold the prefix, separator, owner clause and name clause; slots 3, 5
		// and 6 stay null.
		String[] whereSuffixes = new String[7];
		whereSuffixes[0] = SybaseResourceBundle.getString("DefaultDependencyPrefix");
		whereSuffixes[1] = SybaseResourceBundle.getString("DependencySeparator");
		whereSuffixes[2] = SybaseResourceBundle.getString("RuleWhereOwner");
		whereSuffixes[3] = null;
		whereSuffixes[4] = SybaseResourceBundle.getString("RuleWhereName");
		whereSuffixes[5] = null;
		whereSuffixes[6] = null;
		return whereSuffixes;
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	// Methods that implement the object closure for the restriction text
	@Override
	public void addObjectClosures(List<ObjectClosure> list) {
		// Registering this instance lets closeObject run on the rules it populates.
		list.add(this);

	}

	@Override
	public void closeObject(ObjectRoot objectRoot) {
		Rule rule = (Rule) objectRoot;
		// The cast relies on getGenericObjectClass producing Rule; a null result from parseValue
		// raises ObjectRuntimeException instead of keeping the raw restriction text.
		if(translator.isPropertyRequested(EnumRuleProperties.Restriction))
		{
			String parsedText = parseValue(rule.getRestriction());
			if(parsedText != null)
			{
				rule.setRestriction(parsedText);
			}
			else
			{
			throw new ObjectRuntimeException(
					SQLServerResourceBundle.getString("InvalidCreateDDL"));
			}
		}

	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering by owner and then name keeps each rule's rows adjacent; when Restriction is
		// requested, the column id then orders the text rows within a rule.
		List<IColumnData> queryOrderByList = new ArrayList<IColumnData>();
		
		// create a datatype info object for the strings
		DatatypeInfo datatypeInfoString = new DatatypeInfo(Types.VARCHAR, 256, false);
		// create a datatype info object for the integers
		DatatypeInfo datatypeInfoInteger = new DatatypeInfo(Types.INTEGER, 256, false);

		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleOwner"), datatypeInfoString));
		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleName"), datatypeInfoString));
		if (translator.isPropertyRequested(EnumRuleProperties.Restriction)) {
			queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleColId"), datatypeInfoInteger));
		}
		return queryOrderByList;
	}
	
	/**
	 * Utility method that allows for parsing of rule text. For the SybaseRule class,
	 * this uses the default DDL value parsing. The SybaseRule16 class uses the
	 * Sybase 16 specific parsing instead.
	 */
	protected String parseValue(String rawValue)
	{
		return CreateDDLParser.getValue(rawValue);
	}
}
