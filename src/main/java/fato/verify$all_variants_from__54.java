/*
 * Collects every variant-result of a run into one flat sequence: all fact-results first, then each
 * one's :variant-results concatenated in order.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-variants-from [run-result]: the variant-results of all the run's fact-results.
 */
public class verify$all_variants_from__54 extends AFunction{
public static final Var MAPCAT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/mapcat)");
public static final Var ALL_FACT_RESULTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-fact-results-from)");
public static final Object VARIANT_RESULTS_KEY = 
		     RT.readString(":variant-results");

public Object invoke(Object runResult){
	// Pending facts add nothing here, since verify gives them an empty variant list; the tests
	// also pass a vector holding one sheet-result as the run-result.
	return ((IFn) MAPCAT_VAR.get()).invoke(VARIANT_RESULTS_KEY, ((IFn) ALL_FACT_RESULTS_FROM_VAR.get()).invoke(runResult));
}

}
