package com.lanronia.dbobject.facilities.report.framework.template.element;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;

/**
 * Element that adds a line to the detail band.
 * 
 */
public class LineElement extends BaseTemplateElement {

	// this is the default height for the line
	private static final int LINE_HEIGHT = 2;
	
	// the height of the line
	private int height;
	
	/**
	 * Constructor
	 */
	public LineElement(int height) {
		super();
		this.height = height;
	}
	
	/**
	 * Constructor
	 */
	public LineElement() {
		// Defaults to a height of 2.
		this(LINE_HEIGHT);
	}
	
	
	/**
	 * Adds a line to the detail band
	 * @return return the height of the line
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {
		
		// The line starts at x 5 rather than the left indent. Its height is returned so the next
		// element starts just below it.
		detailBand.addElement(utility.createLine(height, 5, verticalPosition));

		return height; 
	}


}
