package com.lanronia.sql.facilities.format;

/**
 * Start and end offsets of a formatting range.
 * 
 */
public class FormatterOffsets {
    /**
     * Neither the constructor nor the setters check order, so start can exceed end; callers that
     * need start <= end must enforce it.
     */
    private int startOffset;
    private int endOffset;

    /**
     * Constructor
     */
    public FormatterOffsets(int startOffset_, int endOffset_) {

        startOffset = startOffset_;
        endOffset = endOffset_;
    }

    /**
     * @return the startOffset
     */
    public int getStartOffset() {
        return startOffset;
    }

    /**
     * @return the endOffset
     */
    public int getEndOffset() {
        return endOffset;
    }

    /**
     * Set the start offset
     * 
     * @param startOffset
     *            the startOffset to set
     */
    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    /**
     * Set the end offset
     * 
     * @param endOffset
     *            the endOffset to set
     */
    public void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }
}
