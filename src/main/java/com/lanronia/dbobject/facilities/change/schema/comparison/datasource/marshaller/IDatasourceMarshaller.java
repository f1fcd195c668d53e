package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Iterator;
import java.util.List;

/**
 * <p>Composite that helps organizes objects between streams for comparison or other speficied uses. Typical use:
 * <pre><code>
 * IDatasourceMarshaller marshaller = ...;
 * AlterDBPopulation source;
 * AlterDBPopulation target;
 * AlterResultRepository results;
 * List&#060;EnumObjectType&#062; dependencyTypes;
 * 
 * marshaller.setSource(source);
 * marshaller.addTarget(target, results, dependencyTypes);
 * 
 * Iterator&#060;IMarshalledObjectPair&#062; it = marshaller.marshall();
 * while (it.hasNext())
 * {
 *   ...
 * }
 * </code></pre>
 * 
 * Implementations of this interface choose approaches relevant to its use and performance/efficacy needs.
 * 
 */
public interface IDatasourceMarshaller
{
	/**
	 * <p>Defines the source populator to use for all comparisons.
	 * 
	 * @param source - the {@link AlterDBPopulation} containing all of the source objects
	 */
	public void setSource(AlterDBPopulation source);
	
	/**
	 * <p>Defines a target populator to use for comparisons.
	 * 
	 * @param target - the {@link AlterDBPopulation} containing all of the objects for the given target
	 * @param results - the {@link AlterResultRepository} specifying the collective data result from the run.
	 * @param dependencyTypes - a {@link List} of {@link EnumObjectType} objects that defines types that may need to be
	 * dependencies due to internal calculations in the comparison algorithm.
	 */
	public void addTarget(AlterDBPopulation target, AlterResultRepository results, List<EnumObjectType> dependencyTypes);
	
	/**
	 * <p>Defines a unique comparator approach to use.
	 *  
	 * @param comparator - the {@link AlterObjectComparator} comparator to use
	 */
	public void setObjectComparator(AlterObjectComparator comparator);
	
	/**
	 * <p>Sets the ordinal value of which pair of source/target objects to marshall (i.e., the first, second, third, etc.)
	 * 
	 * @param index - the int index specifying the potential location in {@link IMapping}
	 */
	public void setMappingIndex(int index);
	
	/**
	 * <p>Performs marhsalling of all objects.
	 * 
	 * @return an {@link Iterator} of {@link IMarshalledObjectPair} objects that represent a source/target pair.
	 */
	public Iterator<IMarshalledObjectPair> marshall();
	
	/**
	 * <p>Finishes all remaining work and creates comparison objects for each source/target pair specified to this
	 * object.
	 * 
	 * @return the {@link List} of {@link DatasourceComparison} objects 
	 */
	public List<DatasourceComparison> finish();
	
	/**
	 * <p>Cancels the calculations in this marshaller.
	 */
	public void cancel();
}
