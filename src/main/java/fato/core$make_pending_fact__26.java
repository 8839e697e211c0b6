package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-pending-fact [name sheet]: a given-fact with that name and sheet and no impl, args or code.
 */
public class core$make_pending_fact__26 extends AFunction{
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var GIVEN_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/given-fact)");

public Object invoke(Object name, Object sheet){
	return ((IFn) STRUCT_VAR.get()).invoke(GIVEN_FACT_VAR.get(), name, null, null, null, sheet);
}

}
