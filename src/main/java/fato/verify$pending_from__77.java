/*
 * Selects a run's pending fact-results, those of facts declared without an impl, through
 * filter-by-status.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * pending-from [run-result]: the run's fact-results whose status is :pending.
 */
public class verify$pending_from__77 extends AFunction{
public static final Var FILTER_BY_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/filter-by-status)");
public static final Object PENDING_KEY = 
		     RT.readString(":pending");

public Object invoke(Object runResult){
	// Each match carries an empty :variant-results list, since verify runs nothing for pending
	// facts.
	return ((IFn) FILTER_BY_STATUS_VAR.get()).invoke(runResult, PENDING_KEY);
}

}
