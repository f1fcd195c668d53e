package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateField;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import java.util.Iterator;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignElementGroup;
import net.sf.jasperreports.engine.design.JRDesignTextField;

/**
 * This class represents a group element in a report. The difference 
 * between this element and others is that this element is formated
 * in a caption/value format, one field per row.
 */
public class NormalGroupElement extends GroupElement {

	/**
	 * @return return the height of the group
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {
		
		// add all fields to the report design
		addFieldsToDesign(fields);

		// store the starting vertical position of the group
		int originalVerticalIndex = verticalPosition;
		
		// the horizontal index where information should start
		// for all field in this list, it needs to be smaller then the header
		int xIndex = 1 * 5;
		
		// Store the row index for the field
		int fieldIndex = 0;
		
		// Finally, add the fields to the report
		Iterator i = fields.iterator();
		// Row y is the start plus fieldHeight times index. For example, with a field height of 15
		// the third field sits at start plus 30.
		while(i.hasNext()) {

			// calculate the y position of this caption
			int currYIndex = originalVerticalIndex + (utility.getFieldHeight() * fieldIndex);
            
			// get the field from the list
			TemplateField field = (TemplateField)i.next();

			// box of the caption
			JRBox captionBox = utility.createFieldBox(	false, 
                                                        !i.hasNext(),
														true, 
														false);
			
			// create the text field that holds the caption
			JRDesignTextField captionField = utility.createCaptionField(xIndex,
																		currYIndex,
																		String.class, 
																		TemplateUtility.getResourceExpression(field.getCaption()), 
																		captionBox);
			// Both cells of a row stretch together, so borders stay aligned when the value
			// overflows.
			captionField.setStretchType((byte) 1);
			
			setCaptionFont(captionField);
			
			// box of the dynamic field
			JRBox dynamicBox = utility.createFieldBox(	false, 
														!i.hasNext(),
														false, 
														true);

			// create the text field that would hold the entry
			JRDesignTextField dynamicField = utility.createDynamicTextField(xIndex + utility.getCaptionFieldWidth(),
																			currYIndex,
																			field.getClazz(), 
																			TemplateUtility.getFieldExpression(field.getProperty()), 
																			dynamicBox,
																			"");
			
			// The value column starts at x 5 plus the global caption width. Per-field and element
			// caption widths are not used in this layout.
			dynamicField.setStretchWithOverflow(true);
			dynamicField.setStretchType((byte) 1);
			dynamicField.setBlankWhenNull(true);
			
			setDynamicFont(dynamicField);
			
			// add the dynamic field and the caption field to the same group
			// this avoid overlapping 
			JRDesignElementGroup captionAndDynamicFieldGroup = new JRDesignElementGroup();
			// Grouping caption and value keeps the pair together when either one stretches.
			captionAndDynamicFieldGroup.addElement(captionField);
			captionAndDynamicFieldGroup.addElement(dynamicField);
			
			// add the group to the band group
			detailBand.addElementGroup(captionAndDynamicFieldGroup);

			// increment the row index for the next caption
			fieldIndex++;
			
		}

		// The returned height ignores stretching. An empty field list returns 0 and adds no rows.
		return fields.size() * utility.getFieldHeight();
		
	}
	
}
