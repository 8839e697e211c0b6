package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-fact [name impl args-values code sheet]: the given-fact struct of those values, in its key
 * order.
 */
public class core$make_fact__23 extends AFunction{
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var GIVEN_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/given-fact)");

public Object invoke(Object name, Object impl, Object argsValues, Object code, Object sheet){
	return ((IFn) STRUCT_VAR.get()).invoke(GIVEN_FACT_VAR.get(), name, impl, argsValues, code, sheet);
}

}
