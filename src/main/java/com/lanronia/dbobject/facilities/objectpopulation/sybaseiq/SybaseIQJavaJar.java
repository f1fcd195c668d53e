/*
 * Populates Java jar objects, which have no parent. Only owner, name, file path, timestamps,
 * validity and comment handlers are registered. Creation-date and comment columns come from
 * overridable hooks used by the version 15 subclass. Java classes are queued as used-by
 * dependents. The nested JavaObjectValidConverter turns the integer validity column into a Boolean
 * for both jars and classes, reporting unparsable values through the error notifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ConverterResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populator implementation for generic java jars.
 */
public class SybaseIQJavaJar extends SybaseIQObjectPopulationBaseImpl
{
	/**
	 * Only the fifth slot carries a key, and the same static array is handed to every caller, so a
	 * change made by any caller would be seen by all.
	 */
	private static final String[] WHERE_SUFFIXES = { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
			SybaseIQResourceBundle.getString("DependencySeparator"), "", "", SybaseIQResourceBundle.getString("JavaJarName"), "", "" };

	public SybaseIQJavaJar(EnumObjectType type)
	{
		super(type);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaJarExcludeSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaJarSystemObjectsOnly");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("JavaJarQuery");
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
		return JavaJar.class;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getParameters
	 *      (com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("JavaJarOwner"));
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("JavaJarName"));
		// The file path is read from the same column as the object name.
		utility.addStringHandler(EnumJavaJarProperties.FilePath, SybaseIQResourceBundle.getString("JavaJarName"));
		utility.addTimestampHandler(EnumJavaJarProperties.Created, getCreatedColumn());
		utility.addTimestampHandler(EnumJavaJarProperties.LastModificationDate, SybaseIQResourceBundle.getString("JavaJarUpdateDate"));
		// A new converter is built on each getParameters call, bound to this populator's error
		// notifier so conversion failures are reported there.
		utility.addIntBooleanHandler(EnumJavaJarProperties.Valid, SybaseIQResourceBundle.getString("JavaJarValid"),
				new JavaObjectValidConverter(getErrorNotifier()));
		utility.addStringHandler(EnumJavaJarProperties.Comment, getCommentColumn());
	}

	protected String getCreatedColumn()
	{
		return SybaseIQResourceBundle.getString("JavaJarCreateDate");
	}

	protected String getCommentColumn()
	{
		return SybaseIQResourceBundle.getString("JavaJarComment");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection,
	 *      com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper activeConnection)
	{
		// Java classes are looked up as the objects that use a jar, matching the JAVAJAR parent
		// that SybaseIQJavaClass registers.
		secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.JAVACLASS));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Sort by owner then name, both as varchar; the capacity of two matches the entries.
		List<IColumnData> orderedColumns = new ArrayList<IColumnData>(2);

		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaJarOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JavaJarName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderedColumns;
	}

	/**
	 * Shared with SybaseIQJavaClass, hence protected and static. Its only state is the notifier
	 * passed in.
	 */
	protected static class JavaObjectValidConverter implements InvocationHandler.Conversion
	{
		private ErrorNotifier errorNotifier;

		protected JavaObjectValidConverter(ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert
		 *      (com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
		 */
		@Override
		public Object convert(ObjectRoot objToPopulate, Object valueToConvert)
		{
			// Null counts as not valid without any error being reported.
			if (valueToConvert == null)
			{
				return Boolean.FALSE;
			}
			else
			{
				try
				{
					// The value is parsed from its toString(), so an Integer 1, a Long 1 or the
					// string "1" all yield TRUE, and 0 or 2 yield FALSE. A decimal such as 1.0 or
					// a padded " 1" throws and goes to the catch.
					return Integer.parseInt(valueToConvert.toString()) == 1 ? Boolean.TRUE : Boolean.FALSE;
				}
				catch (NumberFormatException e)
				{
					// A non-integer value is reported as a recoverable error, and the conversion
					// returns FALSE rather than throwing.
					ThunderboltError error = new ThunderboltError(ConverterResourceBundle.getString("ConversionFailedError"),
							ErrorSeverity.ERROR_RECOVERABLE);
					errorNotifier.notifyError(error);
					return Boolean.FALSE;
				}
			}
		}
	}
}
