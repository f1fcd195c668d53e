/*
 * Generates Sybase alter statements for a segment from the comparison results of its threshold
 * list and device list. The two list handlers each pass the embedded results to
 * AlterCollectionUtils.handleEmbeddedResults along with an inner EmbeddedListAlter, and append the
 * returned statements to startSql. Each inner class builds a statement by filling a
 * SybaseResourceBundle template through handleThresholdChange or handleDeviceChange, which both
 * read the shared quoteName to quote the catalog. The list handlers act only on MODIFY changes;
 * other change types add nothing.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class SybaseSegmentAlter  extends SybaseExtractBase {
	
	public SybaseSegmentAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseSegmentAlter.class);
	}

    public SybaseSegmentAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class containingClass){
        super(changeTracker, serverIdentifier, containingClass);
    }

	/**
	 * Fills a threshold template with five positional arguments: {0} is the quoted catalog of the
	 * segment, {1} the segment name, {2} the threshold name, {3} procName and {4}
	 * newThresholdName. The segment comes from the parent of the threshold's identifier, so the
	 * threshold must already be attached to a segment.
	 */
	private String handleThresholdChange(Threshold threshold, String resourceKey, Object procName, Object newThresholdName) {
		ObjectIdentifier segment = threshold.getObjectIdentifier().getParent();
		return MessageFormat.format(SybaseResourceBundle.getString(resourceKey), 
				new Object[] {quoteName.quote(segment.getCatalog()), segment.getName(), threshold.getName(), 
				procName, newThresholdName});
    }
	
	/**
	 * Returns a new list that holds only DATABASEDEVICE.
	 */
	public Collection<EnumObjectType> getUsesExcludeTypes() {
		return com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(EnumObjectType.DATABASEDEVICE);
	}
	
	/**
	 * Fills a device template: {0} is the segment name, {1} the quoted catalog of the segment and
	 * {2} the device name.
	 */
	private String handleDeviceChange(Segment segment, String deviceName, String resourceKey) {
		return MessageFormat.format(SybaseResourceBundle.getString(resourceKey), 
				new Object[] {segment.getName(), quoteName.quote(segment.getObjectIdentifier().getCatalog()), deviceName});
	}

	/**
	 * Scans the segment results for the ThresholdList entry and returns the first embedded result
	 * whose property is FreeSpace, matched by FreeSpacePredicate. Returns null if there is no
	 * ThresholdList entry. Only the first ThresholdList entry is searched.
	 */
	private ComparisonResult findFreeSpaceComparisonResult(List<ComparisonResult> results) {
		for(ComparisonResult result : results) {
			if(result.getProperty() == EnumSegmentProperties.ThresholdList) {
				return (ComparisonResult)CollectionUtils.find(result.getEmbeddedResults(), new FreeSpacePredicate());
			}
		}
		return null;
	}
	
	/**
	 * For a MODIFY, turns each threshold add, drop or change into a statement through
	 * ThresholdListAlter.
	 */
	private void doThresholdList(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> startSql, Collection<String> arguments) {
		if(changeType == ChangeType.MODIFY) {
			EmbeddedListAlter thresholdAlter = new ThresholdListAlter();
			ComparisonResult freeSpaceResult = findFreeSpaceComparisonResult(comparisonResult.getEmbeddedResults());
			startSql.addAll(AlterCollectionUtils.handleEmbeddedResults(comparisonResult.getEmbeddedResults(), thresholdAlter));
		}
	}
	
	/**
	 * For a MODIFY, turns each device add, drop or rename into a statement through
	 * DeviceListAlter.
	 */
	private void doDeviceList(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
		if(changeType == ChangeType.MODIFY) {
			EmbeddedListAlter deviceListAlter = new DeviceListAlter();
			startSql.addAll(AlterCollectionUtils.handleEmbeddedResults(comparisonResult.getEmbeddedResults(), deviceListAlter));
		}
	}

    /**
     * Maps threshold list changes to templates. An add passes the procedure name as {3}, a drop
     * passes neither procedure nor new name, and the supported modifications are a procedure
     * change or a free-space change.
     */
    private final class ThresholdListAlter implements EmbeddedListAlter
    {
        public String getAddDDL(Object newValue, ComparisonResult parentResult)
        {
            Threshold thresh = (Threshold) newValue;
            return handleThresholdChange(thresh, "SegmentAddThreshold", thresh.getProcedureName(), null);
        }

        public String getDropDDL(Object oldValue, ComparisonResult parentResult)
        {
            Threshold thresh = (Threshold) oldValue;
            return handleThresholdChange(thresh, "SegmentDropThreshold", null, null);
        }

        /**
         * A procedure change yields a modify statement only when the threshold keeps its name. A
         * free-space change yields the rename template keyed on the original threshold, with the
         * new procedure as {3} and the new name as {4}. Every other property, or a procedure
         * change together with a rename, returns null.
         */
        public String getModifyDDL(ComparisonResult comparisonResult)
        {
            if(comparisonResult.getProperty() == EnumThresholdProperties.ProcedureName) {
                Threshold origThresh = (Threshold) comparisonResult.getOrigObjectRoot();
                Threshold modifiedThresh = (Threshold) comparisonResult.getModifiedObjectRoot();
                if(origThresh.getName().equals(modifiedThresh.getName())) {
                    return handleThresholdChange(modifiedThresh, "SegmentModifyThreshold", 
                         modifiedThresh.getProcedureName(), null);
                }
            } else if(comparisonResult.getProperty() == EnumThresholdProperties.FreeSpace) {
                Threshold origThresh = (Threshold) comparisonResult.getOrigObjectRoot();
                Threshold modifiedThresh = (Threshold) comparisonResult.getModifiedObjectRoot();
                return handleThresholdChange(origThresh, "SegmentRenameThreshold", 
                     modifiedThresh.getProcedureName(), modifiedThresh.getName());
            }

            return null;
        }

    }

    /**
     * Matches comparison results whose property is FreeSpace. The cast assumes every collection
     * element is a ComparisonResult.
     */
    private static final class FreeSpacePredicate implements Predicate {
		public boolean evaluate(Object o) {
			ComparisonResult queryResult = (ComparisonResult)o;
			return queryResult.getProperty() == EnumThresholdProperties.FreeSpace;
		}
	}

	/**
	 * Maps device list changes to templates, taking the segment from the original parent of the
	 * result.
	 */
	private final class DeviceListAlter implements EmbeddedListAlter {

		/**
		 * The added device is read from parentResult.getValue(), not from newValue, so callers may
		 * pass null for newValue, as getModifyDDL does.
		 */
		public String getAddDDL(Object newValue, ComparisonResult parentResult) {
			String deviceName = getDeviceName(parentResult.getValue());
			return handleDeviceChange((Segment)parentResult.getOrigParent(), deviceName, "SegmentAddDevice");
		}

		/**
		 * The dropped device is read from parentResult.getOldValue(), so oldValue may be null.
		 */
		public String getDropDDL(Object oldValue, ComparisonResult parentResult) {
			String deviceName = getDeviceName(parentResult.getOldValue());
			return handleDeviceChange((Segment)parentResult.getOrigParent(), deviceName, "SegmentDropDevice");
		}

		/**
		 * A device rename is written as an add of the new device, a newline, and then a drop of
		 * the old one. For example, renaming d1 to d2 yields the add statement for d2 followed by
		 * the drop statement for d1. Any other change returns null.
		 */
		public String getModifyDDL(ComparisonResult comparisonResult) {
			if(comparisonResult.getChangeType().equals(ChangeType.MODIFY) && 
					EnumIdentifierProperties.Name.equals(comparisonResult.getProperty())) {
				StringBuilder builder = new StringBuilder();
				builder.append(getAddDDL(null, comparisonResult));
				builder.append('\n');
				builder.append(getDropDDL(null, comparisonResult));
				return builder.toString();
			}
			return null;
		}

		/**
		 * Accepts a DatabaseDevice, whose name is used, or any other object, whose toString() is
		 * used.
		 */
		private String getDeviceName(Object deviceObject) {
			if(deviceObject instanceof DatabaseDevice) {
				return ((DatabaseDevice)deviceObject).getName();
			} else
				return deviceObject.toString();
		}
		
	}

}
