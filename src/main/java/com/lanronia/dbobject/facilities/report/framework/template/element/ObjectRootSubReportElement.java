package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.FactoryDatasource;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignSubreport;

/**
 * Element that adds a SubReport into the report's detail band.
 * This report is a sub report for all objects. 
 */
public class ObjectRootSubReportElement extends SubReportElement {

	/**
	 * type is resolved once in the constructor, so an unknown type fails when the element is
	 * built.
	 */
	protected EnumObjectType type;
	
	protected String datasource;
	
	/**
	 * Constructor
	 */
	public ObjectRootSubReportElement(String childType, String datasource) {
		try {
			this.type = EnumObjectType.get(childType) ;
		} catch (ETRuntimeException exc) {
			// The original exception is kept as the cause.
			throw new ReportRuntimeException("Unknown object report : " + childType, exc);
		}
		this.datasource = datasource;
	}
	
	/**
	 * Sub Reports for the different kind of objects
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	protected void customizeSubReport(JRDesignSubreport customSubReport) throws JRException {
		
		// add the relation field to the report
		addFieldToDesign(datasource);
		
		// add an object root data source to the subreport
		JRDesignExpression subReportData = new JRDesignExpression();
		// datasource is both the relation field name and the first argument of the factory call.
		// The class name of the type is passed as a quoted literal.
		subReportData.setText( FactoryDatasource.class.getName() 
								+ ".createObjectRootDatasource( " 
								+ TemplateUtility.getFieldExpression(datasource) 
								+ ", " + TemplateUtility.getParameterExpression("SERVER_IDENTIFIER") 
  								+ ",\"" + type.getClassName() + "\" )");
		subReportData.setValueClass(JRDataSource.class);
		customSubReport.setDataSourceExpression(subReportData);	
		
		// add the report definition
		JRDesignExpression report = new JRDesignExpression();
		report.setValueClass(JasperReport.class);
		// Object reports are fetched by type name with two arguments, unlike custom reports, which
		// pass a third argument.
		report.setText( TemplateUtility.getParameterExpression("TEMPLATE_FACTORY") 
								+ ".getReport( \""
   								+ type.toString() + "\", "
   								+ TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")
								+ " )"
						);
		customSubReport.setExpression(report);
	}
}
