package fato;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * fact-status [all-variants-results]: :exception when any variant result holds an exception, else
 * :success when every :result is logically true, else :failure.
 */
public class verify$fact_status__17 extends AFunction{
public static final Object RESULT_KEY = 
		     RT.readString(":result");
public static final Object EXCEPTION_KEY = 
		     RT.readString(":exception");
public static final Object SUCCESS_KEY = 
		     RT.readString(":success");
public static final Object FAILURE_KEY = 
		     RT.readString(":failure");

public Object invoke(Object allVariantsResults){
	boolean allHold = true;
	for(ISeq s = RT.seq(allVariantsResults); s != null; s = s.next()){
		if(RT.get(s.first(), EXCEPTION_KEY) != null)
			return EXCEPTION_KEY;
		allHold = allHold && RT.booleanCast(RT.get(s.first(), RESULT_KEY));
	}
	return allHold ? SUCCESS_KEY : FAILURE_KEY;
}

}
