/*
 * Defines how templates, which are children of disk groups, are read from an Oracle query and
 * turned into Template objects. The query text and column names come from OracleResourceBundle,
 * and getParameters maps each result column onto a Template property, converting text to enums or
 * booleans along the way. The parent column serves both as the where suffix and as the first sort
 * key, so templates are filtered and grouped by their disk group. The nested converters are shared
 * single instances that map the text a column holds to enum constants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTemplateRedundancy;
import com.lanronia.dbobject.generic.EnumTemplateStripe;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the retrieval stuff for obtaining templates.
 */
public class OracleTemplate extends ChildPopulationBaseImpl {
	/**
	 * Constructor.
	 *
	 * @param observer
	 *            to feed progress to
	 * @param monitor
	 *            to check for interrupts
	 * @param parentBase
	 *            population that owns this object
	 */
	public OracleTemplate(Observer observer, Observable monitor, ObjectPopulationBaseImpl parentBase) {
		// Passes TEMPLATE so the base population builds and labels the results as templates.
		super(observer, monitor, parentBase, EnumObjectType.TEMPLATE);
	}

	/**
	 * @return template class
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Template.class;
	}

	/**
	 * @return sql query to execute
	 */
	@Override
	protected String getQueryString() {
		return OracleResourceBundle.getString("TemplateQuery"); //$NON-NLS-1$
	}

	/**
	 * @param ihandler
	 *            handle all the result set column stuff
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility ihandler) {
		// The parent column is read as a DISKGROUP name, so each template's identifier sits under
		// its disk group's identifier.
		ihandler.addObjectParentNameHandler(OracleResourceBundle.getString("TemplateParentName"), EnumObjectType.DISKGROUP); //$NON-NLS-1$
		ihandler.addObjectNameHandler(OracleResourceBundle.getString("TemplateName")); //$NON-NLS-1$
		ihandler.addIntHandler(EnumTemplateProperties.EntryNumber, OracleResourceBundle.getString("TemplateEntryNumber")); //$NON-NLS-1$
		// The column text goes through the shared converter and is stored as an
		// EnumTemplateRedundancy value.
		ihandler.addEnumTypeHandler(EnumTemplateProperties.Redundancy, OracleResourceBundle.getString("TemplateRedundancy"),
				EnumTemplateRedundancy.class, TemplateRedundancyConverter.INSTANCE);
		ihandler.addEnumTypeHandler(EnumTemplateProperties.Stripe, OracleResourceBundle.getString("TemplateStripe"), EnumTemplateStripe.class,
				TemplateStripeConverter.INSTANCE);
		// The text column becomes a boolean by comparing it with "Y".
		ihandler.addStringToBooleanHandler(EnumTemplateProperties.IsSystem, OracleResourceBundle.getString("IsSystemTemplate"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @param whereSuffixes
	 *            for templates
	 */
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// for parent
		whereSuffixes.setName(OracleResourceBundle.getString("TemplateParentName")); //$NON-NLS-1$
	}

	/**
	 * @return list of columns by which to order the result set
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// The order of the list gives the sort order: parent name first, then entry number.
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo templateParentName = new DatatypeInfo(Types.VARCHAR, 10, false);
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("TemplateParentName"), templateParentName)); //$NON-NLS-1$
		// The entry number is sorted through a VARCHAR DatatypeInfo, even though getParameters
		// reads it with an int handler.
		DatatypeInfo templateEntryNumber = new DatatypeInfo(Types.VARCHAR, 10, false);
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("TemplateEntryNumber"), templateEntryNumber)); //$NON-NLS-1$
		return orderBy;
	}

	/**
	 * Converter Class to convert strings into EnumTemplateRedundancy.
	 */
	protected static final class TemplateRedundancyConverter extends EnumConverter {
		/**
		 * Created eagerly when the class loads, and the constructor is private, so this is the
		 * only instance and every handler shares it.
		 */
		public static final TemplateRedundancyConverter INSTANCE = new TemplateRedundancyConverter();

		private TemplateRedundancyConverter() {
			// UNPROTECTED goes to the EnumConverter constructor and is also registered for the
			// text "UNPROT" below.
			super(EnumTemplateRedundancy.UNPROTECTED);
			// Each addToMap call pairs one exact text value from the result set with its enum
			// constant.
			addToMap("UNPROT", EnumTemplateRedundancy.UNPROTECTED); //$NON-NLS-1$
			addToMap("MIRROR", EnumTemplateRedundancy.MIRROR); //$NON-NLS-1$
			addToMap("PARITY", EnumTemplateRedundancy.PARITY); //$NON-NLS-1$
			addToMap("HIGH", EnumTemplateRedundancy.HIGH); //$NON-NLS-1$
		}
	}

	/**
	 * Converter Class to convert strings into EnumTemplateStripe.
	 */
	protected static final class TemplateStripeConverter extends EnumConverter {
		/**
		 * Like the redundancy converter, this is a single shared instance built once.
		 */
		public static final TemplateStripeConverter INSTANCE = new TemplateStripeConverter();

		private TemplateStripeConverter() {
			// COARSE goes to the base constructor and is also mapped explicitly from the text
			// "COARSE".
			super(EnumTemplateStripe.COARSE);
			addToMap("COARSE", EnumTemplateStripe.COARSE); //$NON-NLS-1$
			addToMap("FINE", EnumTemplateStripe.FINE); //$NON-NLS-1$
		}
	}

	/**
	 * Converter Class to convert strings into EnumDiskModeStatus.
	 */
	protected static final class DiskModeStatusConverter extends EnumConverter {
		/**
		 * Follows the same single-instance pattern for disk mode status values.
		 */
		public static final DiskModeStatusConverter INSTANCE = new DiskModeStatusConverter();

		private DiskModeStatusConverter() {
			// ONLINE goes to the base constructor, and three status strings are mapped below.
			super(EnumDiskModeStatus.ONLINE);
			addToMap("ONLINE", EnumDiskModeStatus.ONLINE); //$NON-NLS-1$
			addToMap("UNKNOWN", EnumDiskModeStatus.UNKNOWN); //$NON-NLS-1$
			addToMap("OFFLINE", EnumDiskModeStatus.OFFLINE); //$NON-NLS-1$
		}
	}

}
