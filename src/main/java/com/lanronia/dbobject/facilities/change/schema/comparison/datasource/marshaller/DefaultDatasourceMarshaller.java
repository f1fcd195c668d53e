package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Default implementation of <code>IDatasourceMarshaller</code> that iterates over the objects in the 
 * source and produces <code>IMarshalledObjectPair</code> objects based on each object and the 
 * corresponding object(s) in the target population(s).
 */
public class DefaultDatasourceMarshaller implements IDatasourceMarshaller {
	
	/** The name of a DDL translator provider configuration resource to use when generating ALTERs 
	 * for multiserver objects. */
	private static final String DDL_TRANSLATOR_XML = "/translatorprovider/datasourceCompareProperties.xml";
	
	/** The name of an object translator configuration (for comparing objects accross servers) resource in 
	 * the classpath.
	 */
	private static final String OBJECT_TRANSLATOR_XML = "/translatorprovider/objectCompareProperties.xml";

	/** The <code>AlterOptionsManager</code> having the options which apply to this multiserver comparison. */
	protected AlterOptionsManager options = null;
	
	/** The <code>AlterDBPopulation</code> representing the source side of this multiserver comparison. */
	protected AlterDBPopulation source = null;
	
	/** A list of <code>IComparisonTargetInfo</code> objects (<code>ComparisonTargetInfo</code>), containing 
	 * information about the target side(s) of this multiserver comparison.*/ 
	protected List<IComparisonTargetInfo> targetInfo = null;
	
	/** The object responsible for doing a comparison by name of two objects from potentially different 
	 * servers. */
	protected AlterObjectComparator comparator = null;
	
	/** The index of the <code>ServerTypeMappings</code> object to use in the <code>AlterOptionsManager</code>
	 * for the list of current object and built-in function mappings.
	 * @see ServerTypeMappings
	 */
	protected int mappingIndex = 0;
	
	/**
	 * Constructor for <code>DefaultDatasourceMarshaller</code>.
	 * This will register two translator providers with the <code>TranslatorProvider</code> needed to 
	 * generate ALTER DDL between objects of different server types and compare objects of potentially 
	 * different server types.
	 * This constructor requires a non-<code>null</code> <code>AlterOptionsManager</code>, which will be used to 
	 * determine, among other things, the rules for sorting and comparing <code>IObjectIdentifier</code> 
	 * objects.
	 * @param options, the <code>AlterOptionsManager</code> used to configure this multiserver comparison.
	 */
	public DefaultDatasourceMarshaller(AlterOptionsManager options) {
		// Checked only when assertions are enabled. The iterator and the second pass both read
		// options, so it must not be null.
		assert(options != null);
		
		this.options = options;
		// Both providers are registered again on every construction, under the fixed names that
		// DefaultMarshallingIterator later passes to factoryTranslator.
		registerDDLTranslatorProvider();
		registerObjectTranslatorProvider();
	}
	
	/**
	 * Registers the DDL translator provider with the <code>TranslatorProvider</code> so it will be
	 * available later.
	 * @return The "name" of the provider given to the <code>TranslatorProvider</code>
	 */
	private static String registerDDLTranslatorProvider() {
		// This name must match the one DefaultMarshallingIterator uses to fetch the DDL
		// translator.
		TranslatorProvider.instance().registerProvider("DatasourceAlterDDL",
						new DDLTranslatorProvider(DDL_TRANSLATOR_XML));
		return "DatasourceAlterDDL";
	}
	
	/**
	 * Registers the object translator provider with the <code>TranslatorProvider</code> so it will be 
	 * available later.
	 * @return The "name" of the provider given to the <code>TranslatorProvider</code>
	 */
	private static String registerObjectTranslatorProvider() {
		// This name must match the one getComparisonTranslator uses to fetch the object
		// translator.
		TranslatorProvider.instance().registerProvider("ALTER_COMPARISON_TRANSLATOR_PROVIDER",
				new DatasourceCompareTranslatorProvider(OBJECT_TRANSLATOR_XML));
		return "ALTER_COMPARISON_TRANSLATOR_PROVIDER";
	}

	/**
	 * @see IDatasourceMarshaller#setSource(AlterDBPopulation)
	 */
	public void setSource(AlterDBPopulation source) {
		this.source = source;
	}

	/**
	 * @see IDatasourceMarshaller#addTarget(AlterDBPopulation, AlterResultRepository, List)
	 */
	public void addTarget(AlterDBPopulation source, AlterResultRepository repository, List<EnumObjectType> participation) {
		// Create target info so we know later which objects we'll compare
		// against which target(s) when generating.
		if(targetInfo == null) {
			// The list is created lazily, and cancel and finish reset it to null. A call after
			// either of them therefore starts a new, empty list.
			targetInfo = new ArrayList<IComparisonTargetInfo>();
		}
		assert(repository != null);
		
		// Create the DatasourceComparison object which receives the resulting ALTERs
		// Get the source server identifier...
		ServerIdentifier sourceConfig = this.source.getServer();
		ServerIdentifier targetConfig = source.getServer();
		DatasourceComparison comparison = new DatasourceComparison(repository, sourceConfig, targetConfig);
		
		// One target info is added per call, in call order. That order is the order in which
		// targets are visited for each source object and the order of the reports from finish.
		ComparisonTargetInfo info = new ComparisonTargetInfo(this.source, source, comparison, participation);
		targetInfo.add(info);
	}

	/**
	 * @see IDatasourceMarshaller#setObjectComparator(AlterObjectComparator)
	 */
	public void setObjectComparator(AlterObjectComparator comparator) {
		this.comparator = comparator;
	}

	/**
	 * @see IDatasourceMarshaller#setMappingIndex(int)
	 */
	public void setMappingIndex(int index) {
		mappingIndex = index;
	}

	/**
	 * @see IDatasourceMarshaller#marshall()
	 */
	public Iterator<IMarshalledObjectPair> marshall() {
		// Each call builds a fresh iterator over the current fields. It expects the source to be
		// set and at least one target to be added.
		return (new DefaultMarshallingIterator(source, comparator, targetInfo, options, mappingIndex));
	}

	/**
	 * @see IDatasourceMarshaller#cancel()
	 */
	public void cancel() {
		// Clean up each target and cancel its DatasourceComparison.
		for(IComparisonTargetInfo info : targetInfo) {
			// Requires at least one addTarget since the last cancel or finish, because targetInfo
			// is null otherwise.
			info.getTargetPopulator().cleanUp();
			info.getSecondPassCollection().cleanUp();
			info.getComparisonObject().cancel();
		}
		// Dropping the list ends this comparison. Later calls to cancel or finish need new targets
		// first.
		targetInfo = null;
	}

	/**
	 * @see IDatasourceMarshaller#finish()
	 */
	public List<DatasourceComparison> finish() {
		// Second passes for all targets run before any cleanup, because each pass reads the target
		// populator and the second-pass collection that the next loop cleans up.
		for(IComparisonTargetInfo info : targetInfo) {
			SecondPassHandler secondPass = info.getSecondPassHandler();
			secondPass.processObjects(source, info.getTargetPopulator(), info.getComparisonObject(),
							info.getSecondPassCollection(), options);
		}
		
		List<DatasourceComparison> reports = new ArrayList<DatasourceComparison>();
		// Get all target metrics...
		for(IComparisonTargetInfo info : targetInfo) {
			info.getTargetPopulator().cleanUp();
			info.getSecondPassCollection().cleanUp();
			DatasourceComparison comparison = info.getComparisonObject();
			// Reports come back in the order the targets were added.
			reports.add(comparison);
		}
		
		targetInfo = null;
		return reports;
	}
}
