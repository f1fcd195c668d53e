package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.FactoryTemplate;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignSubreport;
import net.sf.jasperreports.engine.design.JRDesignSubreportParameter;

/**
 * Element that adds a SubReport into the report's detail band.
 * This helps for large reports such as DDL, dependencies, etc.
 * The subreport is created based on the parent and the type 
 * of the subobjects
 *
 */
public abstract class SubReportElement extends BaseTemplateElement {
	
	/**
	 * Sets up the field that would be in charge of pushing 
	 * either a parent or a report type.
	 * 
	 * @param fieldName name of the field added to the design
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	protected void addFieldToDesign(String fieldName) throws JRException {
		// The Object type lets any value reach the factory expressions that reference this field.
		// The name must not already be a field in the design.
		JRDesignField field = new JRDesignField();
		field.setName(fieldName);
		field.setValueClass(Object.class);
		design.addField(field);
	}

	/**
	 * Modifies the subreport based on definition. This methods 'customizes' each subreport.
	 * 
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	protected abstract void customizeSubReport(JRDesignSubreport subReport) throws JRException;
	
	/**
	 * Adds the sub reports to the design.
	 * 
	 * @param detailBand
	 * @param verticalPosition 
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {

		// Shared parameters are set before customization, so subclasses only add the data source
		// and the report expression.
		JRDesignSubreport subReport = createSubreport();

		// modify the subreport based on the value of its assignation
		customizeSubReport(subReport);
		
		// The subreport starts at x 0, not at the left indent used by other elements.
		subReport.setX(0);
		subReport.setY(verticalPosition);
		// The design height is fixed by the utility, and the same value is returned to the caller.
		subReport.setHeight(utility.getSubReportHeight());
		subReport.setPrintWhenDetailOverflows(false);
		// The width is the global caption width plus the global dynamic width, regardless of any
		// element overrides.
		subReport.setWidth(utility.getCaptionFieldWidth() + utility.getDynamicFieldWidth());

		detailBand.addElement(subReport);
		
		return utility.getSubReportHeight();
		
	}
	
	/**
	 * Creates a new subreport with the minimum parameters set
	 * @return <code>JRDesignSubreport</code> that represents
	 * 			a subreport
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	protected JRDesignSubreport createSubreport() throws JRException {

		JRDesignSubreport subReport = new JRDesignSubreport(design);
		
		// add the server identifier parameter
		JRDesignSubreportParameter param = new JRDesignSubreportParameter();
		JRDesignExpression subReportParameterServerId = new JRDesignExpression();
		
		// The subreport receives the parent's server identifier under the same parameter name. The
		// factory expressions above also read it.
		subReportParameterServerId.setText(TemplateUtility.getParameterExpression("SERVER_IDENTIFIER"));
		subReportParameterServerId.setValueClass(ServerIdentifier.class);
		param.setName("SERVER_IDENTIFIER"); // this needs to have the same name esists in the report XML
		param.setExpression(subReportParameterServerId);
		subReport.addParameter(param);

		// add the boolean parameter that specifically says that this report
		// is a subreport
		param = new JRDesignSubreportParameter();
		JRDesignExpression subReportParameterBoolean = new JRDesignExpression();
		
		// This is expression text compiled into the report, so the subreport always sees
		// IS_SUBREPORT as true.
		subReportParameterBoolean.setText("Boolean.TRUE");
		subReportParameterBoolean.setValueClass(Boolean.class);
		param.setName("IS_SUBREPORT"); // this needs to have the same name esists in the report XML
		param.setExpression(subReportParameterBoolean);
		subReport.addParameter(param);

		// add the template factory
		param = new JRDesignSubreportParameter();
		JRDesignExpression subReportParameterTemplate = new JRDesignExpression();
		
		subReportParameterTemplate.setValueClass(FactoryTemplate.class);
		// The parent's template factory is passed down, so nested subreports can resolve their own
		// reports.
		subReportParameterTemplate.setText(TemplateUtility.getParameterExpression("TEMPLATE_FACTORY"));
		param.setExpression(subReportParameterTemplate);
		param.setName("TEMPLATE_FACTORY"); // this needs to have the same name esists in the report XML
		subReport.addParameter(param);

		// set the position type
		subReport.setPositionType((byte) 1);

		return subReport;
	
	}

}
