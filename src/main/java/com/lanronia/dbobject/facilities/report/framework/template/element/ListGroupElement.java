package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateField;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import java.util.Iterator;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignTextField;

/**
 * This class represents a group element in a report. The difference 
 * between this element and others is that this element is formated
 * in a row/column appearance. For example there are a 4 columns of 
 * properties (Identifier Owner Database Definer)
 * and 5 entries per each (a.SIMPLE.AME.AURORA, DOR.PACKAGE.ME..)
 */
public class ListGroupElement extends GroupElement {

	/**
	 * Adds a series of properties to a JasperDesign detail band.
	 *  
	 * @return return the height of the group
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {

		// either the caption length or the dynamic were
		// not set, therefore, set them as the average of the
		// report width and then the number of fields
		initializeFieldWidth();
		
		// add all fields to the report design
		addFieldsToDesign(fields);

		// the horizontal index is the left indent
		// this is where information should start
		// for all field in this list
		int leftIndent = utility.getLeftIndent();
		
		int fieldIndex = 0;
		
		// Finally, add the fields to the report in a row/column manner
		boolean firstLoop = true; // this is only true at the beginning of the group
		Iterator i = fields.iterator();
		// All fields share one row at verticalPosition. x advances by each field's width, for
		// example widths 125, 125 and 125 from indent 10 give x positions 10, 135 and 260.
		while(i.hasNext()) { 

			// get the field
			TemplateField field = (TemplateField)i.next();
			
			// initialize the length of dynamic field depending based on the hierarchy
			int dynamicFieldWidth = getDynamicFieldWidth(field);
			
			// add the row
			JRBox box = utility.createFieldBox(	false, 
												true,
												firstLoop, 					// only for the first field of the group
												!i.hasNext());				// only for the last field of the group
			
			// create the text field that holds the value
			JRDesignTextField dynamicField = utility.createDynamicTextField(leftIndent,
																			verticalPosition,
																			field.getClazz(), 
																			TemplateUtility.getFieldExpression(field.getProperty()), 
																			box, "");
			// Widths come from the field, element or global value, in that order, so caption and
			// value columns line up only when both resolve to the same widths.
			dynamicField.setWidth(dynamicFieldWidth);
			dynamicField.setStretchWithOverflow(true);
			dynamicField.setStretchType((byte) 1);
			// Null values print as empty cells rather than as "null".
			dynamicField.setBlankWhenNull(true);
			
			setDynamicFont(dynamicField);
			
			// add the dynamic field to this detail band
			detailBand.addElement(dynamicField);
			
			// increment the horizontal index
			leftIndent += dynamicFieldWidth;
			// Only the first field gets the left box edge, and only the last gets the right edge,
			// so the row reads as one bordered block.
			firstLoop = false;
			
		}
		
		// Return the height of one row
		return utility.getFieldHeight();
		
	}
	
	/**
	 * Adds headers to the list group and adds it to the report. This
	 * methods behaves very similar to the addElementToDesign(JRDesignBand ...);
	 * but it is specially tuned for the title of the report.
	 * 
	 * @param title <code>JRDesignBand</code> band that is the title in the report
	 * @return <code>int</code> label height
	 */
	public int addHeaderToTitle(JRDesignBand title, int verticalConstant) {

		// either the caption length or the dynamic were
		// not set, therefore, set them as the average of the
		// report width and then the number of fields
		initializeFieldWidth();
		
		// the horizontal index is the left indent
		// this is where information should start
		// for all field in this list
		int leftIndent = utility.getLeftIndent();
		
		int fieldIndex = 0;
		
		// Finally, add the fields to the report
		// in a row/column manner
		boolean firstLoop = true;
		// Captions are placed in the same order and with the same width rules as the values, so
		// each header sits above its column.
		Iterator i = fields.iterator();
		while(i.hasNext()) {

			// get the field
			TemplateField field = (TemplateField)i.next();
			
			// width of the caption of this field
			int captionFieldWidth = getCaptionFieldWidth(field);

			// add the row
			JRBox box = utility.createFieldBox(	false, 
												true,
												firstLoop, 					// only for the first field of the group
												!i.hasNext());				// only for the last field of the group
			
			// create the text field that holds the caption
			JRDesignTextField captionField = utility.createCaptionField(	leftIndent,
																			verticalConstant,
																			String.class, 
																			TemplateUtility.getResourceExpression(field.getCaption()), 
																			box);
			// Caption widths are resolved independently of the dynamic widths, so per-field
			// caption and dynamic widths must be set together.
			captionField.setWidth(captionFieldWidth);
			captionField.setStretchWithOverflow(true);
			captionField.setStretchType((byte) 1);
			
			setCaptionFont(captionField);
			
			// add the caption field to the title band
			title.addElement(captionField);
			
			// update horizontal index
			leftIndent += captionFieldWidth;
			firstLoop = false;
			
		}
		
		// Return the height of the header row
		return utility.getFieldHeight();
		
	}

	/**
	 * Initializes the field's width of the group when neither the caption
	 * width nor the dynamic width is set. Both are set to the report width
	 * divided by the number of fields.
	 * 
	 * @throws ReportRuntimeException if no fields are set in this group
	 */
	protected void initializeFieldWidth() {
		
		// If only one width is set, the other stays null and falls back to the global width.
		// Captions and values can then misalign.
		if(captionTextWidth != null || dynamicTextWidth != null) {
			return;
		} else if(fields != null && fields.size() > 0) {
			// holds the average length of a field
			int avgFieldLength = (int)(utility.getReportWidth() / (double)fields.size());
			captionTextWidth = avgFieldLength;
			dynamicTextWidth = avgFieldLength;
			
		} else {
			// An empty group fails before anything is added to the band or design.
			throw new ReportRuntimeException("No fields are set in this group");
		} 
	}
}
