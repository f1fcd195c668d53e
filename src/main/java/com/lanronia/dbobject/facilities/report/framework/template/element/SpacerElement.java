package com.lanronia.dbobject.facilities.report.framework.template.element;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignElement;
import net.sf.jasperreports.engine.design.JRDesignExpression;

/**
 * Element that adds a spacer to the detail band.
 * 
 */
public class SpacerElement extends BaseTemplateElement {

	// this is the default height for the spacer
	private static final int SPACER_HEIGHT = 15;
	
	// the height of the spacer
	private int height;
	
	// the condition under which the spacer should be printed.
	private String printWhenExpression = null;
	
	// indicates the class of the expression
	private Class printWhenExpressionClass = null;
	
	/**
	 * Constructor
	 */
	public SpacerElement(int height) {
		super();
		this.height = height;
	}
	
	/**
	 * Constructor
	 */
	public SpacerElement() {
		// Defaults to a height of 15.
		this(SPACER_HEIGHT);
	}
	
	/**
	 * Sets the print when expression
	 */
	public void setPrintWhenExpression(String expression, Class expressionClass) {
		this.printWhenExpression = expression;
		// Both values must be set for the condition to take effect.
		this.printWhenExpressionClass = expressionClass;
		
	}
	
	/**
	 * Adds a transparent line as spacer to the detail band
	 * @return return the height of the spacer
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {

		JRDesignElement line = utility.createTransparentLine(height, utility.getLeftIndent(), verticalPosition);
		// If only the expression or only its class is set, no condition is applied and the spacer
		// always prints.
		if(printWhenExpression != null && printWhenExpressionClass != null) {
			JRDesignExpression expression = new JRDesignExpression();
			expression.setText(printWhenExpression);
			expression.setValueClass(printWhenExpressionClass);
			line.setPrintWhenExpression(expression);
		}
		
		detailBand.addElement(line);

		// The full height is returned whether or not the print condition hides the spacer.
		return height;
		
	}


}
