package fato;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import java.util.ArrayList;

/**
 * paired-args [l temp]: every combination that takes one value from each value list of l, in
 * order, each added to the end of the vector temp. With l empty, a list of temp alone.
 */
public class verify$paired_args__7 extends AFunction{

public Object invoke(Object l, Object temp){
	if(RT.seq(l) == null)
		return RT.list(temp);
	ArrayList<Object> combinations = new ArrayList<>();
	for(ISeq value = RT.seq(RT.first(l)); value != null; value = value.next())
		for(ISeq c = RT.seq(invoke(RT.next(l), RT.conj((IPersistentCollection) temp, value.first()))); c != null; c = c.next())
			combinations.add(c.first());
	return PersistentList.create(combinations);
}

}
