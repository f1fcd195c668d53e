/*
 * Holds the alter, compare, identifier-compare and decorator options for a source server, plus one
 * option set per target server in sync mode, and turns them into per-type lookups. Comparators and
 * decorators are built lazily into maps keyed by object type, and each map is rebuilt only when
 * its category's dirty flag is TRUE. Options report value changes through valueChanged, which
 * raises the flag again. The getters clear a flag after rebuilding, so reads stay cached until the
 * next change. Identifier comparisons go through AlterIdentifierComparator, which calls back into
 * getComparator to apply the compare options field by field.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.OptionSetLoader;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOption;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorAlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOption;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.compare.CompareGenericOptionBoolean;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * Generic class for alter options managers.
 */
public abstract class AbstractAlterOptionsManager implements AlterOptionsManager, OptionValueListener {
	/**
	 * Option set for the source server; every getter, setter and map build reads this set.
	 */
	private OptionSet optionSet;
	/**
	 * Stays null unless target ids were given; filled with one AlterOptionSet per target.
	 */
	private Map<ServerIdentifier, OptionSet> targetsOptionSet;

	/** Source server identifier for the current schema/null */
	private final ServerIdentifier sourceId;
	/** Target server identifiers (for sync mode) */
	private final List<ServerIdentifier> targetIds;

	/**
	 * Category name mapped to TRUE when that category's cached map must be rebuilt; a missing key
	 * counts as clean.
	 */
	private Map<String, Boolean> optionsDirtyMap = new HashMap<String, Boolean>();
	
	/**
	 * Object type, then translator property, to a comparator chained from every applicable compare
	 * option; built by buildCompareOptionsMap.
	 */
	private Map<EnumObjectType, HashMap<EnumTranslatorProperties, Comparator>> compareOptionsTypesMap = 
		new HashMap<EnumObjectType, HashMap<EnumTranslatorProperties, Comparator>>();
	
	/**
	 * Object type to the decorators of every option applicable to both the source server and that
	 * type.
	 */
	private Map<EnumObjectType, List<Decorator>> decoratorOptionsTypeMap = 
		new HashMap<EnumObjectType, List<Decorator>>();
	
	/**
	 * Pairs of category name and option name, in the order getOptionsForDisplay returns them.
	 */
	private String[][] optionsForDisplay;
	
	/** optional injection to control what's applicable */
	private IIsApplicableInjection isApplicableInjection;

	public AbstractAlterOptionsManager(ServerIdentifier serverId, String[][] optionsForDisplay) {
		this(serverId, null, optionsForDisplay);
	}
	
	/**
	 * 
	 * @param sourceId source server identifier for the current schema/null
	 * @param targetIds list of target server identifiers (to create options
	 *            initially, for sync only, otherwise null)
	 */
	public AbstractAlterOptionsManager(ServerIdentifier sourceId, List<ServerIdentifier> targetIds, 
			String[][] optionsForDisplay) {
		this.sourceId = sourceId;
		this.targetIds = targetIds;
		// Get the set of options
		initSourceOptionSet(sourceId);
		// With null targetIds this leaves targetsOptionSet null, which selects single mode.
		initTargetsOptionSets(targetIds);
		// Default value for dirty flags
		optionsDirtyMap.put("AlterOptions", Boolean.TRUE);
		optionsDirtyMap.put("CompareOptions", Boolean.TRUE);
		optionsDirtyMap.put("IdentifierCompareOptions", Boolean.TRUE);
		optionsDirtyMap.put("DecoratorOptions", Boolean.TRUE);
		
		this.optionsForDisplay = optionsForDisplay;
	}
	
	public AbstractAlterOptionsManager(ServerIdentifier sourceId, String[][] optionsForDisplay, 
			IIsApplicableInjection isApplicableInjection) {
		this(sourceId, null, optionsForDisplay, isApplicableInjection);
	}
	
	public AbstractAlterOptionsManager(ServerIdentifier sourceId, List<ServerIdentifier> targetIds, 
			String[][] optionsForDisplay, IIsApplicableInjection isApplicableInjection) {
		this(sourceId, targetIds, optionsForDisplay);
		this.isApplicableInjection = isApplicableInjection;
	}
	
	protected void initSourceOptionSet(ServerIdentifier sourceId) {
		optionSet = new AlterOptionSet(this, sourceId);
	}
	
	protected void initTargetsOptionSets(List<ServerIdentifier> targetIds) {
		if(targetIds == null) {
			return;
		}
		
		targetsOptionSet = new HashMap<ServerIdentifier, OptionSet>();
		for(ServerIdentifier id : targetIds) {
			OptionSet optionSet = new AlterOptionSet(this, id);
			targetsOptionSet.put(id, optionSet);
		}
	}

	/**
	 * Options call this with the category set on them by the build methods; it only marks the map
	 * stale, and the rebuild waits for the next read.
	 */
	public void valueChanged(String category) {
		if(category == null) {
			throw new AlterRuntimeException(AlterResourceBundle.getString("CategoryIsNull"));
		}
		
		optionsDirtyMap.put(category, Boolean.TRUE);
	}
	
	public AlterResult getAlterResult(AlterResult result, EnumObjectType type) {
		if(Boolean.TRUE.equals(optionsDirtyMap.get("DecoratorOptions"))) {
			this.buildDecoratorOptions();
			
			// Removing the key marks the decorator map clean until valueChanged puts TRUE back.
			optionsDirtyMap.remove("DecoratorOptions");
		}
		
		if(!decoratorOptionsTypeMap.containsKey(type)) {
			// Types with no applicable decorator get the result back unwrapped.
			return result;
		}

		// Wraps the result with the type's decorator list; the list is shared with the cached map.
		return new DecoratorAlterResult(result, decoratorOptionsTypeMap.get(type));
	}
	
	public Comparator getComparator(EnumObjectType type, EnumTranslatorProperties translatorProperties) {
		if(Boolean.TRUE.equals(optionsDirtyMap.get("CompareOptions"))) {
			this.buildCompareOptionsMap();
			
			optionsDirtyMap.remove("CompareOptions");		
		}
		
		// Also returns null when the type has entries but none for this property, because the
		// inner map get yields null.
		if(!compareOptionsTypesMap.containsKey(type)) {
			return null;
		}

		return compareOptionsTypesMap.get(type).get(translatorProperties);
	}

	/**
	 * Unlike the cached lookup, this one scans the live option values on every call and returns
	 * the comparator of the first generic boolean option that is TRUE and matches the property and
	 * types.
	 */
	public Comparator getComparator(EnumTranslatorProperties translatorProperties, EnumObjectType... types) {
		for(OptionCategory category : (Collection<OptionCategory>)(Collection)optionSet.getCategories()) {
			for(Option option : (Collection<Option>)(Collection)category.getOptions()) {
				if(option instanceof CompareGenericOptionBoolean) {
					CompareGenericOptionBoolean genericOption = (CompareGenericOptionBoolean)option;
					
					if(Boolean.TRUE.equals(genericOption.getValue()) && genericOption.isApplicable(translatorProperties, types)) {
						return genericOption.getComparator();
					}
				}
			}
		}
		
		return null;
	}
	
	public IdentifierComparator getIdentifierComparator(EnumObjectType type) {
		// Local helper built fresh on each call; the type argument picks the comparison translator
		// but plays no part in the comparisons themselves.
		class IdentiferComparisonHelper implements IdentifierComparator {
			private IdentifierTranslator translator;
			private AlterIdentifierComparator identifierComparator;
			/**
			 * Defaults to true and stays true when reading the server's byte order throws.
			 */
			private boolean bigEndian = true;
			
			IdentiferComparisonHelper(EnumObjectType type, AlterOptionsManager manager, ServerIdentifier sId) {
				Translator g_Translator = TranslatorProvider.instance().factoryTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER", sId, type);
				if(g_Translator != null) {
					translator = g_Translator.getIdentifierTranslator();
				} else {
					translator = null;
				}
				
				identifierComparator = new AlterIdentifierComparator(manager);
				try {
					bigEndian = sId.isBigEndian();
				} catch(Exception ignored) {					
				}
			}
			
			public boolean equals(ObjectIdentifier id1,
					ObjectIdentifier id2) {
				// equals uses the translator resolved in the constructor, which may be null, while
				// compare uses the translator its caller passes.
				return (compare(id1, id2, translator) == 0);
			}

			public boolean overrides(IdentifierComparator comparator) {
				return false;
			}

			public int compare(ObjectIdentifier id1, ObjectIdentifier id2, IdentifierTranslator translator) {
				// Comparison is case-sensitive (false) and is delegated to
				// AlterIdentifierComparator, so the per-field comparators in the options still
				// apply.
				return identifierComparator.compare(id1, id2, translator, false, bigEndian);
			}
		};
		
		return new IdentiferComparisonHelper(type, this, sourceId);
	}

	public void setOptionValue(String categoryName, String optionName, Object value) {
		optionSet.setOption(categoryName, optionName, value);
	}
	
	public Option getOption(String categoryName, String optionName) {
		return optionSet.getOption(categoryName, optionName);
	}

	public Object getOptionValue(String categoryName, String optionName) {
		Option opt = getOption(categoryName, optionName);		
		Object result = null;
		if (opt != null) {
			if (isApplicableInjection != null) {
				// The injection can hide an existing option; a hidden option reads as null, the
				// same as an option that does not exist.
				if (!isApplicableInjection.isApplicable(opt)) {
					return null;
				}
			}
			result = opt.getValue();
		}
		return result;
	}

	public void saveOptions(String fileName) {
		try {
			// Save and load failures are swallowed, so callers get no signal that the file was not
			// written or read.
			OptionSetLoader.save(optionSet, fileName, "AlterOptions");
		} catch (SAXException ignored) {
		} catch (IOException ignored) {
		}
	}

	public void readOptions(String fileName) {
		try {
			OptionSetLoader.load(optionSet, fileName, "AlterOptions");
		} catch (SAXException ignored) {
		} catch (IOException ignored) {
		}
	}

	public List<Option> getOptionsForDisplay() {
		List<Option> result = new LinkedList<Option>();
		// Each item is {category, option}; an entry is kept only if the option exists and applies
		// to the source server.
		for (String[] item : optionsForDisplay) {
			AlterOption option = (AlterOption)optionSet.getOption(item[0], item[1]);
			boolean applicable = false;
			if(option != null) {
				if (isApplicableForServer(option, sourceId)) {
					applicable = true;
				}
			}
			if (applicable) {
				if (targetIds == null) {
					// Single mode
					result.add(option);
				} else {					
					// Sync mode, applicable must be true for all servers 
					if (isApplicableForTargets(item[0], item[1])) {
						// In sync mode the option must also exist and apply on every target; with
						// an empty target list the check passes.
						result.add(option);
					}
				}
			}
		}
		return result;
	}

	private boolean isApplicableForServer(AlterOption option, ServerIdentifier id) {
		return option.isApplicable(id);
	}
	
	private boolean isApplicableForTargets(String categoryName, String optionName) {
		boolean applicable = true;
		// Stops at the first target whose option set lacks the option or where the option is not
		// applicable.
		for (Map.Entry<ServerIdentifier, OptionSet> entry: targetsOptionSet.entrySet()) {
			AlterOption targetOption = (AlterOption)entry.getValue().getOption(categoryName, optionName);
			if (targetOption == null || !isApplicableForServer(targetOption, entry.getKey())) {
				applicable = false;
				break;
			}
		}
		return applicable;		
	}
	
	private void addToMapping(EnumObjectType currentType, EnumTranslatorProperties currentProperties, 
			Comparator comparator) {
		if(!compareOptionsTypesMap.containsKey(currentType)) {
			compareOptionsTypesMap.put(currentType, new HashMap<EnumTranslatorProperties, Comparator>());
		}

		Map<EnumTranslatorProperties, Comparator> map = compareOptionsTypesMap.get(currentType);
		Comparator mapComparator = map.get(currentProperties);
		
		// A different comparator already stored for the pair is chained onto the stored one; a
		// missing one, or the very same object, is simply put, so the same comparator is not added
		// to itself.
		if(mapComparator != null && ! mapComparator.equals(comparator)) {
			mapComparator.addComparator(comparator);
		} else {	
			map.put(currentProperties, comparator);
		}		
	}
		
	private Comparator getComparator(
			EnumObjectType currentType, EnumTranslatorProperties currentProperties,
			Collection<Option> optionsList) {
		
		Comparator resultComparator = null;
		
		// Merges every applicable option of the category: the first match's comparator becomes the
		// result, and later non-null ones are added onto that same object.
		for(CompareOption option : (Collection<CompareOption>)(Collection)optionsList) {
			
			if(option.isApplicable(currentType, currentProperties)) {
								
				if(resultComparator == null) {
					resultComparator = option.getComparator();
				} else {
					
					Comparator optionComparator = option.getComparator();
					if(optionComparator != null) {
						resultComparator.addComparator(optionComparator);
					}
				}
			}
		}

		return resultComparator;
	}
	
	private void buildCompareOptionsForCategory(OptionCategory category) {
		Collection<CompareOption> options = (Collection<CompareOption>)(Collection)category.getOptions();
		
		for(CompareOption option : options) {
			// Tags even identifier-compare options with "CompareOptions", so their value changes
			// raise the flag that getComparator checks.
			option.setCategory("CompareOptions");
			
			Map<EnumObjectType, Collection<EnumTranslatorProperties>> map = option.getTypesMap();
			
			if(map == null) {
				continue;
			}			
			
			Set<EnumObjectType> types = map.keySet();
			
			for(EnumObjectType type : types) {
				Collection<EnumTranslatorProperties> properties = map.get(type);
				
				for(EnumTranslatorProperties property : properties) {
					// The merged comparator is recomputed over the whole category for each option
					// that lists the pair, so a pair shared by two options is visited twice.
					addToMapping(type, property, getComparator(type, property, category.getOptions()));
				}
			}
		}
	}
	
	private void buildCompareOptionsMap() {
		// Clearing first keeps a comparator from a now-disabled option from surviving; identifier
		// options run second and are chained onto any compare-option comparator for the same pair.
		compareOptionsTypesMap.clear();

		buildCompareOptionsForCategory(optionSet.getCategory("CompareOptions"));
		buildCompareOptionsForCategory(optionSet.getCategory("IdentifierCompareOptions"));
	}
		
	private void buildDecoratorOptions() {
		decoratorOptionsTypeMap.clear();
		
		Collection<DecoratorOption> options = (Collection<DecoratorOption>)(Collection)(optionSet.getCategory(
				"DecoratorOptions").getOptions());

		for(DecoratorOption option : options) {
			option.setCategory("DecoratorOptions");
			 
			// The loop condition re-checks getDecorator, so an option with no decorator adds
			// nothing for any type.
			for(Iterator i = option.getTypes().iterator(); option.getDecorator() != null && i.hasNext();) {
				EnumObjectType type = (EnumObjectType)i.next();
					
				// Every option for a type needs both the source server and the type to apply;
				// the first applicable one starts the list for that type.
				if(option.isApplicable(sourceId) && option.isApplicable(type) && !decoratorOptionsTypeMap.containsKey(type)) {
					decoratorOptionsTypeMap.put(type, CollectionUtils.createLinkedList(option.getDecorator()));
				} else {
					if(option.isApplicable(sourceId) && option.isApplicable(type)) {
						decoratorOptionsTypeMap.get(type).add(option.getDecorator());
					}
				}
			}
		}
	}
	
	public OptionSet getOptions() {
		return optionSet;
	}
	
	/**
	 * Replacing the set does not touch the dirty flags, so already-built maps keep reflecting the
	 * old set until a valueChanged call.
	 */
	public void setOptionSet(OptionSet optionSet) {
		this.optionSet = optionSet;
	}

	public Map<ServerIdentifier, OptionSet> getTargetsOptionSet() {
		return targetsOptionSet;
	}

	public void setTargetsOptionSet(Map<ServerIdentifier, OptionSet> targetsOptionSet) {
		this.targetsOptionSet = targetsOptionSet;
	}

	public ServerIdentifier getServerIdentifier() {
		return sourceId;
	}
}
