package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-and-run [func args]: the variant-result of applying func to args, holding the result, or
 * the exception when the call throws one.
 */
public class verify$wrap_and_run__1 extends AFunction{
public static final Var APPLY_VAR = 
		     (Var) RT.readString("#=(var clojure.core/apply)");
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var VARIANT_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/variant-result)");

public Object invoke(Object func, Object args){
	Object result;
	try{
		result = ((IFn) APPLY_VAR.get()).invoke(func, args);
	}
	catch(Exception e){
		return ((IFn) STRUCT_VAR.get()).invoke(VARIANT_RESULT_VAR.get(), args, null, e);
	}
	return ((IFn) STRUCT_VAR.get()).invoke(VARIANT_RESULT_VAR.get(), args, result, null);
}

}
