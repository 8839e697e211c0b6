/*
 * Selects the fact-results of a run with status :failure, where no variant threw but some result
 * was logically false, through filter-by-status.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * failures-from [run-result]: the run's fact-results whose status is :failure.
 */
public class verify$failures_from__71 extends AFunction{
public static final Var FILTER_BY_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/filter-by-status)");
public static final Object FAILURE_KEY = 
		     RT.readString(":failure");

public Object invoke(Object runResult){
	// Lazy, in run order; empty when no fact failed.
	return ((IFn) FILTER_BY_STATUS_VAR.get()).invoke(runResult, FAILURE_KEY);
}

}
