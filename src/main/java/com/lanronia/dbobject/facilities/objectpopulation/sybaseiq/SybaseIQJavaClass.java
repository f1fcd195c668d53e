/*
 * Populates Java class objects from the query under the JavaClassQuery key, each class being a
 * child of a Java jar. getParameters maps result columns onto owner, name, parent jar, file path,
 * timestamps, validity and comment. The creation-date and comment columns come from two
 * overridable hooks, so a subclass can swap them without repeating the mapping. Objects sort by
 * parent owner, parent name, owner and name, and each gets its parent recorded as a uses
 * dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populator implementation for generic java classes.
 */
public class SybaseIQJavaClass extends SybaseIQObjectPopulationBaseImpl
{
	/**
	 * Seven positional entries shared by every instance. Only the fifth and sixth slots carry
	 * keys, and the third and fourth are empty. getWhereSuffixes returns this same array, so a
	 * change made by any caller would be seen by all.
	 */
	private static final String[] WHERE_SUFFIXES = { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
			SybaseIQResourceBundle.getString("DependencySeparator"), "", "", SybaseIQResourceBundle.getString("JavaClassName"),
			SybaseIQResourceBundle.getString("JavaClassParentName"), "" };

	public SybaseIQJavaClass(EnumObjectType type)
	{
		super(type);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaClassExcludeSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaClassSystemObjectsOnly");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("JavaClassQuery");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	@Override
	protected String[] getWhereSuffixes()
	{
		return WHERE_SUFFIXES;
	}

	/**
	 * @see ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return JavaClass.class;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getParameters
	 *      (com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{

		utility.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("JavaClassParentOwner"));
		// The parent is typed as a JAVAJAR, which is the parent that getUsesPopulators records as
		// a uses dependency.
		utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("JavaClassParentName"), EnumObjectType.JAVAJAR);
		utility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("JavaClassOwner"));
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("JavaClassName"));
		utility.addStringHandler(EnumJavaClassProperties.FilePath, SybaseIQResourceBundle.getString("JavaClassFilePath"));
		// Created goes through a hook so SybaseIQJavaClass15 can read a different column; the
		// last-modification column has no hook and is shared by both classes.
		utility.addTimestampHandler(EnumJavaClassProperties.Created, getCreatedColumn());
		utility.addTimestampHandler(EnumJavaClassProperties.LastModificationDate, SybaseIQResourceBundle.getString("JavaClassUpdateDate"));
		// Validity reuses the jar populator's converter: a column value of 1 becomes true, and
		// anything else, null included, becomes false.
		utility.addIntBooleanHandler(EnumJavaClassProperties.Valid, SybaseIQResourceBundle.getString("JavaClassValid"),
				new SybaseIQJavaJar.JavaObjectValidConverter(getErrorNotifier()));
		utility.addStringHandler(EnumJavaClassProperties.Comment, getCommentColumn());
	}

	/**
	 * Hook overridden by SybaseIQJavaClass15; getParameters reads it while registering the Created
	 * handler.
	 */
	protected String getCreatedColumn()
	{
		return SybaseIQResourceBundle.getString("JavaClassCreateDate");
	}

	/**
	 * Hook overridden by SybaseIQJavaClass15 for the comment column.
	 */
	protected String getCommentColumn()
	{
		return SybaseIQResourceBundle.getString("JavaClassComment");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection,
	 *      com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper activeConnection)
	{
		// Neither parameter is read; the parent jar is recorded as a uses dependency directly
		// through Utils instead of queuing a secondary populator.
		Utils.addParentAsUsesDependency(getCollection());
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Sort by parent owner, parent name, owner and name, all as varchar, so classes of one jar
		// come out together.
		List<IColumnData> orderedColumns = new ArrayList<IColumnData>(4);

		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaClassParentOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaClassParentName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaClassOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaClassName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderedColumns;
	}

}
