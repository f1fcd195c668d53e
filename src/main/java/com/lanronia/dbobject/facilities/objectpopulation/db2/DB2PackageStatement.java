/*
 * Populates DB2 package statements as children of packages. DB2ResourceBundle keys supply the
 * query, the where suffixes and the sort columns. getParameters registers one handler per result
 * value: the owner, the parent package name and version, the statement name, the line, section and
 * sequence numbers, and the text as a CLOB. The constructor builds its own
 * PackageStatementObserver over the same object-root manager. That observer appends each populated
 * statement to its parent Package's statement list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DB2PackageStatement extends DB2ChildPopulation
{

	public DB2PackageStatement(
			IObjectRootManager mainPopulation,
			Observable mainPopulationObservable, 
			ObjectPopulationBaseImpl supportImplementation)
	{
		// The observer is created here from mainPopulation, so callers never supply one;
		// subclasses such as DB2PackageStatement8 inherit this wiring unchanged.
		super(new PackageStatementObserver(mainPopulation), mainPopulationObservable, supportImplementation, 
				EnumObjectType.PACKAGESTATEMENT);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return PackageStatement.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
    	 // Every handler here receives null where DB2Parameter passes a resource-bundle column
    	 // name. Registration order follows the order of the statement's values: parent owner,
    	 // parent name and version, name, three integers, then the text.
    	 utility.addObjectParentOwnerHandler(null);
         utility.addObjectParentNameHandler(null, EnumObjectType.PACKAGE);
    	 utility.addObjectParentVersionHandler(null, EnumObjectType.PACKAGE);
         utility.addObjectNameHandler(null);
         utility.addIntHandler(EnumPackageStatementProperties.LineNumber, null);
         utility.addIntHandler(EnumPackageStatementProperties.SectionNumber, null);
         utility.addIntHandler(EnumPackageStatementProperties.SequenceNumber, null);      
         utility.addClobHandler(EnumPackageStatementProperties.Text, null);
        
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
        // Only schema and package name restrict the query here; the version suffix is added by
        // DB2PackageStatement8.
        suffixes.setSchema(DB2ResourceBundle.getString("PackageStatementPackageSchema"));
        suffixes.setName(DB2ResourceBundle.getString("PackageStatementPackageName"));
	}

	@Override
	protected String getQueryString()
	{
        return DB2ResourceBundle.getString("PackageStatementQuery");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		List<IColumnData> ret = new ArrayList<IColumnData>();
		
		// Both DatatypeInfo values pass 256 and false; only the SQL type differs, VARCHAR for
		// names and INTEGER for the statement number.
		final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);    	
		
		// Rows sort by package owner, then package name, then statement number, so statements of
		// one package come together in numeric order.
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageWhereOwnerSub"), stringInfo));
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageWhereNameSub"), stringInfo));
        ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageStatementNumber"), intInfo));

		return ret;
	}

    public static class PackageStatementObserver
    implements Observer
    {
    	private final IObjectRootManager fmainPopulation;

    	public PackageStatementObserver(IObjectRootManager mainPopulation)
    	{
    		fmainPopulation = mainPopulation;    		
    	}
    	
		public boolean observe(Object packageStatement, Object notUsed)
		{
			// The parent is found through the statement's identifier parent. The cast throws
			// ClassCastException if the manager holds something other than a Package under that
			// identifier.
			com.lanronia.dbobject.generic.Package thePackage =
				(com.lanronia.dbobject.generic.Package)fmainPopulation.get(
					((ObjectRoot)packageStatement).getObjectIdentifier().getParent());
			
			if (thePackage != null)
			{
				// The list is created lazily as a LinkedList on the first statement for a package,
				// and later statements are appended in arrival order with no duplicate check.
				if (thePackage.getStatements() == null)
				{
					thePackage.setStatements(new LinkedList<PackageStatement>());
				}
				thePackage.getStatements().add((PackageStatement)packageStatement);
			}
			else
			{
				// An unknown parent only logs at debug level; the statement is not attached
				// anywhere, and the method still returns true.
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}

			return true;
		}
    }
}
