package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Alter class for policy object.
 **/
public class OraclePolicyAlter extends OracleExtractBase
{

	private final String	spacing		= "  ";
	private final String	newline		= "\n";

	/**
	 * @param changeTracker The ChangeTracker
	 * @param serverIdentifier The ServerIdentifier
	 **/
	public OraclePolicyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		this(changeTracker, serverIdentifier, OraclePolicyAlter.class);
	}

	/**
	 * @param changeTracker The ChangeTracker
	 * @param serverIdentifier The ServerIdentifier
	 * @param locator class to generate the locator object.
	 **/
	public OraclePolicyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> locator)
	{
		super(changeTracker, serverIdentifier, locator);

	}

	@Override
	protected StringBuffer collectionToString(Collection<String> collection){
		return new StringBuffer(StringUtils.generateString(collection, false, false));
	}

	protected void doNamespaceAttributes(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params)	{
		List<NamespaceAttribute> elements = new ArrayList<NamespaceAttribute>();
		List<ComparisonResult> embebded = result.getEmbeddedResults();
		
		// Unchanged results produce no statements.
		if (result.getChangeType() == ChangeType.NONE) return;
		
		// Without embedded results, the value is the whole list, and every element gets the same
		// option: 1 for ADD, 2 otherwise.
		if(embebded==null){ //for single add/remove
			//add/remove operation	
				elements = (List<NamespaceAttribute>) result.getValue();
				
				for(int index = 0; index<elements.size(); index++)
					formatStrings.add(makeQuery(result.getChangeType()==ChangeType.ADD?1:2, elements.get(index).getNamespace(), elements.get(index).getAttribute()));		
		}else{ //for multiple add or remove
				//if the result is embedded list, it should contain AddedChildren at 0 index, and DroppedChildren at 1 index
				elements.addAll((List<NamespaceAttribute>)embebded.get(0).getValue());//to get the elements which will be added
				int addSize = elements.size();
								
				elements.addAll((List<NamespaceAttribute>)embebded.get(1).getValue());//to get the elements which will be removed after the added elements
				
				// The added elements come first, so the first addSize entries get option 1 and the
				// rest get 2. For example, 2 added and 1 removed give options 1, 1, 2.
				for(int index = 0; index < elements.size(); index ++){			
					formatStrings.add(makeQuery(addSize>0?1:2, elements.get(index).getNamespace(), elements.get(index).getAttribute()));					
					addSize --;
				}		
		}
	}

	/**
	 * @param alterOption which is 1 for adding the namespace attribute and 2 for dropping it
	 * @param namespace which is namespace
	 * @param attribute which is the attribute
	 * @return string
	 */
	public String makeQuery(int alterOption, String namespace, String attribute){
		String query;
		LinkedList<String> params = new LinkedList<String>();

		// The order must match the placeholders in PolicyAlterQuery: schema, parent name and
		// policy name at 0 to 2, then option, namespace and attribute at 3 to 5.
		params.addAll(addCommonParams());
		params.add("" + alterOption);
		params.add(namespace);
		params.add(attribute);
		
		query = MessageFormat.format(OracleResourceBundle.getString("PolicyAlterQuery"), params.toArray());

		return query;

	}
	
	/**
	 * @return the schema of the policy's parent object, the name of the parent object and the name of the policy
	 */
	public LinkedList<String> addCommonParams(){
		// Names are taken from the new object, so the statement targets the policy as modified.
		ObjectIdentifier objectIdentifier = changeTracker.getNewObject().getObjectIdentifier();
		LinkedList<String> params = new LinkedList<String>();

		params.add(objectIdentifier.getParent().getSchema());
		params.add(objectIdentifier.getParent().getName());
		params.add(objectIdentifier.getName());

		return params;
	}

}
