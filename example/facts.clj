;; Run with: mvn -q compile exec:exec -Dexec.args="-cp %classpath clojure.main example/facts.clj"
(use 'fato 'fato.verify)

(fact "squares are never negative" [x [-2 0 3]] (>= (* x x) 0))

(sheet "Arithmetic"
  (fact "addition commutes" [a [1 2] b [3 4 5]] (= (+ a b) (+ b a)))
  (fact "every number is below ten" [x [1 5 12]] (< x 10))
  (fact "division by every number" [x [1 0 2]] (number? (/ 10 x)))
  (fact "subtraction commutes"))

(def run-result
  (run-fato (fn [fact-result]
              (println (:name (:fact fact-result)) "-" (name (:status fact-result))))))

(println)
(println "successes: " (count (successes-from run-result)))
(println "failures:  " (count (failures-from run-result)))
(println "exceptions:" (count (exceptions-from run-result)))
(println "pending:   " (count (pending-from run-result)))
