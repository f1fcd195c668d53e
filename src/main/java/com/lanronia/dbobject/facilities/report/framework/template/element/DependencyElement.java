package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.EnumCustomReportType;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;

/**
 * Element that adds the dependency information into the detail band
 */
public class DependencyElement extends BaseTemplateElement {

	/**
	 * Adds the dependency information into the detail band
	 * It creates a series of headers and subreports to hold the information
	 *  
	 * @return return the height of the group
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {

		// The running total places each part directly below the one before it, and it is also the
		// height returned.
		int bandHeight = 0;
		
		HeaderElement header = new HeaderElement(design, utility, "Dependency.Dependencies");
		bandHeight += header.addElementToDesign(detailBand, verticalPosition);
		
		HeaderElement subHeader =  new HeaderElement(design, utility, "Dependency.ReferencingObjects");
		// Sub-headers drop the top edge and use the mini height, so they sit joined under the main
		// header.
		subHeader.setHasTopEdge(false);
		subHeader.setHeight(utility.getMiniHeaderHeight());
		subHeader.setFont("Arial_Mini_Header");
		
		bandHeight += subHeader.addElementToDesign(detailBand, verticalPosition + bandHeight);
		
		// The enum string is both the relation field name and the custom report name used by
		// CustomSubReportElement.
		CustomSubReportElement customSubReport = new CustomSubReportElement(EnumCustomReportType.DEPENDENCY_USED_BY.toString());
		customSubReport.setDesignObject(design);
		customSubReport.setTemplateUtility(utility);
		
		// Add the referencing object report
		bandHeight += customSubReport.addElementToDesign(detailBand, verticalPosition + bandHeight);

		
		// Using the same layout as the first sub-header keeps both halves of the section alike.
		subHeader =  new HeaderElement(design, utility, "Dependency.ReferencedObjects");
		subHeader.setHasTopEdge(false);
		subHeader.setHeight(utility.getMiniHeaderHeight());
		subHeader.setFont("Arial_Mini_Header");
		
		bandHeight += subHeader.addElementToDesign(detailBand, verticalPosition + bandHeight);

		customSubReport = new CustomSubReportElement( EnumCustomReportType.DEPENDENCY_USES.toString() );
		customSubReport.setDesignObject(design);
		customSubReport.setTemplateUtility(utility);
		
		// Add the referenced object report
		bandHeight += customSubReport.addElementToDesign(detailBand, verticalPosition + bandHeight);
		
		return bandHeight;
		
	}

	
}
