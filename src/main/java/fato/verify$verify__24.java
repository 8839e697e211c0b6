/*
 * Turns one fact into a fact-result struct of fact, variant-results and status. Pending facts
 * short-circuit; other facts are expanded into variants, each variant is run through run-variant,
 * and the collected results are classified by fact-status.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * verify [a-fact]: the fact-result of running every variant of the fact, with their fact-status.
 * A pending fact runs nothing and gets no variant results and the status :pending.
 */
public class verify$verify__24 extends AFunction{
public static final Var MAPV_VAR = 
		     (Var) RT.readString("#=(var clojure.core/mapv)");
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var FACT_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/fact-result)");
public static final Var PENDING_P_VAR = 
		     (Var) RT.readString("#=(var fato.core/pending?)");
public static final Var RUN_VARIANT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/run-variant)");
public static final Var ALL_VARIANTS_OF_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-variants-of)");
public static final Var FACT_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/fact-status)");
public static final Object PENDING_KEY = 
		     RT.readString(":pending");

public Object invoke(Object aFact){
	// pending? tests only for a missing :impl, so a fact with an impl but no arguments still runs.
	if(RT.booleanCast(((IFn) PENDING_P_VAR.get()).invoke(aFact)))
		return ((IFn) STRUCT_VAR.get()).invoke(FACT_RESULT_VAR.get(), aFact, PersistentList.EMPTY, PENDING_KEY);
	// mapv runs every variant eagerly, in paired-args order, before the status is computed; one
	// throwing variant does not stop the rest, because wrap-and-run catches its exception.
	Object variantResults = ((IFn) MAPV_VAR.get()).invoke(RUN_VARIANT_VAR.get(),
		((IFn) ALL_VARIANTS_OF_VAR.get()).invoke(aFact));
	// fact-status reads the same vector, e.g. results true, exception, true give :exception.
	return ((IFn) STRUCT_VAR.get()).invoke(FACT_RESULT_VAR.get(), aFact, variantResults,
		((IFn) FACT_STATUS_VAR.get()).invoke(variantResults));
}

}
