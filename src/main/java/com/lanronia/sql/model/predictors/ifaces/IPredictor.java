package com.lanronia.sql.model.predictors.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IPredictor {

    /**
     * Returns the state class this predictor is meant for. getPrediction takes a plain Object, so
     * matching a state to the right predictor is up to the caller.
     */
    public abstract Class getStateClass();

    /**
     * Returns the fragment that the prediction concerns. This is necessary for
     * a predictor to obtain an entity model to return a prediction for.
     * @return the fragment that the prediction concerns
     */
    public abstract ISQLFragment getOrigin();

    /**
     * Returns a prediction for the state passed in. The returned object could
     * be anything. Another object will have to know how to interpret the
     * prediction.
     * <br/><br/>
     * Design criteria says the Predictor shouldn't have to know about the
     * ContextState object and therefore the PredictorBuilder must take care of
     * creating the correct <code>IPredictor</code> and making sure that 
     * the state passed in is of that IPredictor subclass's type.
     * 
     * @param state ContextState of the parser at the point of which a
     * prediction is being asked for.
     * @return A prediction object for the state.
     */
    public abstract Object getPrediction(Object state);

}
