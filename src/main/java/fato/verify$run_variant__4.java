/*
 * Runs one variant: hands its :impl and its :args vector to wrap-and-run, which applies the impl
 * and turns a thrown exception into a variant-result.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run-variant [variant]: wrap-and-run of the variant's :impl and :args.
 */
public class verify$run_variant__4 extends AFunction{
public static final Var WRAP_AND_RUN_VAR = 
		     (Var) RT.readString("#=(var fato.verify/wrap-and-run)");
public static final Object IMPL_KEY = 
		     RT.readString(":impl");
public static final Object ARGS_KEY = 
		     RT.readString(":args");

public Object invoke(Object variant){
	// The args vector is spread as the impl's parameters, e.g. args [1 3] calls the impl with x =
	// 1, y = 3.
	return ((IFn) WRAP_AND_RUN_VAR.get()).invoke(RT.get(variant, IMPL_KEY), RT.get(variant, ARGS_KEY));
}

}
