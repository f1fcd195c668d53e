package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.FactoryDatasource;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignSubreport;

/**
 * Element that adds a SubReport into the report's detail band.
 * The sub report will be called based on a string or id
 */
public class CustomSubReportElement extends SubReportElement {

	// name of the report
	protected String reportName;
	
	/**
	 * Constructor which sets the subReport name
	 */
	public CustomSubReportElement(String reportName) {
		this.reportName = reportName;
	}
	
	/**
	 * Customizes the subreport based on the report name
	 * 
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	protected void customizeSubReport(JRDesignSubreport subReport) throws JRException {
		
		// add the relation field to the report
		addFieldToDesign(reportName);
		
		// add a custom data source to the subreport
		JRDesignExpression subReportData = new JRDesignExpression();
		// The data source expression is Java source text compiled with the report. reportName is
		// used both as the field name and as a quoted string literal, so it must be a valid field
		// name and must not contain double quotes.
		subReportData.setText( FactoryDatasource.class.getName() 
								+ ".createCustomDatasource( " 
								+ TemplateUtility.getFieldExpression(reportName) 
								+ ", " + TemplateUtility.getParameterExpression("SERVER_IDENTIFIER") 
  								+ ",\"" + reportName + "\" )");
		subReportData.setValueClass(JRDataSource.class);
		subReport.setDataSourceExpression(subReportData);	
		
		// add the custom report definition
		JRDesignExpression report = new JRDesignExpression();
		report.setValueClass(JasperReport.class);
		// The custom report is looked up by the same name used for the data source, so both calls
		// must refer to the same report type.
		report.setText( TemplateUtility.getParameterExpression("TEMPLATE_FACTORY") 
								+ ".getCustomReport( \""
   								+ reportName + "\", "
   								+ TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")
								+ ", null )"
						);
		subReport.setExpression(report);
	}
	

}
