/*
 * Gives the facts behind a run's results, in run order, by taking the :fact of each fact-result
 * from the flattened list.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-facts-from [sheet-result-list]: the :fact of each of its fact-results.
 */
public class verify$all_facts_from__44 extends AFunction{
public static final Var MAP_VAR = 
		     (Var) RT.readString("#=(var clojure.core/map)");
public static final Var ALL_FACT_RESULTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-fact-results-from)");
public static final Object FACT_KEY = 
		     RT.readString(":fact");

public Object invoke(Object sheetResultList){
	// Lazy; map yields one :fact per fact-result, nil where one lacks the key, so the count equals
	// the fact-result count.
	return ((IFn) MAP_VAR.get()).invoke(FACT_KEY, ((IFn) ALL_FACT_RESULTS_FROM_VAR.get()).invoke(sheetResultList));
}

}
