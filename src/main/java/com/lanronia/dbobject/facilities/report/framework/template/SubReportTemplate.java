/*
 * Builds the same report design as ObjectRootTemplate but leaves out the title heading and the
 * leading spacer, line and spacer of the detail band. Only the XML-loaded title elements and the
 * detail elements remain, each stacked from offset zero.
 */
package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.ServerIdentifier;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * An ObjectRootTemplate without the title heading and the leading space and line in the detail section.
 */
public class SubReportTemplate extends ObjectRootTemplate {

    public SubReportTemplate(String objectType, Class templateClass, ServerIdentifier server) {
        super(objectType, templateClass, server);
    }

    @Override
    protected void addTitleElement(JRDesignBand reportTitle, JasperDesign design) throws JRException {
        // A zero height makes addElementsToTitle start its offset at zero, so XML title elements
        // sit at the top of the band.
        reportTitle.setHeight(0);
    }

    @Override
    protected int addSpaceAndLineToDetail(JRDesignBand jobBand, JasperDesign design) throws JRException {
        // Returning zero makes the first detail element start at the top of the detail band.
        return 0;
    }
}
