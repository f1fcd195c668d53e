package com.lanronia.sql.model.predictors.ifaces;

/**
 * A predictor tied to one keyword, which getKeyword returns.
 */
public interface IKeywordPredictor extends IPredictor {

    /**
     * Returns the keyword that this Predictor will return the prediction for.
     * @return Keyword that this Predictor is predicting for.
     */
    public abstract String getKeyword();

}
