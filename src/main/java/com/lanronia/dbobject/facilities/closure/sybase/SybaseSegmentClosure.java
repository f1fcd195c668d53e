package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SegmentUsage;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Segment usages are loaded once per catalog and reused for every segment of that catalog
 * closed afterwards.
 */
public class SybaseSegmentClosure implements ObjectClosure {

	private Collection<SegmentUsage> segmentUsages;
	
	private String segmentUsagesCatalog;
	
	private PopulationParameters parameters;
	
	public SybaseSegmentClosure (PopulationParameters parameters){
		this.parameters = parameters;
	}
	
	/**
	 * Loads all Segment Usage information once, without filters
	 */
	public void getSegmentUsages(){
		// If the SegmentUsage property is not requested, the cache stays null and the load is
		// retried on the next call.
		if (segmentUsages == null){
			
			if (parameters.arePropertiesRequested(EnumSegmentProperties.SegmentUsage)){
				segmentUsages = new LinkedList<SegmentUsage>();
				
				// The copy has its filters cleared so that every usage loads, not only those
				// matching the segment filters.
				PopulationParameters params = parameters.copy(EnumObjectType.SEGMENTUSAGE);
				params.clearFilters();
				FilterExecutableCollectionImpl executor = new FilterExecutableCollectionImpl(params);
				for (Object o : executor.executeCollection()){
					segmentUsages.add((SegmentUsage) o);
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot objectRoot) {

		if (!parameters.arePropertiesRequested(EnumSegmentProperties.SegmentUsage)) {
			return;
		}
		
		// The catalog is switched only while loading and then restored. The cached usages are
		// reloaded whenever the segment belongs to a different catalog than the cached one.
		String savedCatalog = parameters.getServer().getCatalog(); 
		
		String segmentCatalog = objectRoot.getObjectIdentifier().getCatalog();
		if (segmentUsagesCatalog == null ? segmentCatalog != null : !segmentUsagesCatalog.equals(segmentCatalog)) {
			segmentUsages = null;
			segmentUsagesCatalog = segmentCatalog;
		}
		parameters.getServer().setCatalog(segmentCatalog);		
		getSegmentUsages();
		parameters.getServer().setCatalog(savedCatalog);

		if(segmentUsages == null){
			return;
		}
		Segment segment = (Segment)objectRoot;
		for(SegmentUsage usage : segmentUsages){
			if (isSegmentInSegmentUsage(segment, usage)){
				//add dependency to database devices
				Iterator<DatabaseDevice>parts = usage.getDatabaseDevices().iterator();
				while(parts.hasNext()){
					DatabaseDevice device = parts.next();
					segment.getUses().addDependency(device, true);
				}
			}
		}
}
	
	/*
	* Determines if current Segment is in particular Segment Usage.
	* We need to use BitString to analyse segmap field of Segment Usage.
	* Bit String for Segment Usage @segmap 17 (binary: 10001) looks like follows.
	* And Segment with @segnum 4 is in this segment usage.
	*           
	*	##############################
	* Segment #  4  3  2  1  0
	* BitString  1  0  0  0  1
	* 
	*/
	private boolean isSegmentInSegmentUsage(Segment segment, SegmentUsage usage) {
		String binary = Integer.toBinaryString(usage.getSegmap_());
		// For segmap 17, binary is "10001". Segnum 4 gives index 0 ('1', a member) and segnum 1
		// gives index 3 ('0'). The segnum < length test runs before charAt, so a large segnum
		// returns false instead of indexing below zero.
		int index = binary.length() - (segment.getSegmentNumber_() + 1);
		if (segment.getSegmentNumber_() < binary.length() && binary.charAt(index) == '1'){
			return true;
		}
		return false;
	}

}
