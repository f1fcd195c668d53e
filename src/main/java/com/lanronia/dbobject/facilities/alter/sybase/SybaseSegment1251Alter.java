/*
 * Extends the Sybase segment alter with statements for database auto-growth and for threshold
 * auto-growth free space. getOperation starts from the operation the parent class builds, or an
 * empty one when that is null. It then appends fragments based on whether these properties were
 * added, deleted or modified, reading every value from the new segment. Each fragment fills a
 * SybaseResourceBundle template with the catalog, the segment name and sizes rendered by
 * sizeUnitToString. The free-space statement can be held in a field instead of appended, and a
 * modify call appends it last.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseSegment1251Alter extends SybaseSegmentAlter
{

	/**
	 * The segment in its new state, read once from the tracker; every statement argument comes
	 * from it, never from the original object.
	 */
	private Segment segment;
	
	// Segment threshold autogrowth should be last to be performed after special thresholds change
	private OperationFragment thresholdFreespaceFragment;
	
	public SybaseSegment1251Alter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseSegment1251Alter.class);
		segment = (Segment)changeTracker.getNewObject();
	}
	
    private void doIsAutoGrowthEnabled(final ChangeType changeType, final ComparisonResult comparisonResult, final Collection<String> alterErrors, final Collection<String> alterWarnings)
    {
    }
    
    private void doDBAutoGrowthAmount(final ChangeType changeType, final ComparisonResult comparisonResult, final Collection<String> alterErrors, final Collection<String> alterWarnings)
    {
    }

    private void doDBAutoGrowthMaxSize(final ChangeType changeType, final ComparisonResult comparisonResult, final Collection<String> alterErrors, final Collection<String> alterWarnings)
    {
    }

    private void doThresholdAutoGrowthFreespace(final ChangeType changeType, final ComparisonResult comparisonResult, final Collection<String> alterErrors, final Collection<String> alterWarnings)
    {
    }
    
	
    @Override
    public Operation getOperation(final ChangeType changeType)
    {
    	// The parent's statements come first, so everything added below follows them in the
    	// script.
    	Operation operation = super.getOperation(changeType);
    	if(operation == null)
    	{
    		operation = new OperationImpl();
    	}
    	// Properties the tracker lists for this change type; each branch tests membership before
    	// emitting.
    	final List<?> properties = changeTracker.getProperties(changeType);
        switch(changeType.getType())
        {
            // An added amount is set together with the max size when one exists. When only the max
            // size was added, existing growth is cleared first and then set again. Example: max
            // size added, amount already present: a clear statement, then the set-with-max-size
            // statement using the current amount.
            case 1: // add
            {
            	if (properties.contains(EnumSegmentProperties.DBAutoGrowthAmount) && isDBAutoGrowthAmountNotNull())
            	{
            		handleDBAutoGrowth(operation);
            	}
            	else if (properties.contains(EnumSegmentProperties.DBAutoGrowthMaxSize) && isDBAutoGrowthMaxSizeNotNull())
            	{
            		addClearDBAutoGrowth(operation);
            		handleDBAutoGrowth(operation);
            	}
            	if (properties.contains(EnumSegmentProperties.ThresholdAutoGrowthFreespace) && isThresholdAutoGrowthFreesizeNotNull())
            	{
            		addSetThresholdAutoGrowth(operation);
            	}
            	break;            
            }
            // Deleting the amount clears growth entirely. Deleting only the max size clears growth
            // and sets it again with the amount alone. No null checks are needed here because the
            // removed value is never formatted.
            case 2: // delete
            {
            	if (properties.contains(EnumSegmentProperties.DBAutoGrowthAmount))
            	{
            		addClearDBAutoGrowth(operation);
            	}
            	else if (properties.contains(EnumSegmentProperties.DBAutoGrowthMaxSize))
            	{
            		addClearDBAutoGrowth(operation);
            		addSetDBAutoGrowth(operation);
            	}
            	if (properties.contains(EnumSegmentProperties.ThresholdAutoGrowthFreespace))
            	{
            		addClearThresholdAutoGrowth(operation);
            	}
            	break;
            }
            // Each modified growth value gets its own modify statement. A changed free space is
            // cleared and then set again.
            case 3: // modify
            {
            	if (properties.contains(EnumSegmentProperties.DBAutoGrowthAmount) && isDBAutoGrowthAmountNotNull())
            	{
            		addModifyDBAutoGrowth(operation);
            	}
            	if (properties.contains(EnumSegmentProperties.DBAutoGrowthMaxSize) && isDBAutoGrowthMaxSizeNotNull())
            	{
            		addModifyDBAutoGrowthMaxSize(operation);
            	}
            	if (properties.contains(EnumSegmentProperties.ThresholdAutoGrowthFreespace) && isThresholdAutoGrowthFreesizeNotNull())
            	{
            		addClearThresholdAutoGrowth(operation);
            		addSetThresholdAutoGrowth(operation);
            	}
            	// A fragment kept by addSetThresholdAutoGrowth, in this call or an earlier one on
            	// the instance, is appended at the end of a modify.
            	if (thresholdFreespaceFragment != null) {
            		operation.appendFragment(thresholdFreespaceFragment);
            	}
                break;
            }
            // Any change type other than 1, 2 or 3 is rejected with AlterRuntimeException.
            default:
                throw new AlterRuntimeException(AlterResourceBundle.getString("OperationNotSupported"));
        }
        return operation;
    }
    
    /**
     * True only when both the wrapper and its size are non-null; the two helpers below apply the
     * same test to their own values.
     */
    private boolean isDBAutoGrowthAmountNotNull() {
    	return segment.getDBAutoGrowthAmount() != null && segment.getDBAutoGrowthAmount().getSize() != null;
    }
    
    private boolean isDBAutoGrowthMaxSizeNotNull() {
    	return segment.getDBAutoGrowthMaxSize() != null && segment.getDBAutoGrowthMaxSize().getSize() != null;
    }
    
    private boolean isThresholdAutoGrowthFreesizeNotNull() {
    	return segment.getThresholdAutoGrowthFreespace() != null && segment.getThresholdAutoGrowthFreespace().getSize() != null;
    }	
	
    /**
     * Uses the set-with-max-size statement when the segment has a non-null max size, otherwise the
     * statement that carries only the growth amount.
     */
    private void handleDBAutoGrowth(final Operation operation) {
    	if (segment.getDBAutoGrowthMaxSize() != null &&	segment.getDBAutoGrowthMaxSize().getSize() != null)
    	{
    		addSetDBAutoGrowthMaxSize(operation);
    	}
    	else
    	{
    		addSetDBAutoGrowth(operation);
    	}
    }
    
    /**
     * The list order fixes the template indexes: catalog 0, segment name 1, growth amount 2, max
     * size 3.
     */
    private void addSetDBAutoGrowthMaxSize(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());
		fragmentOptions.add(sizeUnitToString(segment.getDBAutoGrowthAmount()));
        fragmentOptions.add(sizeUnitToString(segment.getDBAutoGrowthMaxSize()));  
		
		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentDBAutoGrowthSetMaxSize"), fragmentOptions.toArray()));
    }
	
    private void addSetDBAutoGrowth(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());
		fragmentOptions.add(sizeUnitToString(segment.getDBAutoGrowthAmount()));
		
		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentDBAutoGrowthSet"), fragmentOptions.toArray()));
    }  
    
    /**
     * Shares the SegmentDBAutoGrowthModify template with addModifyDBAutoGrowthMaxSize. The third
     * argument, SegmentGrowBy here and SegmentMaxsize there, tells the two statements apart.
     */
    private void addModifyDBAutoGrowth(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());
		fragmentOptions.add(SybaseResourceBundle.getString("SegmentGrowBy"));
		fragmentOptions.add(sizeUnitToString(segment.getDBAutoGrowthAmount()));
		
		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentDBAutoGrowthModify"), fragmentOptions.toArray()));
    }
    
    private void addModifyDBAutoGrowthMaxSize(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());
		fragmentOptions.add(SybaseResourceBundle.getString("SegmentMaxsize"));
		fragmentOptions.add(sizeUnitToString(segment.getDBAutoGrowthMaxSize()));
		
		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentDBAutoGrowthModify"), fragmentOptions.toArray()));
    }
	
	/**
	 * Takes only catalog and name, so it still works after the growth values were removed.
	 */
	private void addClearDBAutoGrowth(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());

		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentDBAutoGrowthClear"), fragmentOptions.toArray()));
    }	
	
	/**
	 * When the tracker's modified properties include ThresholdList, the statement is kept in
	 * thresholdFreespaceFragment for getOperation to append at the end of a modify. Otherwise it
	 * is appended at once. A later call overwrites any fragment kept earlier.
	 */
	private void addSetThresholdAutoGrowth(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());
		fragmentOptions.add(sizeUnitToString(segment.getThresholdAutoGrowthFreespace()));
		if(changeTracker.getProperties(ChangeType.MODIFY).contains(EnumSegmentProperties.ThresholdList))
		{
			thresholdFreespaceFragment = FactoryOperationFragment.create(MessageFormat.format(SybaseResourceBundle.getString("SegmentThresholdAutoGrowthSet"), fragmentOptions.toArray()), EnumAlterFragmentType.SIMPLE_ALTER);
		}
		else
		{
			AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentThresholdAutoGrowthSet"), fragmentOptions.toArray()));
		}
    }		
	
	/**
	 * Like addClearDBAutoGrowth, it needs only the catalog and the segment name.
	 */
	private void addClearThresholdAutoGrowth(final Operation operation) {
		final List<String> fragmentOptions = new LinkedList<String>();
		fragmentOptions.add(segment.getObjectIdentifier().getCatalog());
		fragmentOptions.add(segment.getObjectIdentifier().getName());

		AlterUtils.appendFragment(operation, MessageFormat.format(SybaseResourceBundle.getString("SegmentThresholdAutoGrowthClear"), fragmentOptions.toArray()));
    }			
	
    /**
     * Returns string that represents the given SizeUnitWrapper value 
     */
    private String sizeUnitToString(final SizeUnitWrapper sizeUnit) 
    {
    	// The base passed to SizeUnitWrapper.toString is -1 for BYTE units. Every other unit gets
    	// 1, including a null unit, because BYTE.equals(null) is false.
    	int base = 1;
		if (EnumUnitType.BYTE.equals(sizeUnit.getUnit())) {
			base = -1;
		}
		return sizeUnit.toString(base);    	
    }

}
