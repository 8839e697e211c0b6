package fato;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * pending? [given-fact]: true when the fact has no :impl.
 */
public class core$pending_QMARK___29 extends AFunction{
public static final Object IMPL_KEY = 
		     RT.readString(":impl");

public Object invoke(Object givenFact){
	return RT.get(givenFact, IMPL_KEY) == null ? Boolean.TRUE : Boolean.FALSE;
}

}
