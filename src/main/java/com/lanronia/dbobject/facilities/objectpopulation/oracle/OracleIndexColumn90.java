package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.Map;

/**
 * The class OracleIndexColumn90.
 */
public class OracleIndexColumn90 extends OracleIndexColumn81
{
	/**
	 *    Creates a new <code>OracleIndexColumn90</code> instance.
	 * @param observer
	 * @param observable
	 * @param population
	 * @param indexIdentifierMap 			Maps the qualified names of the indexes defined on the tables of
	 *              						objects. The enumerator has objects of type {@link ObjectIdentifier}.
	 */
	public OracleIndexColumn90( Observer observer, Observable observable, ObjectPopulationBaseImpl population, Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap )
	{
		super( observer, observable, population, indexIdentifierMap );

		return;
	}


    /* (non-Javadoc)
     * @see OracleIndexColumn81#addExtendedAttributes(InvocationHandlerUtility)
     */
	protected void addExtendedAttributes( InvocationHandlerUtility invocationHandler )
    {
		// The 8.1 sort order and expression handlers stay first, so their column positions do not
		// move.
		super.addExtendedAttributes( invocationHandler );

		// Table owner and table name are read from the 9.0 query only.
		invocationHandler.addStringHandler( EnumIndexColumnProperties.TableOwner,
                                            OracleResourceBundle.getString( "IndexColumnsTableOwner" ) );

		invocationHandler.addStringHandler( EnumIndexColumnProperties.TableName,
                                            OracleResourceBundle.getString( "IndexColumnsTableName" ) );

		return;
    }
}
