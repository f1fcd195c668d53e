package com.lanronia.sql.model.validation;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serializable;

/**
 * This is a concrete implementation of <tt>IErrorEvent</tt>
 * It is reported when there is some logical inconsistency with the SQL
 * statement being parsed. The model is validated after the fragments
 * have been built.
 *
 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent
 *
 */
public class SemanticErrorEvent implements IErrorEvent, Serializable{


	/**
	 * Fixed serial version. Change it only if the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 428354881156485100L;

	/**
     * Underlying message text.
     */
    private String message;

    /**
     * Fragment the error pertains to.
     */
    private ISQLFragment fragment;

    /**
     * Starting position of error.
     */
    private int startStreamPos;

    /**
     * Length of error.
     */
    private int length;

    /**
     * Creates a new ErrorEvent. A starting location and length are mandatory.
     * The core component may pass a NULL message and instead rely on the
     * ErrorHandler to properly format a message based on the underlying
     * implementation.
     *
	 * @param message Unformatted message for the user.
	 * @param frag the frag that this error is related to.
	 */
	public SemanticErrorEvent(String message, ISQLFragment frag) {
	    // Start and length are copied from the fragment here, so later changes to the fragment do
	    // not move the error. frag must be non-null, and token stays null.
	    super();
	    this.fragment = frag;
	    this.message = message;
	    this.length = frag.getSQLLength();
	    this.startStreamPos = frag.getSQLStart();

	}

	/**
	 * Creates a new ErrorEvent. A starting location and length are mandatory.
	 * The core component may pass a NULL message and instead rely on the
	 * ErrorHandler to properly format a message based on the underlying
	 * implementation.
	 *
	 * @param message Unformatted message for the user.
	 * @param tok token related to this error.
	 */
	public SemanticErrorEvent(String message, ITokenDescriptor tok) {
	    // fragment stays null for token-based errors, so getFragment returns null for them.
	    super();
	    this.message = message;
	    this.token = tok;
	    // This will throw an error if tok is null
	    this.length = token.getLength();
	    this.startStreamPos = token.getStreamPosition();
	}

	/**
	 * Set only by the token constructor and null for fragment-based errors.
	 */
	private ITokenDescriptor token;

	/*
     *  (non-Javadoc)
     * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent#getStartStreamPos()
     */
    @Override
    public int getStartStreamPos() {
        return startStreamPos;
    }

    /**
     * Returns the fragment related to this error.
     * @return ISQLFragment.
     */
    public ISQLFragment getFragment() {
        return fragment;
    }

    /**
     * Returns the token related to this error.
     * @return ITokenDescriptor.
     */
    public ITokenDescriptor getToken() {
        return token;
    }

    /*
     *  (non-Javadoc)
	 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent#getMessage()
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	/*
     *  (non-Javadoc)
	 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent#getLength()
	 */
	@Override
	public int getLength() {
		return this.length;
	}

    /*
     *  (non-Javadoc)
	 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent#shiftStartStreamPosition(int)
	 */
	@Override
	public void shiftStartStreamPosition(int adjustment) {
        // Only the start moves and the length is kept. For example, start 10 shifted by -4 gives
        // 6.
        this.startStreamPos += adjustment;
    }

	/*
     *  (non-Javadoc)
	 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent#getType()
	 */
	@Override
	public Type getType() {
		// Always SEMANTIC_OFFLINE, whichever constructor built the event.
		return Type.SEMANTIC_OFFLINE;
	}
}
