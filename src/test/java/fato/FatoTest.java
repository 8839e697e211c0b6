/*
 * JUnit tests that drive fato from Clojure source strings: each test resets the global sheet
 * registry, declares sheets and facts, runs them, and compares the printed form of a result vector
 * with an expected string.
 */
package fato;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs Clojure code in a namespace that uses fato and fato.verify, as a user's file would.
 */
public class FatoTest{

private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

/**
 * Each call re-evaluates the ns form, so every snippet runs in fato.test-user and sees the fact
 * and sheet macros and verify's queries unqualified.
 */
private static Object eval(String code){
	return LOAD_STRING.invoke("(ns fato.test-user (:use fato fato.verify)) " + code);
}

/**
 * Comparing printed strings checks structure and order at once; lists print with parentheses,
 * vectors with brackets.
 */
private static void assertEvals(String expected, String code){
	assertEquals(expected, RT.printString(eval(code)));
}

/**
 * The registry is global: each test starts from the lone "Top Level" sheet.
 */
@Before
public void resetRegistry(){
	// Both steps are needed: add-fact! finds the registry's sheet by the current sheet's :name, so
	// the registry and *current-sheet* must agree.
	eval("(dosync (ref-set fato.core/sheets (list (fato.core/make-sheet \"Top Level\"))))"
		+ "(fato.core/set-current-sheet (first @fato.core/sheets))");
}

@Test
public void coreAddsFactsToTheRegistrysSheetsInPlace(){
	// S comes first because add-sheet! conjs onto the head of the list, and f reaches the
	// registry's S although add-fact! was given a fresh copy, because it matches by name.
	assertEvals("[([\"S\" (\"f\")] [\"Top Level\" (\"g\")]) true false]",
		"(fato.core/add-sheet! (fato.core/make-sheet \"S\"))"
		+ "(fato.core/add-fact! (fato.core/make-sheet \"S\")"
		+ "  (fato.core/make-fact \"f\" (fn [x] (pos? x)) [[1 2]] '((pos? x)) (fato.core/make-sheet \"S\")))"
		+ "(fato.core/add-fact! fato.core/*current-sheet* (fato.core/make-pending-fact \"g\" fato.core/*current-sheet*))"
		+ "[(map (juxt :name #(map :name (:facts %))) @fato.core/sheets)"
		+ " (fato.core/pending? (second (:facts (first @fato.core/sheets))))"
		+ " (fato.core/pending? (first (:facts (first @fato.core/sheets))))]");
}

@Test
public void macrosDeclareFactsInTheCurrentSheet(){
	// t and u land in Top Level because sheet restores the previous current sheet after its body;
	// a's :code is its quoted statement list.
	assertEvals("[([\"S\" (\"a\" \"p\")] [\"Top Level\" (\"t\" \"u\")]) ((< x y)) ([\"a\" :success] [\"p\" :pending] [\"t\" :success] [\"u\" :success])]",
		"(fact \"t\" [x [1 2]] (pos? x))"
		+ "(sheet \"S\" (fact \"a\" [x [1 2] y [3]] (< x y)) (fact \"p\"))"
		+ "(fact \"u\" [] true)"
		+ "[(map (juxt :name #(map :name (:facts %))) @fato.core/sheets)"
		+ " (:code (first (:facts (first @fato.core/sheets))))"
		+ " (map (juxt (comp :name :fact) :status) (all-fact-results-from (run-fato (fn [r] nil))))]");
}

@Test
public void runCallsBackInOrderAndQueriesSplitByStatus(){
	// The callback sees facts in registry order, sheet S before Top Level, and in declaration
	// order within each sheet; 2 is the number of sheet-results.
	assertEvals("[[\"holds\" \"fails\" \"throws\" \"pending\" \"top\"] 2 (\"holds\" \"top\") (\"fails\") (\"throws\") (\"pending\") ()]",
		"(fact \"top\" [x [1]] (= x 1))"
		+ "(sheet \"S\" (fact \"holds\" [x [1 2]] (pos? x)) (fact \"fails\" [x [1 -2]] (pos? x))"
		+ "  (fact \"throws\" [x [1]] (throw (Exception. \"boom\"))) (fact \"pending\"))"
		+ "(def called (atom []))"
		+ "(def run (run-fato #(swap! called conj (:name (:fact %)))))"
		+ "(let [names #(map (comp :name :fact) %)]"
		+ "  [@called (count run) (names (successes-from run)) (names (failures-from run))"
		+ "   (names (exceptions-from run)) (names (pending-from run)) (:variant-results (first (pending-from run)))])");
}

@Test
public void variantsCoverEveryCombinationOfArgumentValues(){
	// Six combinations, 2 times 3, with x varying slowest; the None sheet, being newest, is first
	// in the second run, and its no-argument fact gives one empty args vector.
	assertEvals("[([1 3] [1 4] [1 5] [2 3] [2 4] [2 5]) ([])]",
		"(fact \"pairs\" [x [1 2] y [3 4 5]] (< x y))"
		+ "(def run (run-fato (fn [r] nil)))"
		+ "(sheet \"None\" (fact \"no arguments\" [] true))"
		+ "[(map :args (all-variants-from run))"
		+ " (map :args (all-variants-from [(first (run-fato (fn [r] nil)))]))]");
}

@Test
public void anExceptionInOneVariantMarksTheFactAndTheRunGoesOn(){
	// x = 0 makes (/ 2 x) throw ArithmeticException, which is caught for that variant alone, so
	// the other variants still give true and the later fact still succeeds.
	assertEvals("[[:exception :success] ([1 true nil] [0 nil java.lang.ArithmeticException] [2 true nil])]",
		"(fact \"divides\" [x [1 0 2]] (pos? (/ 2 x)))"
		+ "(fact \"after\" [] true)"
		+ "(let [run (run-fato (fn [r] nil))]"
		+ "  [(mapv :status (all-fact-results-from run))"
		+ "   (map (juxt (comp first :args) :result (comp #(some-> % class .getName symbol) :exception))"
		+ "        (:variant-results (first (exceptions-from run))))])");
}

}
