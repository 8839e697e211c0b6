/*
 * Flattens a run-result, a sequence of sheet-results, into one lazy sequence of fact-results,
 * sheet by sheet.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-fact-results-from [sheet-result-list]: the fact-results of all its sheet-results, in order.
 */
public class verify$all_fact_results_from__41 extends AFunction{
public static final Var MAPCAT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/mapcat)");
public static final Object FACT_RESULTS_KEY = 
		     RT.readString(":fact-results");

public Object invoke(Object sheetResultList){
	// The keyword :fact-results is the mapping function, so a sheet-result without that key adds
	// nothing.
	return ((IFn) MAPCAT_VAR.get()).invoke(FACT_RESULTS_KEY, sheetResultList);
}

}
