/*
 * Generates Sybase DDL for a segment: drop, existence check and create. doCreate returns a list of
 * statements in order: one add-segment line for the first device, extend-segment lines for the
 * other devices, threshold statements, then two auto-growth hooks that add nothing here and are
 * overridden in SybaseSegment1251. The segment name and catalog go into objConstructionParams for
 * the templates, while device and threshold statements are assembled in full in the returned list.
 * getUses adds database devices to the permitted output types.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SegmentExtractBase;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The existence test is built by SybaseSegmentExists rather than by an ObjectId function.
 */
@Exists(baseClass=SybaseSegmentExists.class, type="Exists", objectType="Segment")
public class SybaseSegment extends SegmentExtractBase {
	
	//--------------------------------------------------------------------------------------------------
	protected  SybaseSegment(Segment obj, ServerIdentifier serverIdentifier) {
		super(obj, serverIdentifier);		
	}
  //----------------------------------------------------------------------------------------------
  protected Collection<String> doDrop(Translator translator, Collection<String> objConstructionParams) {
    
    String catalog = segment.getObjectIdentifier().getCatalog();
    // An invalid catalog throws before any parameter is added.
    throwInvalidObjectStateOnInvalidCatalog(catalog);
    // Parameter order for the DropSegment template: segment name, then catalog.
    objConstructionParams.add(segment.getObjectIdentifier().getName());
    objConstructionParams.add(catalog);
    
    return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropSegment"));
  }
	//----------------------------------------------------------------------------------------------
	protected void addThresholds(Collection<String> objConstructionParams)
	{
		if(segment.getThresholdList()==null)
			return;
		
		String createString = null;
		String thresholdName = null;
		String catalog = null;
		String segmentName = null;
		String procName = null;
		for(Iterator<Threshold> i = segment.getThresholdList().iterator();i.hasNext();)
		{
			Threshold threshold = i.next();
			catalog = threshold.getObjectIdentifier().getCatalog();
			procName = threshold.getProcedureName();
			
	        throwInvalidObjectStateOnInvalidCatalog(catalog);
	        throwInvalidObjectStateOnEmpty(procName,EnumThresholdProperties.ProcedureName);
			
			// The segment name is read from the threshold's parent identifier, not from this
			// segment.
			segmentName = threshold.getObjectIdentifier().getParent().getName();
			thresholdName = threshold.getName();
			createString = SybaseResourceBundle.getString("CreateThreshold");
			// The catalog, segment and procedure names are wrapped in doubled single quotes before
			// substitution; the threshold name is inserted bare.
			objConstructionParams.add(MessageFormat.format(createString, 
					"''" + catalog + "''",
					"''" + segmentName + "''",
					thresholdName,
					"''" + procName + "''"
					));
		}
	}
	//----------------------------------------------------------------------------------------------
	protected Collection<String> doCreate(Translator translator, Collection<String> objConstructionParams)
	{
		String catalog = segment.getObjectIdentifier().getCatalog();
		throwInvalidObjectStateOnInvalidCatalog(catalog);
		// Same parameter order as for drop: name, then catalog.
		objConstructionParams.add(segment.getObjectIdentifier().getName());
		objConstructionParams.add(catalog);
		
		Collection<String> retVal = new LinkedList<String>();
		Collection<DatabaseDevice> deviceCol = segment.getDeviceList();
		// A null or empty device list yields a bundle message instead of any add statement, and
		// thresholds and auto-growth are still appended after it.
		if(deviceCol==null || deviceCol.size()==0)
		{
			retVal.add(SybaseResourceBundle.getString("EmptyDeviceListMessage"));
		}
		else
		{
			String addDeviceStr = SybaseResourceBundle.getString("CreateAddSegment");
			for(Iterator<DatabaseDevice> i = deviceCol.iterator();i.hasNext();)
			{
				DatabaseDevice dev = i.next(); 
				
				// Once the list holds the first device's statement, the template switches to
				// CreateExtendSegment. Example: devices d1, d2, d3 give add d1, extend d2, extend
				// d3.
				if(retVal.size()==1)
					addDeviceStr = SybaseResourceBundle.getString("CreateExtendSegment");
												
				// The device name, wrapped in doubled single quotes, is appended directly to the
				// template text.
				retVal.add(addDeviceStr + "''" +dev.getObjectIdentifier().getName() + "''");
			}
		}	
		
		// The order of the appended statements is fixed: thresholds, then database auto growth,
		// then threshold auto growth.
		addThresholds(retVal);
		addDBAutoGrowth(translator, retVal);
		addThresholdAutoGrowth(translator, retVal);
		
		return retVal;
	}
	//----------------------------------------------------------------------------------------------
	protected void addDBAutoGrowth(Translator translator, Collection<String> objConstructionParams) {
		//Empty by default; overridden where auto growth is supported
	}
	//----------------------------------------------------------------------------------------------
	protected void addThresholdAutoGrowth(Translator translator, Collection<String> objConstructionParams) {
		//Empty by default; overridden where auto growth is supported
	}
	//----------------------------------------------------------------------------------------------
	protected Collection<String> doExists(Collection<String> objConstructionParams) {		
		// Only the segment name is passed for the existence check.
		objConstructionParams.add(segment.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsSegment"));
	}
	//----------------------------------------------------------------------------------------------
	protected Collection<String> doRename(ObjectIdentifier objId, Collection<String> objConstructionParams) {
		// Rename returns null instead of a statement list.
		return null; //not supported
	}
	//----------------------------------------------------------------------------------------------
    public Collection<Extract> getUses(Collection<EnumObjectType> enumIn, Collection<EnumObjectType> enumPermitOut) {
    	// A null permitted list is replaced by a new one; a caller-supplied list is changed in
    	// place by the add below.
    	if(enumPermitOut==null)
    		enumPermitOut = new ArrayList<EnumObjectType>();
    	   
    	enumPermitOut.add(EnumObjectType.DATABASEDEVICE);
    	return super.getUses(enumIn, enumPermitOut);
    }
	//----------------------------------------------------------------------------------------------
}
