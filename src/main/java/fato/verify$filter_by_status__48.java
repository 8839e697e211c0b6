/*
 * Filter shared by the status queries: it flattens the run-result into fact-results and keeps
 * those whose :status equals the wanted keyword, lazily and in run order.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * filter-by-status [run-result desired-status]: the run's fact-results whose :status is
 * desired-status.
 */
public class verify$filter_by_status__48 extends AFunction{
public static final Var FILTER_VAR = 
		     (Var) RT.readString("#=(var clojure.core/filter)");
public static final Var ALL_FACT_RESULTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-fact-results-from)");
public static final Object STATUS_KEY = 
		     RT.readString(":status");

public Object invoke(Object runResult, Object desiredStatus){
	return ((IFn) FILTER_VAR.get()).invoke(new AFunction(){
		public Object invoke(Object factResult){
			// Util.equiv uses Clojure equality; a fact-result without :status matches only when
			// desired-status is nil.
			return Util.equiv(desiredStatus, RT.get(factResult, STATUS_KEY));
		}
	}, ((IFn) ALL_FACT_RESULTS_FROM_VAR.get()).invoke(runResult));
}

}
