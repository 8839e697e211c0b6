/*
 * Selects a run's fact-results with status :success, where every variant returned a logically true
 * value, through filter-by-status.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * successes-from [run-result]: the run's fact-results whose status is :success.
 */
public class verify$successes_from__68 extends AFunction{
public static final Var FILTER_BY_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/filter-by-status)");
public static final Object SUCCESS_KEY = 
		     RT.readString(":success");

public Object invoke(Object runResult){
	// A fact with zero variants, as when one value list is empty, lands here too, since
	// fact-status starts from all-true.
	return ((IFn) FILTER_BY_STATUS_VAR.get()).invoke(runResult, SUCCESS_KEY);
}

}
