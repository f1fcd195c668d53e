package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.template.element.LineElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.ListGroupElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.SpacerElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.TemplateElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.TitleElement;
import com.lanronia.dbobject.facilities.report.framework.template.xml.ReportXMLHandler;

import java.util.Iterator;
import java.util.Locale;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * This template can output any object.  The elements of the report are loaded from
 * an XML file for the object type.
 * <p/>
 * The class also contains a list of detail element templates.  These elements (which include
 * things like list groups, whose fields are contained in a list) are printed
 * in the detail band of this report.
 * <p/>
 * This class can also be extended or used to print just the elements of this class that are
 * shared by all templates.
 */
public class ObjectRootTemplate extends BaseTemplate {
    protected String objectType;
    protected String title;
    protected Class templateClass;

    public ObjectRootTemplate(String objectType, Class templateClass, ServerIdentifier server) {
        super(server);
        this.objectType = objectType;
        this.templateClass = templateClass;
    }

    @Override
    protected JasperDesign createDesign(JasperDesign design) throws JRException {
        // Load design from XML, if any.
        this.loadDesignFromXML();

        // The title band is built in a fixed order: heading, then XML title elements, then
        // list-group headers added while the detail band is built. Each step starts at the band's
        // current height, so reordering them would overlap elements.
        JRDesignBand reportTitle = new JRDesignBand();
        // First, create the heading containing the title
        addTitleElement(reportTitle, design);
        // Add any additional elements to the title (those set in the XML file).
        addElementsToTitle(design, reportTitle);
        // Then add all of the detail elements (the table)
        addElementsToDetail(design, reportTitle);
        design.setTitle(reportTitle);
        design.setName(this.objectType + "Report");
        design.setPageWidth(utility.getReportWidth());
        design.setLeftMargin(0);
        design.setRightMargin(0);
        design.setTopMargin(0);
        design.setBottomMargin(0);
        // The page is as tall as an int allows and all margins are zero, so the output is one
        // continuous page whose width is the report width.
        design.setPageHeight(Integer.MAX_VALUE);
        design.setWhenNoDataType((byte) 3);
        design.setResourceBundle("com/lanronia/dbobject/facilities/report/framework/ReportResource");
        return design;
    }

    /**
     * Sets the title band height to the heading's height, which addElementsToTitle then uses as
     * its starting offset. SubReportTemplate overrides this to leave no heading.
     */
    protected void addTitleElement(JRDesignBand reportTitle, JasperDesign design) throws JRException {
        TitleElement title = new TitleElement(true, this.objectType);
        title.setDesignObject(design);
        title.setTemplateUtility(this.utility);
        reportTitle.setHeight(title.addElementToDesign(reportTitle, 0));
    }

    protected void addElementsToTitle(JasperDesign design, JRDesignBand reportTitle) throws JRException {
        // Elements are stacked top to bottom, and each returns its own height. For example, a
        // heading of 30 plus two elements of 22 gives a band height of 74.
        int offset = reportTitle.getHeight();
        Iterator<TemplateElement> i = this.titleElements.iterator();
        while (i.hasNext()) {
            TemplateElement nextElement = i.next();
            nextElement.setDesignObject(design);
            nextElement.setTemplateUtility(this.utility);
            offset += nextElement.addElementToDesign(reportTitle, offset);
        }
        reportTitle.setHeight(offset);
    }

    protected void addElementsToDetail(JasperDesign design, JRDesignBand reportTitle) throws JRException {
        JRDesignBand detailBand = new JRDesignBand();
        // Keeps one detail band from being split across pages.
        detailBand.setSplitAllowed(false);
        // Detail elements start below the leading spacer, line and spacer; the subreport override
        // returns 0 here.
        int offset = this.addSpaceAndLineToDetail(detailBand, design);
        Iterator<TemplateElement> i = this.detailElements.iterator();
        while (i.hasNext()) {
            TemplateElement nextElement = i.next();
            nextElement.setDesignObject(design);
            nextElement.setTemplateUtility(this.utility);
            if (nextElement instanceof ListGroupElement) {
                ListGroupElement listGroup = (ListGroupElement) nextElement;
                // A list group's header goes into the title band below what is already there. The
                // band grows by the height the header returns, so the header prints once rather
                // than with every detail row.
                reportTitle.setHeight(listGroup.addHeaderToTitle(reportTitle, reportTitle.getHeight()) + reportTitle.getHeight());
            }
            offset += nextElement.addElementToDesign(detailBand, offset);
        }
        detailBand.setHeight(offset);
        design.setDetail(detailBand);
    }

    /**
     * Adds spacer, line and spacer to the band and returns their combined height as the next free
     * offset.
     */
    protected int addSpaceAndLineToDetail(JRDesignBand jobBand, JasperDesign design) throws JRException {
        int offset = 0;
        SpacerElement space = new SpacerElement();
        space.setDesignObject(design);
        space.setTemplateUtility(this.utility);
        LineElement line = new LineElement();
        line.setDesignObject(design);
        line.setTemplateUtility(this.utility);
        offset += space.addElementToDesign(jobBand, offset);
        offset += line.addElementToDesign(jobBand, offset);
        // The same spacer is added again below the line, so the line sits between two equal gaps.
        offset += space.addElementToDesign(jobBand, offset);
        return offset;
    }


    public Class getTemplateClass() {
        return this.templateClass;
    }

    /**
     * Try to load the XML file for this specific class.  If it doesn't exist, use the default XML file for all server types.
     */
    protected void loadDesignFromXML() {
        // Lower-casing with Locale.ENGLISH keeps the directory name independent of the default
        // locale; in Turkish, for example, "I" would otherwise become a dotless i.
        String fileName = this.server.getServerType().getClassName().toLowerCase(Locale.ENGLISH) + "/" + this.objectType + ".xml";
        try {
            new ReportXMLHandler(fileName, this, this.objectType);
        } catch (ReportRuntimeException fileLoadError) {
            fileName = "generic/" + this.objectType + ".xml";
            new ReportXMLHandler(fileName, this, this.objectType);
        }
    }
}
