/*
 * Loads Sybase IQ text configurations into TextConfiguration objects from the query under the
 * resource key "TextConfigurationQuery". getParameters binds each result column to a property
 * through InvocationHandlerUtility, and getOrderByColumns sorts rows by owner, then name. Text
 * indexes are added as used-by dependencies. Because addObjectClosures registers this class as its
 * own closure, closeObject runs on each loaded object and fills the single Stoplist from whichever
 * of the char and nchar stoplists is present.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BinaryStreamToStringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Text configuration class for extracting Sybase text configurations
 */
public class SybaseIQTextConfiguration extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Given to setExistingConfigName when only the char stoplist is set.
	 */
	private static final String DEFAULT_CHAR_TEXT_CONFIG_NAME = "default_char";
	/**
	 * Given to setExistingConfigName when only the nchar stoplist is set.
	 */
	private static final String DEFAULT_NCHAR_TEXT_CONFIG_NAME = "default_nchar";

	public SybaseIQTextConfiguration(EnumObjectType objectType)
	{
		super(objectType);
	}

	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("TextConfigurationQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return TextConfiguration.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// Owner and name come first; the later handlers copy values into properties of
		// EnumTextConfigurationProperties.
		invocationHandlerUtility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("TextConfigurationOwner"));
		invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("TextConfigurationName"));
		invocationHandlerUtility.addIntHandler(EnumTextConfigurationProperties.MinTermLength, SybaseIQResourceBundle.getString("TextConfigurationMinTermLength"));
		invocationHandlerUtility.addIntHandler(EnumTextConfigurationProperties.MaxTermLength, SybaseIQResourceBundle.getString("TextConfigurationMaxTermLength"));
		// The term breaker code is mapped to EnumTextConfigurationTermBreaker through the shared
		// converter declared at the end of this class.
		invocationHandlerUtility.addEnumTypeHandler(EnumTextConfigurationProperties.TermBreaker, SybaseIQResourceBundle.getString("TextConfigurationTermBreaker"), EnumTextConfigurationTermBreaker.class, SybaseIQTextConfigurationTermBreakerConverter.INSTANCE);
		invocationHandlerUtility.addStringHandler(EnumTextConfigurationProperties.PrefilterExternalName, SybaseIQResourceBundle.getString("TextConfigurationPrefilterExternalName"));
		invocationHandlerUtility.addStringHandler(EnumTextConfigurationProperties.TermBreakerExternalName, SybaseIQResourceBundle.getString("TextConfigurationTermBreakerExternalName"));
		invocationHandlerUtility.addStringHandler(EnumTextConfigurationProperties.CharStoplist, SybaseIQResourceBundle.getString("TextConfigurarionCharStoplist"));
		// NCharStoplist is the only column here read through a
		// BinaryStreamToStringResultSetColumnReader, which turns a binary stream into a String.
		// The reader is tied to invocationHandlerUtility.getCurrentColumn() as it stands at this
		// point in the sequence, so this line must keep its place among the registrations.
		invocationHandlerUtility.addHandler(EnumTextConfigurationProperties.NCharStoplist, SybaseIQResourceBundle.getString("TextConfigurarionNCharStoplist"), new StringInvocationHandler(new BinaryStreamToStringResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier())));
		invocationHandlerUtility.addStringHandler(EnumTextConfigurationProperties.Comment, SybaseIQResourceBundle.getString("TextConfigurationComment"));
	}

	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("TextConfigurationExcludeSystemObjects");
	}

	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("TextConfigurationSystemObjects");
	}

	protected String[] getWhereSuffixes()
	{
		// Seven suffixes: the owner substitution is at index 2 and the name substitution at index
		// 4, and indexes 3, 5 and 6 are empty strings.
		return new String[] {SybaseIQResourceBundle.getString("DefaultDependencyPrefix"), SybaseIQResourceBundle.getString("DependencySeparator"), SybaseIQResourceBundle.getString("TextConfigurationWhereOwnerSub"), "", SybaseIQResourceBundle.getString("TextConfigurationWhereNameSub"), "", ""};
	}

	protected void getUsedByPopulators(Collection<SecondaryPopulator> collection, ConnectionWrapper connectionWrapper)
	{
		// Asks FactoryDependencyLoader for the populators of TEXTINDEX objects that depend on
		// these configurations.
		collection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TEXTINDEX));
	}

	protected List<IColumnData> getOrderByColumns()
	{
		// The capacity of 2 matches the two sort columns, owner then name, both compared as
		// VARCHAR.
		List<IColumnData> columns = new ArrayList<IColumnData>(2);
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TextConfigurationWhereOwnerSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TextConfigurationWhereNameSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		
		return columns;
	}

	public void closeObject(ObjectRoot objectRoot)
	{
		// The cast assumes that only TextConfiguration objects reach this closure, which matches
		// getGenericObjectClass.
		TextConfiguration textConfiguration = (TextConfiguration)objectRoot;
		
		// Only when exactly one stoplist is set is it copied to Stoplist. For example, char
		// stoplist "a b" with a null nchar stoplist gives Stoplist "a b" and existing config name
		// "default_char". When both are set or both are null, the object is left unchanged.
		if (textConfiguration.getCharStoplist()==null && textConfiguration.getNCharStoplist()!=null)
		{
			textConfiguration.setStoplist(textConfiguration.getNCharStoplist());
			textConfiguration.setExistingConfigName(DEFAULT_NCHAR_TEXT_CONFIG_NAME);
		} else if (textConfiguration.getCharStoplist()!=null && textConfiguration.getNCharStoplist()==null) {
			textConfiguration.setStoplist(textConfiguration.getCharStoplist());
			textConfiguration.setExistingConfigName(DEFAULT_CHAR_TEXT_CONFIG_NAME);
		}
		
	}

	protected void addObjectClosures(List<ObjectClosure> list)
	{
	    // Adds only this closure and does not call super.addObjectClosures, so closeObject is the
	    // closure this class contributes.
	    list.add(this);
	}

    /**
     * Converts the integer term breaker code to an enum value: 0 gives GENERIC and 1 gives NGRAM.
     * GENERIC is also passed to the EnumConverter constructor.
     */
    private static final class SybaseIQTextConfigurationTermBreakerConverter extends EnumConverter
    {
    	/**
    	 * One shared instance, created once when the class loads; the private constructor stops
    	 * any other instances.
    	 */
    	private static final SybaseIQTextConfigurationTermBreakerConverter INSTANCE = new SybaseIQTextConfigurationTermBreakerConverter();

        private SybaseIQTextConfigurationTermBreakerConverter()
        {
            super(EnumTextConfigurationTermBreaker.GENERIC);
            addToMap(Integer.valueOf(0), EnumTextConfigurationTermBreaker.GENERIC);
            addToMap(Integer.valueOf(1), EnumTextConfigurationTermBreaker.NGRAM);
        }
    }
}
