package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * exceptions-from [fact-result], the var's first binding: the exceptions that the fact-result's
 * variant results hold, nil ones left out.
 */
public class verify$exceptions_from__59 extends AFunction{
public static final Var KEEP_VAR = 
		     (Var) RT.readString("#=(var clojure.core/keep)");
public static final Object EXCEPTION_KEY = 
		     RT.readString(":exception");
public static final Object VARIANT_RESULTS_KEY = 
		     RT.readString(":variant-results");

public Object invoke(Object factResult){
	return ((IFn) KEEP_VAR.get()).invoke(EXCEPTION_KEY, RT.get(factResult, VARIANT_RESULTS_KEY));
}

}
