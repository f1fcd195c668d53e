package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignTextField;

/**
 * Element that adds the DDL information into the report's detail band.
 */
public class DDLElement extends BaseTemplateElement {

	/**
	 * Adds a Header Label and a block of DDL (long Text)
	 * @return return the height of the group
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {

		// Create the header element that would be added an edge
		HeaderElement header = new HeaderElement();
		// The header shares this element's design and utility, so its caption is placed on the
		// same band and styled the same way.
		header.setDesignObject(design);
		header.setTemplateUtility(utility);
		header.setHeaderCaption("DDL.DDL");
		
		// load it in
		int headerHeight = header.addElementToDesign(detailBand, verticalPosition);
		 
		// create a temporary field to hold the temporary DDL
		JRDesignField field = new JRDesignField();
		// This field name must match what the data source supplies. Adding a second DDLElement to
		// the same design would declare _DDL_ twice, which JasperDesign rejects with a
		// JRException.
		field.setName("_DDL_");
		field.setValueClass(String.class);
		design.addField(field);
		
		// create the frame that would hold the ddl
		JRBox ddlBox = utility.createFieldBox(false, true, true, true);
		
		// create the text field that holds the ddl, this is a multiline entry
		// and therefore can be very large - this should handle stretch stuff
		JRDesignTextField dynamicTextField = utility.createDynamicTextField(	utility.getLeftIndent(), 
																				verticalPosition + headerHeight, String.class, 
																				TemplateUtility.getFieldExpression("_DDL_"),
																				ddlBox, "");
		dynamicTextField.setWidth(utility.getReportWidth());
		// The text may stretch past its design height. The returned height is only the design
		// height, not the printed height.
		dynamicTextField.setStretchWithOverflow(true);

		// Do not put multiple group elements on the same page
		dynamicTextField.setPositionType((byte) 1);
	
		detailBand.addElement(dynamicTextField);
		
		// Return the height of the group
		return dynamicTextField.getHeight() + headerHeight;
		
	}


}
