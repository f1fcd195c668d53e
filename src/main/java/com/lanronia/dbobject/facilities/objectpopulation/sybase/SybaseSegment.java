/*
 * Populates Segment objects from a query held in the Sybase resource bundle, mapping result
 * columns to segment properties through invocation handlers. Dependency loaders link each segment
 * to the database devices it uses and to the tables and indexes that use it. When device or
 * threshold lists are requested, extra secondary populators are queued. The threshold populator
 * passes each fetched Threshold to an inner observer, which attaches it to its parent segment
 * looked up in the object root manager. The class registers itself as an object closure, but its
 * closeObject body is empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates segments using system catalog views.
 * 
 */
public class SybaseSegment extends SybaseObjectPopulationBaseImpl implements
		ObjectClosure {
	public SybaseSegment(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return SybaseResourceBundle.getString("SegmentQuery"); //$NON-NLS-1$
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Segment.class;
	}

	/**
	 * Column names come from bundle keys: the object name first, then Hysteresis and
	 * SegmentNumber, both read as ints.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("SegmentName")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumSegmentProperties.Hysteresis, SybaseResourceBundle.getString("SegmentHysteresis")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumSegmentProperties.SegmentNumber,
				SybaseResourceBundle.getString("SegmentNumber"));
	}

	/**
	 * Device "uses" populators are added only for the DEPENDENCIES and USES population types; for
	 * any other type the collection is left unchanged.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		EnumPopulationType populationType = getPopulationType();
		if (populationType == EnumPopulationType.DEPENDENCIES	|| populationType == EnumPopulationType.USES) {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.DATABASEDEVICE));
		}
	}

	/**
	 * Unlike the uses side, these used-by populators are added for every population type, and they
	 * cover tables and three index kinds.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {

		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, EnumObjectType.INDEX, EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX));
	}

	/**
	 * Seven positional slots: slots 0, 1 and 4 come from the bundle, and every other slot is an
	 * empty string.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"), "", "",
				SybaseResourceBundle.getString("SegmentWhereNameSub"), "", //$NON-NLS-4$
				"" }; //$NON-NLS-1$//NON-NLS-2//$NON-NLS-3//$NON-NLS-5//$NON-NLS-6//$NON-NLS-7
	}

	public String getCaseInsensitiveKeyword() {
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
	}

	protected List<IColumnData> getDeviceColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// One DatatypeInfo instance is shared by both ordering columns, so both are described as
		// VARCHAR of length 256.
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns
				.add(new ColumnOrderData(SybaseResourceBundle.getString("SegmentUsesDevicesSName"), datatypeInfo)); //$NON-NLS-1$
		columns
				.add(new ColumnOrderData(SybaseResourceBundle.getString("SegmentUsesDevicesDName"), datatypeInfo)); //$NON-NLS-1$
		return columns;
	}

	private String getDevicesQuery() {
		// Applies the current ordering type, the server and the device columns to the bundle query
		// text through Utils.processOrderBy.
		return Utils.processOrderBy(SybaseResourceBundle.getString("SegmentUsesDevices"),
				getOrderingType(), server, getDeviceColumns());
	}
	
	/**
	 * Creates secondary loaders for device/threshold
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators){
		// initialize device loader for segments
		if (translator.isPropertyRequested(EnumSegmentProperties.DeviceList)) {
			// Marks DATABASEDEVICE as a requested dependency type for this object type before
			// adding the device uses populators, so that selection and loaders agree.
			dependencyObjectTypeSelection.requestObjectType(objectType, EnumObjectType.DATABASEDEVICE);
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.DATABASEDEVICE));
		}
		//initialize threshold
		if(translator.isPropertyRequested(EnumSegmentProperties.ThresholdList)){
			// The threshold loader shares this populator's observable and reports each row to
			// ThresholdObserver rather than to the main object handling.
			populators.add(new SecondaryChildLoadPopulator(new SybaseThreshold(new ThresholdObserver(), this.observable, this)));
		}
	}

	public String getExcludeSystemObjectsClause() {
		return SybaseResourceBundle.getString("SegmentAndExcludeSystemObjects"); //$NON-NLS-1$
	}

	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("SegmentAndSystemObjectsOnly"); //$NON-NLS-1$
	}
	
	/**
	 * During threshold fetch, we add each found threshold to its parent segment<br>
	 * from the map manager.<br>
	 */
	private final class ThresholdObserver implements Observer{
		/**
		 * The parent is found through the threshold identifier's parent, and the list is created
		 * lazily on the first threshold. If no segment is found, the threshold is only logged at
		 * debug level and dropped. The method returns true in both branches.
		 */
		public boolean observe(Object theObservee, Object theArgument) {
			Threshold threshold = (Threshold)theObservee;
			Segment segment = (Segment)getObjectRootManager().get(threshold.getObjectIdentifier().getParent());
			if(segment != null){
				if(segment.getThresholdList() == null)
					segment.setThresholdList(new LinkedList<Threshold>());
				segment.getThresholdList().add(threshold) ;
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), ((ObjectRoot)theObservee).getObjectIdentifier().getName()));
			}
			return true;		
		}
		
	}

	/**
	 * Registers this populator itself as the closure, so closeObject below is called for each
	 * segment.
	 */
	public void addObjectClosures(List<ObjectClosure> closures) {
		closures.add(this);		
	}

	public void closeObject(ObjectRoot object) {
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Results are ordered by the segment name column alone, using the same VARCHAR 256
		// description as the device columns.
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("SegmentName"), datatypeInfo)); //$NON-NLS-1$
		return columns;
	}
	
}
