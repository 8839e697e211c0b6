/*
 * Expands a fact into its variants: paired-args lists one argument vector per combination of the
 * fact's value lists, and each vector is joined with the fact's :impl into a variant struct.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-variants-of [a-fact]: a variant of the fact's :impl for each combination of its :args.
 */
public class verify$all_variants_of__11 extends AFunction{
public static final Var MAP_VAR = 
		     (Var) RT.readString("#=(var clojure.core/map)");
public static final Var PARTIAL_VAR = 
		     (Var) RT.readString("#=(var clojure.core/partial)");
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var VARIANT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/variant)");
public static final Var PAIRED_ARGS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/paired-args)");
public static final Object IMPL_KEY = 
		     RT.readString(":impl");
public static final Object ARGS_KEY = 
		     RT.readString(":args");

public Object invoke(Object aFact){
	// partial fixes the struct type and the :impl, so each call fills the variant's fields
	// positionally, with the impl first and then one combination of args.
	Object makeVariant = ((IFn) PARTIAL_VAR.get()).invoke(STRUCT_VAR.get(), VARIANT_VAR.get(), RT.get(aFact, IMPL_KEY));
	// Starting temp at the empty vector makes each combination a vector; with :args empty, as in
	// (fact "u" [] true), there is a single variant with args [], so the impl runs once with no
	// arguments.
	return ((IFn) MAP_VAR.get()).invoke(makeVariant,
		((IFn) PAIRED_ARGS_VAR.get()).invoke(RT.get(aFact, ARGS_KEY), PersistentVector.EMPTY));
}

}
