/*
 * Selects the fact-results of a run whose status is :exception, meaning at least one variant
 * threw, by delegating to filter-by-status.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * exceptions-from [run-result]: the run's fact-results whose status is :exception.
 */
public class verify$exceptions_from__74 extends AFunction{
public static final Var FILTER_BY_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/filter-by-status)");
public static final Object EXCEPTION_KEY = 
		     RT.readString(":exception");

public Object invoke(Object runResult){
	// The result is lazy and keeps run order.
	return ((IFn) FILTER_BY_STATUS_VAR.get()).invoke(runResult, EXCEPTION_KEY);
}

}
